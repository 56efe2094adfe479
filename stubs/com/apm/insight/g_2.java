package com.apm.insight;

import android.content.Context;

/** Stand-in for an internal holder of the APM SDK (com.apm.insight, shrunk names): the app context {@link #a}. */
public final class g_2 {
    public static Context a;

    private g_2() {
    }
}
