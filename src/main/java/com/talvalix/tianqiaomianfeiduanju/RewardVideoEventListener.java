/*
 * Receives rewarded-video events from the AnyThink SDK and writes each one to the log under the
 * "RewardVideoDemoActivity" tag. For reward and again-reward outcomes, it logs the event text and
 * also calls the activity's static logRewardInfo with a label and the ad info. The start of the
 * first play is the one event that calls AdInfoReporter.reportAdInfo. The activity instance given
 * to the constructor is kept in a final field.
 */
package com.talvalix.tianqiaomianfeiduanju;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener;
import com.talvalix.tianqiaomianfeiduanju.base.helper.AdInfoReporter;

public final class RewardVideoEventListener extends ATRewardVideoAutoEventListener {
    /**
     * The activity is set once in the constructor; none of the callbacks shown here read it.
     */
    public final RewardVideoDemoActivity activity;

    public RewardVideoEventListener(RewardVideoDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAgainReward(ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onAgainReward:\n");
        sb.append(aTAdInfo.toString());
        Log.i("RewardVideoDemoActivity", sb.toString());
        // logRewardInfo is static on RewardVideoDemoActivity and gets a label that names the
        // event, so the reward details follow the plain ad-info line.
        RewardVideoDemoActivity.logRewardInfo("onAgainReward rewardInfo", aTAdInfo);
    }

    @Override
    public final void onAgainRewardFailed(ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onAgainRewardFailed:\n");
        sb.append(aTAdInfo.toString());
        Log.i("RewardVideoDemoActivity", sb.toString());
        RewardVideoDemoActivity.logRewardInfo("onAgainRewardFailed rewardInfo", aTAdInfo);
    }

    @Override
    public final void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onDeeplinkCallback:\n");
        sb.append(aTAdInfo.toString());
        sb.append("| isSuccess:");
        sb.append(z);
        // The success flag is appended after the ad info so a failed deeplink can be seen in the
        // same line.
        Log.i("RewardVideoDemoActivity", sb.toString());
    }

    @Override
    public final void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo netWorkconfirmInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onDownloadConfirm:\n");
        // The download-confirm label and the ad info are handed to a_2.o with this class's tag;
        // the context and network-confirm info are not used.
        com.ss.ttvideoengine.a_2.o(entity, sb, "RewardVideoDemoActivity");
    }

    @Override
    public final void onReward(ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onReward:\n");
        sb.append(aTAdInfo.toString());
        // The reward and reward-failed events log at error level, while the again-reward events
        // above log at info level. This keeps the two reward outcomes visible when the log is
        // filtered to errors.
        Log.e("RewardVideoDemoActivity", sb.toString());
        RewardVideoDemoActivity.logRewardInfo("onReward rewardInfo", aTAdInfo);
    }

    @Override
    public final void onRewardFailed(ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onRewardFailed:\n");
        sb.append(aTAdInfo.toString());
        Log.e("RewardVideoDemoActivity", sb.toString());
        RewardVideoDemoActivity.logRewardInfo("onRewardFailed rewardInfo", aTAdInfo);
    }

    @Override
    public final void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onRewardedVideoAdAgainPlayClicked:\n");
        // The again-play events use the same a_2.o path as the first-play events below, with
        // labels prefixed "onRewardedVideoAdAgain" so the two plays can be told apart.
        com.ss.ttvideoengine.a_2.o(aTAdInfo, sb, "RewardVideoDemoActivity");
    }

    @Override
    public final void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onRewardedVideoAdAgainPlayEnd:\n");
        com.ss.ttvideoengine.a_2.o(aTAdInfo, sb, "RewardVideoDemoActivity");
    }

    @Override
    public final void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onRewardedVideoAdAgainPlayFailed:\n");
        // This again-play failure line holds the ad info first, then the SDK's full error text
        // after a full-width separator.
        sb.append(aTAdInfo.toString());
        sb.append("｜error：");
        sb.append(adError.getFullErrorInfo());
        Log.i("RewardVideoDemoActivity", sb.toString());
    }

    @Override
    public final void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onRewardedVideoAdAgainPlayStart:\n");
        com.ss.ttvideoengine.a_2.o(aTAdInfo, sb, "RewardVideoDemoActivity");
    }

    @Override
    public final void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onRewardedVideoAdClosed:\n");
        // The close event only logs; nothing here changes state on the activity.
        com.ss.ttvideoengine.a_2.o(aTAdInfo, sb, "RewardVideoDemoActivity");
    }

    @Override
    public final void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onRewardedVideoAdPlayClicked:\n");
        com.ss.ttvideoengine.a_2.o(aTAdInfo, sb, "RewardVideoDemoActivity");
    }

    @Override
    public final void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onRewardedVideoAdPlayEnd1:\n");
        // The label here ends in "1" (onRewardedVideoAdPlayEnd1), so a log search for the plain
        // name as a whole word will not match it.
        com.ss.ttvideoengine.a_2.o(aTAdInfo, sb, "RewardVideoDemoActivity");
    }

    @Override
    public final void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onRewardedVideoAdPlayFailed:\n");
        // Only the ad info and label reach a_2.o here, so the AdError received with this failure
        // does not appear in this log line.
        com.ss.ttvideoengine.a_2.o(aTAdInfo, sb, "RewardVideoDemoActivity");
    }

    @Override
    public final void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
        int i = RewardVideoDemoActivity.IDLE_STATE;
        StringBuilder sb = new StringBuilder("onRewardedVideoAdPlayStart:\n");
        sb.append(aTAdInfo.toString());
        Log.i("RewardVideoDemoActivity", sb.toString());
        // The report fires at play start, after the log line, so it runs once for each first play.
        // It does not run on again-play start.
        AdInfoReporter.reportAdInfo(aTAdInfo);
    }
}
