package app.metrics;

/** The analytics instance as its exposure tracking reads it: the application and its init config. */
public class AppLog {
    public Object application;
    public InitConfig initConfig;

    /** The analytics init config (only what exposure tracking reads). */
    public static class InitConfig {
        private boolean exposureEnabled;

        public boolean isExposureEnabled() {
            return exposureEnabled;
        }
    }
}
