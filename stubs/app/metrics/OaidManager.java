package app.metrics;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.applog.IOaidObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for AppLog's OAID manager (app.metrics.OaidManager); only the members that merged SDK code uses. */
public class OaidManager {
    public static String oaidId;
    public static Map<String, String> oaidParams;
    public static CommonParams commonParams;

    public Fetcher cache;
    public final Lock lock = new ReentrantLock();
    public Provider provider;
    public Context context;
    public Object extraInfo;

    public static List<IOaidObserver> getObservers() {
        return null;
    }

    public static void notifyObservers(IOaidObserver.Oaid oaid, List<IOaidObserver> observers) {
    }

    /** Stand-in for the stored-OAID cache. */
    public static class Fetcher {
        public SharedPreferences prefs;

        public OaidModel load() {
            return null;
        }
    }

    /** Stand-in for the OAID provider. */
    public static class Provider {
        public ThemeHolder resolveSkin(Context context) {
            return null;
        }
    }

    /** Stand-in for the common-params holder told of a new OAID. */
    public static class CommonParams {
        public void requestOaidRefresh(Map<String, String> params) {
        }
    }
}
