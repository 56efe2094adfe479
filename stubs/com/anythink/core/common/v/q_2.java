package com.anythink.core.common.v;

import android.content.Context;

/** Stand-in for the AnyThink ad SDK's internal resource helper (only app.actions.ExecutorFactory calls it). */
public class q_2 {
    /** Resource id of the named resource; 0 here. */
    public static int a(Context context, String type, String name) {
        return 0;
    }

    /** dp converted to pixels; 0 here. */
    public static int b(Context context, float dp) {
        return 0;
    }
}
