/*
 * Creates and migrates an SQLite schema picked by an integer type fixed at construction. Values 0
 * to 24 each create one table with an autoincrement id and name/value text columns. Type 25
 * creates every table listed in TableRegistry inside one transaction, and any other value builds a
 * duplicatelog table from a column map. SQLiteOpenHelper calls onCreate for a new database, and
 * onUpgrade or onDowngrade when the stored version differs from the constructor's version. Only
 * type 25 migrates: it drops all registry tables and runs onCreate again, and its downgrades take
 * the same path.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

import dbutil.DbCloser;
import logging.TableAdder;
import tables.TableEntry;
import tables.TableRegistry;

public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table(s) this helper creates and upgrades.
    public final int type;

    /**
     * Only records the arguments; per SQLiteOpenHelper, the file is opened and the create or
     * upgrade callbacks run later, on the first getWritableDatabase or getReadableDatabase call.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int type) {
        super(context, name, cursorFactory, version);
        this.type = type;
    }

    private final void upgradeType0(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType5(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType6(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType7(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType8(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType9(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void upgradeType25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Each case returns right after its own work, so exactly one schema is built per call and
        // no case falls through into another.
        switch (this.type) {
            case 0:
                // IF NOT EXISTS makes this and the other single-table cases harmless to run twice,
                // for example if the same file is opened by helpers with different types.
                database.execSQL("CREATE TABLE IF NOT EXISTS xdprvnfjjwrqorgwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS jjhvuwofsxuqjqwjaknth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS cqygyqqcblzqfngrjlusbho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS wafdjmiboeaeqmithkbwrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS yaqudmyluyvnzjtslk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS itvnkkaaejzsdkqowtpobz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS uytsimzqxugsgwjswjcwjjgjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS fzcmcysnhmakspvixmzxtfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS lbtsnxjoogxbjogmzag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS sfoosoyuiewyaspstjydu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS luixqcktkfjkfrynvnhwxwwfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS llmrpragfzrerycbovwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS kudkpdhhvtqckczehwwpeai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS zmfqvgwwtvhenzubhhwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS csjkyfdluoxhquvceqlyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS ioqgmvqknqzkkpxgp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS qhyqddqtxgsvqdjqxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS zqxdowcajwfhobkbdlkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS irigsitkxvbilvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS qeokwkowzdbicior (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS xsnhbgjrbmelhghwpmrnumsgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS ulrlxegsgnlnqcjokrdnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS wgwdbdufkegxmjxsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS aoqmdpiugqoblbjshgzvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS sarrhnnadbjkhimq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                // All registry tables are created as one unit, so a failure part way leaves none
                // of this batch marked successful.
                try {
                    database.beginTransaction();
                    // The table set comes from the shared TableRegistry map at call time, so
                    // adding an entry there changes what a new or reset database gets.
                    for (TableEntry entry : (Collection<TableEntry>) TableRegistry.tables.values()) {
                        String sql = entry.createTableSql();
                        // An entry that returns null SQL is skipped, so it adds no table but does
                        // not stop the loop.
                        if (sql != null) {
                            database.execSQL(sql);
                        }
                    }
                    database.setTransactionSuccessful();
                } catch (Throwable e) {
                    try {
                        TableAdder.logError(e);
                    } finally {
                        DbCloser.endTransaction(database);
                    }
                    return;
                }
                // Reached only after setTransactionSuccessful, so this end of the transaction is
                // the one that keeps the created tables.
                DbCloser.endTransaction(database);
                return;
            default:
                try {
                    // Builds the statement as the fixed prefix, then one "name type," piece per
                    // map entry, then a closing parenthesis.
                    StringBuilder builder = new StringBuilder();
                    builder.append("CREATE TABLE ");
                    builder.append("duplicatelog");
                    builder.append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                    // HashMap keeps no insertion order, so the four columns may appear in any
                    // order after _id; code that reads them by position must not assume the order
                    // of the put calls.
                    HashMap map = new HashMap();
                    map.put("path", "TEXT");
                    map.put("insert_time", "INTEGER");
                    map.put("ext1", "TEXT");
                    map.put("ext2", "TEXT");
                    // With four entries this appends, in some order, "path TEXT,insert_time
                    // INTEGER,ext1 TEXT,ext2 TEXT," so exactly one trailing comma is left for the
                    // delete below.
                    for (String str : (Set<String>) map.keySet()) {
                        builder.append(str);
                        builder.append(" ");
                        builder.append((String) map.get(str));
                        builder.append(",");
                    }
                    // drop the trailing comma
                    builder.delete(builder.length() - 1, builder.length());
                    // After the delete the SQL reads "CREATE TABLE duplicatelog (_id INTEGER
                    // PRIMARY KEY AUTOINCREMENT, " plus the four columns and ")", and the map is
                    // never empty, so no stray comma remains before it.
                    builder.append(")");
                    // Plain CREATE TABLE without IF NOT EXISTS throws if duplicatelog already
                    // exists, which sends control to the catch below.
                    database.execSQL(builder.toString());
                    return;
                } catch (Throwable e) {
                    int sdkFlag = com.apm.insight.b.a;
                    org.slf4j.helpers.f_2.k("NPTH_CATCH", e);
                    // After the error is reported it is rethrown, so the caller of
                    // getWritableDatabase still sees the failure.
                    throw e;
                }
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Only type 25 overrides the default downgrade behaviour.
        switch (this.type) {
            case 25:
                // A downgrade is treated like an upgrade: all registry tables are dropped and
                // recreated, and their rows are lost.
                onUpgrade(database, oldVersion, newVersion);
                return;
            default:
                // The base SQLiteOpenHelper implementation throws on downgrade, so opening an
                // older version of these databases fails.
                super.onDowngrade(database, oldVersion, newVersion);
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch (this.type) {
            case 25:
                // Logs the version pair with no throwable, for example "onUpgrade, 3, 4".
                TableAdder.log("onUpgrade, " + oldVersion + ", " + newVersion, null);
                try {
                    // Every drop runs in one transaction, so the drops either take effect together
                    // or not at all.
                    database.beginTransaction();
                    for (TableEntry entry : (Collection<TableEntry>) TableRegistry.tables.values()) {
                        // Uses each entry's tableName, not its create SQL, so entries skipped
                        // during creation because of null SQL are still dropped if the table
                        // exists.
                        database.execSQL("DROP TABLE IF EXISTS " + entry.tableName());
                    }
                    database.setTransactionSuccessful();
                } catch (Throwable e) {
                    try {
                        // A failed drop is logged, and control then continues to the normal end of
                        // the transaction and the onCreate call below.
                        TableAdder.log("", e);
                    } catch (Throwable e1) {
                        // Only if the logging itself throws is the transaction ended here and that
                        // second error rethrown, skipping onCreate.
                        DbCloser.endTransaction(database);
                        throw e1;
                    }
                }
                DbCloser.endTransaction(database);
                // Runs after the drop transaction has ended, because onCreate opens its own
                // transaction for type 25 and rebuilds every registry table empty.
                onCreate(database);
                return;
            default:
                // Types other than 25 keep their tables and rows unchanged across a version bump.
                return;
        }
    }
}
