package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.impl.VideoWidget;

/**
 * Stand-in for the older content SDK's entry point (com.bytedance.sdk.dp.DPSdk), which no registry
 * serves. Its draw widget is a short-video feed over the same catalogue as the drama stand-in
 * (com.bytedance.sdk.djx). init keeps the settings (a later init replaces them, e.g. teenager
 * mode); start reports success on the main thread once init has run.
 */
public final class DPSdk {
    private static Context context;
    private static DPSdkConfig config = new DPSdkConfig.Builder().build();

    private DPSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public static void init(Context ctx, String settingFile, DPSdkConfig cfg) {
        context = ctx.getApplicationContext();
        config = cfg;
    }

    public static void start(StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean started = context != null;
            if (listener != null) {
                listener.onStartComplete(started, started ? "success" : "init not called");
            }
        });
    }

    public static DPSdkConfig getConfig() {
        return config;
    }

    public static IDPWidgetFactory factory() {
        return VideoWidget::new;
    }
}
