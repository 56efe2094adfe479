/*
 * Keeps the rectangle that pages may be drawn into and lets a caller block until it is known.
 * setDrawArea first passes each new rect to observers through a filter that lets only non-null
 * rects of a new height through, then stores it. awaitDrawArea polls until the rect is non-empty,
 * the wait budget is spent or the host reports inactive, then tries measureDrawArea.
 */
package com.bytedance.sdk.djx.proguard2.chapter;

import android.graphics.Rect;
import android.view.View;

import app.metrics.ReaderLog;

import com.bytedance.sdk.djx.proguard2.host.ReaderHost;
import com.bytedance.sdk.djx.proguard2.observer.RectObserver;
import com.bytedance.sdk.djx.proguard2.observer.RectObserverList;
import com.bytedance.sdk.djx.proguard2.observer.RectValidator;
import com.bytedance.sdk.djx.proguard2.api.DrawAreaProvider;
import com.bytedance.sdk.djx.proguard2.api.RectSink;

import reader.ui.PageContainerView;

import java.util.concurrent.atomic.AtomicLong;

public class PageDrawArea implements DrawAreaProvider, RectSink {

    private final Rect drawArea = new Rect();
    /**
     * Total sleep time across all awaitDrawArea calls; it is never reset, so once it reaches
     * maxWaitMs later calls skip the loop.
     */
    private final AtomicLong waitedMillis = new AtomicLong();
    private final long pollIntervalMs;
    private final int maxWaitMs;
    protected ReaderHost readerHost;
    private final RectObserverList<Rect> rectFilter;

    /**
     * Returns the live field rather than a copy, so callers see later updates.
     */
    public static Rect getDrawAreaOf(PageDrawArea drawArea) {
        return drawArea.drawArea;
    }

    public PageDrawArea() {
        this(5, 500);
    }

    public PageDrawArea(long pollIntervalMs, int maxWaitMs) {
        this.pollIntervalMs = pollIntervalMs;
        this.maxWaitMs = maxWaitMs;
        this.rectFilter = new RectObserverList<>(new RectValidator<Rect>() {
            @Override
            public boolean test(Rect rect) {
                // The filter compares the incoming rect with the stored height, so it returns
                // false for a rect of the same height or for null.
                return rect != null && rect.height() != PageDrawArea.getDrawAreaOf(PageDrawArea.this).height();
            }
        });
    }

    @Override
    public void attachHost(ReaderHost readerHost) {
        this.readerHost = readerHost;
        onHostAttached();
    }

    @Override
    public synchronized Rect awaitDrawArea() {
        while (drawArea.isEmpty() && waitedMillis.get() < maxWaitMs) {
            try {
                if (readerHost != null && readerHost.isInactive()) {
                    break;
                }
                // The counter is raised before sleeping, so an interrupted sleep still uses up
                // budget and the loop ends; the defaults allow 100 sleeps of 5 ms.
                waitedMillis.addAndGet(pollIntervalMs);
                Thread.sleep(pollIntervalMs);
                ReaderLog.debug("rect 等待时间：%s ms", waitedMillis.get());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        measureDrawArea();

        if (drawArea.isEmpty()) {
            ReaderLog.error("无法绘制界面，可绘制区域为零");
        }
        return drawArea;
    }

    @Override
    public void addRectObserver(RectObserver<Rect> rectObserver) {
        rectFilter.addObserver(rectObserver);
    }

    @Override
    public void setDrawArea(Rect rect) {
        // Dispatch must come before set, because the filter compares against the stored height,
        // which after set would always match.
        rectFilter.dispatch(rect);
        drawArea.set(rect);
    }

    public void onHostAttached(){
    }

     /**
      * Measures the host view at full screen width and height, both EXACTLY, then has its page
      * view measure content; it never assigns drawArea, so the log shows whatever the area holds
      * afterwards. Errors are logged and swallowed.
      */
     public void measureDrawArea() {
        try {
            if (drawArea.isEmpty() && readerHost != null) {
                View view = readerHost.getViewProvider().getView();
                if (view instanceof PageContainerView) {
                    int width = view.getResources().getDisplayMetrics().widthPixels;
                    int highSpec = View.MeasureSpec.makeMeasureSpec(view.getResources().getDisplayMetrics().heightPixels,
                            View.MeasureSpec.EXACTLY);
                    //视图大小传入绘制区域
                    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), highSpec);
                    ((PageContainerView) view).pageView.measureContent();
                    ReaderLog.debug("手动测量绘制区域的结果: %s", drawArea.toShortString());
                }
            }
        } catch (Exception e) {
            ReaderLog.error("手动测量绘制区域失败: %s", e.toString());
        }
    }
}
