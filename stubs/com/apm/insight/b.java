package com.apm.insight;

/** Stand-in for an internal of the APM SDK (com.apm.insight, shrunk names): the flag {@link #a} and the error hook {@link #a(Throwable)}. */
public final class b {
    public static int a;

    private b() {
    }

    public static void a(Throwable error) {
    }
}
