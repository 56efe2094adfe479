/*
 * Builds a splash ad for StartActivity, sized to the current screen, and starts loading it. It
 * then logs whether the ad is ready and which valid cached ads the SDK reports. The new ATSplashAd
 * is stored in the activity's splashAd field, so the activity's other code works on the same
 * instance. The load, per-source status and revenue listeners are all attached before loadAd is
 * called.
 */
package com.talvalix.tianqiaomianfeiduanju;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.splashad.api.ATSplashAd;

import splash.NativeAdCustomRender;

import listener.IntCallback;

import java.util.HashMap;
import java.util.List;

public final class SplashAdLoader implements Runnable {
    public final StartActivity activity;

    public SplashAdLoader(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        LCAppcation app = LCAppcation.instance;
        int state = StartActivity.state;
        StartActivity startActivity = this.activity;
        Configuration configuration = startActivity.getResources().getConfiguration();
        DisplayMetrics dm = startActivity.getResources().getDisplayMetrics();
        int adWidth = 0;
        int adHeight = 0;

        // Landscape shrinks only the width to 85% and portrait only the height. For example, a
        // 1080x2400 portrait screen gives 1080x2040, since 2400*0.85 = 2040 and the int cast drops
        // any fraction.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            adWidth = (int) (dm.widthPixels * 0.85);
            adHeight = dm.heightPixels;
        } else {
            adWidth = dm.widthPixels;
            adHeight = (int) (dm.heightPixels * 0.85);
        }

        // The last constructor argument is the fetch timeout in milliseconds, here 5000.
        startActivity.splashAd = new ATSplashAd(startActivity, "YOUR_SPLASH_PLACEMENT_ID", new SplashExListener(1), 5000);
        HashMap<String, Object> localMap = new HashMap<>();
        // The size reaches the SDK through local extras, which must be set before loadAd below for
        // the request to carry them.
        localMap.put("key_width", adWidth);
        localMap.put("key_height", adHeight);
        startActivity.splashAd.setLocalExtra(localMap);
        startActivity.splashAd.setAdSourceStatusListener(new SplashAdSourceStatusListener(3));
        startActivity.splashAd.setAdRevenueListener(new IntCallback(7));

        ATSplashAd ad = startActivity.splashAd;
        if (ad != null) {
            // The renderer gets the application context rather than the activity, and it is set
            // before loading.
            NativeAdCustomRender nativeAdCustomRender = new NativeAdCustomRender();
            nativeAdCustomRender.context = startActivity.getApplicationContext();
            ad.setNativeAdCustomRender(nativeAdCustomRender);
            ad.loadAd();
        }

        // loadAd runs asynchronously, so this status reflects ads already cached, not the request
        // just started.
        ATAdStatusInfo atAdStatusInfo = startActivity.splashAd.checkAdStatus();
        boolean isReady = atAdStatusInfo.isReady();
        if (isReady) {
            Log.i("StartActivity", "SplashAd is ready to show.");
        } else {
            Log.i("StartActivity", "SplashAd isn't ready to show.");
        }

        // A null result is treated as zero caches by both the size log and the loop.
        List<ATAdInfo> caches = startActivity.splashAd.checkValidAdCaches();
        Log.i("StartActivity", "Valid Cahce size:" + (caches != null ? caches.size() : 0));
        if (caches != null) {
            for (ATAdInfo atAdInfo : caches) {
                Log.i("StartActivity", "\nCahce detail:" + atAdInfo.toString());
            }
        }
    }
}
