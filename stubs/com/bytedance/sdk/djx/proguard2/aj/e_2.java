package com.bytedance.sdk.djx.proguard2.aj;

/** Stand-in for an internal type of the short-drama SDK (djx, shrunk name): an Rx-style consumer. */
public interface e_2 {
    void accept(Object value);
}
