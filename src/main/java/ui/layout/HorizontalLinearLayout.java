/*
 * Horizontal LinearLayout that converts a 5 dp spacing to pixels at construction.
 */
package ui.layout;

import android.content.Context;
import android.widget.LinearLayout;

public class HorizontalLinearLayout extends LinearLayout {
    public final int spacing;

    public HorizontalLinearLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);

        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest, so at density 1.5, 5 dp gives 8 px
        // rather than 7.
        spacing = (int) (5 * density + 0.5f);

    }
}
