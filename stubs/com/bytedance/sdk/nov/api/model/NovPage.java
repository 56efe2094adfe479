package com.bytedance.sdk.nov.api.model;

import java.util.List;

/** Stand-in for the novel SDK's page model (nov api): index, chapter and lines. */
public class NovPage {
    public final int index;
    public final String chapterId;
    public final String chapterName;
    public final List<String> lines;

    public NovPage(int index, String chapterId, String chapterName, List<String> lines) {
        this.index = index;
        this.chapterId = chapterId;
        this.chapterName = chapterName;
        this.lines = lines;
    }
}
