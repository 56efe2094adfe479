/*
 * Receives auto-interstitial lifecycle events from the SDK and logs each one under a single tag.
 * Only the show event does more: it passes the ad info to AdInfoReporter, so one backend report
 * goes out for each displayed interstitial. The helper reference is handed in when
 * InterstitialAdHelper builds its listener.
 */
package com.talvalix.tianqiaomianfeiduanju.base.helper;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;

public final class InterstitialAdListener extends ATInterstitialAutoEventListener {
    public final InterstitialAdHelper interstitialHelper;

    public InterstitialAdListener(InterstitialAdHelper interstitialHelper) {
        this.interstitialHelper = interstitialHelper;
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
        Log.i("InsertAdUtil", "onDeeplinkCallback:\n" + adInfo.toString() + "| isSuccess:" + success);
    }

    @Override
    public final void onDownloadConfirm(Context activity, ATAdInfo adinfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
        // Only logged; the download confirmation is not handled here.
        Log.i("InsertAdUtil", "onDownloadConfirm:\n" + adinfo.toString());
    }

    @Override
    public final void onInterstitialAdClicked(ATAdInfo adInfo) {
        Log.i("InsertAdUtil", "onInterstitialAdClicked:" + adInfo.toString());
    }

    @Override
    public final void onInterstitialAdClose(ATAdInfo adInfo) {
        Log.i("InsertAdUtil", "onInterstitialAdClose:" + adInfo.toString());
    }

    @Override
    public final void onInterstitialAdShow(ATAdInfo adInfo) {
        Log.i("InsertAdUtil", "onInterstitialAdShow1111111111:" + adInfo.toString());
        // Reporting on show rather than on click or close records the impression and its revenue
        // once per display.
        AdInfoReporter.reportAdInfo(adInfo);
    }

    @Override
    public final void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
        Log.i("InsertAdUtil", "onInterstitialAdVideoEnd:" + adInfo.toString());
    }

    @Override
    public final void onInterstitialAdVideoError(AdError adError) {
        // This callback has no ATAdInfo, so the SDK's full error text is logged instead.
        Log.i("InsertAdUtil", "onInterstitialAdVideoError:" + adError.getFullErrorInfo());
    }

    @Override
    public final void onInterstitialAdVideoStart(ATAdInfo adInfo) {
        Log.i("InsertAdUtil", "onInterstitialAdVideoStart:" + adInfo.toString());
    }
}
