package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import android.util.Log
import com.bytedance.sdk.dp.IDPDrawListener

/** VideoFragment's listener of the short-video feed: logs which video is in view. */
class VideoDrawListener : IDPDrawListener() {
    override fun onDPPageChange(position: Int, map: Map<String, Any>?) {
        super.onDPPageChange(position, map)
        Log.d("VideoFragment", "onDPPageChange $position ${map?.get("title")}")
    }
}
