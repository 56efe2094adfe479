/*
 * Layout-change listener that looks up the skin tag of a ViewGroup with at least one child, but
 * only when kind is 0. The constructor shown fixes kind at 1, which takes the branch that returns
 * without doing anything.
 */
package skin.view;

import android.view.View;
import android.view.ViewGroup;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;

public final class SkinLayoutListener implements View.OnLayoutChangeListener {
    public final int kind;

    /**
     * The layout argument is not stored; only kind is set.
     */
    public SkinLayoutListener(QMUIStickySectionLayout layout) {
        kind = 1;
    }

    private final void ignoreLayout(View view, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
    }

    @Override
    public final void onLayoutChange(View view, int l, int t, int r, int b, int oldL, int oldT, int oldR, int oldB) {
        // 只有 kind 为 0 时才处理子视图
        switch (kind) {
            case 0:
                // Views that are not groups, and groups with no children, are skipped.
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    if (viewGroup.getChildCount() > 0) {
                        SkinManager.getSkinTag(viewGroup);
                    }
                }
                return;
            default:
                return;
        }
    }
}
