package com.apm.insight.n;

import app.actions2.DelayedTaskRunnable;

/** Stand-in for the APM crash SDK's internal class com.apm.insight.n.a_2; only the members that merged SDK code uses. */
public final class a_2 {
    public static DelayedTaskRunnable a;
    public static int b_3;

    public static void k() {
    }
}
