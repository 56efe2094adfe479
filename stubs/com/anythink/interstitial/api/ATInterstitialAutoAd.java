package com.anythink.interstitial.api;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.anythink.core.api.ATShowConfig;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ad SDK's (com.anythink) auto-loaded interstitials. There is no ad network here:
 * show plays one house ad (a fixed eCPM) at once, telling the listener of the show, the video's
 * start and end and the close, and the revenue listener of its revenue.
 */
public class ATInterstitialAutoAd {
    /** The eCPM of the stand-in's house ad. */
    public static final double HOUSE_AD_ECPM = 8.0;

    private static final Set<String> REMOVED = new HashSet<>();

    public static void show(Activity activity, String placementId, ATShowConfig showConfig,
                            ATInterstitialAutoEventListener listener, ATAdRevenueListener revenueListener) {
        REMOVED.remove(placementId);
        ATAdInfo info = new ATAdInfo(placementId, "house", HOUSE_AD_ECPM);
        if (listener != null) {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
        }
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(info);
        }
        if (listener != null) {
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        }
    }

    public static void removePlacementId(String placementId) {
        REMOVED.add(placementId);
    }
}
