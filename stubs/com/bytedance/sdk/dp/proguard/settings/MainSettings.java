package com.bytedance.sdk.dp.proguard.settings;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the main feed settings. */
public class MainSettings {
    private int adLoadMode;
    private int adPosition;
    private int autoPlay;
    private long backgroundDelayMs;
    private int cacheTtl;
    private long delayMs;
    private int displayMode;
    private long fetchTimeoutMs;
    private long idleTimeoutMs;
    private int itemLayoutA;
    private long lastUpdateTime;
    private int layoutStyle;
    private int lineHeightA;
    private int lineHeightB;
    private int loadMode;
    private int maxPreloadCount;
    private int panelStyleA;
    private int panelStyleB;
    private long pollingMs;
    private int refreshCount;
    private int reportIntervalSec;
    private int retryCount;
    private long retryDelayMs;
    private int searchEnabled;
    private int shortVideoCount;
    private int shortVideoLimit;
    private long startupDelayMs;
    private int tabCount;
    private int tabStyle;
    private int timeoutSeconds;
    private int videoMode;
    private boolean debugMode;
    private boolean offlineEnabled;
    private boolean prefetchEnabled;
    private Sections sections;

    public int getAdLoadMode() {
        return adLoadMode;
    }

    public int getAdPosition() {
        return adPosition;
    }

    public int getAutoPlay() {
        return autoPlay;
    }

    public long getBackgroundDelayMs() {
        return backgroundDelayMs;
    }

    public int getCacheTtl() {
        return cacheTtl;
    }

    public long getDelayMs() {
        return delayMs;
    }

    public int getDisplayMode() {
        return displayMode;
    }

    public long getFetchTimeoutMs() {
        return fetchTimeoutMs;
    }

    public long getIdleTimeoutMs() {
        return idleTimeoutMs;
    }

    public int getItemLayoutA() {
        return itemLayoutA;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public int getLayoutStyle() {
        return layoutStyle;
    }

    public int getLineHeightA() {
        return lineHeightA;
    }

    public int getLineHeightB() {
        return lineHeightB;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public int getMaxPreloadCount() {
        return maxPreloadCount;
    }

    public int getPanelStyleA() {
        return panelStyleA;
    }

    public int getPanelStyleB() {
        return panelStyleB;
    }

    public long getPollingMs() {
        return pollingMs;
    }

    public int getRefreshCount() {
        return refreshCount;
    }

    public int getReportIntervalSec() {
        return reportIntervalSec;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getRetryDelayMs() {
        return retryDelayMs;
    }

    public int getSearchEnabled() {
        return searchEnabled;
    }

    public int getShortVideoCount() {
        return shortVideoCount;
    }

    public int getShortVideoLimit() {
        return shortVideoLimit;
    }

    public long getStartupDelayMs() {
        return startupDelayMs;
    }

    public int getTabCount() {
        return tabCount;
    }

    public int getTabStyle() {
        return tabStyle;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public int getVideoMode() {
        return videoMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isOfflineEnabled() {
        return offlineEnabled;
    }

    public boolean isPrefetchEnabled() {
        return prefetchEnabled;
    }

    public Sections getSections() {
        return sections;
    }

    /** Stand-in: the seven layout sections. */
    public static class Sections {
        private Section sectionA;
        private Section sectionB;
        private Section sectionC;
        private Section sectionD;
        private Section sectionE;
        private Section sectionF;
        private Section sectionG;

        public Section getSectionA() {
            return sectionA;
        }

        public Section getSectionB() {
            return sectionB;
        }

        public Section getSectionC() {
            return sectionC;
        }

        public Section getSectionD() {
            return sectionD;
        }

        public Section getSectionE() {
            return sectionE;
        }

        public Section getSectionF() {
            return sectionF;
        }

        public Section getSectionG() {
            return sectionG;
        }
    }

    /** Stand-in: Section. */
    public static class Section {
        private int primary;
        private int secondary;
        private int tertiary;

        public int getPrimary() {
            return primary;
        }

        public int getSecondary() {
            return secondary;
        }

        public int getTertiary() {
            return tertiary;
        }
    }
}
