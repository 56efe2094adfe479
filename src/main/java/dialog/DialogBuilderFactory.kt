package dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

/** Builds the app's confirm dialog: the message, "确定" (runs confirmListener) and "取消" (closes it). */
class DialogBuilderFactory(val context: Context) {
    var message: String = ""
    var confirmListener: DialogInterface.OnClickListener? = null

    fun build(): Dialog {
        return AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton("确定", confirmListener)
            .setNegativeButton("取消", null)
            .create()
    }

    companion object {
        fun create(context: Context?): DialogBuilderFactory = DialogBuilderFactory(context!!)
    }
}
