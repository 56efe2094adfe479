package util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** dp to px conversions, and shared caches of the reader code. */
public final class DensityUtils {
    /** A shared cache of the reader code. */
    public static final HashMap<Object, Object> cache = new HashMap<>();
    /** Shared date formats by pattern; read and filled under the DensityUtils class lock. */
    public static final Map<String, Object> formatCache = new HashMap<>();

    private DensityUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        return dp2px(context, dp);
    }

    public static int dpFloatToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    /** Rounded to the nearest pixel: 11dp at density 3 is 33px. */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
