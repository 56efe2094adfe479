/*
 * Forwards the result of a drama list request to the detail activity, tagged with its request type
 * so one handler can tell requests apart. On error it reports a failure for that type.
 */
package app.drama.detail

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailActivity

import org.slf4j.helpers.f_2

class DramaDetailListCallback(val activity: DramaDetailActivity, val type: Int) : IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
        f_2.B("获取失败")
        activity.onRequestFailed(type)
    }

    override fun onSuccess(data: Any?, others: DJXOthers?) {
        data as List<*>?
        activity.onDataLoaded(type, data)
    }
}
