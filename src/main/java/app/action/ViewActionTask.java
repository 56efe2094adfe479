/*
 * Performs one small UI action on a listener object: depending on the kind, it shows a short toast
 * on that listener's activity or makes that listener's view visible. The kind also fixes which
 * concrete listener class the stored listener is cast to. Kinds 0 to 3 use ClickActionListener2, 4
 * to 10 ActionClickListener5, 11 to 21 ActivityHolder, 22 ExecutorTask, 23 to 25
 * ActionClickListener11, 26 ActionClickListener6, and 27, 28 and every other value
 * ActionClickListener13. Because it shows toasts and changes views, it belongs on the main thread,
 * such as through runOnUiThread or a main-looper Handler.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener6;

public final class ViewActionTask implements Runnable {
    /**
     * Must match the class of listener: a kind that casts to a class other than the listener's
     * throws ClassCastException when run, not at construction.
     */
    public final int kind;
    public final View.OnClickListener listener;

    /**
     * The arguments come in the order kind, then listener; no check is made here, so a mismatched
     * pair fails only when run is called.
     */
    public ViewActionTask(int i, View.OnClickListener onClickListener) {
        this.kind = i;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        // A toast length of 0 is Toast.LENGTH_SHORT and setVisibility(0) is View.VISIBLE; no
        // branch hides a view.
        switch (this.kind) {
            case 0:
                Toast.makeText(((ClickActionListener2) this.listener).activity, "wkrufwxpvvqwymo", 0).show();
                return;
            // Several kinds do the same thing on the same listener class (1 and 3, or 4, 5, 6, 8
            // and 10), so callers can pick any of them for that effect.
            case 1:
                ((ClickActionListener2) this.listener).view.setVisibility(0);
                return;
            case 2:
                Toast.makeText(((ClickActionListener2) this.listener).activity, "bbjegwvofwafexavhtexdkwzm", 0).show();
                return;
            case 3:
                ((ClickActionListener2) this.listener).view.setVisibility(0);
                return;
            case 4:
                ((ActionClickListener5) this.listener).view.setVisibility(0);
                return;
            case 5:
                ((ActionClickListener5) this.listener).view.setVisibility(0);
                return;
            case 6:
                ((ActionClickListener5) this.listener).view.setVisibility(0);
                return;
            case 7:
                Toast.makeText(((ActionClickListener5) this.listener).activity, "ulsuotohpdnacpuywbxryrq", 0).show();
                return;
            case 8:
                ((ActionClickListener5) this.listener).view.setVisibility(0);
                return;
            case 9:
                Toast.makeText(((ActionClickListener5) this.listener).activity, "ovhecyciksotagzvxqgqsjjou", 0).show();
                return;
            case 10:
                ((ActionClickListener5) this.listener).view.setVisibility(0);
                return;
            // Kinds 11 to 21 all read the activity or view held by ActivityHolder, which therefore
            // has to expose both fields.
            case 11:
                Toast.makeText(((ActivityHolder) this.listener).activity, "xeosbgsxzeyfjdtzockn", 0).show();
                return;
            case 12:
                ((ActivityHolder) this.listener).view.setVisibility(0);
                return;
            case 13:
                ((ActivityHolder) this.listener).view.setVisibility(0);
                return;
            case 14:
                Toast.makeText(((ActivityHolder) this.listener).activity, "eufvhomhfjmxbxhmfvl", 0).show();
                return;
            case 15:
                ((ActivityHolder) this.listener).view.setVisibility(0);
                return;
            case 16:
                ((ActivityHolder) this.listener).view.setVisibility(0);
                return;
            case 17:
                Toast.makeText(((ActivityHolder) this.listener).activity, "fvulqnuwzexfzmhncpbvlsxv", 0).show();
                return;
            case 18:
                ((ActivityHolder) this.listener).view.setVisibility(0);
                return;
            case 19:
                ((ActivityHolder) this.listener).view.setVisibility(0);
                return;
            case 20:
                Toast.makeText(((ActivityHolder) this.listener).activity, "lrefzmvdqdhejnfpdzn", 0).show();
                return;
            case 21:
                Toast.makeText(((ActivityHolder) this.listener).activity, "lwxkoixiyakbubxm", 0).show();
                return;
            // Kind 22 is the only one for ExecutorTask and uses only its activity field.
            case 22:
                Toast.makeText(((ExecutorTask) this.listener).activity, "gwhggwfgzxputrhgo", 0).show();
                return;
            case 23:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "zvtdyrvyedxorveovdiyyt", 0).show();
                return;
            case 24:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "zditfxskurjyczkr", 0).show();
                return;
            case 25:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "mkkkmdfbrnvnujn", 0).show();
                return;
            // The target from getTarget is cast to View, so a non-View target throws
            // ClassCastException here; a null target throws NullPointerException on setVisibility.
            case 26:
                ((View) ((ActionClickListener6) this.listener).getTarget()).setVisibility(0);
                return;
            case 27:
                ((ActionClickListener13) this.listener).targetView.setVisibility(0);
                return;
            case 28:
                Toast.makeText(((ActionClickListener13) this.listener).activity, "fhorotouckcvmeyrraojlosi", 0).show();
                return;
            // Values outside 0 to 28, negative ones included, land here and need an
            // ActionClickListener13, the same as kind 27.
            default:
                ((ActionClickListener13) this.listener).targetView.setVisibility(0);
                return;
        }
    }
}
