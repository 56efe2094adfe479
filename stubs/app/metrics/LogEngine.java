package app.metrics;

import android.content.SharedPreferences;

/** Stand-in for AppLog's event engine (app.metrics.LogEngine); only the members that merged SDK code uses. */
public class LogEngine {
    public EngineState engineState;

    public boolean shouldSkip(String name) {
        return false;
    }

    public void flush() {
    }

    /** Stand-in for the engine's state. */
    public static class EngineState {
        public Config config;
    }

    /** Stand-in for the engine's config. */
    public static class Config {
        public boolean disabled;
        public SharedPreferences prefs;
    }
}
