package com.zhihu.matisse.internal.ui;

import androidx.fragment.app.Fragment;

/** Stand-in for Matisse (com.zhihu.matisse, not served): the page that lists one album's media. */
public class MediaSelectionFragment extends Fragment {
}
