package com.bytedance.sdk.dp.proguard.settings;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the settings of one server reply, by kind. */
public class SettingsBundle {
    private MainSettings mainSettings;
    private ThemeSettings themeSettings;
    private FeatureSettings featureSettings;
    private CacheSettings cacheSettings;
    private PopupSettings popupSettings;
    private StatusSettings statusSettings;

    public void setUpdateTime(long updateTime) {
    }

    /** Keeps a settings object under its kind; null is ignored. */
    public void set(Object settings) {
        if (settings instanceof MainSettings) {
            mainSettings = (MainSettings) settings;
        } else if (settings instanceof ThemeSettings) {
            themeSettings = (ThemeSettings) settings;
        } else if (settings instanceof FeatureSettings) {
            featureSettings = (FeatureSettings) settings;
        } else if (settings instanceof CacheSettings) {
            cacheSettings = (CacheSettings) settings;
        } else if (settings instanceof PopupSettings) {
            popupSettings = (PopupSettings) settings;
        } else if (settings instanceof StatusSettings) {
            statusSettings = (StatusSettings) settings;
        }
    }

    public MainSettings getMainSettings() {
        return mainSettings;
    }

    public ThemeSettings getThemeSettings() {
        return themeSettings;
    }

    public FeatureSettings getFeatureSettings() {
        return featureSettings;
    }

    public CacheSettings getCacheSettings() {
        return cacheSettings;
    }

    public PopupSettings getPopupSettings() {
        return popupSettings;
    }

    public StatusSettings getStatusSettings() {
        return statusSettings;
    }
}
