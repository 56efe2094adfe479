package com.bytedance.sdk.djx.proguard2.model;

import java.util.List;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): an inserted (intercept) page that keeps its own neighbours. */
public class DelayedTask3 extends ConfigDbHelper {
    private ConfigDbHelper previous;
    private ConfigDbHelper next;

    public DelayedTask3(String chapterId, int index, String chapterName, List<?> lines) {
        super(chapterId, index, chapterName, lines);
    }

    public ConfigDbHelper getPrevious() {
        return previous;
    }

    public void setPrevious(ConfigDbHelper previous) {
        this.previous = previous;
    }

    public ConfigDbHelper getNext() {
        return next;
    }

    public void setNext(ConfigDbHelper next) {
        this.next = next;
    }
}
