package com.bytedance.sdk.djx.proguard2.layout;

import java.util.List;

import com.bytedance.sdk.djx.proguard2.model.ConfigDbHelper;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the pages a layout produced. */
public class LayoutResult {
    private final List<ConfigDbHelper> pages;

    public LayoutResult(List<ConfigDbHelper> pages) {
        this.pages = pages;
    }

    public List<ConfigDbHelper> getPages() {
        return pages;
    }
}
