/*
 * Runs one UI effect, chosen by an integer code, against a click listener supplied at
 * construction. run casts the listener to the concrete type that code expects, then either shows a
 * short toast through that listener's activity or makes one of its views visible. The listener's
 * runtime type must match the code, or run throws ClassCastException. Because run touches toasts
 * and views, it belongs on the main thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.app.GreetingActivity;

public final class ViewUpdateRunnable2 implements Runnable {
    /**
     * Codes 0 to 28 each have a case, and any other value reaches the default branch, which
     * expects a ClickAction.
     */
    public final int action;

    /**
     * Typed only as OnClickListener, so the downcast in each branch is what ties a code to a
     * listener class.
     */
    public final View.OnClickListener listener;

    public ViewUpdateRunnable2(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast duration 0 is Toast.LENGTH_SHORT and visibility 0 is View.VISIBLE in every branch
        // below.
        switch (action) {
            case 0:
                Toast.makeText(((ClickHandler2) listener).activity, "wacbmyrbdfyslmbdclyrwzpp", 0).show();
                break;
            case 1:
                ((ClickHandler2) listener).view.setVisibility(0);
                break;
            case 2:
                Toast.makeText(((ActionClickListener14) listener).activity, "iollnejabvawwoxbbqjf", 0).show();
                break;
            case 3:
                ((ActionClickListener14) listener).view.setVisibility(0);
                break;
            case 4:
                ((ActionClickListener14) listener).view.setVisibility(0);
                break;
            case 5:
                ((ActionClickListener14) listener).view.setVisibility(0);
                break;
            case 6:
                ((ActionClickListener16) listener).view.setVisibility(0);
                break;
            case 7:
                ((ActionClickListener16) listener).view.setVisibility(0);
                break;
            case 8:
                ((ActionClickListener16) listener).view.setVisibility(0);
                break;
            case 9:
                ((ActionClickListener16) listener).view.setVisibility(0);
                break;
            case 10:
                // host is cast to GreetingActivity, so this code needs an ActionClickListener6 created
                // with that activity as host.
                Toast.makeText((GreetingActivity) ((ActionClickListener6) listener).getHost(), "lrawoizisinjiweodcld", 0).show();
                break;
            case 11:
                ((ActionClickListener2) listener).view.setVisibility(0);
                break;
            case 12:
                Toast.makeText(((ActionClickListener2) listener).activity, "iovilrfwfsnnnpmfgl", 0).show();
                break;
            case 13:
                Toast.makeText(((ActionClickListener2) listener).activity, "ytdymnssdtuksaqrlzwzas", 0).show();
                break;
            case 14:
                Toast.makeText(((ActionClickListener2) listener).activity, "ulutotpgdzensuybcxmitu", 0).show();
                break;
            case 15:
                Toast.makeText(((ScreenClickListener) listener).activity, "ryrmnsslnzkexkthtszsnlnp", 0).show();
                break;
            case 16:
                Toast.makeText(((ScreenClickListener) listener).activity, "rwdgfxaogtouzmmqrul", 0).show();
                break;
            case 17:
                ((RevealClickListener) listener).view.setVisibility(0);
                break;
            case 18:
                ((RevealClickListener) listener).view.setVisibility(0);
                break;
            case 19:
                ((RevealClickListener) listener).view.setVisibility(0);
                break;
            case 20:
                ((RevealClickListener) listener).view.setVisibility(0);
                break;
            case 21:
                ((RevealClickListener) listener).view.setVisibility(0);
                break;
            case 22:
                ((BackgroundTask3) listener).view.setVisibility(0);
                break;
            case 23:
                ((BackgroundTask3) listener).view.setVisibility(0);
                break;
            case 24:
                ((View) ((ActionClickListener6) listener).getTarget()).setVisibility(0);
                break;
            case 25:
                ((ActionClickListener9) listener).target.setVisibility(0);
                break;
            case 26:
                ((ActionClickListener9) listener).target.setVisibility(0);
                break;
            case 27:
                Toast.makeText(((ActionClickListener9) listener).activity, "chodwlmnxcxtspovoxgs", 0).show();
                break;
            case 28:
                ((ClickAction) listener).view.setVisibility(0);
                break;
            // Code 28 and every code not listed above share the ClickAction cast: 28 reveals its
            // view, and the rest show a toast through its activity.
            default:
                Toast.makeText(((ClickAction) listener).activity, "kilkjgwfuonjkaxkzmg", 0).show();
                break;
        }
    }
}
