package metrics;

import android.content.Context;

import logging.DefaultLogger;

import org.json.JSONObject;

/** The device-params holder: its context, its device header and its logger. */
public class ViewHolder {
    public Context context;
    public JSONObject header = new JSONObject();
    public final DefaultLogger logger = DefaultLogger.get();

    public ViewHolder(Context context) {
        this.context = context;
    }

    /** The header's value under key when it is of the given class, else the default. */
    public Object getHeaderValue(String key, Object defaultValue, Class<?> clazz) {
        Object value = header.opt(key);
        if (value == null || clazz == null || !clazz.isInstance(value)) {
            return defaultValue;
        }
        return value;
    }
}
