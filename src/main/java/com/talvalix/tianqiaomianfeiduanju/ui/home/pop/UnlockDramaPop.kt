package com.talvalix.tianqiaomianfeiduanju.ui.home.pop

import android.app.Activity
import android.widget.TextView
import razerdp.basepopup.BasePopupWindow

/**
 * The bottom popup that offers to unlock episodes by watching a reward ad (layout
 * pop_unlock_drama, built by DramaUnlockListener); tipText is its message.
 */
class UnlockDramaPop(activity: Activity) : BasePopupWindow(activity) {
    lateinit var tipText: TextView
}
