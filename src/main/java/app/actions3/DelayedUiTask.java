/*
 * Performs one small UI action for a click listener, selected by a type number: a short toast
 * shown with the listener's activity, or setting the listener's view to VISIBLE. The type also
 * fixes which listener class the stored reference is cast to, so each caller must pass a type that
 * matches its own class, as ActionClickListener11 does with 24 to 26. Toasts and view changes
 * belong on the main thread, and the shown callers deliver this task through a main-looper Handler
 * or runOnUiThread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class DelayedUiTask implements Runnable {
    public final int type;
    /**
     * Stored as the interface type and downcast in each case, so a mismatched type and listener
     * surfaces as a ClassCastException inside run, not at construction.
     */
    public final View.OnClickListener listener;

    public DelayedUiTask(int type,  View.OnClickListener listener) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Several types do the same thing and differ only in which listener class's field is read,
        // for example 11 to 13 versus 15 to 17.
        switch (type) {
            case 0:
                // The cast listener's activity serves as the Toast context, and every toast here
                // uses LENGTH_SHORT.
                Toast.makeText(((ActivityClickListener) listener).activity, "pnavemagfcdtnjcp", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 2:
                Toast.makeText(((ActivityClickListener) listener).activity, "ozxcbmffhsjslbxcfhmm", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Toast.makeText(((ActivityClickListener) listener).activity, "jzgxcriqtqgepju", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((TrashCleanupClickListener) listener).activity, "tbutopbolmfnejkjysjam", Toast.LENGTH_SHORT).show();
                return;
            // Four types share this branch and expect a ClickHandler2 listener.
            case 5:
            case 6:
            case 7:
            case 8:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 9:
                Toast.makeText(((ClickActionListener7) listener).activity, "swmxcdejwfahyscopt", Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText(((ClickActionListener7) listener).activity, "kwyolzxutnyuwlfpildwraq", Toast.LENGTH_SHORT).show();
                return;
            case 11:
            case 12:
            case 13:
                ((ClickActionListener2) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((ClickActionListener5) listener).activity, "cvcfxeegtyaqzkgxmsamauylv", Toast.LENGTH_SHORT).show();
                return;
            case 15:
            case 16:
            case 17:
                ((ClickActionListener5) listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ClickActionListener5) listener).activity, "fgradxmifghceanhsatr", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                Toast.makeText(((ClickActionListener5) listener).activity, "uasppxgbyuvoyvqb", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                ((ClickActionListener5) listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
                Toast.makeText(((AnimatedClickListener) listener).activity, "sadqgnyopqlgtyefkhvyqw", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((DbActionClickListener) listener).activity, "hbslaskpmspghtxbgzvbbnx", Toast.LENGTH_SHORT).show();
                return;
            // Both delayed tasks posted by ActionClickListener11, at 92 ms and 338 ms, end here
            // and make its stored view visible.
            case 24:
            case 25:
                ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
                return;
            // Type 26 is the one ActionClickListener11 runs through runOnUiThread, so this toast
            // appears during its click.
            case 26:
                Toast.makeText(((ActionClickListener11) listener).activity, "uxggrfybualafjdn", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                Toast.makeText(((PanelHolder2) listener).activity, "pkaqbhcbkxiietjtaq", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                Toast.makeText(((FileDbClickListener2) listener).activity, "mtbfppahzdargrqdzpcjzko", Toast.LENGTH_SHORT).show();
                return;
            // Every type outside 0 to 28 lands here and needs a PanelHolder2. A new type
            // added at a call site without a case here fails at this cast.
            default:
                ((PanelHolder2) listener).view.setVisibility(View.VISIBLE);
        }
    }
}
