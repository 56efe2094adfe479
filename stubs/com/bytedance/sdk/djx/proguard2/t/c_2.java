package com.bytedance.sdk.djx.proguard2.t;

import com.bytedance.sdk.djx.proguard2.z.i_2;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): the layout-change notifier and its change kinds. */
public class c_2 {
    public enum a_2 {
        TYPE_PAGE_TURN_MODE_CHANGE,
        TYPE_TEXT_SIZE_CHANGE,
        TYPE_LINE_SPACING_MODE_CHANGE,
        TYPE_FONT_STYLE_CHANGE
    }

    /** Tells the reader its layout changed for the given reason (nothing to re-lay out here). */
    public void a(i_2 args, a_2 kind) {
    }
}
