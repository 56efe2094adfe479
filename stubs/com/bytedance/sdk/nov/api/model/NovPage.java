package com.bytedance.sdk.nov.api.model;

import java.util.List;

/** Stand-in for the novel SDK's page model (nov api): index, chapter and lines. */
public class NovPage {
    public NovPage(int index, String chapterId, String chapterName, List<String> lines) {
    }
}
