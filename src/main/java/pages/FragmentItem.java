package pages;

import androidx.fragment.app.Fragment;

/** One tab: its title (the tab strip) and its fragment (the pager). */
public final class FragmentItem {
    public final String title;
    public final Fragment fragment;

    public FragmentItem(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }
}
