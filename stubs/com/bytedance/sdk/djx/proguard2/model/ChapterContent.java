package com.bytedance.sdk.djx.proguard2.model;

import com.bytedance.sdk.djx.proguard2.config.LayoutConfig;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the content of one chapter and how to lay it out. */
public class ChapterContent {
    private final String content;
    private final LayoutConfig layoutConfig;

    public ChapterContent(String content, LayoutConfig layoutConfig) {
        this.content = content;
        this.layoutConfig = layoutConfig;
    }

    public String getContent() {
        return content;
    }

    public LayoutConfig getLayoutConfig() {
        return layoutConfig;
    }
}
