package com.bytedance.sdk.djx.proguard2.q;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): the reading-time reporter. */
public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private long elapsed;

    public static a_2 a() {
        return INSTANCE;
    }

    /** Records the time spent until the first page showed. */
    public void e(long millis) {
        elapsed = millis;
    }

    /** Reports what was recorded (no reporting here). */
    public void b() {
    }
}
