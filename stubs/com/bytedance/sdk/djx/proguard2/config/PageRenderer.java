package com.bytedance.sdk.djx.proguard2.config;

import com.bytedance.sdk.djx.proguard2.model.SecondaryDbHelper2;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): draws one page into its view. */
public interface PageRenderer {
    void render(SecondaryDbHelper2 args);
}
