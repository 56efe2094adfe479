package com.bytedance.sdk.djx.proguard2.event;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): an observer of reader events. */
public interface RectObserver<T> extends com.bytedance.sdk.djx.proguard2.observer.RectObserver<T> {
}
