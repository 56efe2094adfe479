package tables;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the APM SDK's table registry (tables.TableRegistry); it holds no tables. */
public final class TableRegistry {
    public static final Map<String, TableEntry> tables = new HashMap<>();
}
