/*
 * Shows tool groups as rows, each with its type as a title and a nested two-column grid of that
 * group's tools.
 */
package ui.tools;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.tianqiaomianfeiduanju.bean.ToolBean;

import java.util.List;

import adapter.BaseListAdapter;

public final class ToolGroupAdapter extends BaseListAdapter {

    public ToolGroupAdapter(int layoutResId, List list) {
        super(layoutResId, list);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        ToolBean.Data data = (ToolBean.Data) obj;
        baseViewHolder.setText(2131234280, data.getType());
        RecyclerView recyclerView = (RecyclerView) baseViewHolder.findView(2131233476);
        // Each bind creates a fresh layout manager, tool adapter and click listener, so a recycled
        // row never keeps the previous group's tools.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        ToolAdapter toolAdapter = new ToolAdapter(2131427609, data.getTools());
        recyclerView.setAdapter(toolAdapter);
        toolAdapter.onItemClickListener = new ToolClickListener(this, toolAdapter);
    }
}
