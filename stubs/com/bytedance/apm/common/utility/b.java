package com.bytedance.apm.common.utility;

import android.content.Context;

/** Stand-in for the APM SDK's internal utility class com.bytedance.apm.common.utility.b; only the member that merged SDK code calls. */
public final class b {
    public static boolean c(Context context) {
        return false;
    }
}
