package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

/** Stand-in for the live plugin's loader (com.bytedance.android.openliveplugin): there is no live plugin here, so init fails. */
public final class LiveReflectFacade {
    private LiveReflectFacade() {
    }

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        if (callback != null) {
            callback.onLiveInitFailed("live plugin not available");
        }
    }
}
