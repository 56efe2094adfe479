/*
 * Player screen for one drama episode: init reads the drama id, the episode index and an ICP
 * number string from the intent, then asks the SDK for that single drama and hands the result to
 * PlayDramaLoadCallback. The public fields below hold the widget, the loaded drama, the unlock
 * popup, the ad callback and request state, and they stay at their defaults until other code fills
 * them. Launching goes through the shared navigator in the companion.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.activity

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.tianqiaomianfeiduanju.base.activity.BaseBindActivity
import com.talvalix.tianqiaomianfeiduanju.databinding.ActivityDramaDetailPlayBinding
import com.talvalix.tianqiaomianfeiduanju.ui.home.pop.UnlockDramaPop
import android.content.Context
import app.drama.detail.DramaDetailNavigator
import app.drama.detail.PlayDramaLoadCallback
import host.DramaHost
import kotlin.jvm.internal.Ref

class DramaDetailPlayActivity : BaseBindActivity<ActivityDramaDetailPlayBinding>(), DramaHost {

    override fun init() {
        // Missing extras default to -1, so an absent id leads to a request for drama -1.
        dramaId = intent.getLongExtra("id", -1L)
        index = intent.getIntExtra("index", -1)
        // Wrapping the string in a Ref.ObjectRef gives the callback a mutable holder whose element
        // it can read or replace.
        val icpNumber = Ref.ObjectRef<String?>().apply {
            element = intent.getStringExtra("icpNumber")
        }
        DJXSdk.service().requestDrama(
            listOf(dramaId),
            PlayDramaLoadCallback(this, icpNumber)
        )
    }

    var widget: IDJXWidget? = null
    var drama: DJXDrama? = null
    var index = -1
    var dramaId: Long = 0L
    var pageSize = 5
    var unlockPop: UnlockDramaPop? = null
    var adCallback: IDJXDramaUnlockListener.CustomAdCallback? = null
    var requesting = false

    companion object {
        @JvmField
        val navigator = DramaDetailNavigator()

        /** Opens the player at this episode; the draw feed passes its drawKey as the ICP number. */
        @JvmStatic
        fun startActivity(context: Context, id: Long, index: Int, icpNumber: String) {
            // Every launch goes through the one navigator instance held by the companion.
            navigator.startActivity(context, id, index, icpNumber)
        }
    }
}
