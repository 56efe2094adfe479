package com.qmuiteam.qmui.widget.pullRefreshLayout

import android.view.View

/*
 * Stand-ins for members that the app's shrunk build of QMUI had on QMUIPullRefreshLayout under short
 * names and that QMUI 2.0.1 keeps private or protected: p (the target view), o (the refreshing flag),
 * q (the refresh view with its animation n), T (the scroll flag) and setTargetViewToTop. Only merged
 * SDK code uses them; the stand-ins hold defaults and do nothing.
 */
val QMUIPullRefreshLayout.p: View?
    get() = null

var QMUIPullRefreshLayout.o: Boolean
    get() = false
    set(value) {}

var QMUIPullRefreshLayout.T: Int
    get() = 0
    set(value) {}

val QMUIPullRefreshLayout.q: RefreshViewStandIn
    get() = RefreshViewStandIn()

fun QMUIPullRefreshLayout.setTargetViewToTop(target: View?) {
}

/** Stand-in for the refresh view of the shrunk build, with its animation n. */
class RefreshViewStandIn {
    val n = AnimationStandIn()
}

/** Stand-in for the refresh view's animation. */
class AnimationStandIn {
    fun start() {
    }
}
