/*
 * Supplies the load-more footer views for a list adapter, choosing the app's layout for type 0 and
 * the adapter library's bundled layout for any other type. getRootView inflates the footer, and
 * the four state getters then look up their views by id inside that footer. Because of this, each
 * getter must use the id set that belongs to the same layout that getRootView inflated.
 */
package app.ui.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.chad.library.R as R2
import app.metrics.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.tianqiaomianfeiduanju.R

/**
 * 加载更多视图
 * @param type 0表示使用自定义布局，其它表示使用默认布局
 */
class LoadMoreViewProvider(val type: Int) : BaseLoadMoreView() {
    /**
     * With attachToRoot false, parent only supplies layout params, and attaching the footer is
     * left to the adapter.
     */
    override fun getRootView(parent: ViewGroup): View {
        return when (type) {
            0 -> {
                LayoutInflater.from(parent.context).inflate(R.layout.vldq_quick_view_load_more, parent, false)
            }
            else -> {
                LayoutInflater.from(parent.context)
                    .inflate(R2.layout.brvah_quick_view_load_more, parent, false)
            }
        }

    }

    override fun getLoadingView(holder: BaseViewHolder): View {
        return when (type) {
            // The custom layout must contain all four ids. getViewOrNull yields null when an id
            // is absent, and the !! then throws.
            0 -> holder.getViewOrNull<View>(R.id.load_more_loading_view)!!
            else -> holder.getView(R2.id.load_more_loading_view)
        }
    }

    /**
     * The same rule applies as for the loading view: for type 0, the custom layout must contain
     * the fail id, or the !! throws.
     */
    override fun getLoadFailView(holder: BaseViewHolder): View {
        return when (type) {
            0 -> holder.getViewOrNull<View>(R.id.load_more_load_fail_view)!!
            else -> holder.getView(R2.id.load_more_load_fail_view)
        }
    }

    override fun getLoadEndView(holder: BaseViewHolder): View {
        return when (type) {
            0 -> holder.getViewOrNull<View>(R.id.load_more_load_end_view)!!
            else -> holder.getView(R2.id.load_more_load_end_view)
        }
    }

    override fun getLoadComplete(holder: BaseViewHolder): View {
        return when (type) {
            0 -> holder.getViewOrNull<View>(R.id.load_more_load_complete_view)!!
            else -> holder.getView(R2.id.load_more_load_complete_view)
        }
    }
}
