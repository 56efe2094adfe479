/*
 * Adds pull-to-refresh on top of the paged list base: init finds the SwipeRefreshLayout and
 * registers the fragment as its listener, so a swipe calls onRefresh, which reloads from page 1.
 * Subclasses report each page request back through onDataLoaded or onLoadFailed, which stop the
 * spinner and then either hand the page to the adapter or lower the page counter and show an error
 * state.
 */
package com.talvalix.tianqiaomianfeiduanju.base.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.talvalix.tianqiaomianfeiduanju.R
import app.metrics.BaseLoadMoreView
import loadmore.LoadState

abstract class BaseListFragment<VB : ViewBinding> : BaseLoadMoreFragment<VB>(), SwipeRefreshLayout.OnRefreshListener {
    var refreshLayout: SwipeRefreshLayout? = null
    /**
     * super.init runs first so the adapter and recycler view exist before any refresh can fire; a
     * layout set by a subclass is kept, otherwise R.id.refreshLayout must be in the root view or
     * the !! throws.
     */
    final override fun init() {
        super.init()
        refreshLayout = (refreshLayout ?: binding.root.findViewById<SwipeRefreshLayout>(R.id.refreshLayout)!!)
        refreshLayout!!.setOnRefreshListener(this)
    }
    /**
     * 停止刷新
     */
    fun stopRefresh(){
        // The flag is cleared only while a refresh is showing, so calling this after a load-more
        // page changes nothing.
        if (refreshLayout != null && refreshLayout!!.isRefreshing) {
            refreshLayout!!.isRefreshing = false
        }
    }
    /**
     * 数据加载成功回调
     * @param pageIndex 当前页码
     * @param result 加载到的数据列表
     */
    fun onDataLoaded(pageIndex: Int, result: List<*>?) {
        stopRefresh()
        BaseLoadMoreView.setPageData(adapter, pageIndex, result)
    }
    /**
     * 网络请求失败时的处理
     * @param pageIndex 请求的页码
     */
    fun onLoadFailed(pageIndex: Int) {
        // 停止刷新动画
        if (pageIndex == 1) {
            stopRefresh()
        }
        // 停止刷新动画
        if (pageIndex == 1) {
            stopRefresh()
        }

        // 页码回退
        this.pageIndex--

        // 如果是第一页失败，显示错误占位图
        if (pageIndex == 1) {
            adapter!!.showEmptyView(2131558451, 3, "网络请求失败，请稍后重试")
        } else {
            // 其他页失败，加载更多状态置为失败
            val helper = adapter!!.loadMoreHelper
            // Failure is marked only when load-more is enabled, and then only the footer row is
            // redrawn so it shows the failed state.
            if (helper.canLoadMore()) {
                helper.loadState = LoadState.Fail
                helper.adapter.notifyItemChanged(helper.getLoadMorePosition())
            }
        }
    }
}
