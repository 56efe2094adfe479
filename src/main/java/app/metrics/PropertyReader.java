package app.metrics;

import java.lang.reflect.Method;

/** Reads a system property through android.os.SystemProperties; null when it can't be read. */
public final class PropertyReader {
    private PropertyReader() {
    }

    public static String read(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Throwable t) {
            return null;
        }
    }
}
