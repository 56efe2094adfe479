package com.apm.insight.n;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the APM crash SDK's internal class com.apm.insight.n.p_2; only the members that merged SDK code uses. */
public final class p_2 {
    public static final List<Object> e = new ArrayList<>();
    private static final p_2 INSTANCE = new p_2();

    public final Poster a = new Poster();
    public Runnable c;

    public static p_2 a() {
        return INSTANCE;
    }

    public static void e() {
    }

    public void d() {
    }

    /** The SDK's delayed poster. */
    public static final class Poster {
        public void b(Runnable task, long delayMs) {
        }
    }
}
