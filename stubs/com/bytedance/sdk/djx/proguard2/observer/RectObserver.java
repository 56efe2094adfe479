package com.bytedance.sdk.djx.proguard2.observer;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): an observer of values. */
public interface RectObserver<T> {
    void onReceive(T value);
}
