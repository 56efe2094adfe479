package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad SDK's (com.anythink) splash ad. There is no ad network here: loadAd fills
 * the placement's cache with one house ad (a fixed eCPM) on the main thread, as the SDK's loader
 * would; the cache is kept per placement id, so another ATSplashAd of the same placement sees it
 * ready. show puts a plain "ad" view into the container, reports the show (listener and revenue
 * listener), and closes it after SHOW_MILLIS as a timed-out splash does.
 */
public class ATSplashAd {
    /** How long a shown splash stays before it closes itself. */
    public static final long SHOW_MILLIS = 5000L;
    /** The eCPM of the stand-in's house ad. */
    public static final double HOUSE_AD_ECPM = 12.5;

    private static final Map<String, ATAdInfo> CACHE = new HashMap<>();

    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATSplashAdListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    private ATAdRevenueListener revenueListener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public static void entryAdScenario(String placementId, String scenarioId) {
    }

    public void setLocalExtra(Map<String, Object> map) {
    }

    public void setAdListener(ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceStatusListener = listener;
    }

    public void setAdRevenueListener(ATAdRevenueListener listener) {
        this.revenueListener = listener;
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void setAdMultipleLoadedListener(Object listener) {
    }

    public void setNativeAdCustomRender(Object render) {
    }

    public void loadAd() {
        if (isAdReady()) {
            main.post(() -> {
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            });
            return;
        }
        main.post(() -> {
            ATAdInfo info = new ATAdInfo(placementId, "house", HOUSE_AD_ECPM);
            synchronized (CACHE) {
                CACHE.put(placementId, info);
            }
            if (sourceStatusListener != null) {
                sourceStatusListener.onAdSourceAttempt(info);
                sourceStatusListener.onAdSourceLoadFilled(info);
            }
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        synchronized (CACHE) {
            return CACHE.containsKey(placementId);
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        synchronized (CACHE) {
            return new ATAdStatusInfo(CACHE.containsKey(placementId));
        }
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        synchronized (CACHE) {
            ATAdInfo info = CACHE.get(placementId);
            if (info != null) {
                list.add(info);
            }
        }
        return list;
    }

    /** Shows the cached ad in container; with none cached, the listener hears onNoAdError. */
    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info;
        synchronized (CACHE) {
            info = CACHE.remove(placementId);
        }
        if (info == null) {
            if (listener != null) {
                listener.onNoAdError(new AdError("4001", "No fill, the splash ad is not ready"));
            }
            return;
        }
        TextView adView = new TextView(activity);
        adView.setText("广告");
        adView.setTextSize(32);
        adView.setGravity(Gravity.CENTER);
        adView.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
        container.addView(adView, new ViewGroup.LayoutParams(-1, -1));
        if (listener != null) {
            listener.onAdShow(info);
        }
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(info);
        }
        final ATAdInfo shown = info;
        main.postDelayed(() -> {
            container.removeView(adView);
            if (listener != null) {
                listener.onAdDismiss(shown, new ATSplashAdExtraInfo());
            }
        }, SHOW_MILLIS);
    }
}
