package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the event "a page was selected". */
public class PageSelectEvent {
    public PageSelectEvent(ConfigDbHelper page) {
    }
}
