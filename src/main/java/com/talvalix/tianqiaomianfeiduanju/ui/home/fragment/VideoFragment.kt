/*
 * Hosts the short-video SDK's draw widget. init is empty, so the widget is built only when
 * loadDrawWidget is called. The build checks again every 100 ms until DramaPlayerHelper reports it
 * is initialized. It then puts the widget's fragment in the frame if this fragment is still added.
 * Lifecycle and visibility changes are logged and forwarded to the widget's fragment. An event of
 * type 1 initializes the player helper and refreshes any existing widget.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import android.util.Log
import androidx.fragment.app.FragmentTransaction
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.talvalix.tianqiaomianfeiduanju.LCAppcation
import com.talvalix.tianqiaomianfeiduanju.R
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseBindFragment
import com.talvalix.tianqiaomianfeiduanju.bean.EventBusBean
import com.talvalix.tianqiaomianfeiduanju.databinding.FragmentVideoBinding
import dramakit.DramaPlayerHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import events.EventSubscriber

class VideoFragment : BaseBindFragment<FragmentVideoBinding>(), EventSubscriber {
    private var drawWidget: IDPWidget? = null

    /**
     * HomeNewFragment.loadTab sets this, not this class, so repeated tab taps do not rebuild the
     * widget.
     */
    var drawLoaded = false

    override fun init() {

    }

    fun loadDrawWidget() {
        // Retry until the player SDK has been initialized
        if (!DramaPlayerHelper.isInitialized) {
            // view is null before the view exists or after it is destroyed. In that case no retry
            // is posted and the build stops.
            view?.postDelayed({ loadDrawWidget() }, 100)
            return
        }

        val params = DPWidgetDrawParams.obtain().drawChannelType(1).hideChannelName(true)
            .hideClose(true, null)
            .adOffset(0).drawContentType(2).listener(VideoDrawListener())
        val factory: IDPWidgetFactory = DPSdk.factory()
        val widget: IDPWidget = factory.createDraw(params)
        drawWidget = widget
        drawWidget?.fragment?.userVisibleHint = userVisibleHint
        drawWidget?.let {
            // Returns from loadDrawWidget if the fragment is detached. drawWidget still holds the
            // new widget, but it is never placed in the frame.
            if (!isAdded) return
            val ts: FragmentTransaction = childFragmentManager.beginTransaction()
            ts.replace(R.id.frameLayout, it.fragment)
            ts.commitNowAllowingStateLoss()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Log.d("VideoFragment", "onHiddenChanged " + hidden)
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        Log.d("VideoFragment", "onPause")
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        Log.d("VideoFragment", "onResume")
        drawWidget?.fragment?.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        Log.d("VideoFragment", "setUserVisibleHint " + isVisibleToUser)
        drawWidget?.fragment?.userVisibleHint = isVisibleToUser
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(bean: EventBusBean) {
        if (bean.type == 1) {
            // Runs init with the application instance each time such an event arrives. refresh is
            // skipped when no widget has been built yet.
            DramaPlayerHelper.init(LCAppcation.getInstance())
            drawWidget?.refresh()
        }
    }
}
