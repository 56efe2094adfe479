package app.monitor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The monitoring configs by SDK key. */
public final class MonitorRegistry {
    public static final Map<String, Object> configs = new ConcurrentHashMap<>();

    private MonitorRegistry() {
    }
}
