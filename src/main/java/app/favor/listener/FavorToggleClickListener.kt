/*
 * Dialog confirm handler that dismisses the dialog and requests the opposite of the drama's
 * current favorite state; FavorRemoveCallback then reloads the list.
 */
package app.favor.listener

import android.content.DialogInterface

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.tianqiaomianfeiduanju.ui.favor.fragment.FavorFragment

class FavorToggleClickListener(val fragment: FavorFragment, val drama: DJXDrama) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        DJXSdk.service().favorDrama(drama.id, drama.index, !drama.isFavor, FavorRemoveCallback(fragment))
    }
}
