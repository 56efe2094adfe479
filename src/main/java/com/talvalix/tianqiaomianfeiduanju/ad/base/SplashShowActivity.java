package com.talvalix.tianqiaomianfeiduanju.ad.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.talvalix.tianqiaomianfeiduanju.MainActivity;
import com.talvalix.tianqiaomianfeiduanju.R;
import com.talvalix.tianqiaomianfeiduanju.base.helper.AdInfoReporter;

import adconfig.AdPlacementCache;
import listener.IntCallback;

/**
 * A splash screen (ad type 4): shows the splash ad of the placement that the extra "placementId"
 * names (else the cached splash placement), loading it first when it is not ready, reports the
 * shown ad, and opens the home screen when the ad closes or none can be had. Each screen logs
 * through its own listeners and keeps its state (1 loading, 2 showing, 3 done) in its adState.
 */
public abstract class SplashShowActivity extends BaseActivity implements ATSplashExListener {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SHOWING = 2;
    public static final int STATE_DONE = 3;

    public ATSplashAd splashAd;
    private boolean shown;
    private boolean leaving;

    /** The screen's logging listener, or null. */
    protected abstract ATSplashExListener logListener();

    protected abstract ATAdSourceStatusListener sourceStatusListener();

    protected abstract void setAdState(int state);

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash_ad;
    }

    @Override
    public int getAdType() {
        return 4;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        String placementId = getIntent().getStringExtra("placementId");
        if (placementId == null) {
            placementId = (String) AdPlacementCache.splashParams.get("placementId");
        }
        splashAd = new ATSplashAd(this, placementId, this, 5000);
        splashAd.setAdSourceStatusListener(sourceStatusListener());
        splashAd.setAdRevenueListener(new IntCallback(7));
        if (splashAd.isAdReady()) {
            showAd();
        } else {
            setAdState(STATE_LOADING);
            splashAd.loadAd();
        }
    }

    private void showAd() {
        shown = true;
        splashAd.show(this, (ViewGroup) findViewById(R.id.splash_ad_container));
    }

    private void goHome() {
        if (leaving) {
            return;
        }
        leaving = true;
        setAdState(STATE_DONE);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        if (logListener() != null) {
            logListener().onAdLoaded(isTimeout);
        }
        if (!shown && !leaving) {
            showAd();
        }
    }

    @Override
    public void onAdLoadTimeout() {
        if (logListener() != null) {
            logListener().onAdLoadTimeout();
        }
        goHome();
    }

    @Override
    public void onNoAdError(AdError adError) {
        if (logListener() != null) {
            logListener().onNoAdError(adError);
        }
        goHome();
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        if (logListener() != null) {
            logListener().onAdShow(adInfo);
        }
        setAdState(STATE_SHOWING);
        AdInfoReporter.reportAdInfo(adInfo);
    }

    @Override
    public void onAdClick(ATAdInfo adInfo) {
        if (logListener() != null) {
            logListener().onAdClick(adInfo);
        }
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
        if (logListener() != null) {
            logListener().onAdDismiss(adInfo, extraInfo);
        }
        goHome();
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
        if (logListener() != null) {
            logListener().onDeeplinkCallback(adInfo, isSuccess);
        }
    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
        if (logListener() != null) {
            logListener().onDownloadConfirm(context, adInfo, networkConfirmInfo);
        }
    }

    @Override
    protected void onDestroy() {
        if (splashAd != null) {
            splashAd.setAdListener(null);
            splashAd.setAdSourceStatusListener(null);
        }
        super.onDestroy();
    }
}
