package com.bytedance.sdk.djx.proguard2.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the data of one page (chapter, index, lines) with tags. */
public class ConfigDbHelper {
    /** The page that stands for "nothing loaded". */
    public static final ConfigDbHelper EMPTY = new ConfigDbHelper("", 0, "", Collections.emptyList());

    private final String chapterId;
    private final int index;
    private final String chapterName;
    private final List<Object> lines;
    private final Map<String, Object> tags = new HashMap<>();
    private int pageCount;
    private ReaderLine line;

    public ConfigDbHelper(String chapterId, int index, String chapterName, List<?> lines) {
        this.chapterId = chapterId;
        this.index = index;
        this.chapterName = chapterName;
        this.lines = new ArrayList<>(lines);
    }

    public String getChapterId() {
        return chapterId;
    }

    public int getIndex() {
        return index;
    }

    public String getChapterName() {
        return chapterName;
    }

    public List<Object> getLines() {
        return lines;
    }

    public ReaderLine getLine() {
        return line;
    }

    public boolean canScroll(int direction) {
        return false;
    }

    /** A page is ready once its lines are laid out. */
    public boolean isReady() {
        return !lines.isEmpty();
    }

    public void putTag(String key, Object value) {
        tags.put(key, value);
    }

    public Object getTag(String key) {
        return tags.get(key);
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public String toString() {
        return "Page{" + chapterId + "#" + index + "}";
    }
}
