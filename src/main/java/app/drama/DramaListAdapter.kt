/*
 * Binds DJXDrama items into list rows in one of several row styles, fixed at construction.
 * viewType picks both the row layout passed to LoadMoreAdapter and the branch of convert that
 * fills it. Every branch loads the cover through ReaderLog.loadImage and sets the title, then
 * fills a tag, type or description view that depends on the style.
 */
package app.drama

import adapter.LoadMoreAdapter
import app.metrics.ReaderLog
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import com.talvalix.tianqiaomianfeiduanju.R

class DramaListAdapter(@JvmField val viewType: Int) : LoadMoreAdapter(
    when (viewType) {
        1 -> R.layout.item_lib_1
        2 -> R.layout.item_lib_ux_2
        3 -> R.layout.item_lib_3
        4 -> R.layout.item_lib_4
        5 -> R.layout.item_lib_sub_5
        else -> R.layout.item_lib
    }
) {

    // Only style 4 replaces the empty-state text and image; the other styles keep what
    // LoadMoreAdapter supplies.
    init {
        if (viewType == 4) {
            emptyText = "暂未找到"
            emptyImageRes = R.drawable.nodata1
        }
    }

    // Every branch casts item to DJXDrama and dereferences helper, so a null holder or an item of
    // another type throws instead of leaving the row blank.
    override fun convert(helper: BaseViewHolder?, item: Any?) {
        when (viewType) {
            0 -> {
                val list = item as DJXDrama
                ReaderLog.loadImage(LCAppcation.instance, list.coverImage, helper!!.getView(R.id.iv_cover), 5)
                helper.setText(R.id.tv_title, list.title)
                // Shows the current episode over the total: index 3 and total 20 give "3集/20集".
                helper.setText(R.id.tv_tag, "${list.index}集/${list.total}集")
            }

            1 -> {
                val list = item as DJXDrama
                ReaderLog.loadImage(
                    LCAppcation.instance,
                    list.coverImage,
                    helper!!.getView(R.id.iv_cover),
                    5
                )
                helper.setText(R.id.tv_title, list.title)
                // Status 0 counts as finished and any other status as unfinished: total 30 with
                // status 0 gives "已完结共30集". Styles 1 and 2 produce the same text and differ only
                // in layout.
                if (list.status==0) {
                    helper.setText(R.id.tv_tag, "已完结共${list.total}集")
                } else {
                    helper.setText(R.id.tv_tag, "未完结共${list.total}集")
                }
            }

            2 -> {
                val list = item as DJXDrama
                ReaderLog.loadImage(
                    LCAppcation.instance,
                    list.coverImage,
                    helper!!.getView(R.id.iv_cover),
                    5
                )
                helper.setText(R.id.tv_title, list.title)
                if (list.status==0) {
                    helper.setText(R.id.tv_tag, "已完结共${list.total}集")
                } else {
                    helper.setText(R.id.tv_tag, "未完结共${list.total}集")
                }
            }

            3 -> {
                val list = item as DJXDrama
                ReaderLog.loadImage(
                    LCAppcation.instance,
                    list.coverImage,
                    helper!!.getView(R.id.iv_cover),
                    5
                )
                helper.setText(R.id.tv_title, list.title)
                if (list.status==0) {
                    // Uses the same status split with different wording: total 30 with status 1
                    // gives "全30集·未完结".
                    helper.setText(R.id.tv_tag, "全${list.total}集·已完结")
                } else {
                    helper.setText(R.id.tv_tag, "全${list.total}集·未完结")
                }
            }

            4 -> {
                val list = item as DJXDrama
                ReaderLog.loadImage(
                    LCAppcation.instance,
                    list.coverImage,
                    helper!!.getView(R.id.iv_cover),
                    5
                )
                helper.setText(R.id.tv_title, list.title)
                helper.setText(R.id.tv_type, list.type)
                // Style 4 puts desc into the tv_actor view.
                helper.setText(R.id.tv_actor, list.desc)
            }

            else -> {
                // Reached by style 5 and by any value above 5 or below 0; these rows show type but
                // no episode count.
                val list = item as DJXDrama
                ReaderLog.loadImage(
                    LCAppcation.instance,
                    list.coverImage,
                    helper!!.getView(R.id.iv_cover),
                    5
                )
                helper.setText(R.id.tv_title, list.title)
                helper.setText(R.id.tv_type, list.type)
            }
        }
    }
}
