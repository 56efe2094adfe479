package com.talvalix.tianqiaomianfeiduanju;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.hfd.common.CApplication;

/**
 * The application: keeps itself in instance and holds the flags that the start reads and the
 * server sends: the device check's switches (haveSimMode to agreementTimeoutMode, in that order)
 * and the ad config (splashAdConfig).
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

    /** The ad config, or an empty one while the server has not sent it. */
    private JSONObject adConfig() {
        if (splashAdConfig == null) {
            return new JSONObject();
        }
        return JSON.parseObject(splashAdConfig);
    }

    /** How many splash ads the config allows a start (0: none is loaded). */
    public int splashAdCount() {
        return adConfig().getIntValue("splashAdCount");
    }

    /** How the splash is shown: 0 or less none, 2 the two-step splash screen, else the single one. */
    public int splashAdMode() {
        return adConfig().getIntValue("splashAdMode");
    }

    /** Whether the config turns the recommended dramas on (else the app's own drama ids are listed). */
    public boolean isEnabled() {
        return adConfig().getIntValue("recommendMode") == 1;
    }

    public boolean isRecommendEnabled() {
        return isEnabled();
    }

    /** The VIP entitlement: nothing in the app grants it. */
    public boolean isVip() {
        return false;
    }
}
