package com.bytedance.sdk.djx.proguard2.p;

/** Stand-in for an internal type of the short-drama SDK (djx, shrunk names): a request failure with its code a and message b. */
public class g_2 extends RuntimeException {
    public final int a;
    public final String b;

    public g_2(int a, String b) {
        super(b);
        this.a = a;
        this.b = b;
    }
}
