package com.bytedance.sdk.djx.proguard2.observer;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): tells which values reach the observers. */
public interface RectValidator<T> {
    boolean test(T value);
}
