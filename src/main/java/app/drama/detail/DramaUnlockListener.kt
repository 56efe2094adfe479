package app.drama.detail

import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.nov.core.reader.impl.widget.b
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import com.talvalix.tianqiaomianfeiduanju.R
import com.talvalix.tianqiaomianfeiduanju.base.helper.RewardAdListener
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity
import com.talvalix.tianqiaomianfeiduanju.ui.home.pop.UnlockDramaPop

import app.actions.ExecutorFactory
/**
 * Connects SDK unlock requests to the unlock popup and the reward video ad.
 */
class DramaUnlockListener(val activity: DramaDetailPlayActivity) : IDJXDramaUnlockListener {
    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
        callback.onShow("")
        // Only the first callback is stored; later requests keep using that one.
        if (activity.adCallback == null) {
            activity.adCallback = callback
        }
        val needAd = !LCAppcation.instance.isVip()
        activity.rewardVideoHelper?.apply {
            // adReady is set to true only for non-VIP users.
            adReady = needAd
            // The ad object is created once and reused on later unlock requests.
            if (rewardVideoAd == null) {
                rewardVideoAd = ATRewardVideoAd(activity, "YOUR_PLACEMENT_ID")
                rewardVideoAd!!.setAdListener(RewardAdListener(this))
            }
            if (rewardVideoAd != null && ATRewardVideoAutoAd.isAdReady("YOUR_PLACEMENT_ID")) {
                showAd()
            } else {
                val map = ExecutorFactory.pairMap(
                    "user_id", "test_userid_001", "user_custom_data",
                    ExecutorFactory.appendTimestamp(StringBuilder("test_userdata_001_YOUR_PLACEMENT_ID_"))
                )
                rewardVideoAd?.apply {
                    setLocalExtra(map)
                    load()
                }
            }
        }
    }

    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback, map: Map<*, *>?) {
        // The popup is built once and cached on the activity; later calls only refresh its text
        // and show it.
        if (activity.unlockPop == null) {
            val listener = b(3, activity, callback)
            val pop = UnlockDramaPop(activity)
            pop.setOutSideDismiss(false)
            pop.setBackPressEnable(false)
            pop.setPopupGravity(Gravity.BOTTOM)
            pop.setContentView(R.layout.pop_unlock_drama)
            pop.findViewById<View>(R.id.btn_look).setOnClickListener(listener)
            pop.findViewById<View>(R.id.v_empty).setOnClickListener(listener)
            pop.tipText = pop.findViewById<View>(R.id.content) as TextView
            activity.unlockPop = pop
        }
        activity.unlockPop!!.tipText.text = "看完即可解锁2集剧集"
        activity.unlockPop!!.showPopupWindow()
    }

    override fun unlockFlowEnd(drama: DJXDrama, status: IDJXDramaUnlockListener.UnlockErrorStatus?, map: Map<*, *>?) {}
}
