package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import metrics.KeyValueStore;

/** The device-params store of named strings, kept in the app's preferences. */
public class AdPlacement implements KeyValueStore {
    private final SharedPreferences prefs;

    public AdPlacement(Context context) {
        prefs = context.getSharedPreferences("device_params", Context.MODE_PRIVATE);
    }

    @Override
    public String getString(String key) {
        return prefs.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
