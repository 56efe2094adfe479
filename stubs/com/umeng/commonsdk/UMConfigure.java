package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

/**
 * Stand-in for the Umeng SDK's configuration entry. There is no device-id service here: getOaid
 * hands the listener this install's OAID, a random id made once and kept in the app's preferences,
 * on the main thread.
 */
public final class UMConfigure {
    private UMConfigure() {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("umeng_oaid", Context.MODE_PRIVATE);
        String oaid = prefs.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", oaid).apply();
        }
        final String value = oaid;
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(value));
    }
}
