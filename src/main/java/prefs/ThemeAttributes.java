package prefs;

import android.content.Context;

/** Whether the app's install was reported: the in-memory flag and the preferences that keep it. */
public final class ThemeAttributes {
    public static volatile boolean installStarted;
    public static final Prefs prefs = new Prefs();

    private ThemeAttributes() {
    }

    /** The analytics preferences of a context. */
    public static final class Prefs {
        public Object get(Context context) {
            return context.getSharedPreferences("applog_stats", Context.MODE_PRIVATE);
        }
    }
}
