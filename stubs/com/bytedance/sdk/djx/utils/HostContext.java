package com.bytedance.sdk.djx.utils;

import android.content.Context;

/** Stand-in for the short-drama SDK's host-context holder (djx utils): the host app's context. */
public final class HostContext {
    private static Context context;

    private HostContext() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context c) {
        context = c == null ? null : c.getApplicationContext();
    }
}
