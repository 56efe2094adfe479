package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

/** Stand-in for the ad SDK's (com.anythink) listener of auto-loaded reward videos; every event is optional. */
public abstract class ATRewardVideoAutoEventListener {
    public void onRewardedVideoAdPlayStart(ATAdInfo info) {
    }

    public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
    }

    public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
    }

    public void onRewardedVideoAdClosed(ATAdInfo info) {
    }

    public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
    }

    public void onReward(ATAdInfo info) {
    }

    public void onRewardFailed(ATAdInfo info) {
    }

    public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
    }

    public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
    }

    public void onAgainReward(ATAdInfo info) {
    }

    public void onAgainRewardFailed(ATAdInfo info) {
    }

    public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
    }

    public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
    }

    public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {
    }

    public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
    }
}
