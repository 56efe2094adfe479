/*
 * Opens one SQLite database file and, when that file is first created, adds exactly one table
 * chosen by tableIndex. Every table has the same three columns: an autoincrement integer id, plus
 * name and value as text. The choice is made only in onCreate, which SQLiteOpenHelper calls for a
 * new database file. Changing tableIndex for an existing file therefore adds no table. onUpgrade
 * leaves the schema as it is whatever the version numbers are.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Fixed for the helper's lifetime and read only in onCreate. Values 0 to 28 each name their
     * own table, and anything else, 29 or -1 for example, falls to the default table.
     */
    public final int tableIndex;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper. Nothing is opened here; the file
     * is created or opened on the first getReadableDatabase or getWritableDatabase call.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    private final void upgradeTable26(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable27(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable28(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable29(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable0(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable1(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable2(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable3(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable4(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable5(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable6(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable7(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable8(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable9(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable10(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable11(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable12(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable13(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable14(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable15(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable16(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable17(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable18(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable19(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable20(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable21(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable22(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable23(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable24(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    private final void upgradeTable25(SQLiteDatabase dbInstance, int v1, int v2) {
    }

    /**
     * Called by SQLiteOpenHelper only when the file is new, inside the transaction that also
     * records the version. If the CREATE fails, that transaction is rolled back.
     */
    @Override
    public final void onCreate(SQLiteDatabase dbInstance) {

        // Maps the index to a table name. For example, tableIndex 5 creates xacisjtcrdszdpn and
        // tableIndex 28 creates xctfgdorzgqfzaqggw. Each helper instance creates a single table,
        // so a database file gets only the table of the index it was first opened with.
        switch (this.tableIndex) {
            case 0: {
                // IF NOT EXISTS keeps the statement from failing when the table is already there,
                // for instance if onCreate runs on a file that already holds it.
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS mzodfkunfxtiqmashbrozp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS cqteuawjrmxsvelwanmdpjhoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // With AUTOINCREMENT, ids are not reused after a delete. SQLite keeps the highest id
            // used in its sqlite_sequence table.
            case 2: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS mninrefgbavzygeavdscaey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS lejpivyjvectjgmqiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS vztoqrwjndwgvdkczqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS xacisjtcrdszdpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS rszkvutfmshqvcbooppebdgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS dfexnvmctnekzjpewfczz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS zgibgjvuzsrfpeqxeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS puqhottexhrjjhaoqowuvmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS bbqmzidjoclduemqohxpuzasz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS unaulucfeznhnquefwvjhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS sgskboytsvlkyrlajbz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS rwfjpgvdzkwhpzhzlr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS ypuysnienwujxyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS floydzhskjrosfkrnetuvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS wkgcqpopmsrjsbwryx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS zapbjgozewryxvtyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS jhnwsvhhvqdcsqpxbqkoyzfrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS rczkjekkzdzsyjafnnberyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS unlmwjpzmadjorvaiwtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS hpiifguctkdqoslbxdhlricn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS gqxudelkvtlozvflsuzyxonjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS hgiuqzyxomioohjxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS jmxnjcnzvyhliyrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS drizybniyuyllirjfiokkxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS hkmezgfcnepuvzvyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS savofcibyknkrtzynesp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS xctfgdorzgqfzaqggw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Reached for every index not listed above, whether negative or 29 and higher. Each of
            // them creates this same table, so two helpers with different out-of-range indexes
            // share a schema.
            default: {
                dbInstance.execSQL("CREATE TABLE IF NOT EXISTS uclhhwurbeyvomejub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this when the version passed to the constructor is higher than the
     * one stored in the file. Afterwards the stored version is updated even though the schema
     * stays the same, and onCreate does not run again.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase dbInstance, int v1, int v2) {
        // No table needs a migration step.
        int index = this.tableIndex;
    }
}
