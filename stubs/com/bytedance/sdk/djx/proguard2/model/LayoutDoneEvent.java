package com.bytedance.sdk.djx.proguard2.model;

import java.util.List;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the event "a chapter was laid out". */
public class LayoutDoneEvent {
    public LayoutDoneEvent(String chapterId, List<ConfigDbHelper> pages) {
    }
}
