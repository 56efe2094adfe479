package com.bytedance.sdk.djx.proguard2.q;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): the reading-time reporter. */
public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    /** Takes the time spent until the first page showed (nothing is recorded here). */
    public void e(long millis) {
    }

    /** Reports what was recorded (no reporting here). */
    public void b() {
    }
}
