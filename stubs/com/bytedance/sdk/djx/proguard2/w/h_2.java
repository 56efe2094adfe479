package com.bytedance.sdk.djx.proguard2.w;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;

import com.bytedance.sdk.djx.proguard2.z.b;
import com.bytedance.sdk.djx.proguard2.z.t_2;
import com.bytedance.sdk.djx.proguard2.z.v_2;

import reader.ui.PageContentView;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): draws a page's items into its view. */
public class h_2 {
    /** Called when the page view is ready to draw. */
    public void a(PageContentView view) {
    }

    /** Takes the page view's content rect. */
    public void b(PageContentView view, Rect rect) {
    }

    /** Draws the page's items. */
    public void a(v_2 page, PageContentView view, Canvas canvas, TextPaint paint) {
        if (page == null) {
            return;
        }
        for (b item : page.g()) {
            if (item instanceof t_2) {
                CharSequence text = ((t_2) item).r();
                canvas.drawText(text, 0, text.length(), item.left, item.top, paint);
            }
        }
    }
}
