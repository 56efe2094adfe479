package cleanup;

import java.util.List;

/** Stand-in for an SDK's cleaner of old id files (cleanup.LegacyFileCleaner); only the member that merged SDK code reads. */
public class LegacyFileCleaner {
    public List<String> paths;
}
