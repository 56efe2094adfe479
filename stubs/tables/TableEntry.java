package tables;

/** Stand-in for the APM SDK's table description (tables.TableEntry). */
public interface TableEntry {
    String tableName();

    String createTableSql();
}
