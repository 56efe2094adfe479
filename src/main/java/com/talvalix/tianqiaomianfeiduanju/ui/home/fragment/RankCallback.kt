package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.slf4j.helpers.f_2

/** The rank list's dramas for RankListFragment: the page goes to the list, an error fails the page. */
class RankCallback(val fragment: RankListFragment, val page: Int) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        fragment.onDataLoaded(page, data)
    }

    override fun onError(error: DJXError) {
        f_2.B("获取失败")
        fragment.onLoadFailed(page)
    }
}
