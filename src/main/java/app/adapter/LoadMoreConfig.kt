package app.adapter

import app.metrics.BaseLoadMoreView
import app.ui.callbacks.LoadMoreViewProvider

/** What every list's load-more row looks like unless the list sets its own (BRVAH's default layout). */
object LoadMoreConfig {
    @JvmStatic
    var defaultLoadMoreView: BaseLoadMoreView = LoadMoreViewProvider(1)
}
