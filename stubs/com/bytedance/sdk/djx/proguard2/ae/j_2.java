package com.bytedance.sdk.djx.proguard2.ae;

/** Stand-in for an internal type of the short-drama SDK (djx, shrunk names): finds the notch height and hands it to the filter. */
public interface j_2 {
    void a(h_2 filter);
}
