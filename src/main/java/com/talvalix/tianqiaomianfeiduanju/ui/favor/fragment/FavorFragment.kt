/*
 * Lists dramas from the DJX SDK in a three-column grid, with two tabs: history (tabIndex 0, the
 * default) and favorites (tabIndex 1). The base list fragment receives the adapter and layout
 * manager from createAdapter and createLayoutManager. requestPage chooses getDramaHistory or
 * getFavorList by tabIndex, and the callback for each call receives the page number. A tab tap
 * updates tabIndex and the tab styling, then calls reload so the list is fetched again for the new
 * tab. Tapping an item serializes the drama to JSON and opens DramaDetailActivity with it.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.favor.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.drama.DramaListAdapter
import app.favor.listener.FavorListCallback
import app.favor.listener.FavorLoadCallback
import app.ui.callbacks.ClickDispatcher
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tianqiaomianfeiduanju.R
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseListFragment
import com.talvalix.tianqiaomianfeiduanju.databinding.FragmentFavorBinding
import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailActivity
import adapter.LoadMoreAdapter
import listener.ItemClickListener
import adapter.BaseListAdapter

class FavorFragment : BaseListFragment<FragmentFavorBinding>(), ItemClickListener, View.OnClickListener {
    lateinit var dramaAdapter: DramaListAdapter
    /**
     * 0 selects the history service call and 1 selects favorites in requestPage; onClick keeps the
     * tab styling in step with this value.
     */
    var tabIndex = 0
    override fun onItemClick(adapter: BaseListAdapter, v: View, position: Int) {
        // Every adapter item is assumed to be a DJXDrama. It is passed as a JSON string under the
        // key "bean".
        var drama = adapter.data.get(position) as DJXDrama
        var bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(drama))
        openActivity(DramaDetailActivity::class.java, bundle)
    }

    override fun createAdapter(): LoadMoreAdapter {
        dramaAdapter= DramaListAdapter(0)
        // Both child-view clicks and whole-item clicks from the adapter are routed back to this
        // fragment.
        dramaAdapter.clickListener = this
        dramaAdapter.itemClickListener = this
        return dramaAdapter
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 3)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvFavor -> {
                // Tapping the tab that is already active returns before reload, so the same list
                // is not fetched again.
                if (tabIndex === 1) {
                    return
                }
                tabIndex = 1
                binding.tvHistory.setTypeface(Typeface.DEFAULT)
                binding.tvHistory.setTextColor(Color.parseColor("#9397A5"))
                binding.tvFavor.setTypeface(Typeface.DEFAULT_BOLD)
                binding.tvFavor.setTextColor(Color.parseColor("#FFB21E"))
                // The clear button is hidden while the favorites tab is shown.
                binding.tvClear.setVisibility(View.GONE)
            }

            R.id.tvHistory -> {
                if (tabIndex === 0) {
                    return
                }
                tabIndex = 0
                binding.tvHistory.setTypeface(Typeface.DEFAULT_BOLD)
                binding.tvHistory.setTextColor(Color.parseColor("#FFB21E"))
                binding.tvFavor.setTypeface(Typeface.DEFAULT)
                binding.tvFavor.setTextColor(Color.parseColor("#9397A5"))
            }
        }
        // Reached after a real tab change, and also for any other view id routed to this listener,
        // including clicks the adapter forwards through clickListener.
        reload()
    }

    override fun loadInitialData() {
        val immersionBar: ImmersionBar = ImmersionBar.with(this)
        immersionBar.statusBarView(binding.view)
        immersionBar.transparentStatusBar()
        immersionBar.transparentNavigationBar()
        immersionBar.init()
        binding.tvFavor.setOnClickListener(this)
        binding.tvHistory.setOnClickListener(this)
        // The clear button is handled by ClickDispatcher, which is given this fragment and 2.
        binding.tvClear.setOnClickListener(ClickDispatcher(this, 2))
    }

    override fun requestPage(page: Int) {
        if (tabIndex === 0) {
            // Pages are requested 20 items at a time, and each callback is given the page it
            // answers.
            DJXSdk.service().getDramaHistory(page, 20, FavorLoadCallback(this, page))
        } else {
            DJXSdk.service().getFavorList(page, 20, FavorListCallback(this, page))
        }
    }
}
