package com.qmuiteam.qmui.widget.tab;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

/** Stand-in for QMUI 2.0.1's QMUITabSegment as the app's shrunk build has it (the app calls members that QMUI keeps private): n the selected-tab listeners, w the tabs (b(i) the tab at i), y the running select animation, v the pager scroll state (0 idle), g(i, noAnimation, fromClick) selects a tab. Nothing else in the app uses QMUITabSegment. */
public class QMUITabSegment extends QMUIBasicTabSegment {
    public final ArrayList<Object> n = new ArrayList<>();
    public final Tabs w = new Tabs();
    public Animator y;
    public int v;

    public QMUITabSegment(Context context) {
        super(context);
    }

    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QMUITabSegment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void g(int index, boolean noAnimation, boolean fromTabClick) {
        selectTab(index, noAnimation, fromTabClick);
    }

    /** The tabs of this segment. */
    public final class Tabs {
        public QMUITab b(int index) {
            return index >= 0 && index < getTabCount() ? getTab(index) : null;
        }
    }
}
