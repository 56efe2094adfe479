package com.bytedance.sdk.djx.proguard2.layout;

import java.util.ArrayList;
import java.util.List;

import com.bytedance.sdk.djx.proguard2.layout.chain.LayoutPass;
import com.bytedance.sdk.djx.proguard2.model.ConfigDbHelper;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the last layout pass: all lines on one page. */
public class FinalLayoutPass implements LayoutPass {
    @Override
    public LayoutResult proceed(LayoutParams params) {
        List<ConfigDbHelper> pages = new ArrayList<>();
        ConfigDbHelper page = new ConfigDbHelper(params.config.getChapterId(), 0, "", params.lines);
        page.setPageCount(1);
        pages.add(page);
        return new LayoutResult(pages);
    }
}
