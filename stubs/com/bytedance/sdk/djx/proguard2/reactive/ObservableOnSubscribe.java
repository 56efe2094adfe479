package com.bytedance.sdk.djx.proguard2.reactive;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the body of an observable. */
public interface ObservableOnSubscribe<T> {
    void subscribe(ObservableEmitter<T> emitter) throws Exception;
}
