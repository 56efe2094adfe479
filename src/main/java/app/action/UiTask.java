/*
 * Runnable that holds one object and an integer code, and when run performs the one UI action the
 * code selects. That action is a short toast on an activity held by arg, making a view held by arg
 * visible, or recomputing the drag limits of a DraggableFrameLayout. arg must have the runtime
 * type the selected case casts to, or run throws ClassCastException. Because it touches views and
 * shows toasts, it has to run on the main thread, for example through Activity.runOnUiThread or
 * View.post.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener6;
import app.actions4.ButtonClickHandler;
import app.actions4.ActionClickListener8;
import app.actions4.ActionClickListener10;
import app.actions4.ResetClickListener;
import android.app.Activity;
import widget.DraggableFrameLayout;

public final class UiTask implements Runnable {
    /**
     * Chooses the case in run. Each value is tied to one expected type for arg.
     */
    public final int id;
    public final Object arg;

    /**
     * Arguments are in the order arg, then id. For example, new UiTask(listener, 4) needs a
     * MaintenanceClickListener2 and makes its view visible.
     */
    public UiTask(Object arg, int id) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (id) {
            case 0:
                // The field named activity serves as the Context that Toast.makeText needs. A null
                // value there makes the call fail.
                Toast.makeText(((ClickActionListener) arg).activity, "opegccsssmkepeyymhh", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((ClickActionListener) arg).activity, "tvxkjdpbbhmmzvruxxexjiesc", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((ActionClickListener4) arg).activity, "ywrotxtcnyqnquaacq", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((MaintenanceClickListener2) arg).activity, "uebltzijgiherwyiuoiim", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((MaintenanceClickListener2) arg).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                Toast.makeText(((MaintenanceClickListener2) arg).activity, "kxbujwihcwwrnkolygsmqcq", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((MaintenanceClickListener2) arg).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((MainButtonClickListener) arg).activity, "ujjijtiowscjetjksotlufsc", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                ((MainButtonClickListener) arg).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                // host must be an Activity. Any other host type fails the cast.
                Toast.makeText((Activity) ((ActionClickListener6) arg).getHost(), "nokmwwumsdmnjdf", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((CacheClickListener) arg).activity, "azdwiktpiuksqxhubkvxwx", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((ClickActionListener3) arg).activity, "eciqgqjmdrqjbexkukyqkm", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((ClickActionListener3) arg).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ClickActionListener3) arg).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ClickActionListener3) arg).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((ClickActionListener3) arg).activity, "vimezqojwjraavii", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                // Case 16 sets the largest x and y offsets the layout may take inside its parent,
                // with minBound kept free on the far side. For example, parent width 1080, layout
                // width 200 and minBound 16 give maxX = 1080 - 200 - 16 = 864. Before the first
                // layout pass all widths and heights are 0, so the result is -16.
                DraggableFrameLayout layout = (DraggableFrameLayout) arg;
                // A parent that is not a View, as for a window's root view, fails this cast.
                View parent = (View) layout.getParent();
                // A layout with no parent keeps its earlier maxX and maxY unchanged.
                if (parent != null) {
                    int maxX, maxY;
                    maxX = parent.getWidth();
                    maxY = parent.getHeight();
                    layout.maxY = maxY - layout.getHeight() - layout.minBound;
                    layout.maxX = maxX - layout.getWidth() - layout.minBound;
                }
                break;
            // The fully qualified name picks the app.actions4 class. The plain ClickActionListener
            // in cases 0 and 1 resolves to this package's own class.
            case 17:
                ((app.actions4.ClickActionListener) arg).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((app.actions4.ClickActionListener) arg).activity, "vqmanzqfpshbendd", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((app.actions4.ClickActionListener3) arg).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((app.actions4.ClickActionListener3) arg).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((app.actions4.ClickActionListener3) arg).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((app.actions4.ClickActionListener3) arg).activity, "zqkqvgomlalabontphxsvwckw", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                // The field this$0 is passed as the Context for the toast.
                Toast.makeText(((ResetClickListener) arg).this$0, "gfjfrffpfkhymbvf", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((ButtonClickHandler) arg).activity, "wassiwcpxkupgspsppemksu", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(((ActionClickListener10) arg).activity, "rzgucngschtrkcdi", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(((ActionClickListener10) arg).activity, "wylpnipzpbdutztqxps", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((ActionClickListener10) arg).activity, "fkggfdfdkzncbmqmrmtnfmvsz", Toast.LENGTH_SHORT).show();
                break;
            // This listener exposes its view through a field named target, not view.
            case 28:
                ((ActionClickListener8) arg).target.setVisibility(View.VISIBLE);
                break;
            // Any id outside 0 to 28, including negatives, ends here, so arg must then be an
            // ActionClickListener10.
            default:
                Toast.makeText(((ActionClickListener10) arg).activity, "dgkxxqytbspjmeljcq", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
