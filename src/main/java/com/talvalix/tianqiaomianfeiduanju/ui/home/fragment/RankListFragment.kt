/*
 * Lists dramas as cards by way of BaseListFragment's paging hooks. Every page is fetched from the
 * cached current channel through RankCallback, along with the page number. A tap opens
 * DramaDetailActivity with that drama as JSON under "bean". loadInitialData starts the first load
 * itself by calling reload, guarded by hasLoaded.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import android.os.Bundle
import android.view.View
import adapter.BaseListAdapter
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseListFragment
import com.talvalix.tianqiaomianfeiduanju.databinding.FragmentRankListBinding
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailActivity
import app.drama.adapter.DramaCardAdapter
import dramakit.DramaCache
import listener.ItemClickListener
import adapter.LoadMoreAdapter

class RankListFragment : BaseListFragment<FragmentRankListBinding>(), ItemClickListener {
    private var rankAdapter: DramaCardAdapter? = null
    var hasLoaded = false

    override fun onItemClick(adapter: BaseListAdapter, view: View, position: Int) {
        val drama = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(drama))
        openActivity(DramaDetailActivity::class.java, bundle)
    }

    override fun createAdapter(): LoadMoreAdapter {
        rankAdapter = DramaCardAdapter()
        rankAdapter!!.itemClickListener = this
        return rankAdapter!!
    }

    /**
     * hasLoaded makes reload run only on the first loadInitialData of this instance, even if it
     * runs again.
     */
    override fun loadInitialData() {
        if (!hasLoaded) {
            reload()
            hasLoaded = true
        }
    }

    override fun requestPage(p: Int) {
        // requestDrama takes no page number, so p reaches only RankCallback, and every page asks
        // for the same channel.
        DJXSdk.service().requestDrama(DramaCache.currentChannel(), RankCallback(this, p))
    }
}
