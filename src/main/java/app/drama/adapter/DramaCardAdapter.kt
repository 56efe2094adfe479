/*
 * Binds each drama item to a card. The cover image, title, type and description come from the
 * DJXDrama, but the update label shows a figure worked out only from the row's layout position,
 * not from the drama.
 */
package app.drama.adapter

import android.widget.ImageView
import adapter.LoadMoreAdapter
import app.metrics.ReaderLog
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import com.talvalix.tianqiaomianfeiduanju.R
import java.math.BigDecimal

private const val HOT_BASE_RATIO = 39.26
private const val REVENUE_DECIMAL_SCALE = 2

/**
 * Drama card adapter that shows a figure computed from the row position.
 */
class DramaCardAdapter : LoadMoreAdapter(R.layout.item_tag_drama_type, 0) {

    val revenuePerRank: Double = 99.22

    override fun convert(helper: BaseViewHolder?, item: Any?) {
        val drama = item as DJXDrama
        val app = LCAppcation.instance

        ReaderLog.loadImage(
            app,
            drama.coverImage,
            helper!!.getView<ImageView>(R.id.item_tag_horizontal_img),
            5,
        )
        helper.setText(R.id.item_tag_horizontal_title, drama.title)
        helper.setText(R.id.item_tag_horizontal_type_name, drama.type)
        helper.setText(R.id.item_tag_horizontal_duration, drama.desc)

        // The figure is revenuePerRank times (HOT_BASE_RATIO minus position), rounded half-up
        // (mode 4) to two places. Both numbers are built from decimal strings, so BigDecimal uses
        // 99.22 and 39.26 exactly as written. Position 0 gives 3895.3772, shown as "3895.38万".
        val hotValue = HOT_BASE_RATIO - helper.layoutPosition
        val rankResult = BigDecimal(revenuePerRank.toString())
            .multiply(BigDecimal(hotValue.toString()))
            .setScale(REVENUE_DECIMAL_SCALE, 4)
            .toDouble()

        helper.setText(R.id.item_tag_horizontal_update, "${rankResult}万")
    }
}
