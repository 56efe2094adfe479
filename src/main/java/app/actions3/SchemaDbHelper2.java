/*
 * Opens a SQLite database whose single table is chosen by the schemaId given at construction.
 * SQLiteOpenHelper calls onCreate only when the database file is first created. onCreate then runs
 * one CREATE TABLE: a fixed table name for each id from 0 to 28, and a fallback table for any
 * other id. Every table has the same shape: an autoincrementing integer id plus text name and
 * value columns. Because schemaId is read only in onCreate, opening an existing file with a
 * different id creates no new table.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table a file ends up holding depends on the schemaId of the first helper that opened that
 * file, not on the helper opening it now.
 */
public final class SchemaDbHelper2 extends SQLiteOpenHelper {
    /**
     * Read only in onCreate: for example, 18 creates wpvwiuqfkmmdfxfsrvtrpns, while 29 and -1 both
     * fall to the default table nishhcjlnyyjivgxulxbwy.
     */
    public final int schemaId;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper, which opens nothing until a
     * database is requested; a null name gives an in-memory database.
     */
    public SchemaDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaId) {
        super(context, name, factory, version);
        this.schemaId = schemaId;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS in every statement means that running onCreate on a database that already
        // holds the table raises no error.
        switch (this.schemaId) {

            case 0:
                // AUTOINCREMENT stops ids of deleted rows from being reused; SQLite records the
                // highest id handed out in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS ynjyrvolwrdvjqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yozlqagwaqmjgyqzrgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS istgphhhoqvcbnjjfhkixz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpbektqhamqptyyswznhfbsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS whzwztbvyarhqoyloaeivusnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS vxmtqyvoyaayxcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdrvlbkorymjhgtmqoocq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS pdzwkuswolrblxylmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS vpplgrixxanpbbiaknmgvrnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnzwqalylirnyowsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS oksdgeksdajexopy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS fmjujurjhonvgdvzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzhhimungayqgrglez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ltxlyymiyvtopdvkhumswgwmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS kinqiijmzmbtcjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqhjnowzlwgtmpklqbibomnxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS cgtkjcftwetnmpnftyymlkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyhndpayivjbvofjndulhsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpvwiuqfkmmdfxfsrvtrpns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS unioaymjgxpdevhhjueb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhyuyqmiojznmsfxbqjqckqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS rpeqejtymkpnjfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpfbrldbmlkqkdylzny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzysowcuuhwnbswg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS chbrhzfctdmxkbthrvsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyjsfceqxulmizqeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS xccewcbnxzbfqqvagxykar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwtxrkstjenmhne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdjresdmvuslszxjkjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers every id above 28 and every negative id, so all of them share one table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS nishhcjlnyyjivgxulxbwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int v = this.schemaId;

        // No upgrades defined by default
    }
    private void migrationStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrationStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
