package com.anythink.core.common.n.b.a.k;

/** Stand-in for an internal class of the ad SDK (com.anythink, shrunk names): only its runnable body {@link #a}. */
public class a_2 {
    public static void a(a_2 a) {
    }
}
