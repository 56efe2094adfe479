/*
 * Builds the home screen as a row of tab titles over a pager that cannot be swiped, so the two
 * stay in step only through tab taps. The tab list is fixed when the fragment is constructed:
 * first a recommend tab with MyDramaDrawFragment if the app enables it, then always a short-video
 * tab with VideoFragment. A tap moves the title highlight and the pager, then calls loadTab, which
 * makes a VideoFragment build its draw widget once. init schedules loadTab(0) for 200 ms later, so
 * the first tab gets its first load.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BaseListAdapter
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseBindFragment
import com.talvalix.tianqiaomianfeiduanju.databinding.FragmentHomeNewBinding
import app.drama.adapter.EpisodeTitleAdapter
import listener.ItemClickListener
import ui.tools.ViewPagerFragmentAdapter
import threading.MainHandler
import pages.FragmentItem

class HomeNewFragment : BaseBindFragment<FragmentHomeNewBinding>(), ItemClickListener {
    private val tabs: ArrayList<FragmentItem> = ArrayList()
    private var tabAdapter: EpisodeTitleAdapter? = null

    init {
        if (LCAppcation.getInstance().isRecommendEnabled()) {
            tabs.add(FragmentItem("推荐", MyDramaDrawFragment()))
        }
        tabs.add(FragmentItem("短视频", VideoFragment()))
    }

    /**
     * The highlight and pager change only when the tapped tab differs from the selected one.
     * loadTab still runs on every tap, but it does nothing once that tab has loaded.
     */
    override fun onItemClick(adapter: BaseListAdapter, view: View, position: Int) {
        val localAdapter = tabAdapter!!
        if (localAdapter.selectedPosition != position) {
            localAdapter.selectedPosition = position
            localAdapter.notifyDataSetChanged()
            binding.viewPager.setCurrentItem(position, false)
        }
        loadTab(position)
    }


    override fun init() {
        val statusBarHelper = ImmersionBar.with(this)
        statusBarHelper.statusBarView(binding.view)
        statusBarHelper.transparentStatusBar()
        statusBarHelper.transparentNavigationBar()
        statusBarHelper.init()

        val linearLayoutManager = LinearLayoutManager(ctx)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.recycler.layoutManager = linearLayoutManager
        tabAdapter = EpisodeTitleAdapter(1)
        binding.recycler.adapter = tabAdapter
        tabAdapter!!.setData(tabs)
        tabAdapter!!.itemClickListener = this

        binding.viewPager.setUserInputEnabled(false)
        val adapter = ViewPagerFragmentAdapter(childFragmentManager, lifecycle, tabs, 1)
        binding.viewPager.adapter = adapter
        // The limit equals the tab count, so every page stays inside the offscreen range and
        // switching tabs does not drop a page.
        binding.viewPager.setOffscreenPageLimit(tabs.size)

        // Load the first tab shortly after the pager is set up
        val scheduler = MainHandler.mainScheduler()
        (scheduler.handler as MainHandler).postDelayed(scheduler.wrap(Runnable { loadTab(0) }), 200)
    }

    /**
     * With recommend enabled, index 0 is MyDramaDrawFragment, so the delayed loadTab(0) does
     * nothing and the video tab loads on its first tap (index 1). Otherwise index 0 is the video
     * tab. drawLoaded is set right after the call, so a call made before the player SDK is ready
     * still counts as loaded, and VideoFragment's own retry finishes the build.
     */
    fun loadTab(i: Int) {
        val f = tabs[i].fragment
        if (f is VideoFragment && !f.drawLoaded) {
            f.loadDrawWidget()
            f.drawLoaded = true
        }
    }
}
