/*
 * Records the unlock index reported on each player page change into the activity.
 * PlayDramaLoadCallback uses that index as the start index unless it is -1.
 */
package app.drama.detail

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailPlayActivity

class DramaPageChangeListener(val activity: DramaDetailPlayActivity) : IDJXDramaListener() {
    override fun onDJXPageChange(index: Int, map: Map<String?, Any?>?) {
        super.onDJXPageChange(index, map)
        activity.index = map!!["unlock_index"] as Int
        activity.index % 2 == 1
    }
}
