/*
 * Dialog confirm handler that closes the dialog first, then asks the SDK to clear the drama
 * history; ClearHistoryCallback then reloads the list.
 */
package app.favor.listener

import android.content.DialogInterface

import com.bytedance.sdk.djx.DJXSdk
import com.talvalix.tianqiaomianfeiduanju.ui.favor.fragment.FavorFragment

class ClearHistoryClickListener(val fragment: FavorFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        DJXSdk.service().clearDramaHistory(ClearHistoryCallback(fragment))
    }
}
