/*
 * Performs one deferred UI effect on a click listener, chosen by an action code: it either shows a
 * short toast with a fixed message on that listener's Activity, or makes that listener's view
 * visible. The listener is stored as a plain View.OnClickListener and cast inside run to the
 * concrete type each code expects, so the code and listener passed to the constructor must match.
 * Because run touches views and shows toasts, it belongs on the UI thread.
 */
package app.actions;

import actions.DatabaseHelperM;
import android.view.View;
import android.widget.Toast;

public final class DeferredActionRunnable implements Runnable {
    public final View.OnClickListener listener;
    /**
     * Codes 0 to 27 have their own case; any other value uses the default.
     */
    public final int action;

    /**
     * The pairing is not checked here; a mismatched listener fails only later, when run casts it
     * and throws ClassCastException.
     */
    public DeferredActionRunnable(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Toast duration 0 is Toast.LENGTH_SHORT and visibility 0 is View.VISIBLE.
        switch (this.action) {
            case 0:
                // Each toast uses the listener's Activity as its Context.
                Toast.makeText(((CacheActionListener) this.listener).activity, "uslfnieseivlplytwyyk", 0).show();
                return;
            case 1:
                Toast.makeText(((ButtonActionListener2) this.listener).activity, "muehftafcxssfvwxa", 0).show();
                return;
            case 2:
                ((ButtonActionListener2) this.listener).view.setVisibility(0);
                return;
            case 3:
                Toast.makeText(((ButtonActionListener2) this.listener).activity, "wohrznwgpvvcojvtnbsluvq", 0).show();
                return;
            case 4:
                ((ActionClickListener7) this.listener).view.setVisibility(0);
                return;
            // Codes 5, 6 and 8 do the same thing on a DatabaseHelperM from another package.
            case 5:
                ((DatabaseHelperM) this.listener).view.setVisibility(0);
                return;
            case 6:
                ((DatabaseHelperM) this.listener).view.setVisibility(0);
                return;
            case 7:
                Toast.makeText(((SyncClickListener) this.listener).activity, "ycsgyagfbpverhkomzn", 0).show();
                return;
            case 8:
                ((DatabaseHelperM) this.listener).view.setVisibility(0);
                return;
            case 9:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "syegeitueimmbfih", 0).show();
                return;
            case 10:
                Toast.makeText(((ActionClickListener11) this.listener).activity, "mwwymmqxkqgnfqjsplehzjscx", 0).show();
                return;
            case 11:
                ((ActionClickListener11) this.listener).view.setVisibility(0);
                return;
            case 12:
                ((ActionClickListener11) this.listener).view.setVisibility(0);
                return;
            case 13:
                ((ViewHolder) this.listener).view.setVisibility(0);
                return;
            case 14:
                Toast.makeText(((ActivityClickHandler) this.listener).activity, "yexfxsaxwyragjoykegfmc", 0).show();
                return;
            case 15:
                ((ViewActionListener2) this.listener).view.setVisibility(0);
                return;
            case 16:
                Toast.makeText(((ViewActionListener2) this.listener).activity, "ybccetgapoqycdvqpmd", 0).show();
                return;
            case 17:
                ((ViewActionListener2) this.listener).view.setVisibility(0);
                return;
            case 18:
                ((ActionClickListener) this.listener).view.setVisibility(0);
                return;
            // ViewActionListener keeps its view in a field named target, and ActionClickListener3
            // keeps its context in host, so these casts read different field names from the rest.
            case 19:
                ((ViewActionListener) this.listener).target.setVisibility(0);
                return;
            case 20:
                Toast.makeText(((PageActionListener) this.listener).activity, "giacyfualkjrwlha", 0).show();
                return;
            case 21:
                ((PageActionListener) this.listener).view.setVisibility(0);
                return;
            case 22:
                ((PageActionListener) this.listener).view.setVisibility(0);
                return;
            case 23:
                Toast.makeText(((ActionClickListener3) this.listener).host, "xpvrvfkpgkknrcghhoc", 0).show();
                return;
            case 24:
                ((ActionClickListener3) this.listener).view.setVisibility(0);
                return;
            case 25:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "sfncwhooepwfjoiuwfpra", 0).show();
                return;
            case 26:
                Toast.makeText(((SecondaryClickListener) this.listener).activity, "wfqquulelntrxkcjocbwyynz", 0).show();
                return;
            case 27:
                ((SecondaryClickListener) this.listener).view.setVisibility(0);
                return;
            // Negative codes and codes above 27 land here and require an ActionClickListener8.
            default:
                Toast.makeText(((ActionClickListener8) this.listener).activity, "sbkczhedailgszflhakqg", 0).show();
                return;
        }
    }
}
