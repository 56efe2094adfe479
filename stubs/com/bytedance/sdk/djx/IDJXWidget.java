package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

/** Stand-in for a content-SDK widget: its fragment, and the episode to show (detail widget). */
public interface IDJXWidget {
    Fragment getFragment();

    void setCurrentDramaIndex(int index);
}
