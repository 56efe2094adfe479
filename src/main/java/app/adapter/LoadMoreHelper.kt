package app.adapter

import app.actions.ActionRunnable
import app.metrics.BaseLoadMoreView
import adapter.BaseListAdapter
import listener.LoadMoreListener
import loadmore.LoadState

class LoadMoreHelper(@JvmField val adapter: BaseListAdapter) {

    /**
     * 加载更多回调
     */
    @JvmField
    var loadMoreListener: LoadMoreListener? = null

    var loadMoreEnabled = false

    @JvmField
    var loadState = LoadState.Complete

    var loadMoreView: BaseLoadMoreView = LoadMoreConfig.defaultLoadMoreView

    fun getLoadMorePosition(): Int {
        // The load-more row follows the header, the items and the footer: with a header, 10 items
        // and a footer it sits at position 12. The value -1 means there is no such row while the
        // empty view is shown.
        return if (adapter.hasEmptyView()) -1 else adapter.headerCount() + adapter.data.size + if (adapter.hasFooterLayout()) 1 else 0
    }

    fun canLoadMore(): Boolean {
        return loadMoreListener != null && loadMoreEnabled && adapter.data.isNotEmpty()
    }

    fun tryLoadMore(position: Int) {

        if (!canLoadMore()) {
            return
        }

        // 没有完全滑倒底部
        if (position < adapter.itemCount - 1) {
            return
        }

        // 已经完全加载或正在加载中
        if (loadState != LoadState.Complete || loadState == LoadState.Loading) {
            return
        }

        // 状态变更为加载中
        loadState = LoadState.Loading
        // Posting moves the callback off the current call stack and onto the view's UI queue.
        // loadState is already Loading, so a repeat scroll to the bottom returns early until the
        // state is reset.
        val rootView = adapter.hostView
        if (rootView != null) {
            rootView.post(ActionRunnable(this, 4))
        } else {
            // 没有根view时直接回调
            loadMoreListener?.onLoadMore()
        }
    }

    fun enableLoadMore() {
        val oldEnable = canLoadMore()
        loadMoreEnabled = true
        val newEnable = canLoadMore()
        // The adapter is notified only when availability changes, so the load-more row is inserted
        // or removed exactly once.
        if (oldEnable) {
            if (!newEnable) {
                adapter.notifyItemRemoved(getLoadMorePosition())
            }
        } else {
            if (newEnable) {
                loadState = LoadState.Complete
                adapter.notifyItemInserted(getLoadMorePosition())
            }
        }
    }
}
