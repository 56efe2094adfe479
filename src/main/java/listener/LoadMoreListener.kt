package listener

import com.talvalix.tianqiaomianfeiduanju.base.activity.BaseLoadMoreActivity
import com.talvalix.tianqiaomianfeiduanju.base.fragment.BaseLoadMoreFragment

/**
 * Asks the list screen that owns it for its next page when the list reaches its load-more row.
 * The host is a BaseLoadMoreFragment or a BaseLoadMoreActivity; the page index moves on first, so
 * a failed load can step it back.
 */
class LoadMoreListener(val host: Any) {
    fun onLoadMore() {
        when (host) {
            is BaseLoadMoreFragment<*> -> {
                host.pageIndex++
                host.requestPage(host.pageIndex)
            }
            is BaseLoadMoreActivity<*> -> {
                host.pageIndex++
                host.requestData(host.pageIndex)
            }
        }
    }
}
