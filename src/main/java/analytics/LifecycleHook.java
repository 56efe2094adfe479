package analytics;

import android.content.Context;

import app.logging.LoggerImpl;

/** The analytics lifecycle hook: the tracker it reports to and the configuration it reads. */
public class LifecycleHook {
    public final ConfigManager configManager;
    public final Tracker tracker;

    public LifecycleHook(ConfigManager configManager, Tracker tracker) {
        this.configManager = configManager;
        this.tracker = tracker;
    }

    public static class ConfigManager {
        public final InitConfig initConfig = new InitConfig();
    }

    public static class InitConfig {
        public boolean screenOrientationEnabled;

        public boolean isScreenOrientationEnabled() {
            return screenOrientationEnabled;
        }
    }

    public static class GeoLocation {
        public double longitude;
        public double latitude;
        public String coordinateSystem;
    }

    public static class Tracker {
        public Context context;
        public GeoLocation geoLocation;
        public LoggerImpl logger = LoggerImpl.getLogger();
    }
}
