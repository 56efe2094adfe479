package com.bytedance.sdk.dp.proguard.settings;

import java.util.List;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the feature switches. */
public class FeatureSettings {
    private int autoPlayEnabled;
    private List<String> blockedKeywords;
    private int cacheEnabled;
    private int cacheWrite;
    private int collectEnabled;
    private int columnCount;
    private int commentEnabled;
    private int debugLogEnabled;
    private int downloadEnabled;
    private List<String> hotTags;
    private int immersiveEnabled;
    private int likeEnabled;
    private int liveEnabled;
    private int locationEnabled;
    private int loopEnabled;
    private int muteEnabled;
    private int noCacheFlag;
    private int pageLimit;
    private int playerMode;
    private int preloadEnabled;
    private int quickEnabled;
    private List<String> searchKeywords;
    private int shareEnabled;
    private int slideEnabled;
    private int sortMode;
    private int textSize;
    private long timeoutMs;
    private int watermarkEnabled;
    private boolean reloadEnabled;
    private boolean resumeEnabled;
    private boolean splashEnabled;

    public int getAutoPlayEnabled() {
        return autoPlayEnabled;
    }

    public List<String> getBlockedKeywords() {
        return blockedKeywords;
    }

    public int getCacheEnabled() {
        return cacheEnabled;
    }

    public int getCacheWrite() {
        return cacheWrite;
    }

    public int getCollectEnabled() {
        return collectEnabled;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public int getCommentEnabled() {
        return commentEnabled;
    }

    public int getDebugLogEnabled() {
        return debugLogEnabled;
    }

    public int getDownloadEnabled() {
        return downloadEnabled;
    }

    public List<String> getHotTags() {
        return hotTags;
    }

    public int getImmersiveEnabled() {
        return immersiveEnabled;
    }

    public int getLikeEnabled() {
        return likeEnabled;
    }

    public int getLiveEnabled() {
        return liveEnabled;
    }

    public int getLocationEnabled() {
        return locationEnabled;
    }

    public int getLoopEnabled() {
        return loopEnabled;
    }

    public int getMuteEnabled() {
        return muteEnabled;
    }

    public int getNoCacheFlag() {
        return noCacheFlag;
    }

    public int getPageLimit() {
        return pageLimit;
    }

    public int getPlayerMode() {
        return playerMode;
    }

    public int getPreloadEnabled() {
        return preloadEnabled;
    }

    public int getQuickEnabled() {
        return quickEnabled;
    }

    public List<String> getSearchKeywords() {
        return searchKeywords;
    }

    public int getShareEnabled() {
        return shareEnabled;
    }

    public int getSlideEnabled() {
        return slideEnabled;
    }

    public int getSortMode() {
        return sortMode;
    }

    public int getTextSize() {
        return textSize;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public int getWatermarkEnabled() {
        return watermarkEnabled;
    }

    public boolean isReloadEnabled() {
        return reloadEnabled;
    }

    public boolean isResumeEnabled() {
        return resumeEnabled;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }
}
