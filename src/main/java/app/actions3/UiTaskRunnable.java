package app.actions3;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener6;
import app.actions.ClickDispatcher;
import d7.ElbpapahsrrtwnnwojtbrClickListener;

/**
 * UI task posted by click listeners (runOnUiThread or a main-thread Handler). Each type is tied to
 * the one listener class that passes itself with it: a listener that keeps a view gets that view
 * made visible, and one that keeps only its activity gets a short toast. Types no listener uses do
 * nothing.
 */
public final class UiTaskRunnable implements Runnable {
    public final int type;
    public final View.OnClickListener listener;

    public UiTaskRunnable(int type, View.OnClickListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
            case 1:
                ((ActionClickListener4) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ActivityClickListener2) listener).activity, "UiTaskRunnable " + type, Toast.LENGTH_SHORT).show();
                return;
            case 10:
            case 12:
                ((ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ActionClickListener12) listener).activity, "UiTaskRunnable " + type, Toast.LENGTH_SHORT).show();
                return;
            case 14:
            case 16:
                ((ViewHolder) listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
            case 18:
            case 19:
                ((PromoHolder) listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
            case 22:
                ((ElbpapahsrrtwnnwojtbrClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((FileDbClickListener) listener).activity, "UiTaskRunnable " + type, Toast.LENGTH_SHORT).show();
                return;
            // Posted by app.actions.ActionClickListener6 (actions 8 and 9), whose target is the
            // clicked view.
            case 23:
            case 25:
                ((View) ((ActionClickListener6) listener).getTarget()).setVisibility(View.VISIBLE);
                return;
            // Posted by app.actions.ClickDispatcher, whose target is the activity it was built with.
            case 24:
                Toast.makeText((Context) ((ClickDispatcher) listener).target, "UiTaskRunnable " + type, Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                return;
            case 29:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
