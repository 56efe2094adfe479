package com.bytedance.sdk.nov.core.reader.impl.widget;

import android.app.Activity;

import com.bytedance.sdk.djx.proguard2.t.b;

import reader.ui.ReaderMenuDialog;

/** Stand-in for the novel SDK (com.bytedance.sdk.nov, shrunk names): the reader's menu dialog: i() refreshes the theme, k() the turn mode. */
public class s_2 extends ReaderMenuDialog {
    public s_2(Activity activity, b readerClient) {
        super(activity, readerClient);
    }

    /** Refreshes the menu after a theme change. */
    public void i() {
    }

    /** Refreshes the menu after a turn-mode change. */
    public void k() {
    }
}
