package app.drama.detail

import androidx.recyclerview.widget.RecyclerView

import com.talvalix.tianqiaomianfeiduanju.ui.home.activity.DramaDetailActivity

import app.metrics.BaseLoadMoreView

class DramaDetailScrollListener(val activity: DramaDetailActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // scrollOffset accumulates vertical scroll; past 50 dp of net downward scroll the title shows,
        // otherwise it is cleared.
        activity.scrollOffset += dy
        if (activity.scrollOffset > BaseLoadMoreView.dpToPx(50f)) {
            activity.binding.titleView.setMiddleText(activity.drama!!.title)
        } else {
            activity.binding.titleView.setMiddleText("")
        }
    }
}
