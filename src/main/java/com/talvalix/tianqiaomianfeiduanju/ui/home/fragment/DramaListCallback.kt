package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.slf4j.helpers.f_2

/**
 * The local channel's dramas for NewDramaFragment (recommendations off); handled as
 * RecommendCallback handles a page.
 */
class DramaListCallback(val fragment: NewDramaFragment, val page: Int) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        if (fragment.needHead && page == 1 && !data.isNullOrEmpty()) {
            NewDramaFragment.bindHeader(fragment, data[0])
        }
        fragment.onDataLoaded(page, data)
    }

    override fun onError(error: DJXError) {
        f_2.B("获取失败")
        fragment.onLoadFailed(page)
    }
}
