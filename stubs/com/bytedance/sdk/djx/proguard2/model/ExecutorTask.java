package com.bytedance.sdk.djx.proguard2.model;

import com.bytedance.sdk.djx.proguard2.core.ReaderClient;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the arguments of a line break. */
public class ExecutorTask {
    public final String content;

    public ExecutorTask(ReaderClient client, String chapterId, String content) {
        this.content = content;
    }
}
