package dramakit

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo

/**
 * The unlock listener of the SDK's own pages (draw feed, drama home), which unlock by the SDK's
 * own reward ad (MODE_COMMON): a locked episode is confirmed for unlocking one episode at a time,
 * and the SDK then runs its ad. No custom ad is shown from here.
 */
class DramaUnlockHandler : IDJXDramaUnlockListener {
    override fun unlockFlowStart(drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback, map: Map<*, *>?) {
        callback.onConfirm(DJXDramaUnlockInfo(drama.id, 1))
    }

    override fun unlockFlowEnd(drama: DJXDrama, status: IDJXDramaUnlockListener.UnlockErrorStatus?, map: Map<*, *>?) {
    }

    override fun showCustomAd(drama: DJXDrama, callback: IDJXDramaUnlockListener.CustomAdCallback) {
    }
}
