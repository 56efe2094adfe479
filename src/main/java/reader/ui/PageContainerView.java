/*
 * Wraps one PageContentView in a FrameLayout and forwards page data, the draw helper and
 * invalidation to it, so callers deal only with the container.
 */
package reader.ui;

import android.content.Context;
import android.graphics.RectF;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.sdk.djx.proguard2.z.v_2;

import resources.Ids;

public class PageContainerView extends FrameLayout {
    public final PageContentView pageView;
    public final RectF contentBounds = new RectF();

    public PageContainerView(@NonNull Context ctx) {
        super(ctx);
        this.pageView = new PageContentView(ctx);
        this.pageView.setId(Ids.reader_lib_pageview);
        this.addView(this.pageView);
    }

    /**
     * Passes the flag to a(boolean) on each element of the current page data; with no page data
     * set it does nothing.
     */
    public final void setPaused(boolean flag) {
        v_2 data = this.pageView.pageData;
        if (data != null) {
            for (com.bytedance.sdk.djx.proguard2.z.b elem : data.g()) {
                elem.a(flag);
            }
        }
    }

    public v_2 getPageData() {
        return this.pageView.getPageData();
    }

    @Override
    public final void invalidate() {
        // Also invalidates the inner page view so its own onDraw runs again, not just the
        // container's.
        super.invalidate();
        this.pageView.invalidate();
    }

    public void setDrawHelper(@NonNull com.bytedance.sdk.djx.proguard2.w.h_2 helper) {
        this.pageView.setDrawHelper(helper);
    }

    public void setPageData(v_2 data) {
        this.pageView.setPageData(data);
    }
}
