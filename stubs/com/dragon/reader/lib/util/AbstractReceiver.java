package com.dragon.reader.lib.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** Stand-in for the novel SDK's bundled reader library (com.dragon.reader.lib): a local-broadcast receiver: d(actions) registers it, c(...) handles each broadcast. */
public abstract class AbstractReceiver extends BroadcastReceiver {
    protected final Context context;

    public AbstractReceiver(Context context) {
        this.context = context;
    }

    public abstract void c(Context context, Intent intent, String action);

    /** Registers for the given actions. */
    public void d(String[] actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        LocalBroadcastManager.getInstance(context).registerReceiver(this, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            c(context, intent, action);
        }
    }
}
