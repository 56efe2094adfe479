/*
 * Reacts to removing a favorite from the favor list. On success it reloads the fragment so the
 * drama drops out; on error nothing is reloaded.
 */
package app.favor.listener

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.tianqiaomianfeiduanju.ui.favor.fragment.FavorFragment

import org.slf4j.helpers.f_2

class FavorRemoveCallback(val fragment: FavorFragment) : IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
        f_2.B("操作失败，请重试")
    }

    override fun onSuccess(data: Any?, others: DJXOthers) {
        f_2.B("取消收藏成功")
        fragment.reload()
    }
}
