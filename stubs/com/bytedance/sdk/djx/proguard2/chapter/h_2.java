package com.bytedance.sdk.djx.proguard2.chapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.FrameLayout;

import com.bytedance.sdk.djx.proguard2.w.k_2;
import com.bytedance.sdk.djx.proguard2.z.v_2;

import reader.ui.PageContentView;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): the base of a page footer: its rect (c), the theme it last drew (e), the reader config (c()). */
public abstract class h_2 {
    public final Rect c = new Rect();
    public int e;
    private final k_2 config = new k_2();

    public k_2 c() {
        return config;
    }

    /** Called when the page view attaches. */
    public void a(PageContentView view) {
    }

    /** May shrink the page's rect to make room. */
    public void a(PageContentView view, Rect pageRect) {
    }

    /** True when the page gets no footer. */
    public boolean a(v_2 page) {
        return page == null;
    }

    public abstract void a(v_2 page, Canvas canvas, Rect rect, FrameLayout view, Paint paint);

    /** Called when the page view detaches. */
    public void b(PageContentView view) {
    }

    /** Places the footer's parts inside c. */
    public void c(PageContentView view) {
    }

    /** Sets the footer's text style. */
    public void a(Paint paint) {
        paint.setAntiAlias(true);
    }

    /** The footer's text size. */
    public float a(Context context) {
        return 12f * context.getResources().getDisplayMetrics().scaledDensity;
    }

    /** The footer's text: the chapter name. */
    public String a(Context context, v_2 page) {
        String name = page.f();
        return name == null ? "" : name;
    }
}
