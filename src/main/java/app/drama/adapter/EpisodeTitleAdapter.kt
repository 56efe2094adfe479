/*
 * Renders episode titles in a list. The row whose layout position equals selectedPosition gets
 * bold text in the selected color; every other row gets regular text in the normal color.
 * adapterType is fixed at construction and picks the layout and both colors at once, and convert
 * reads it again to decide whether the indicator view is toggled too. Changing selectedPosition
 * shows only on rows that are bound again, so the caller must trigger the adapter's notify calls.
 */
package app.drama.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView
import adapter.LoadMoreAdapter
import pages.FragmentItem
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.tianqiaomianfeiduanju.R

/**
 * Adapter for episode titles that highlights the selected position.
 *
 * @param adapterType 1 - selection layout with white text colors; other values - default layout and colors.
 * Every type except 0 also toggles the selection indicator view.
 */
class EpisodeTitleAdapter(val adapterType: Int) :
    LoadMoreAdapter(
        when (adapterType) {
            1 -> R.layout.item_tag_video_title_select
            else -> R.layout.item_tag_video_title
        },
        0,
    ) {

    /** Selected episode index */
    var selectedPosition: Int = 0

    // Type 1 uses translucent white text on the selection layout; other types use an opaque grey.
    val normalTextColor: Int =
        if (adapterType == 1) {
            Color.parseColor("#CCFFFFFF")
        } else {
            Color.parseColor("#FF555555")
        }

    val selectedTextColor: Int =
        if (adapterType == 1) {
            Color.parseColor("#FFFFFF")
        } else {
            Color.parseColor("#FFB21E")
        }

    override fun convert(helper: BaseViewHolder?, item: Any?) {
        val episode = item as FragmentItem
        when (adapterType) {
            0 -> {
                helper!!.setText(R.id.item_video_bottom_title, episode.title)
                // Selection is matched by position, not by item identity.
                val isSelected = selectedPosition == helper.layoutPosition
                val textView: TextView = helper.getView(R.id.item_video_bottom_title)
                if (isSelected) {
                    textView.typeface = Typeface.DEFAULT_BOLD
                    textView.setTextColor(selectedTextColor)
                } else {
                    textView.typeface = Typeface.DEFAULT
                    textView.setTextColor(normalTextColor)
                }
            }

            else -> {
                helper!!.setText(R.id.item_video_bottom_title, episode.title)
                val isSelected = selectedPosition == helper.layoutPosition
                val textView: TextView = helper.getView(R.id.item_video_bottom_title)
                if (isSelected) {
                    textView.typeface = Typeface.DEFAULT_BOLD
                    textView.setTextColor(selectedTextColor)
                    // Passing false to setGone shows the indicator and true hides it. At most one
                    // bound row shows it: the one at selectedPosition.
                    helper.setGone(R.id.view_177, false)
                } else {
                    textView.typeface = Typeface.DEFAULT
                    textView.setTextColor(normalTextColor)
                    helper.setGone(R.id.view_177, true)
                }
            }
        }
    }
}
