package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): which chapters survive a cache clear (none listed: all go). */
public class ClearCacheArgs {
    private final String[] chapterIds;

    public ClearCacheArgs(String... chapterIds) {
        this.chapterIds = chapterIds;
    }

    public String[] getChapterIds() {
        return chapterIds;
    }

    @Override
    public String toString() {
        return "ClearCacheArgs" + java.util.Arrays.toString(chapterIds);
    }
}
