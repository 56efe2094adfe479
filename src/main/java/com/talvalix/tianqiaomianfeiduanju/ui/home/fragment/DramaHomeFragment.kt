/*
 * Hosts the SDK's drama home widget as a child fragment. createWidget builds an unlock config in
 * common ad mode with the value 5 and a DramaUnlockHandler, wraps it in home params with the page
 * title hidden and a ShowAdClickListener, and stores the resulting widget. init places the
 * widget's fragment into the container and sets widgetAdded, so a later init on the same instance
 * does not repeat the replace.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseBindFragment
import com.talvalix.tianqiaomianfeiduanju.databinding.FragmentDramaHomeBinding
import dramakit.DramaUnlockHandler

class DramaHomeFragment : BaseBindFragment<FragmentDramaHomeBinding>() {

    var homeWidget: IDJXWidget? = null
    var widgetAdded = false

    override fun init() {
        ImmersionBar.with(this).statusBarView(binding.view).transparentStatusBar().transparentNavigationBar().init()
        createWidget()
        if (!widgetAdded) {
            createWidget()
            // If no widget was created, the safe call skips the transaction and widgetAdded stays
            // false.
            homeWidget?.let {
                childFragmentManager.beginTransaction()
                    .replace(2131231788, it.fragment)
                    .commit()
                widgetAdded = true
            }
        }
    }

    fun createWidget() {
        val config = DJXDramaDetailConfig.obtain(
            DJXDramaUnlockAdMode.MODE_COMMON,
            5,
            DramaUnlockHandler()
        )
        val params = DJXWidgetDramaHomeParams.obtain(config)
            .showPageTitle(false)
            .listener(ShowAdClickListener(this))
        homeWidget = DJXSdk.factory().createDramaHome(params)
    }
}
