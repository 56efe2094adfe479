package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in for QMUI's QMUICollapsingTopBarLayout as the app's shrunk build has it (QMUI 2.0.1 no longer has its insets method): b(insets) keeps the new top inset and lays the view out again. Nothing else in the app uses this view; QMUITopBar only tests for it with instanceof. */
public class QMUICollapsingTopBarLayout extends FrameLayout {
    public int lastInsetTop;

    public QMUICollapsingTopBarLayout(Context context) {
        super(context);
    }

    public QMUICollapsingTopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QMUICollapsingTopBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WindowInsetsCompat b(WindowInsetsCompat insets) {
        int top = insets.getSystemWindowInsetTop();
        if (top != lastInsetTop) {
            lastInsetTop = top;
            requestLayout();
        }
        return insets;
    }
}
