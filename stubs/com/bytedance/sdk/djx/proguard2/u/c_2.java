package com.bytedance.sdk.djx.proguard2.u;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): a reader event observer. */
public interface c_2 {
    void onReceive(Object event);
}
