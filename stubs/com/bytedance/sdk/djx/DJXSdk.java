package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.impl.Catalogue;
import com.bytedance.sdk.djx.impl.CatalogueService;
import com.bytedance.sdk.djx.impl.WidgetFactory;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.utils.HostContext;

/**
 * Stand-in for the short-drama content SDK's entry point (com.bytedance.sdk.djx.DJXSdk), which no
 * registry serves. It works on a small catalogue in its own data file (catalogue.json beside this
 * class): init keeps the host context, start reports success once init has run, service() answers the
 * list, search, favourite and history requests, factory() builds the SDK's widgets as plain
 * fragments. Every callback runs on the main thread.
 */
public final class DJXSdk {
    private static Context context;
    private static boolean started;
    private static final IDJXService SERVICE = new CatalogueService();
    private static final IDJXWidgetFactory FACTORY = new WidgetFactory();

    private DJXSdk() {
    }

    /** The host's start callback: success, a message, and the error when it failed. */
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message, DJXError error);
    }

    public static void init(Context ctx, String settingFile, DJXSdkConfig cfg) {
        Context app = ctx.getApplicationContext();
        if (app != context) {
            // A new application is a new run of the program: it must start again.
            started = false;
        }
        context = app;
        HostContext.setContext(app);
        Catalogue.startRun(app);
    }

    /** Starts the SDK; it succeeds once init has run. The listener hears the result on the main thread. */
    public static void start(StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (context == null) {
                if (listener != null) {
                    listener.onStartComplete(false, "init not called", new DJXError(-1, "init not called"));
                }
                return;
            }
            started = true;
            if (listener != null) {
                listener.onStartComplete(true, "success", null);
            }
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXService service() {
        return SERVICE;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }
}
