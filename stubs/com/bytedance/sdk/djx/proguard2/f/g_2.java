package com.bytedance.sdk.djx.proguard2.f;

/** Stand-in for an internal class of the short-drama SDK (djx, shrunk names): only its runnable body {@link #c}. */
public class g_2 {
    public static void c(g_2 g) {
    }
}
