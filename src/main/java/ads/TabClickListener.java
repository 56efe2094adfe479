package ads;

import android.content.Context;

/** Size helper of the ad views: converts dp to pixels for the screen of context. */
public final class TabClickListener {
    private TabClickListener() {
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
