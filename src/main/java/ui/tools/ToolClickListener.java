/*
 * Opens a web page for a tapped tool. The entry at the clicked position is read from the inner
 * tool adapter, and its url and name go to the web activity as extras.
 */
package ui.tools;

import android.content.Intent;
import android.view.View;

import com.hfd.common.activity.WebActivity;
import com.talvalix.tianqiaomianfeiduanju.bean.ToolBean;

import adapter.BaseListAdapter;
import listener.ItemClickListener;

public final class ToolClickListener implements ItemClickListener {
    public final ToolGroupAdapter group;
    public final ToolAdapter toolAdapter;

    public ToolClickListener(ToolGroupAdapter toolGroupAdapter, ToolAdapter toolAdapter) {
        this.group = toolGroupAdapter;
        this.toolAdapter = toolAdapter;
    }

    @Override
    public final void onItemClick(BaseListAdapter baseListAdapter, View view, int position) {
        ToolGroupAdapter toolGroupAdapter = this.group;
        Intent intent = new Intent(toolGroupAdapter.getContext(), WebActivity.class);
        ToolAdapter adapter = this.toolAdapter;
        // The position indexes the data of the tool adapter held in the field, not the adapter
        // handed to the callback.
        intent.putExtra("url", ((ToolBean.Data.Tools) adapter.data.get(position)).getUrl());
        intent.putExtra("title", ((ToolBean.Data.Tools) adapter.data.get(position)).getName());
        toolGroupAdapter.getContext().startActivity(intent);
    }
}
