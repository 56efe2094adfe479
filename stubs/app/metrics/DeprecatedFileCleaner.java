package app.metrics;

import java.util.List;

/** Stand-in for AppLog's cleaner of old id files (app.metrics.DeprecatedFileCleaner); only the member that merged SDK code reads. */
public class DeprecatedFileCleaner {
    public List<String> paths;
}
