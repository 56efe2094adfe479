package com.bytedance.applog.aggregation;

import android.content.Context;

/** Stand-in for an internal class of the analytics SDK (com.bytedance.applog, shrunk names): the aggregation store under a tag. */
public class g_2 {
    public g_2(Context context, String tag) {
    }
}
