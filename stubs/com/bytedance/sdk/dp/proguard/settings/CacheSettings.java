package com.bytedance.sdk.dp.proguard.settings;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the cache and paging limits. */
public class CacheSettings {
    private int audioCacheLimit;
    private int bitmapCacheLimit;
    private int cardMargin;
    private int cardPadding;
    private int cardRadius;
    private int cardSpacing;
    private int diskCacheLimit;
    private int imageCacheLimit;
    private int maxWidth;
    private int newsEnabled;
    private int pageSize;
    private int pageSizeLarge;
    private double ratio;
    private int skipEnabled;
    private int videoCacheLimit;
    private RawConfig rawConfig;

    public int getAudioCacheLimit() {
        return audioCacheLimit;
    }

    public int getBitmapCacheLimit() {
        return bitmapCacheLimit;
    }

    public int getCardMargin() {
        return cardMargin;
    }

    public int getCardPadding() {
        return cardPadding;
    }

    public int getCardRadius() {
        return cardRadius;
    }

    public int getCardSpacing() {
        return cardSpacing;
    }

    public int getDiskCacheLimit() {
        return diskCacheLimit;
    }

    public int getImageCacheLimit() {
        return imageCacheLimit;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getNewsEnabled() {
        return newsEnabled;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageSizeLarge() {
        return pageSizeLarge;
    }

    public double getRatio() {
        return ratio;
    }

    public int getSkipEnabled() {
        return skipEnabled;
    }

    public int getVideoCacheLimit() {
        return videoCacheLimit;
    }

    public RawConfig getRawConfig() {
        return rawConfig;
    }

    /** Stand-in: the raw per-code configs. */
    public static class RawConfig {
        private Map<String, Object> map = new HashMap<>();

        public Map<String, Object> getMap() {
            return map;
        }
    }
}
