/*
 * Hosts the drama SDK's draw widget inside this fragment's frame and forwards lifecycle and
 * visibility changes to the widget's own fragment. A widget is built in init if the SDK has
 * already started, and again from the start callback when the start succeeds. Each build replaces
 * what the frame holds. The public fields lastIndex, isFirst, lastText and drawKey are not used
 * here; they are left open to the listener, which receives this fragment.
 */
package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import androidx.core.view.inputmethod.DelegatingCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.talvalix.tianqiaomianfeiduanju.R
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseBindFragment
import com.talvalix.tianqiaomianfeiduanju.databinding.FragMainDramaBinding
import dramakit.DramaAdListener
import dramakit.DramaDetailListener
import dramakit.DramaUnlockHandler
import dramakit.DrawListenerWrapper

/**
 * The fragment is itself a (Boolean) -> Unit, and init's start listener calls it through invoke.
 */
class MyDramaDrawFragment : BaseBindFragment<FragMainDramaBinding>(), (Boolean) -> Unit {
    private var drawWidget: IDJXWidget? = null
    var lastIndex = -1
    var isFirst = true
    var lastText = ""

    /** The ICP number of the drama in view (DramaDrawListener); a tap hands it to the player. */
    var drawKey = ""

    // Loads the draw widget when called with true
    override fun invoke(started: Boolean) {
        if (started) {
            loadDrawWidget()
        }
    }

    override fun init() {
        if (DJXSdk.isStartSuccess()) {
            loadDrawWidget()
        }
        // The start callback loads only when the start succeeded. If the SDK had already
        // started, a second widget gets built, and replace leaves only the newest one in the
        // frame.
        DJXSdk.start { isSuccess, _, _ -> invoke(isSuccess) }
    }

    private fun loadDrawWidget() {
        // A fresh detail config and fresh params are built on every call, so each widget gets its
        // own detail and ad listeners. Only drawListener is shared across builds, because it is
        // lazy.
        val detailConfig = DJXDramaDetailConfig
            .obtain(DJXDramaUnlockAdMode.MODE_COMMON, 5, DramaUnlockHandler())
            .listener(DramaDetailListener()).adListener(DramaAdListener())
        val params = DJXWidgetDrawParams.obtain()
            .adOffset(0)
            .drawContentType(1)
            .drawChannelType(1)
            .hideClose(true, null)
            .hideChannelName(true)
            .detailConfig(detailConfig)
            .listener(DrawListenerWrapper(drawListener))
            .adListener(DramaAdListener())
            .setEnterDelegate(DelegatingCallback(this, 14))
        val widget = DJXSdk.factory().createDraw(params)
        drawWidget = widget
        // Copies the current visibility hint onto the new widget's fragment, because
        // setUserVisibleHint only forwards to a widget that already exists.
        drawWidget?.fragment?.userVisibleHint = userVisibleHint
        drawWidget?.let {
            val ft = childFragmentManager.beginTransaction()
            ft.replace(R.id.frameLayout, it.fragment)
            // Attaches the widget fragment at once, so the lifecycle forwards below reach a
            // fragment that is already in the frame. It also does not throw if state has already
            // been saved.
            ft.commitNowAllowingStateLoss()
        }
    }

    /**
     * Because this is lazy, one DramaDrawListener serves every widget this fragment builds. It is
     * first created during the first loadDrawWidget.
     */
    private val drawListener: IDJXDrawListener by lazy {
        DramaDrawListener(this)
    }

    /**
     * The hide, pause, resume and visibility overrides all forward to the widget's fragment when
     * one exists, and do nothing before the first build.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        drawWidget?.fragment?.userVisibleHint = isVisibleToUser
    }

}
