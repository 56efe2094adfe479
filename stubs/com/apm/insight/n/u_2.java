package com.apm.insight.n;

import java.io.File;

/** Stand-in for the APM crash SDK's internal class com.apm.insight.n.u_2; only the members that merged SDK code uses. */
public final class u_2 {
    public static long d;

    public static File c() {
        return new File("");
    }

    public static void b() {
    }

    public static boolean a() {
        return false;
    }
}
