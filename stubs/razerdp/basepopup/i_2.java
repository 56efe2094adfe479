package razerdp.basepopup;

import android.view.View;

/** Stand-in for a shrunk listener class of the app's build in BasePopup's package (razerdp.basepopup.i_2): an attach-state listener of its owner o; kind selects the role (none acts here). */
public class i_2 implements View.OnAttachStateChangeListener {
    public final Object o;

    public i_2(Object o, int kind) {
        this.o = o;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
