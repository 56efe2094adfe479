package com.bytedance.applog.aggregation;

import android.os.Looper;

/** Stand-in for an internal class of the analytics SDK (com.bytedance.applog, shrunk names): the metrics aggregator over its store and thread. */
public class b {
    public b(g_2 store, Looper looper) {
    }
}
