package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;

import java.util.Map;

/**
 * Stand-in for the ad SDK's (com.anythink) reward video. There is no ad network here: load() has a
 * house ad ready at once; show() plays nothing and tells the listener what a fully watched ad
 * does (play start, play end, reward, close), each step posted on the main thread.
 */
public class ATRewardVideoAd {
    /** The eCPM of the stand-in's house ad. */
    public static final double HOUSE_AD_ECPM = 10.0;

    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map localExtra) {
    }

    public void setAdSourceStatusListener(Object listener) {
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void setAdMultipleLoadedListener(Object listener) {
    }

    public void load() {
        main.post(() -> {
            ATRewardVideoAutoAd.READY.add(placementId);
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public void show(Activity activity, ATShowConfig showConfig) {
        if (!ATRewardVideoAutoAd.READY.remove(placementId)) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId, "house", HOUSE_AD_ECPM);
        main.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
