/*
 * Reacts when a child is added to a ViewGroup by looking up the parent's skin tag. Removals do
 * nothing.
 */
package skin.view;

import android.view.View;
import android.view.ViewGroup;

public final class SkinHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public final void onChildViewAdded(View parent, View child) {
        SkinManager.getSkinTag(parent);
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
