package com.bytedance.sdk.djx.utils;

import android.util.Log;

/** Stand-in for the short-drama SDK's logger (djx utils): writes to logcat. */
public final class LG {
    private LG() {
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
