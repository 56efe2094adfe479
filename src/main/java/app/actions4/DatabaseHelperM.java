/*
 * Opens an SQLite database through the framework helper and, when the database is first created,
 * builds one table whose name depends on a variant number fixed at construction. Every variant
 * uses the same schema: an auto-incrementing integer id plus name and value text columns. The
 * framework calls onCreate only when the database file has no schema yet, so the variant matters
 * only on that first open. onUpgrade runs on a later open with a higher version number and leaves
 * the existing tables as they are.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelperM extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate. Changing it for a database file that already exists has no effect
     * on its tables, because onCreate does not run again.
     */
    public final int tableVariant;

    /**
     * Nothing is opened here. The framework opens or creates the file lazily on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public DatabaseHelperM(
            Context context, String dbName,
            SQLiteDatabase.CursorFactory cursorFactory,
            int version, int tableVariant) {
        // The framework helper rejects a version below 1 with IllegalArgumentException. A null
        // name gives an in-memory database that is lost when it is closed.
        super(context, dbName, cursorFactory, version);
        this.tableVariant = tableVariant;
    }

    // Each variant creates its own id/name/value table.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 each map to one table name, and any other value, such as 29 or -5,
        // creates the default table. Because of IF NOT EXISTS, a repeated call on a database that
        // already has that table does nothing instead of failing.
        switch (tableVariant) {
            // AUTOINCREMENT makes SQLite record the largest id ever used in its sqlite_sequence
            // table, so the ids of deleted rows are not handed out again.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS zvnndlkrifdbbbggywsffkler " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS svoryienjgopmdgfivyattivq " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS zovpdofzapqhqwta " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS khxecqanjiqxqcrfoeynoaqd " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS hsjrgpigxboljnqxneuigwznz " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS acratuezaqzokniayfm " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS vfvtodaiumuzkxi " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS mqpgratlfgkcspwsalthvha " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS oltcnxseaxmlgovoyxeyxm " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS nxunvvlrlxdkpzicztu " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS jqtqilujqfrltsejk " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS dccloblltxrmougt " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS iochytfjyrltavipwe " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS tipkqzukhulltoircuxrlqqc " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS umejiccmdbjqvcyvol " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS kwvhnooroorcvmwmstsdr " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS ipsxopttjwwkqontsyfllivqo " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS mudvgcauwowxzcqspslqeq " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS uphcpnindlyjyfpjk " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS agzqozbjrybjxzrzsn " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS jkyjrycyazudyjqlfd " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS gheylbzgdidxsyqpqtvcc " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS pavxocjsutrwsteouguxetaj " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS srkxojfxiliudpqbebvbhxoa " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS ncghkexntnzoyuzzkywtjw " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS uyuzzrpjyqofdzugslsmnlzv " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS lwyoxmvauttdaynzrue " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS ofdaagzvqyaczwnzyypekvola " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS nuqpluummnzefuokjmuv " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: db.execSQL("CREATE TABLE IF NOT EXISTS kelrttdojqsxwlrhxvllords " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Runs when the version passed to the constructor is higher than the one stored in the file.
     * With the empty body the schema stays as it is, and the framework still records the new
     * version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
