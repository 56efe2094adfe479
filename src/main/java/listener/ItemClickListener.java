/*
 * Single-method callback receiving a BaseListAdapter, a View and an int position.
 */
package listener;

import android.view.View;

import adapter.BaseListAdapter;

public interface ItemClickListener {
    void onItemClick(BaseListAdapter adapter, View view, int position);
}
