/*
 * Search screen: the back and search buttons share DramaSearchClickListener, told apart by 0 and
 * 1, and the load-more base class calls requestData for each page. requestData sends the trimmed
 * text of the search field to the SDK, asking for 100 results per page, and gives
 * DramaSearchCallback this activity and the page number. Results fill a DramaListAdapter built
 * with argument 4, and tapping one opens DramaDetailActivity with that drama serialized as JSON
 * under "bean".
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.activity

import adapter.BaseListAdapter
import android.os.Bundle
import android.view.View
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tianqiaomianfeiduanju.base.activity.BaseLoadMoreActivity
import com.talvalix.tianqiaomianfeiduanju.databinding.ActivityDramaSearchBinding
import app.drama.detail.DramaSearchCallback
import app.drama.detail.DramaSearchClickListener
import app.drama.DramaListAdapter
import listener.ItemClickListener
import adapter.LoadMoreAdapter

class DramaSearchActivity : BaseLoadMoreActivity<ActivityDramaSearchBinding>(), ItemClickListener {

    override fun loadInitialData() {
        ImmersionBar.with(this).statusBarView(binding.view).transparentStatusBar().transparentNavigationBar().init()
        binding.ivBack.setOnClickListener(DramaSearchClickListener(this, 0))
        binding.tvSearch.setOnClickListener(DramaSearchClickListener(this, 1))
    }

    override fun requestData(page: Int) {
        val etSearch = binding.etSearch
        // A null field gives an empty query; otherwise outer spaces are trimmed, so "  love " is
        // sent as "love".
        val query = if (etSearch == null) "" else etSearch.text.toString().trim()
        DJXSdk.service().searchDrama(
            query, true, page, 100,
            DramaSearchCallback(this, page)
        )
    }

    override fun onItemClick(adapter: BaseListAdapter, view: View, position: Int) {
        val bean = adapter.data[position] as DJXDrama
        openPage(DramaDetailActivity::class.java, Bundle().apply {
            putString("bean", JSON.toJSONString(bean))
        })
    }

    override fun createAdapter(): LoadMoreAdapter {
        // searchAdapter is set before the listener is attached, so the field and the base class
        // refer to the same adapter.
        return DramaListAdapter(4).also { searchAdapter = it }.also {
            searchAdapter!!.itemClickListener = this
        }
    }

    var searchAdapter: DramaListAdapter? = null

    companion object {
        const val PAGE_START = 0
    }
}
