package com.bytedance.sdk.djx.proguard2.config;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the reader settings as the page controller reads them. */
public interface ReaderSettingsApi extends com.bytedance.sdk.djx.proguard2.api.ReaderSettingsApi {
    int getChapterCacheSize();

    boolean isVerticalMode();
}
