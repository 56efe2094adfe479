package app.actions3;

import android.view.View;
import android.widget.Toast;

import app.action.AnimatedCleanupClickListener;
import app.action.DatabaseClickListener;

/**
 * UI task posted by click listeners (runOnUiThread or a main-thread Handler) with themselves as
 * owner. Each kind is tied to the one class that passes itself with it: an owner that keeps a view
 * gets that view made visible, and one that keeps only its activity gets a short toast. Kinds no
 * owner of this app uses do nothing.
 */
public final class ViewActionTask implements Runnable {
    public final Object owner;
    public final int kind;

    public ViewActionTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                ((PanelHolder2) owner).view.setVisibility(View.VISIBLE);
                return;
            case 7:
            case 8:
            case 9:
                ((OnClickActions) owner).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                Toast.makeText(((ActionClickListener2) owner).activity, "ViewActionTask " + kind, Toast.LENGTH_SHORT).show();
                return;
            case 11:
            case 12:
            case 14:
            case 15:
                ((ClickHandler) owner).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((StorageClickListener) owner).activity, "ViewActionTask " + kind, Toast.LENGTH_SHORT).show();
                return;
            case 24:
            case 25:
            case 26:
                ((AnimatedCleanupClickListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((DatabaseClickListener) owner).activity, "ViewActionTask " + kind, Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
