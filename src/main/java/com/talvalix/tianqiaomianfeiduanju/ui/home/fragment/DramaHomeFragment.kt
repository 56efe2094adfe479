package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams
import com.gyf.immersionbar.j_2
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseBindFragment
import com.talvalix.tianqiaomianfeiduanju.databinding.FragmentDramaHomeBinding
import dramasdk.DramaUnlockCallback

class DramaHomeFragment : BaseBindFragment<FragmentDramaHomeBinding>() {

    var homeWidget: IDJXWidget? = null
    var widgetAdded = false

    override fun init() {
        j_2.n(this).k(binding.view).f().j().d()
        createWidget()
        // widgetAdded keeps the SDK fragment from being placed in the container more than once.
        if (!widgetAdded) {
            createWidget()
            // If no widget was created, nothing is added and widgetAdded stays false, so a later
            // init tries again.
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
            DramaUnlockCallback()
        )
        // The page title is hidden, and clicks are reported to ShowAdClickListener.
        val params = DJXWidgetDramaHomeParams.obtain(config)
            .showPageTitle(false)
            .listener(ShowAdClickListener(this))
        homeWidget = DJXSdk.factory().createDramaHome(params)
    }
}
