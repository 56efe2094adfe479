/*
 * Binds each tool entry in a list by writing its name into a single text view of the row.
 */
package ui.tools;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.tianqiaomianfeiduanju.bean.ToolBean;

import java.util.List;

import adapter.BaseListAdapter;

public final class ToolAdapter extends BaseListAdapter {

    public ToolAdapter(int layoutResId, List list) {
        super(layoutResId, list);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        baseViewHolder.setText(2131234280, ((ToolBean.Data.Tools) obj).getName());
    }
}
