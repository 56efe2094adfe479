package com.bytedance.sdk.djx.proguard2.layout;

import java.util.List;

import com.bytedance.sdk.djx.proguard2.config.LayoutConfig;
import com.bytedance.sdk.djx.proguard2.core.ReaderClient;
import com.bytedance.sdk.djx.proguard2.model.ReaderLine;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the input of laying out a chapter. */
public class LayoutParams {
    public final List<ReaderLine> lines;
    public final LayoutConfig config;

    public LayoutParams(ReaderClient client, List<ReaderLine> lines, LayoutConfig config) {
        this.lines = lines;
        this.config = config;
    }
}
