package com.bytedance.sdk.djx.proguard2.functions;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): a value consumer. */
public interface Consumer<T> {
    void accept(T t) throws Exception;
}
