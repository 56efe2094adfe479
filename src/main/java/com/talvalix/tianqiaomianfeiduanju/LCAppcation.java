package com.talvalix.tianqiaomianfeiduanju;

import com.hfd.common.CApplication;

/**
 * The application: keeps itself in instance and holds the flags that the start reads and the
 * server sends.
 */
public class LCAppcation extends CApplication {
    public static LCAppcation instance;
    public static String appName;
    public static String oaid;
    public static int adNetworkType;
    public static int splashCountdown;
    public static int bannerInterval;
    public static int rewardCount;
    public static int retryLimit;

    /** The data of the server's ad config, as JSON; null until it has answered. */
    public String splashAdConfig;
    public int blockMode;

    public static LCAppcation getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
    }

    public int splashAdCount() {
        return 0;
    }

    public int splashAdMode() {
        return 0;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isRecommendEnabled() {
        return isEnabled();
    }

    public boolean isVip() {
        return false;
    }
}
