package app.monitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The monitoring setup of one SDK: its report URLs by kind and the base retry time (seconds). */
public class MonitorConfig {
    public final Map<String, List<String>> reportUrls = new ConcurrentHashMap<>();
    public int failRepeatBaseTime = 15;

    public List<String> reportUrl(String kind) {
        List<String> urls = reportUrls.get(kind);
        return urls == null ? new ArrayList<>() : urls;
    }

    public int reportFailRepeatBaseTime() {
        return failRepeatBaseTime;
    }
}
