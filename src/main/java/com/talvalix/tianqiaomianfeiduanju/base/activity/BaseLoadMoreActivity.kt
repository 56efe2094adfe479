/*
 * Wires a RecyclerView to a LoadMoreAdapter and keeps the page counter for paged loading. init
 * finds the list if none was set, installs the layout manager and adapter, and attaches a
 * LoadMoreListener to the adapter. When load-more is on, it also attaches one to the adapter's
 * helper, and it then calls loadInitialData. Subclasses supply the adapter and the requests.
 * onLoadFailed undoes the page step and shows either an empty view or a failed footer.
 */
package com.talvalix.tianqiaomianfeiduanju.base.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import loadmore.LoadState
import listener.LoadMoreListener
import adapter.LoadMoreAdapter

abstract class BaseLoadMoreActivity<VB : ViewBinding> : BaseBindActivity<VB>() {
    var recyclerView: RecyclerView? = null
    var adapter: LoadMoreAdapter? = null
    var pageIndex = 1

    /**
     * A subclass may assign recyclerView before init to skip the lookup; binding must already
     * exist when init runs.
     */
    override fun init() {
        if (recyclerView == null) {
            recyclerView = binding.root.findViewById(2131233418)
        }
        recyclerView!!.setLayoutManager(createLayoutManager())
        adapter = createAdapter()
        recyclerView!!.setAdapter(adapter)
        adapter!!.loadMoreListener = LoadMoreListener(this)
        if (adapter!!.isLoadMore) {
            val helper = adapter!!.loadMoreHelper
            helper.loadMoreListener = LoadMoreListener(this)
            helper.enableLoadMore()
        }
        loadInitialData()
    }

    abstract fun createAdapter(): LoadMoreAdapter

    /**
     * 加载数据
     */
    abstract fun loadInitialData()

    /**
     * 请求数据
     *
     * @param pageIndex 分页
     */
    abstract fun requestData(pageIndex: Int)

    /**
     * APP请求接口失败回调
     *
     * @param loadType 加载类型
     */
    open fun onLoadFailed(loadType: Int) {
        // Undoes the step taken for the failed request. Example: if a subclass raised pageIndex to
        // 3 for the request, it drops back to 2, so the next increment asks for page 3 again.
        // After a failed refresh it goes from 1 to 0.
        pageIndex--
        if (loadType == 1) {
            // Type 1 replaces the list with an empty view that carries the failure message.
            adapter!!.showEmptyView(2131558451, 3, "网络请求失败，请稍后重试")
        } else {
            val helper = adapter!!.loadMoreHelper
            // The footer is marked Fail and redrawn only when the helper can still load more.
            if (helper.canLoadMore()) {
                helper.loadState = LoadState.Fail
                helper.adapter.notifyItemChanged(helper.getLoadMorePosition())
            }
        }
    }

    open fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(this)
    }

    companion object {
        const val START_PAGE = 0
    }
}
