package legacyoaid;

import android.content.Context;
import android.content.SharedPreferences;

import app.metrics.OaidModel;
import app.metrics.ThemeHolder;

import com.bytedance.applog.IOaidObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for an older OAID manager (legacyoaid.LegacyOaidManager); only the members that merged SDK code uses. */
public class LegacyOaidManager {
    public static String oaidId;

    public Fetcher cache;
    public final Lock lock = new ReentrantLock();
    public Map<String, String> params;
    public Provider provider;
    public Context context;
    public Object extraInfo;

    public static List<IOaidObserver> getObservers() {
        return null;
    }

    /** Stand-in for the stored-OAID cache. */
    public static class Fetcher {
        public SharedPreferences preferences;

        public OaidModel load() {
            return null;
        }
    }

    /** Stand-in for the OAID provider. */
    public static class Provider {
        public ThemeHolder fetch(Context context) {
            return null;
        }
    }
}
