package u5;

import android.content.Context;
import android.view.View;

/** Stand-in for QMUI's tab view (shrunk package u5): its callback. */
public class ActivityHolder extends View {
    public ClickRunnable callback;

    public ActivityHolder(Context context) {
        super(context);
    }
}
