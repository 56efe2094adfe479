package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.LoadMoreHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvalix.tianqiaomianfeiduanju.R
import listener.LoadMoreListener

/**
 * A BaseListAdapter whose list pages: a load-more row after the rows (drawn by the helper's
 * loadMoreView) asks loadMoreHelper's listener for the next page when it comes into view, and a
 * failed load can be retried by tapping that row. loadMoreFlag 0 makes a list that never asks
 * for more. showEmptyView puts an image and a text in place of the rows; taps on it go to
 * clickListener.
 */
abstract class LoadMoreAdapter(layoutResId: Int, loadMoreFlag: Int = 1) : BaseListAdapter(layoutResId, null) {

    /** Whether the list pages (the list screens enable the helper only then). */
    val isLoadMore: Boolean = loadMoreFlag != 0

    val loadMoreHelper = LoadMoreHelper(this)

    var loadMoreListener: LoadMoreListener? = null

    /** Taps on the empty view. */
    var clickListener: View.OnClickListener? = null

    var emptyText = "暂无数据"

    var emptyImageRes = 2131558451

    /** Whether the list shows recommended content (set by the screen that fills it). */
    var showRecommend = false

    /** Clears the rows and shows the image and the text in their place. */
    fun showEmptyView(imageRes: Int, type: Int, text: String) {
        val parent = hostView ?: return
        val view = LayoutInflater.from(parent.context).inflate(R.layout.mainb_list_empty, parent, false)
        view.findViewById<ImageView>(R.id.mainB_empty_image)!!.setImageResource(imageRes)
        view.findViewById<TextView>(R.id.mainB_empty_text)!!.text = text
        view.setOnClickListener { v -> clickListener?.onClick(v) }
        data = ArrayList()
        setEmptyView(view)
    }

    override fun extraCount(): Int = if (loadMoreHelper.canLoadMore()) 1 else 0

    override fun extraViewType(): Int = LOAD_MORE_VIEW

    override fun createExtraViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder? {
        if (viewType != LOAD_MORE_VIEW) {
            return null
        }
        val holder = BaseViewHolder(loadMoreHelper.loadMoreView.getRootView(parent))
        holder.itemView.setOnClickListener(app.actions.ClickDispatcher(loadMoreHelper, 8))
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        loadMoreHelper.tryLoadMore(position)
        if (holder.itemViewType == LOAD_MORE_VIEW) {
            loadMoreHelper.loadMoreView.convert(holder, loadMoreHelper.loadState)
        }
    }
}
