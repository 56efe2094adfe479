package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the event "a page is no longer shown". */
public class PageRemovedEvent {
    public PageRemovedEvent(ConfigDbHelper page) {
    }
}
