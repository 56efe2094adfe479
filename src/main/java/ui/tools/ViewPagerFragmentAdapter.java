/*
 * Feeds fragments to a pager from one list whose element kind depends on type. With type 0 the
 * list holds the fragments themselves; with any other type it holds items that carry a fragment.
 * The page count is always the list size.
 */
package ui.tools;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import pages.FragmentItem;

public final class ViewPagerFragmentAdapter extends FragmentStateAdapter {
    public final int type;
    public final ArrayList items;

    public ViewPagerFragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, ArrayList arrayList, int type) {
        super(fragmentManager, lifecycle);
        this.type = type;
        this.items = arrayList;
    }

    @Override
    public boolean containsItem(long itemId) {
        switch (type) {
            case 1:
                // For type 1, an id counts as present only when it is a valid index; with three
                // items, for example, ids 0 to 2 are present.
                if (itemId < 0 || itemId >= ((long) this.items.size())) {
                    return false;
                }
                return true;
            default:
                return super.containsItem(itemId);
        }
    }

    @Override
    public final Fragment createFragment(int position) {
        switch (type) {
            case 0:
                return (Fragment) this.items.get(position);
            default:
                return ((FragmentItem) this.items.get(position)).fragment;
        }
    }

    @Override
    public final int getItemCount() {
        switch (type) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public long getItemId(int position) {
        switch (type) {
            case 1:
                // Type 1 uses the position itself as the page id, which is the value containsItem
                // checks against the list size.
                return (long) position;
            default:
                return super.getItemId(position);
        }
    }
}
