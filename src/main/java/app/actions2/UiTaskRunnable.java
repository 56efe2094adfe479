/*
 * Runs one small UI action, chosen by a task id, for the click listener passed in: it either shows
 * a short toast with that listener's activity as the Context, or makes one of the listener's views
 * visible. Each id expects one specific listener class and casts to it, so the id and listener
 * given to the constructor must match, or run() throws ClassCastException. Toasts and visibility
 * changes belong on the UI thread, and MaintenanceClickListener provides that by passing id 0 to
 * runOnUiThread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class UiTaskRunnable implements Runnable {
    /**
     * Held as the general interface and cast back in each case, so one runnable class can serve
     * many listener types.
     */
    public final View.OnClickListener listener;
    /**
     * The cases are not in numeric order, but every id from 0 to 28 appears, and any other value
     * goes to the default branch.
     */
    public final int taskId;

    @Override
    public final void run() {
        // Toast cases read an activity field and visibility cases read a view or targetView field,
        // in each case from the class named in the cast.
        switch(taskId) {
            case 0:
                // Only id 0 expects a MaintenanceClickListener, and this is the path that class's
                // default branch triggers.
                Toast.makeText(((MaintenanceClickListener) listener).activity, "hevbtlfsdraczdwfqlrcmnhta", Toast.LENGTH_SHORT).show();
                break;
            // Setting VISIBLE on a view that is already visible changes nothing, so running a
            // visibility task twice has the same effect as running it once.
            case 2:
                ((MultiActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((ActionClickListener3) listener).activity, "hqedpvezkwcqyekbl", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((ActionClickListener3) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((MenuClickListener) listener).activity, "puqnxkiqullppvodavhorjyk", Toast.LENGTH_SHORT).show();
                break;
            // Ids 6 to 10 all expect an ActionClickListener3: 7, 8 and 10 toast with its activity,
            // and 6 and 9 show its targetView.
            case 8:
                Toast.makeText(((ActionClickListener3) listener).activity, "tuzfptlplyqmmfiub", Toast.LENGTH_SHORT).show();
                break;
            // Ids 11 to 16 all expect an ActionClickListener5: 11, 13 and 16 toast, and 12, 14 and
            // 15 show its view.
            case 13:
                Toast.makeText(((ActionClickListener5) listener).activity, "cypdkixcbijnjzqccvp", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((ActionClickListener7) listener).activity, "kcypzbgblbqvacrtqcuknmw", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                Toast.makeText(((ActionClickListener3) listener).activity, "xmtyiixtpslixcvewrb", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((ResetClickListener2) listener).activity, "gimqtccyvfnwrvmfchhtrt", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ActionClickListener3) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((ActionClickListener5) listener).activity, "buzqccdeoavrfmej", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ActionClickListener5) listener).activity, "watbvvhltmpjdkti", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((MenuClickListener) listener).activity, "wlilmmydmpyaxjmtigvvtq", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((MultiActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((ActionClickListener7) listener).activity, "yqyjvkhtndsxxmk", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((MainActionListener) listener).activity, "ebgnnslswisdgdeu", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 25:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                Toast.makeText(((MainActionListener) listener).activity, "zvutgourrhtjajieecw", Toast.LENGTH_SHORT).show();
                break;
            // Ids 24, 25 and 28 do the same thing as this default branch, so any id outside 0 to
            // 28 also needs an ActionClickListener8 listener.
            default:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The id comes first and the listener second, and neither is checked until run() performs the
     * cast.
     */
    public UiTaskRunnable(int taskId, View.OnClickListener listener) {
        this.taskId = taskId;
        this.listener = listener;
    }
}
