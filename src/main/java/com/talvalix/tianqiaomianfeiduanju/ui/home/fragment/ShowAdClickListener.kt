package com.talvalix.tianqiaomianfeiduanju.ui.home.fragment

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener

/**
 * DramaHomeFragment's listener of the SDK's drama home page: it takes the page's events with the
 * SDK's default handling (the page opens its player itself).
 */
class ShowAdClickListener(val fragment: DramaHomeFragment) : IDJXDramaHomeListener()
