package app.drama.detail

import app.metrics.BaseLoadMoreView
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaSearchActivity
import org.slf4j.helpers.f_2

/**
 * Callback for drama search requests: passes the fetched page to the list adapter, or reports the failure.
 */
class DramaSearchCallback(
    val activity: DramaSearchActivity,
    val position: Int,
) : IDJXService.IDJXCallback<List<DJXDrama>> {

    /**
     * The page number given at construction is passed back so the screen can tell which page
     * failed to load.
     */
    override fun onError(error: DJXError) {
        f_2.B("获取失败")
        activity.onLoadFailed(position)
    }

    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        // The same page number tells the adapter where to put the result; a null result is passed
        // on as is.
        BaseLoadMoreView.setPageData(
            activity.adapter,
            position,
            result,
        )
    }
}
