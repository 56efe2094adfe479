/*
 * Lists dramas in a three-column grid by way of BaseListFragment's hooks. It supplies a
 * DramaListAdapter, a GridLayoutManager, the isNeedHead argument and a request for each page. When
 * the app enables recommendations, pages come from the recommendation feed, 20 at a time;
 * otherwise they come from the cached current channel. RecommendCallback or DramaListCallback
 * carries the page number back. Tapping a grid item or the header button serialises that DJXDrama
 * to JSON under "bean" and opens DramaDetailActivity. The companion's bindHeader builds a header
 * view once and refills it with whichever drama it is given.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.BaseListAdapter
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import com.talvalix.tianqiaomianfeiduanju.R
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseListFragment
import com.talvalix.tianqiaomianfeiduanju.databinding.FragmentNewDramaBinding
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailActivity
import dramakit.DramaCache
import app.metrics.ReaderLog
import app.drama.DramaListAdapter
import listener.ItemClickListener
import adapter.LoadMoreAdapter

class NewDramaFragment : BaseListFragment<FragmentNewDramaBinding>(), ItemClickListener {
    private var gridAdapter: DramaListAdapter? = null
    /**
     * Read from the isNeedHead argument in loadInitialData.
     */
    var needHead = false
    /**
     * The header views stay null until bindHeader inflates them, and are then reused for every
     * later drama.
     */
    private var headerView: View? = null
    private var coverView: ImageView? = null
    private var titleView: TextView? = null
    private var typeView: TextView? = null
    private var descView: TextView? = null
    var loaded = false

    override fun onItemClick(adapter: BaseListAdapter, view: View, position: Int) {
        // The cast throws if the item at this position is not a DJXDrama.
        val drama = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(drama))
        openActivity(DramaDetailActivity::class.java, bundle)
    }

    override fun createAdapter(): LoadMoreAdapter {
        gridAdapter = DramaListAdapter(5)
        // showRecommend follows the same app flag that picks the request in requestPage, so the
        // adapter's mode matches the data source.
        gridAdapter!!.showRecommend = LCAppcation.getInstance().isRecommendEnabled()
        gridAdapter!!.itemClickListener = this
        return gridAdapter!!
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(ctx, 3)
    }

    override fun loadInitialData() {
        val arguments = arguments
        // With no arguments, needHead keeps its current value, which is false on a new instance.
        if (getArguments() != null) {
            needHead = arguments!!.getBoolean("isNeedHead")
        }
    }

    override fun requestPage(p: Int) {
        if (LCAppcation.getInstance().isRecommendEnabled()) {
            // p goes to the service as the page number with a page size of 20. The channel request
            // below takes no page number, so there p travels only in the callback.
            DJXSdk.service().requestAllDramaByRecommend(p, 20, RecommendCallback(this, p))
        } else {
            DJXSdk.service().requestDrama(DramaCache.currentChannel(), DramaListCallback(this, p))
        }
    }

    companion object {
        // Adds the header on first use and fills it with the given drama
        @JvmStatic
        fun bindHeader(fragment: NewDramaFragment, bean: DJXDrama) {
            // The view is inflated against the recycler but not attached to it, and addHeaderView
            // adds it to the adapter. This block runs once per fragment instance.
            if (fragment.headerView == null) {
                fragment.headerView = LayoutInflater.from(fragment.ctx).inflate(R.layout.layout_head_listener, fragment.recyclerView, false)
                fragment.gridAdapter!!.addHeaderView(fragment.headerView!!)
                fragment.coverView = fragment.headerView!!.findViewById(R.id.cover)
                fragment.titleView = fragment.headerView!!.findViewById(R.id.titleView)
                fragment.typeView = fragment.headerView!!.findViewById(R.id.typeView)
                fragment.descView = fragment.headerView!!.findViewById(R.id.descView)
            }
            ReaderLog.loadImage(fragment.ctx, bean.coverImage, fragment.coverView, 10)
            fragment.titleView!!.setText(bean.title)
            fragment.typeView!!.setText(bean.type)
            fragment.descView!!.setText(bean.desc)
            fragment.headerView!!.also {
                // Each call sets a new click listener over the old one, so the button opens the
                // drama that was bound last.
                it.findViewById<TextView>(R.id.btnView)!!.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("bean", JSON.toJSONString(bean))
                    fragment.openActivity(DramaDetailActivity::class.java, bundle)
                }
            }
        }

    }
}
