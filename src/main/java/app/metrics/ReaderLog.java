package app.metrics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's image loader (loadImage) and, beside it, the log helpers that the reader code calls.
 */
public final class ReaderLog {
    private static final ExecutorService IMAGES = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ReaderLog() {
    }

    /**
     * Loads the picture at url into the view, its corners rounded by radiusDp. The download runs
     * off the main thread; a view reused for another url in the meantime keeps the newer picture.
     * An empty url or a failed download leaves the view as it is.
     */
    public static void loadImage(Context context, String url, ImageView view, int radiusDp) {
        if (view == null || TextUtils.isEmpty(url)) {
            return;
        }
        view.setTag(url);
        float radius = radiusDp * context.getResources().getDisplayMetrics().density;
        IMAGES.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception ignored) {
                // The view keeps its placeholder.
            }
            Bitmap loaded = bitmap;
            if (loaded == null) {
                return;
            }
            MAIN.post(() -> {
                if (url.equals(view.getTag())) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), loaded);
                    drawable.setCornerRadius(radius);
                    view.setImageDrawable(drawable);
                }
            });
        });
    }

    // Log helpers of the reader and monitoring code (tag "ReaderLog"); the messages are format
    // strings with their arguments.

    public static void info(String format, Object... args) {
        android.util.Log.i("ReaderLog", format(format, args));
    }

    public static void debug(String format, Object... args) {
        android.util.Log.d("ReaderLog", format(format, args));
    }

    public static void warn(String format, Object... args) {
        android.util.Log.w("ReaderLog", format(format, args));
    }

    public static void error(String format, Object... args) {
        android.util.Log.e("ReaderLog", format(format, args));
    }

    /** Logs at the given android.util.Log priority under the tag. */
    public static void log(int priority, String tag, String format, Object... args) {
        android.util.Log.println(priority, tag, format(format, args));
    }

    /** Same as log. */
    public static void i(int priority, String tag, String format, Object... args) {
        log(priority, tag, format, args);
    }

    private static String format(String format, Object... args) {
        if (format == null) {
            return "null";
        }
        if (args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(java.util.Locale.ROOT, format, args);
        } catch (java.util.IllegalFormatException e) {
            return format + " " + java.util.Arrays.toString(args);
        }
    }

    /** A device id is valid when it is not empty and not only zeros (an unset id reads "000..."). */
    public static boolean isValidId(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            if (c != '0' && c != '-') {
                return true;
            }
        }
        return false;
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    public static void closeReader(java.io.Reader reader) {
        closeQuietly(reader);
    }

    /** The dimensions every monitoring metric carries (none besides its own). */
    public static java.util.List<Object> commonDimensions() {
        return new java.util.ArrayList<>();
    }

    /** Copies every key of from into to. */
    public static void copyInto(org.json.JSONObject from, org.json.JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        java.util.Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (org.json.JSONException ignored) {
            }
        }
    }
}
