/*
 * Tabbed theater screen: a horizontal list of tab titles drives a ViewPager2 of five child
 * fragments with swiping disabled, so tab taps are the only way to switch pages. loadTabContent
 * loads a tab's content lazily on its first selection and uses a flag on each fragment so the load
 * happens once. For the custom tab it also builds the child's header, a three-column
 * recommendation grid, and routes its clicks back to that child. The tabs list is built at
 * construction, before init runs, and its order fixes the positions that the title adapter, the
 * pager and loadTabContent share.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import adapter.BaseListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.callbacks.ClickDispatcher
import app.ui.callbacks.LoadMoreViewProvider
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseBindFragment
import com.talvalix.tianqiaomianfeiduanju.databinding.FragmentDramaTheaterBinding
import app.drama.DramaListAdapter
import pages.FragmentItem
import listener.ItemClickListener
import app.drama.adapter.EpisodeTitleAdapter
import ui.tools.ViewPagerFragmentAdapter

class DramaTheaterFragment : BaseBindFragment<FragmentDramaTheaterBinding>(),
    ItemClickListener {

    /**
     * Tapping the selected tab does nothing; any other tap moves the selection, redraws every
     * title, jumps the pager without animation and loads the tab if needed.
     */
    override fun onItemClick(adapter: BaseListAdapter, view: View, position: Int) {
        val tabAdapter = this.tabAdapter!!
        if (tabAdapter.selectedPosition != position) {
            tabAdapter.selectedPosition = position
            tabAdapter.notifyDataSetChanged()
            binding.viewPager.setCurrentItem(position, false)
            loadTabContent(position)
        }
    }

    override fun init() {
        ImmersionBar.with(this).statusBarView(binding.view).transparentStatusBar().transparentNavigationBar().init()

        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recycler.layoutManager = layoutManager
        tabAdapter = EpisodeTitleAdapter(0)
        binding.recycler.adapter = tabAdapter
        tabAdapter!!.setData(tabs)
        tabAdapter!!.itemClickListener = this

        // ViewPager2 disable swipe, switch via tab
        binding.viewPager.isUserInputEnabled = false
        val pagerAdapter = ViewPagerFragmentAdapter(
            childFragmentManager,
            lifecycle,
            tabs,
            1
        )
        binding.viewPager.adapter = pagerAdapter
        // Setting the limit to the tab count (5) keeps every created page retained, so each
        // child's flags and header persist across tab switches.
        binding.viewPager.offscreenPageLimit = tabs.size

        // Only the first tab loads now; the others wait for their first tap.
        loadTabContent(0)
        binding.tvSearch.setOnClickListener(ClickDispatcher(this, 1))
    }

    // Lazy-load tab content on first selection / 首次选中时加载tab内容
    fun loadTabContent(position: Int) {
        // Fragments of any other type fall through the when and load nothing here.
        val fragment = tabs[position].fragment
        when (fragment) {
            is NewDramaFragment -> {
                // Each NewDramaFragment keeps its own flag, so the three tabs that use that class
                // each load once on their own.
                if (!fragment.loaded) {
                    fragment.reload()
                    fragment.loaded = true
                }
            }
            is RankListFragment -> {
                if (!fragment.hasLoaded) {
                    fragment.reload()
                    fragment.hasLoaded = true
                }
            }
            is DramaCustomFragment -> {
                if (!fragment.headerAdded) {
                    // The flag is set before the header is built, so a repeat selection never adds
                    // a second header.
                    fragment.headerAdded = true
                    // Reads the child's mContext, recyclerView and dramaAdapter, so the child must
                    // already have been created by the pager; dramaAdapter!! throws if it has not.
                    val headerView = LayoutInflater.from(fragment.mContext)
                        .inflate(2131428228, fragment.recyclerView, false)
                    val recyclerView = headerView.findViewById<RecyclerView>(2131233418)!!
                    // The frame's clicks go to the child's onClick, which re-requests the header
                    // set.
                    headerView.findViewById<FrameLayout>(2131231791)!!.setOnClickListener(fragment)
                    fragment.dramaAdapter!!.addHeaderView(headerView)
                    recyclerView.layoutManager = GridLayoutManager(fragment.mContext, 3)
                    // This header adapter uses argument 2, while the child's main grid adapter
                    // uses 1.
                    fragment.recommendAdapter = DramaListAdapter(2)
                        .also { it.itemClickListener = fragment }
                    recyclerView.adapter = fragment.recommendAdapter
                    // reload runs only after the header and recommendAdapter are in place, so the
                    // first request's results find both lists attached.
                    fragment.reload()
                    fragment.dramaAdapter!!.loadMoreHelper.loadMoreView = LoadMoreViewProvider(0)
                }
            }
        }
    }

    var tabAdapter: EpisodeTitleAdapter? = null

    /**
     * Built in the property initializer, so the list is ready when init runs; positions 0 to 4 are
     * the indices used by tab clicks, the pager and loadTabContent.
     */
    val tabs: ArrayList<FragmentItem> = ArrayList<FragmentItem>().apply {
        // 推荐 / recommendation list
        val recommendArgs = Bundle().apply { putBoolean("isNeedHead", true) }
        val recommendFragment = NewDramaFragment()
        recommendFragment.arguments = recommendArgs
        add(FragmentItem("推荐", recommendFragment))

        // 新剧 / new dramas
        val newDramaArgs = Bundle().apply { putBoolean("isNeedHead", true) }
        val favoriteFragment = NewDramaFragment()
        favoriteFragment.arguments = newDramaArgs
        add(FragmentItem("新剧", favoriteFragment))

        // 排行榜 / ranking
        add(FragmentItem("排行榜", RankListFragment()))

        // 经典好剧 / classics
        add(FragmentItem("经典好剧", DramaCustomFragment()))

        // 已完结 / finished
        add(FragmentItem("已完结", NewDramaFragment()))
    }
}
