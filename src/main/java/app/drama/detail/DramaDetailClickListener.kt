/*
 * Handles a click on the drama detail screen. Mode 0 opens the player for the current drama. Any
 * other mode asks the SDK to flip the drama's favorite state, and DramaFavorCallback applies the
 * result.
 */
package app.drama.detail

import android.view.View

import com.bytedance.sdk.djx.DJXSdk
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailActivity
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity

class DramaDetailClickListener(val activity: DramaDetailActivity, val mode: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                DramaDetailPlayActivity.navigator.startActivity(activity, activity.drama!!.id)
            }
            else -> {
                DJXSdk.service().favorDrama(activity.drama!!.id, activity.drama!!.index, !activity.drama!!.isFavor, DramaFavorCallback(activity))
            }
        }
    }
}
