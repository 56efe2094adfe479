/*
 * Forwards results to the fragment by request type. For type 1 it also shows the clear button only
 * when the returned list has items.
 */
package app.favor.listener

import android.view.View

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.tianqiaomianfeiduanju.ui.favor.fragment.FavorFragment

import org.slf4j.helpers.f_2

class FavorLoadCallback(val fragment: FavorFragment, val type: Int) : IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
        f_2.B("获取失败")
        fragment.onLoadFailed(type)
    }

    override fun onSuccess(data: Any?, others: DJXOthers) {
        data as List<*>?
        if (type == 1) {
            // A null list and an empty list both hide the button.
            fragment.binding.tvClear.visibility = if (data.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        fragment.onDataLoaded(type, data)
    }
}
