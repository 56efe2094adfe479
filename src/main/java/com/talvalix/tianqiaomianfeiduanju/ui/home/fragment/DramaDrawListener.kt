package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import android.view.View
import app.ui.callbacks.DispatchRunnable
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

/**
 * The draw feed's listener of MyDramaDrawFragment. When another drama comes into view it keeps
 * that drama's ICP number as the fragment's drawKey (a tap hands it to the player) and shows it
 * in tvContent for 5 seconds (DispatchRunnable type 19 hides it).
 */
class DramaDrawListener(val fragment: MyDramaDrawFragment) : IDJXDrawListener() {
    override fun onDJXPageChange(position: Int, map: Map<String, Any>?) {
        super.onDJXPageChange(position, map)
        if (position == fragment.lastIndex) {
            return
        }
        fragment.lastIndex = position
        fragment.isFirst = false
        val icp = map?.get("icp_number") as String? ?: ""
        fragment.drawKey = icp
        fragment.lastText = "备案号：$icp"
        val content = fragment.binding?.tvContent ?: return
        content.text = fragment.lastText
        content.visibility = View.VISIBLE
        content.postDelayed(DispatchRunnable(fragment, 19), 5000)
    }
}
