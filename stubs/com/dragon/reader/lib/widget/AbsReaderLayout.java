package com.dragon.reader.lib.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.bytedance.sdk.djx.proguard2.t.b;
import com.dragon.reader.lib.pager.FramePager;

/** Stand-in for the novel SDK's bundled reader library (com.dragon.reader.lib): the reader's layout: its pager (n) and reader client (p); g() applies the theme, h() the eye-protection mode. */
public class AbsReaderLayout extends FrameLayout {
    public FramePager n;
    public b p;

    public AbsReaderLayout(Context context) {
        super(context);
        n = new FramePager(context);
        p = new b(context);
        addView(n);
    }

    /** Applies the current theme. */
    public void g() {
        invalidate();
    }

    /** Applies the eye-protection mode. */
    public void h() {
        invalidate();
    }
}
