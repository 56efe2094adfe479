package com.bytedance.sdk.component.adexpress.dynamic.d;

import android.view.View;

/**
 * The app's own outlined animation helper (no SDK class of this name exists): scales the view
 * evenly to scale over duration ms.
 */
public final class a_2 {
    private a_2() {
    }

    public static void n(View view, long duration, float scale) {
        view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
    }
}
