package com.bytedance.sdk.nov.core.reader.depend;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.bytedance.sdk.djx.proguard2.chapter.h_2;

import reader.ui.PageContentView;

/** Stand-in for the novel SDK (com.bytedance.sdk.nov, shrunk names): the receiver a page footer registers for battery and time ticks; each one redraws the page. */
public class NovPageDrawHelper$onAttached$1 extends BroadcastReceiver {
    private final Context context;
    public final PageContentView view;
    private boolean registered;

    public NovPageDrawHelper$onAttached$1(Context context, h_2 footer, PageContentView view) {
        this.context = context;
        this.view = view;
    }

    /** Registers for the filter's actions (system broadcasts when global). */
    public void a(boolean global, IntentFilter filter) {
        if (!registered) {
            context.registerReceiver(this, filter);
            registered = true;
        }
    }

    /** Unregisters. */
    public void b() {
        if (registered) {
            context.unregisterReceiver(this);
            registered = false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        view.postInvalidate();
    }
}
