package com.bytedance.sdk.djx.proguard2.config;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the book's chapter order. */
public interface ReaderConfig {
    String getPreviousChapterId(String chapterId);

    String getNextChapterId(String chapterId);
}
