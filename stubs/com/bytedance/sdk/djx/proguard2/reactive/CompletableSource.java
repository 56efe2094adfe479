package com.bytedance.sdk.djx.proguard2.reactive;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): a task that completes or fails. */
public interface CompletableSource {
    void run() throws Exception;
}
