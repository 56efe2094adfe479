package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * UI task posted by click listeners with themselves. Each type is tied to the one listener class
 * that passes itself with it: a listener that keeps a view gets that view made visible, and one
 * that keeps only its activity gets a short toast.
 */
public final class UiTask implements Runnable {
    public final int type;
    public final View.OnClickListener listener;

    public UiTask(int type, View.OnClickListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (type) {
            case 2:
                Toast.makeText(((ActivityLaunchListener) listener).activity, "UiTask " + type, Toast.LENGTH_SHORT).show();
                return;
            case 15:
                Toast.makeText(((SecondaryClickListener) listener).activity, "UiTask " + type, Toast.LENGTH_SHORT).show();
                return;
            case 27:
            case 28:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
