/*
 * Per-screen interstitial helper that the bind activity or fragment builds. It holds the host
 * activity, a listener that reports each shown ad, and a map of placement ids. showInterstitial
 * enters the scenario and shows an auto-loaded ad. removePlacements, called from the host's
 * onDestroy, unregisters the recorded placements.
 */
package com.talvalix.tianqiaomianfeiduanju.base.helper;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATShowConfig;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;
import com.talvalix.tianqiaomianfeiduanju.base.activity.BaseBindActivity;
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseBindFragment;

import listener.IntCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class InterstitialAdHelper extends AdInfoReporter {
    public final FragmentActivity activity;
    /**
     * Only the keys are read: removePlacements unregisters each one, and an empty map makes it a
     * no-op.
     */
    public final HashMap<String, Object> placementIds = new HashMap<>();
    public final IntCallback callback;
    public final InterstitialAdListener adListener;

    public final void removePlacements() {
        Iterator<Map.Entry<String, Object>> iterator = this.placementIds.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            ATInterstitialAutoAd.removePlacementId(entry.getKey());
        }
    }

    public final void showInterstitial() {
        LCAppcation app = LCAppcation.instance;
        // The scenario is entered before showing, under the same id the show config uses below.
        ATInterstitial.entryAdScenario("YOUR_INTERSTITIAL_PLACEMENT_ID", "interstitial_ad_show_1");
        ATShowConfig.Builder builder = new ATShowConfig.Builder();
        builder.scenarioId("interstitial_ad_show_1");
        builder.showCustomExt("interstitial_ad_show_custom_ext");
        ATShowConfig showConfig = builder.build();
        IntCallback revenueListener = new IntCallback(7);
        // adListener gets the lifecycle events, including the show that triggers reporting. A new
        // revenue listener is built for each call.
        ATInterstitialAutoAd.show(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID", showConfig, adListener, revenueListener);
    }

    public InterstitialAdHelper(BaseBindActivity activity) {
        this.activity = activity;
        this.callback = new IntCallback(20);
        this.adListener = new InterstitialAdListener(this);
    }

    public InterstitialAdHelper(BaseBindFragment fragment) {
        // The activity is read once here, so the fragment should be attached when the helper is
        // created.
        this.activity = fragment.getActivity();
        this.callback = new IntCallback(20);
        this.adListener = new InterstitialAdListener(this);
    }
}
