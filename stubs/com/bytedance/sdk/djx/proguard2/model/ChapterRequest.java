package com.bytedance.sdk.djx.proguard2.model;

import com.bytedance.sdk.djx.proguard2.core.ReaderClient;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): a request for one chapter's content. */
public class ChapterRequest {
    public final String chapterId;

    public ChapterRequest(ReaderClient client, String chapterId) {
        this.chapterId = chapterId;
    }
}
