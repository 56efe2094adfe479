package com.bytedance.sdk.djx.proguard2.core;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): how the page changed. */
public final class PageChange {
    private PageChange() {
    }

    public enum TurnMode {
        TYPE_PAGE_CHANGE,
        TYPE_RELOAD,
        TYPE_JUMP
    }
}
