/*
 * Fills the fragment's recommendAdapter with a mutable copy of the dramas the service returns. The
 * !! checks throw if either the adapter or the list is null. An error only passes a fixed message
 * to f_2.B and leaves the adapter untouched.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.slf4j.helpers.f_2

class DramaCustomSetCopyCallback(val fragment: DramaCustomFragment) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        fragment.recommendAdapter!!.setData(data!!.toMutableList())
    }

    override fun onError(error: DJXError) {
        f_2.B("获取失败")
    }
}
