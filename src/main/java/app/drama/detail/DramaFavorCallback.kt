/*
 * Applies a confirmed favorite toggle to the detail screen. On success it flips the local favorite
 * flag and swaps the icon to match. On error the flag and icon stay unchanged.
 */
package app.drama.detail

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.talvalix.tianqiaomianfeiduanju.R
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailActivity

import favor.FavorIconHelper

import org.slf4j.helpers.f_2

class DramaFavorCallback(val activity: DramaDetailActivity) : IDJXService.IDJXCallback<Any?> {
    override fun onError(error: DJXError) {
        f_2.B("操作失败，请重试")
    }

    override fun onSuccess(data: Any?, others: DJXOthers) {
        // The flag is flipped only after the SDK confirms, so it matches the !isFavor value that
        // the click sent.
        activity.drama!!.isFavor = !activity.drama!!.isFavor
        if (activity.drama!!.isFavor) {
            f_2.B("收藏成功")
            FavorIconHelper.setFavorIcon(activity.binding.tvFavor, R.drawable.vector_star2)
        } else {
            f_2.B("取消收藏成功")
            FavorIconHelper.setFavorIcon(activity.binding.tvFavor, R.drawable.vector_star_line)
        }
    }
}
