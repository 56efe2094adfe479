package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the event "a chapter left the cache". */
public class ChapterRemovedEvent {
    public ChapterRemovedEvent(String chapterId) {
    }
}
