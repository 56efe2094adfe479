package com.bytedance.sdk.nov.core.reader.impl.widget;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the novel SDK (com.bytedance.sdk.nov, shrunk names): the reader menu's bookshelf button: its owner o (the book state x, the UI handler q). */
public class p_2 {
    public final Owner o = new Owner();

    /** Stand-in for the menu that owns the button. */
    public static class Owner {
        public Object x;
        public Handler q = new Handler(Looper.getMainLooper());
    }
}
