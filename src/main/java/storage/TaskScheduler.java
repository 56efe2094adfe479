package storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvalix.tianqiaomianfeiduanju.LCAppcation;

/**
 * Flags that the start records once and reads on every later start (e.g. "isAgree" after the
 * consent, "deviceMode" after the device report), kept in the app's preferences so they survive a
 * restart.
 */
public final class TaskScheduler {
    private static final String FILE = "task_scheduler";

    private TaskScheduler() {
    }

    private static SharedPreferences prefs() {
        return LCAppcation.getInstance().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The flag key, or defaultValue while it has never been recorded. */
    public static boolean read(boolean defaultValue, String key) {
        return prefs().getBoolean(key, defaultValue);
    }

    /** Records the flag key as set. */
    public static void record(String key) {
        prefs().edit().putBoolean(key, true).apply();
    }
}
