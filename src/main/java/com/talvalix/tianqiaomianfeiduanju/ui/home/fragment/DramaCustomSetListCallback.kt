/*
 * Passes the returned drama list to recommendAdapter.setData as it is, null included. The adapter
 * itself must already be set, or the !! throws. An error passes a fixed message to f_2.B and
 * leaves the adapter as it was.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.slf4j.helpers.f_2

class DramaCustomSetListCallback(val fragment: DramaCustomFragment) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        fragment.recommendAdapter!!.setData(data)
    }

    override fun onError(error: DJXError) {
        f_2.B("获取失败")
    }
}
