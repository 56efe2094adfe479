package com.anythink.core.common.d;

import android.content.Context;

/** Stand-in for the AnyThink ad SDK's internal SDK-state holder (only app.actions.ExecutorFactory calls it). */
public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 b() {
        return INSTANCE;
    }

    /** The application context; null here. */
    public Context g() {
        return null;
    }

    /** The app id; null here. */
    public String p() {
        return null;
    }
}
