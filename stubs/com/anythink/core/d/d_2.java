package com.anythink.core.d;

import android.content.Context;

/** Stand-in for the AnyThink ad SDK's internal session config (only app.actions.ExecutorFactory calls it). */
public class d_2 {
    public static d_2 a(Context context) {
        return null;
    }

    public b b(String appId) {
        return null;
    }
}
