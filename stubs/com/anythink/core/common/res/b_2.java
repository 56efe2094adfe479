package com.anythink.core.common.res;

import android.content.Context;

/** Stand-in for the AnyThink ad SDK's internal config holder (only app.actions.ExecutorFactory calls it). */
public class b_2 {
    public static b_2 a(Context context) {
        return null;
    }
}
