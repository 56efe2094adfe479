package app.metrics;

import android.content.res.Resources;
import android.util.Log;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import adapter.LoadMoreAdapter;
import loadmore.LoadState;
import org.slf4j.helpers.f_2;

/**
 * The load-more row's views (BRVAH's BaseLoadMoreView: one view per state), drawn for the app's
 * LoadState; and the list helpers that go with it.
 */
public abstract class BaseLoadMoreView extends com.chad.library.adapter.base.loadmore.BaseLoadMoreView {
    /** A page shorter than this is the last one. */
    public static final int PAGE_SIZE = 20;

    /** Shows the view of this state and hides the others. */
    public void convert(BaseViewHolder holder, LoadState state) {
        LoadMoreStatus status;
        switch (state) {
            case Loading:
                status = LoadMoreStatus.Loading;
                break;
            case Fail:
                status = LoadMoreStatus.Fail;
                break;
            case End:
                status = LoadMoreStatus.End;
                break;
            default:
                status = LoadMoreStatus.Complete;
                break;
        }
        convert(holder, holder.getBindingAdapterPosition(), status);
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Puts one page of results into the list: page 1 replaces the rows (an empty page shows the
     * adapter's empty view), later pages are appended. A page shorter than PAGE_SIZE ends the
     * paging; otherwise the load-more row can ask for the next one.
     */
    public static void setPageData(LoadMoreAdapter adapter, int page, List<?> list) {
        if (adapter == null) {
            return;
        }
        adapter.getLoadMoreHelper().loadState = list == null || list.size() < PAGE_SIZE ? LoadState.End : LoadState.Complete;
        if (page == 1) {
            adapter.setData(list);
            if (list == null || list.isEmpty()) {
                adapter.showEmptyView(adapter.getEmptyImageRes(), 1, adapter.getEmptyText());
            }
        } else if (list != null && !list.isEmpty()) {
            adapter.addData(list);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /** Logs how long a reader step took (code 0: done, else failed). */
    public static void reportDuration(int code, long startTime) {
        Log.i("ReaderLog", "duration code=" + code + " " + (System.currentTimeMillis() - startTime) + "ms");
    }

    public static void showToast(String text) {
        f_2.A(text);
    }
}
