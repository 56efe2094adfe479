package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * A Spinner that takes a click listener like any other view (AdapterView refuses one): the small
 * screens set a click listener on every view they look up, and the bindings of their layouts type
 * this view as a Spinner.
 */
public class ClickableSpinner extends Spinner {
    private OnClickListener clickListener;

    public ClickableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
        setClickable(listener != null);
    }

    @Override
    public boolean hasOnClickListeners() {
        return clickListener != null;
    }

    @Override
    public boolean performClick() {
        if (clickListener != null) {
            clickListener.onClick(this);
        }
        return super.performClick();
    }
}
