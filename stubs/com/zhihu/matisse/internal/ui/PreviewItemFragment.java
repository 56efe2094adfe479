package com.zhihu.matisse.internal.ui;

import androidx.fragment.app.Fragment;

/** Stand-in for Matisse's preview page of one media item (com.zhihu.matisse.internal.ui.PreviewItemFragment). */
public class PreviewItemFragment extends Fragment {

    /** The page's tap listener (the app's shrunk name n). */
    public Listener n;

    /** Hears taps on the previewed item. */
    public interface Listener {
        void onClick();
    }
}
