package com.bytedance.sdk.djx.proguard2.config;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): how one chapter is laid out. */
public class LayoutConfig {
    private final String chapterId;

    public LayoutConfig(String chapterId) {
        this.chapterId = chapterId;
    }

    public String getChapterId() {
        return chapterId;
    }
}
