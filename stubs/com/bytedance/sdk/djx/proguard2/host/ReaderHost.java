package com.bytedance.sdk.djx.proguard2.host;

import android.view.View;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the reader that hosts a page's draw area. */
public interface ReaderHost {
    boolean isInactive();

    ViewProvider getViewProvider();

    /** Gives the view that shows the current page. */
    interface ViewProvider {
        View getView();
    }
}
