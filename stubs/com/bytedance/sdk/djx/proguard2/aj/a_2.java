package com.bytedance.sdk.djx.proguard2.aj;

/** Stand-in for an internal type of the short-drama SDK (djx, shrunk names): an Rx-style action. */
public interface a_2 {
    void a();
}
