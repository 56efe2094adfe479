/*
 * Logs the AnyThink splash-ad lifecycle: load, timeout, show, click, dismiss, deeplink, download
 * confirm and no-ad errors. It picks between two log tags from the index fixed at construction.
 * Index 0 logs under SplashAdShow1Activity, and every other value logs under StartActivity. Here 0
 * maps to a different screen than in SplashAdSourceStatusListener, where 0 means SplashAdActivity,
 * so the same number does not mean the same screen in both classes. No callback changes any state;
 * each one only writes log output.
 */
package com.talvalix.tianqiaomianfeiduanju;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

public final class SplashExListener implements ATSplashExListener {
    /**
     * The index is fixed at construction, so each listener instance reports under one tag for its
     * whole life.
     */
    public final int activityIndex;

    public SplashExListener(int activityIndex) {
        this.activityIndex = activityIndex;
    }

    @Override
    public final void onAdClick(ATAdInfo aTAdInfo) {
        // There are only two branches. Any index other than 0, such as 1 or 2, is logged as
        // StartActivity.
        switch (activityIndex) {
            case 0:
                int i = SplashAdShow1Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdClick---------:"), "SplashAdShow1Activity");
                return;
            default:
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdClick---------:"), "StartActivity");
                return;
        }
    }

    @Override
    public final void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
        // The dismiss extra info is not logged; only the ad info and label go to a_2.o.
        switch (activityIndex) {
            case 0:
                int i = SplashAdShow1Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdDismiss---------:"), "SplashAdShow1Activity");
                return;
            default:
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdDismiss---------:"), "StartActivity");
                return;
        }
    }

    @Override
    public final void onAdLoadTimeout() {
        switch (activityIndex) {
            case 0:
                int i = SplashAdShow1Activity.adState;
                Log.i("SplashAdShow1Activity", "onAdLoadTimeout---------");
                return;
            default:
                Log.i("StartActivity", "onAdLoadTimeout---------");
                return;
        }
    }

    @Override
    public final void onAdLoaded(boolean z) {
        // The boolean the SDK passes is logged as "isTimeout". A line reading "isTimeout:true"
        // means the load finished after the timeout.
        switch (activityIndex) {
            case 0:
                int i = SplashAdShow1Activity.adState;
                StringBuilder sb = new StringBuilder();
                sb.append("onAdLoaded---------isTimeout:");
                sb.append(z);
                Log.i("SplashAdShow1Activity", sb.toString());
                return;
            default:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("onAdLoaded---------isTimeout:");
                sb2.append(z);
                Log.i("StartActivity", sb2.toString());
                return;
        }
    }

    @Override
    public final void onAdShow(ATAdInfo aTAdInfo) {
        switch (activityIndex) {
            case 0:
                int i = SplashAdShow1Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdShow---------:"), "SplashAdShow1Activity");
                return;
            default:
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onAdShow---------:"), "StartActivity");
                return;
        }
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
        // The deeplink line joins the ad info and the success flag in one entry, for example "...
        // isSuccess = false".
        switch (activityIndex) {
            case 0:
                int i = SplashAdShow1Activity.adState;
                StringBuilder sb = new StringBuilder();
                sb.append("onDeeplinkCallback---------：");
                sb.append(aTAdInfo.toString());
                sb.append(" isSuccess = ");
                sb.append(z);
                Log.i("SplashAdShow1Activity", sb.toString());
                return;
            default:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("onDeeplinkCallback---------：");
                sb2.append(aTAdInfo.toString());
                sb2.append(" isSuccess = ");
                sb2.append(z);
                Log.i("StartActivity", sb2.toString());
                return;
        }
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
        // Only the ad info is logged for download confirm; the context and network-confirm info
        // are unused.
        switch (activityIndex) {
            case 0:
                int i = SplashAdShow1Activity.adState;
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "SplashAdShow1Activity");
                return;
            default:
                com.ss.ttvideoengine.a_2.o(aTAdInfo, new StringBuilder("onDownloadConfirm--------- entity = "), "StartActivity");
                return;
        }
    }

    @Override
    public final void onNoAdError(AdError adError) {
        // The no-ad case passes the AdError to a_2.p instead of a_2.o, because this callback gets
        // no ATAdInfo.
        switch (activityIndex) {
            case 0:
                int i = SplashAdShow1Activity.adState;
                com.ss.ttvideoengine.a_2.p(adError, new StringBuilder("onNoAdError---------:"), "SplashAdShow1Activity");
                return;
            default:
                com.ss.ttvideoengine.a_2.p(adError, new StringBuilder("onNoAdError---------:"), "StartActivity");
                return;
        }
    }
}
