package com.bytedance.sdk.djx.proguard2.z;

import android.view.View;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): one item of a page (a line or a block): its spacing before (g), height (a), after (h), total (j), placement and view. */
public class b {
    public float top;
    public float left;
    protected View view;

    /** Space before the item. */
    public float g() {
        return 0f;
    }

    /** The item's height. */
    public float a() {
        return 0f;
    }

    /** Space after the item. */
    public float h() {
        return 0f;
    }

    /** The room the item takes on a page. */
    public float j() {
        return g() + a() + h();
    }

    /** Places the item at (left, top); the width is not kept. */
    public void a(int left, float top, int width) {
        this.left = left;
        this.top = top;
    }

    public void a(boolean paused) {
    }

    /** Binds the item to the view that shows its page (null: unbound). */
    public void a(View parent) {
    }

    /** The item's own child view, if it has one. */
    public View b() {
        return view;
    }

    /** Called when the item's page is shown. */
    public void k() {
    }

    /** Called when the item's page is no longer shown. */
    public void l() {
    }
}
