/*
 * Adds pull-to-refresh on top of the paged list. init finds the refresh layout when none was set
 * and registers this class as its listener, and a refresh restarts at page 1. Loaded or failed
 * results stop the spinner before the adapter or the base failure handling takes over.
 */
package com.talvalix.tianqiaomianfeiduanju.base.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import app.metrics.BaseLoadMoreView

abstract class BaseListActivity<VB : ViewBinding> : BaseLoadMoreActivity<VB>(),
    SwipeRefreshLayout.OnRefreshListener {
    final override fun init() {
        super.init()
        if (refreshLayout == null) {
            refreshLayout = binding.root.findViewById(2131233421)
        }
        refreshLayout!!.setOnRefreshListener(this)
    }

    var refreshLayout: SwipeRefreshLayout? = null

    final override fun onRefresh() {
        // Load type 1 is used for a refresh, matching the type 1 checks in the failure handlers
        // below.
        pageIndex = 1
        requestData(1)
    }

    /**
     * APP请求接口失败回调
     *
     * @param loadType 加载类型
     */
    final override fun onLoadFailed(loadType: Int) {
        if (loadType == 1) {
            stopRefreshing()
        }
        super.onLoadFailed(loadType)
    }

    fun stopRefreshing() {
        if (refreshLayout != null && refreshLayout!!.isRefreshing) {
            refreshLayout!!.isRefreshing = false
        }
    }

    /**
     * 网络接口返回后调用
     *
     * @param loadType      加载类型
     * @param dataStateList 数据
     */
    fun onDataLoaded(loadType: Int, dataStateList: List<*>?) {
        stopRefreshing()
        // The adapter receives the load type with the data, so type 1 can replace the list while
        // other types can add to it.
        BaseLoadMoreView.setPageData(adapter, loadType, dataStateList)
    }

    /**
     * APP请求接口失败回调
     *
     * @param loadType 加载类型
     */
    fun onRequestFailed(loadType: Int) {
        if (loadType == 1) {
            stopRefreshing()
        }
        // onLoadFailed stops refreshing again for type 1, but stopRefreshing does nothing when the
        // spinner is already stopped.
        onLoadFailed(loadType)
    }

}
