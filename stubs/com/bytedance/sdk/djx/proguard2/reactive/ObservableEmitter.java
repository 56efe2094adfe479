package com.bytedance.sdk.djx.proguard2.reactive;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the receiver of an observable's values. */
public interface ObservableEmitter<T> {
    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
