package com.anythink.core.common.n.b.a.b;

/** Stand-in for an internal class of the ad SDK (com.anythink, shrunk names): only its runnable body {@link #a}. */
public class f_2 {
    public static void a(f_2 f) {
    }
}
