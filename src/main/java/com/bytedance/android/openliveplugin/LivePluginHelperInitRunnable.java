/*
 * Runnable that holds the host's init inputs and, when run, registers the caller's callback with
 * LivePluginHelper, may add a background-applog flag to the builder's extras, then starts live
 * initialization in the plugin through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import app.actions.ExecutorFactory;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LivePluginHelperInitRunnable implements Runnable {
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final ILiveInitCallback liveInitCallback;
    final String appId;
    final boolean runInLiveProcess;

    public LivePluginHelperInitRunnable(ILiveInitCallback liveInitCallback,
                                        ILiveHostContextParam.Builder builder,
                                        Application context,
                                        String appId,
                                        boolean runInLiveProcess) {
        this.liveInitCallback = liveInitCallback;
        this.builder = builder;
        this.context = context;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // The caller's callback is registered before initialization is started.
        LivePluginHelper.addInitListener(liveInitCallback);
        // The extra is added only when this helper flag is set, and before the builder is handed
        // on.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap map = ExecutorFactory.singletonMap("stop_applog_on_background", "1");
            builder.addHostInitExtra(map);
        }
        // The shared LiveInitCallback.INSTANCE is passed here, not the caller's own callback.
        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
