package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** Stand-in for an older-SDK widget: its fragment, and refresh (reloads with the current settings). */
public interface IDPWidget {
    Fragment getFragment();

    void refresh();
}
