package metrics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The network access type as a request parameter ("wifi", "mobile" or null when offline). */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static String getAccessType(Context context, boolean detailed) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return null;
            }
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (RuntimeException e) {
            return null;
        }
    }
}
