package app.metrics;

import java.lang.ref.WeakReference;
import java.util.Map;

/** Stand-in for AppLog's view-exposure task (app.metrics.ExposureTask); only the members that merged SDK code reads. */
public class ExposureTask {
    public Manager manager;

    /** Stand-in for the exposure manager the task reports to. */
    public static class Manager {
        public LifecycleHolder lifecycleHelper;
        public Map<Object, Object> exposedViews;
        public AppLogHolder appLog;
    }

    /** Stand-in for the lifecycle helper holding the current activity. */
    public static class LifecycleHolder {
        public WeakReference<Object> activityRef;
    }

    /** Stand-in for the AppLog instance and its logger. */
    public static class AppLogHolder {
        public Logger logger;
    }

    /** Stand-in for AppLog's logger. */
    public static class Logger {
        public void error(int category, Throwable error, String message) {
        }
    }
}
