package app.metrics;

import java.util.Arrays;
import java.util.List;

/** Keys of the monitoring events. */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    /** The keys every monitoring event must have. */
    public static List<String> defaultKeys() {
        return Arrays.asList("metrics_category", "metrics_name");
    }
}
