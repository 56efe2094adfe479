package com.bytedance.sdk.djx.proguard2.ae;

/** Stand-in for an internal type of the short-drama SDK (djx, shrunk names): takes the notch height in px. */
public interface h_2 {
    void a(int notchHeight);
}
