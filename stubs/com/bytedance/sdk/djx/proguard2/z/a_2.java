package com.bytedance.sdk.djx.proguard2.z;

import android.view.View;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): a block inside a d_2 item, with its own view. */
public class a_2 {
    protected View view;

    public View e() {
        return view;
    }
}
