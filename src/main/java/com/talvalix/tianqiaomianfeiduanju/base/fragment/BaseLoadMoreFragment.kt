/*
 * Sets up a RecyclerView with a load-more adapter and keeps the current page number. init wires
 * the layout manager, adapter and load-more listener, then calls loadInitialData. Subclasses
 * supply the adapter and requestPage, and reload restarts paging at page 1.
 */
package com.talvalix.tianqiaomianfeiduanju.base.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talvalix.tianqiaomianfeiduanju.R
import listener.LoadMoreListener
import adapter.LoadMoreAdapter

abstract class BaseLoadMoreFragment<VB : ViewBinding> : BaseBindFragment<VB>() {
    var adapter: LoadMoreAdapter? = null
    /**
     * Starts at 1 and is set back to 1 by reload; page 1 is the value subclasses treat as the
     * first page.
     */
    var pageIndex = 1
    var recyclerView: RecyclerView? = null

    fun reload() {
        pageIndex = 1
        requestPage(1)
    }

    open fun onRefresh() {
        reload()
    }
    /**
     * 创建适配器
     */
    abstract fun createAdapter(): LoadMoreAdapter
    /**
     * 创建布局管理器
     */
    open fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(mContext)
    }

    /**
     * Order matters: the adapter must exist before listeners are attached, and loadInitialData
     * runs last so any response finds a fully wired list. A recyclerView set beforehand is reused;
     * otherwise R.id.recyclerView must be in the layout.
     */
    override fun init() {
        // 初始化 RecyclerView
        val rv = recyclerView ?: binding.root.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView = rv
        rv.layoutManager = createLayoutManager()
        // 创建适配器
        adapter = createAdapter()
        rv.adapter = adapter
        // 设置加载更多监听
        adapter!!.loadMoreListener = LoadMoreListener(this)

        // The helper gets its own listener, and load-more is switched on only when the adapter
        // reports isLoadMore.
        if (adapter!!.isLoadMore) {
            adapter!!.loadMoreHelper.loadMoreListener = LoadMoreListener(this)
            adapter!!.loadMoreHelper.enableLoadMore() // 启用加载更多
        }
        loadInitialData() // 初始化数据
    }
    /**
     * 初始化数据逻辑
     */
    abstract fun loadInitialData()
    /**
     * 请求数据的抽象方法（子类实现网络加载）
     * @param pageIndex 当前页码
     */
    abstract fun requestPage(pageIndex: Int)
}
