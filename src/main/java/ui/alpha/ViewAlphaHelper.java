/*
 * Keeps a view's alpha in step with its enabled and pressed states, using pressed and disabled
 * alpha values read from theme attributes at construction. The view is held only weakly, so each
 * method first checks that it still exists and does nothing once it is gone. Callers report state
 * changes through applyEnabledState and applyPressedState, and setDisabledAlphaEnabled reapplies
 * the current enabled state at once.
 */
package ui.alpha;

import android.content.Context;
import android.view.View;

import attrs.TrashDatabaseHelper;
import com.qmuiteam.qmui.util.QMUIResHelper;

import java.lang.ref.WeakReference;

public final class ViewAlphaHelper {
    /**
     * Held weakly so that this helper does not keep a detached view alive.
     */
    public final WeakReference viewRef;
    public boolean pressedAlphaEnabled = true;
    public float pressedAlpha;
    public boolean disabledAlphaEnabled = true;
    public float disabledAlpha;

    public ViewAlphaHelper(View view) {
        // These 0.5 defaults are overwritten a few lines below by the theme values.
        this.pressedAlpha = 0.5f;
        this.disabledAlpha = 0.5f;
        this.viewRef = new WeakReference(view);
        Context context = view.getContext();
        int pressedAlpha = TrashDatabaseHelper.qmui_alpha_pressed;
        this.pressedAlpha = QMUIResHelper.getAttrFloatValue(context.getTheme(), pressedAlpha);
        Context context2 = view.getContext();
        int disabledAlpha = TrashDatabaseHelper.qmui_alpha_disabled;
        this.disabledAlpha = QMUIResHelper.getAttrFloatValue(context2.getTheme(), disabledAlpha);
    }

    public final void applyEnabledState(View targetView, boolean enabled) {
        View mView = (View) this.viewRef.get();
        if (mView == null) {
            return;
        }
        // Example: with a disabled alpha of 0.5 and enabled false, the view gets 0.5; with the
        // flag off or enabled true, it gets 1.
        float f = (this.disabledAlphaEnabled && !enabled) ? this.disabledAlpha : 1.0f;
        // Enabled state is copied to the held view only when the change was reported for a
        // different view, and only if it actually differs.
        if (targetView != mView && mView.isEnabled() != enabled) {
            mView.setEnabled(enabled);
        }
        mView.setAlpha(f);
    }

    public final void applyPressedState(View targetView, boolean pressed) {
        View mView = (View) this.viewRef.get();
        if (mView == null) {
            return;
        }
        if (targetView.isEnabled()) {
            // Pressed alpha applies only to an enabled, clickable target, and releasing the press
            // restores full opacity. A disabled target gets the disabled alpha, or its alpha is
            // left unchanged when that flag is off.
            mView.setAlpha((this.pressedAlphaEnabled && pressed && targetView.isClickable()) ? this.pressedAlpha : 1.0f);
        } else if (this.disabledAlphaEnabled) {
            mView.setAlpha(this.disabledAlpha);
        }
    }

    public final void setDisabledAlphaEnabled(boolean newValue) {
        this.disabledAlphaEnabled = newValue;
        View mView = (View) this.viewRef.get();
        if (mView != null) {
            // Passing the held view as the target skips the setEnabled branch, so only the alpha
            // is recomputed.
            boolean isEnabled = mView.isEnabled();
            applyEnabledState(mView, isEnabled);
        }
    }
}
