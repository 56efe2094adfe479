package com.bytedance.sdk.djx.core.util;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the short-drama SDK's toast helper (djx core): shows a short toast. */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(Context context, String text) {
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
