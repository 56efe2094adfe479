/*
 * Draws one page through a replaceable draw helper and keeps the page's element objects and child
 * views in step with whichever page data is set. Size changes recompute the padded content
 * rectangle and pass it to the helper's b method, and onDraw passes the page data, this view, the
 * canvas and a shared paint to the helper's a method. Exceptions from the helper are logged, not
 * thrown. setPageData detaches the old page's elements, attaches the new ones, then removes child
 * views the new page no longer references.
 */
package reader.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.sdk.djx.proguard2.z.v_2;

import app.metrics.ReaderLog;

import java.util.HashSet;

import razerdp.basepopup.i_2;

public class PageContentView extends FrameLayout {
    public com.bytedance.sdk.djx.proguard2.w.h_2 drawHelper;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG; this one paint object is reused for every draw.
     */
    public final TextPaint textPaint = new TextPaint(1);
    public final Rect contentRect = new Rect();
    /**
     * setDrawHelper calls the new helper's a(View) only while this is true.
     */
    public boolean drawReady = false;
    public v_2 pageData;

    public PageContentView(Context ctx) {
        super(ctx);
        this.addOnAttachStateChangeListener(new i_2(this, 2));
        this.setWillNotDraw(false);
    }

    /**
     * Fills the rectangle from the padding only if it is still empty, and returns early while the
     * view is unmeasured (width 0). For example, a 1080x1920 view with 40 px padding on every side
     * gets the rect (40, 40, 1040, 1880).
     */
    public final void measureContent() {
        Rect rect = this.contentRect;
        if (rect.isEmpty()) {
            if (this.getMeasuredWidth() <= 0) {
                return;
            }

            rect.set(this.getPaddingLeft(), this.getPaddingTop(), this.getMeasuredWidth() - this.getPaddingRight(),
                    this.getMeasuredHeight() - this.getPaddingBottom());
        }

        try {
            // If no helper has been set yet, the NullPointerException is caught and logged like
            // any other failure.
            this.drawHelper.b(this, rect);
        } catch (Exception e) {
            ReaderLog.info("计算绘制出现异常，error = %s", Log.getStackTraceString(e));
        }
    }

    public v_2 getPageData() {
        return this.pageData;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        try {
            // As in measureContent, a missing helper or a helper error is logged, so drawing fails
            // quietly instead of crashing.
            this.drawHelper.a(this.pageData, this, canvas, this.textPaint);
        } catch (Exception e) {
            ReaderLog.error("阅读器绘制有异常出现，error = %s", Log.getStackTraceString(e));
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int l = this.getPaddingLeft();
        int t = this.getPaddingTop();
        int r = this.getMeasuredWidth() - this.getPaddingRight();
        int b = this.getMeasuredHeight() - this.getPaddingBottom();
        // Recomputed on every size change so the rect never keeps an older size; measureContent
        // then only fills it itself if it came out empty.
        this.contentRect.set(l, t, r, b);
        this.measureContent();
    }

    public void setDrawHelper(@NonNull com.bytedance.sdk.djx.proguard2.w.h_2 helper) {
        // Setting the same helper again returns early, so a(View) is not repeated.
        if (this.drawHelper == helper) {
            return;
        }

        this.drawHelper = helper;
        if (this.drawReady) {
            helper.a(this);
        }
    }

    public void setPageData(v_2 data) {
        // Each old element gets l() and a(null) before the new page's elements get k() and
        // a(this), so an element shared by both pages ends up attached.
        if (this.pageData != null) {
            for (com.bytedance.sdk.djx.proguard2.z.b item : this.pageData.g()) {
                item.l();
                item.a((View) null);
            }
        }

        this.pageData = data;
        if (data != null) {
            for (com.bytedance.sdk.djx.proguard2.z.b item : data.g()) {
                item.k();
                item.a(this);
            }
        }

        // views still needed by the new page; other children are removed below
        HashSet<View> views = new HashSet<>(4);
        if (this.pageData != null) {
            for (com.bytedance.sdk.djx.proguard2.z.b cur : this.pageData.g()) {
                if (cur.b() != null) {
                    views.add(cur.b());
                }

                // For d_2 elements, the non-null views returned by each a_2 entry's e() are kept
                // as well.
                if (cur instanceof com.bytedance.sdk.djx.proguard2.z.d_2) {
                    com.bytedance.sdk.djx.proguard2.z.d_2 inst = (com.bytedance.sdk.djx.proguard2.z.d_2) cur;
                    if (!inst.e().isEmpty()) {
                        for (com.bytedance.sdk.djx.proguard2.z.a_2 aa : inst.e()) {
                            if (aa.e() != null) {
                                views.add(aa.e());
                            }
                        }
                    }
                }
            }
        }

        int count;
        // A null page, or a page that references no views, drops every child.
        if (views.isEmpty()) {
            this.removeAllViews();
        } else if (this.getChildCount() > 0) {
            // Children are copied to an array first because removeViewInLayout shifts child
            // indices during the loop.
            View[] backup = new View[this.getChildCount()];

            for (count = 0; count < this.getChildCount(); ++count) {
                backup[count] = this.getChildAt(count);
            }

            View[] childList = backup;
            count = backup.length;

            for (int ix = 0; ix < count; ++ix) {
                View child = childList[ix];
                // This only removes children; a needed view that is not already a child is not
                // added here, and postInvalidate below can be called from any thread.
                if (!views.contains(child)) {
                    this.removeViewInLayout(child);
                }
            }
        }

        this.postInvalidate();
    }
}
