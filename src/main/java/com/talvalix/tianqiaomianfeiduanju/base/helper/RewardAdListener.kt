/*
 * Receives rewarded-video ad events and turns them into a reward result for the drama player. A
 * loaded ad is shown at once, reaching the end of playback sets adReady on the shared
 * RewardVideoAdHelper, and closing the ad reports success only if that flag is set. Load or play
 * failures and early closes report a failed reward instead. The player activity is found through
 * the helper's fragment, or its activity when no fragment is set, and only when that host is a
 * DramaHost.
 */
package com.talvalix.tianqiaomianfeiduanju.base.helper

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoExListener
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity
import host.DramaHost
import org.slf4j.helpers.f_2

class RewardAdListener(val state: RewardVideoAdHelper) : ATRewardVideoExListener {
    override fun onRewardedVideoAdLoaded() {
        state.showAd()
    }

    /**
     * A load failure means nothing was shown, so the viewer gets a failed reward right away.
     */
    override fun onRewardedVideoAdFailed(error: AdError) {
        val code=error.code
        val message=error.fullErrorInfo
        notifyRewardFailed()
    }

    override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
        AdInfoReporter.reportAdInfo(info)
    }

    override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
        // adReady is the only record that playback finished; onRewardedVideoAdClosed reads it to
        // choose success or failure.
        state.adReady=true
    }

    override fun onRewardedVideoAdPlayFailed(error: AdError, info: ATAdInfo?) {
        val code = error.code
        val message = error.fullErrorInfo
        notifyRewardFailed()
    }

    /**
     * A DramaHost fragment's activity, or a DramaHost activity, is cast to
     * DramaDetailPlayActivity, so the host must be that activity, and adCallback must be set or
     * the !! throws. After the false result the drama widget is set to the activity's index.
     */
    private fun notifyRewardFailed() {
        val fragment = state.fragment
        val playActivity = if (fragment != null) {
            if (fragment is DramaHost) fragment.activity as DramaDetailPlayActivity else null
        } else {
            val activity = state.activity
            if (activity is DramaHost) activity as DramaDetailPlayActivity else null
        }
        if (playActivity != null) {
            playActivity.adCallback!!.onRewardVerify(DJXRewardAdResult(false))
            playActivity.widget?.setCurrentDramaIndex(playActivity.index)
        }
    }

    /**
     * Closing after a full play sends a true result to the same host that notifyRewardFailed would
     * pick; closing before the end takes the failure path.
     */
    override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
        if (state.adReady){
            val fragment = state.fragment
            if (fragment != null) {
                if (fragment is DramaHost) {
                    (fragment.activity as DramaDetailPlayActivity).adCallback!!.onRewardVerify(DJXRewardAdResult(true))
                }
            } else {
                val activity = state.activity
                if (activity is DramaHost) {
                    (activity as DramaDetailPlayActivity).adCallback!!.onRewardVerify(DJXRewardAdResult(true))
                }
            }
            return
        }else{
            f_2.B("广告未看完")
            notifyRewardFailed()
        }
    }

    /**
     * The remaining callbacks, including reward and second-play events, are empty, so the reward
     * decision rests only on the play-end and close events above.
     */
    override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {
    }
    override fun onDeeplinkCallback(info: ATAdInfo?, isSuccess: Boolean) {
    }

    override fun onDownloadConfirm(context: Context?, info: ATAdInfo?, confirmInfo: ATNetworkConfirmInfo?) {
    }
    override fun onReward(info: ATAdInfo?) {
    }
    override fun onRewardFailed(info: ATAdInfo?) {
    }
    override fun onAgainReward(info: ATAdInfo?) {
    }
    override fun onAgainRewardFailed(info: ATAdInfo?) {
    }

    override fun onRewardedVideoAdAgainPlayStart(info: ATAdInfo?) {
    }
    override fun onRewardedVideoAdAgainPlayEnd(info: ATAdInfo?) {
    }
    override fun onRewardedVideoAdAgainPlayFailed(error: AdError?, info: ATAdInfo?) {
    }

    override fun onRewardedVideoAdAgainPlayClicked(info: ATAdInfo?) {
    }
}
