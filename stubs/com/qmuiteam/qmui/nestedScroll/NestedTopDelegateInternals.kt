package com.qmuiteam.qmui.nestedScroll

/*
 * Stand-in for a member that the app's shrunk build of QMUI had on QMUIContinuousNestedTopDelegateLayout
 * under a short name and that QMUI 2.0.1 keeps private (offsetTo): b moves the layout to an offset.
 * Only merged SDK code calls it; the stand-in does nothing.
 */
fun QMUIContinuousNestedTopDelegateLayout.b(offset: Int) {
}
