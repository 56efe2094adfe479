/*
 * Holds the reward-video ad and the host references that the bind activity or fragment fills in.
 * showAd always enters the scenario first. It shows the ad only when rewardVideoAd is set and the
 * auto-ad SDK reports the placement ready; otherwise it does nothing.
 */
package com.talvalix.tianqiaomianfeiduanju.base.helper;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATShowConfig;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseBindFragment;

public final class RewardVideoAdHelper extends AdInfoReporter {
    public ATRewardVideoAd rewardVideoAd;
    public BaseBindFragment fragment;
    public FragmentActivity activity;
    public boolean adReady;

    public final void showAd() {
        LCAppcation app = LCAppcation.instance;
        ATRewardVideoAd.entryAdScenario("YOUR_PLACEMENT_ID", "reward_video_ad_show_1");
        // A null ad short-circuits to false, so the SDK is not asked about readiness.
        boolean isReady = this.rewardVideoAd == null ? false : ATRewardVideoAutoAd.isAdReady("YOUR_PLACEMENT_ID");
        if (isReady) {
            ATRewardVideoAd ad = this.rewardVideoAd;
            ATShowConfig.Builder builder = new ATShowConfig.Builder();
            ATShowConfig showConfig = builder.scenarioId("reward_video_ad_show_1")
                    .showCustomExt("reward_video_ad_show_custom_ext")
                    .build();
            // The ad is shown on the host activity, using the same scenario id entered above.
            ad.show(activity, showConfig);
        }
    }
}
