/*
 * Two-column grid of dramas with a header that holds a separate recommendation list, both filled
 * through SDK callbacks that receive this fragment. requestPage loads the main grid from the
 * recommendation feed at 20 per page or from the cached ids, and on page 1 also calls loadDramas,
 * which requests three dramas from page 1 or the cached-id set for the header.
 * DramaTheaterFragment builds that header and recommendAdapter the first time this tab is
 * selected, which is why loadInitialData does nothing here. A click in either adapter opens
 * DramaDetailActivity, and a tap on the header's frame re-requests the header set through onClick.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import adapter.BaseListAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseListFragment
import com.talvalix.tianqiaomianfeiduanju.databinding.FragmentDramaCustomBinding
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailActivity
import app.drama.DramaListAdapter
import dramakit.DramaCache
import listener.ItemClickListener
import adapter.LoadMoreAdapter

class DramaCustomFragment : BaseListFragment<FragmentDramaCustomBinding>(),
    ItemClickListener, View.OnClickListener {

    override fun loadInitialData() {
        // intentionally empty
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 2)
    }

    override fun createAdapter(): LoadMoreAdapter {
        return DramaListAdapter(1).also { dramaAdapter = it }.also {
            dramaAdapter!!.itemClickListener = this
        }
    }

    override fun requestPage(page: Int) {
        if (LCAppcation.instance.isEnabled()) {
            DJXSdk.service().requestAllDramaByRecommend(
                page, 20,
                DramaCustomRetryCallback(this, page)
            )
        } else {
            DJXSdk.service().requestDrama(
                DramaCache.ids(),
                DramaCustomLoadCallback(this, page)
            )
        }
        // Only the first page refreshes the header set, so later pages of the main grid leave it
        // alone.
        if (page == 1) {
            loadDramas()
        }
    }

    fun loadDramas() {
        if (LCAppcation.instance.isEnabled()) {
            // This always asks for page 1 with three items, whatever page the main grid is on.
            DJXSdk.service().requestAllDrama(
                1, 3, false,
                DramaCustomSetListCallback(this)
            )
        } else {
            DJXSdk.service().requestDrama(
                DramaCache.ids(),
                DramaCustomSetCopyCallback(this)
            )
        }
    }

    // open the detail page of the clicked drama
    override fun onItemClick(adapter: BaseListAdapter, view: View, position: Int) {
        val bean = adapter.data[position] as DJXDrama
        openPage(DramaDetailActivity::class.java, Bundle().apply {
            putString("bean", JSON.toJSONString(bean))
        })
    }

    /**
     * DramaTheaterFragment registers this fragment on the header's frame, so that tap lands here
     * and re-requests the header set.
     */
    override fun onClick(v: View?) {
        loadDramas()
    }

    /**
     * dramaAdapter is created in createAdapter; recommendAdapter stays null until
     * DramaTheaterFragment builds the header. Both use this fragment as their item click listener,
     * so onItemClick serves both lists.
     */
    var dramaAdapter: DramaListAdapter? = null
    var recommendAdapter: DramaListAdapter? = null

    /**
     * Set by DramaTheaterFragment before it builds the header, so the header is added only once.
     */
    var headerAdded = false
}
