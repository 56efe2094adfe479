package com.bytedance.sdk.djx.proguard2.model;

import java.util.List;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the original pages of a chapter as the interceptors built them. */
public class RectEvent {
    private final String chapterId;
    private final List<ConfigDbHelper> pages;

    public RectEvent(String chapterId, List<ConfigDbHelper> pages) {
        this.chapterId = chapterId;
        this.pages = pages;
    }

    public String getChapterId() {
        return chapterId;
    }

    public List<ConfigDbHelper> getPages() {
        return pages;
    }
}
