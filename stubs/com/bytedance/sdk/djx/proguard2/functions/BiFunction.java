package com.bytedance.sdk.djx.proguard2.functions;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): a two-argument function. */
public interface BiFunction<T1, T2, R> {
    R apply(T1 t1, T2 t2) throws Exception;
}
