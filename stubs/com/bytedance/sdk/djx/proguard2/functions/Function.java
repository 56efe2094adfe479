package com.bytedance.sdk.djx.proguard2.functions;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): a one-argument function. */
public interface Function<T, R> {
    R apply(T t) throws Exception;
}
