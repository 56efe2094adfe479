/*
 * Passes a favorites list result to the fragment under its request type, or reports a failure for
 * that type so the fragment can handle it.
 */
package app.favor.listener

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.tianqiaomianfeiduanju.ui.favor.fragment.FavorFragment

import org.slf4j.helpers.f_2

class FavorListCallback(val fragment: FavorFragment, val type: Int) : IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
        f_2.B("获取失败")
        fragment.onLoadFailed(type)
    }

    override fun onSuccess(data: Any?, others: DJXOthers) {
        data as List<*>?
        fragment.onDataLoaded(type, data)
    }
}
