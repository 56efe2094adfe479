/*
 * Passes a refreshed drama list, or a failure, back to the detail activity under the given type. A
 * payload that is neither a list nor null throws at the cast.
 */
package app.drama.detail

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailActivity

import org.slf4j.helpers.f_2

class DramaDetailRefreshCallback(val activity: DramaDetailActivity, val type: Int) : IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
        f_2.B("获取失败")
        activity.onRequestFailed(type)
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        data as List<*>?
        activity.onDataLoaded(type, data)
    }
}
