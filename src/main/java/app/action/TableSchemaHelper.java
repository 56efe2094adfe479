/*
 * Opens an SQLite database and, when it is first created, builds one key-value table picked from a
 * fixed list by the variant given at construction. Every table has the same three columns: an
 * autoincrement integer id, a text name and a text value. The Android helper calls onCreate only
 * when the database has no schema yet, so the variant matters only on that first open. A later
 * open with a different variant leaves the existing tables as they are.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table onCreate makes. Values 0 to 28 each map to their own table, and every
     * other value, such as -1 or 29, uses the default name.
     */
    public final int variant;

    /**
     * Name, factory and version go straight to SQLiteOpenHelper. The database is not opened here;
     * it is opened on the first getWritableDatabase or getReadableDatabase call.
     */
    public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        String sql;
        // For example, variant 12 sets sql to the statement for qjoryktemuqzxxb and breaks out, so
        // exactly one CREATE runs per onCreate.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes the statement harmless when the table is already present:
                // rerunning it neither fails nor removes rows.
                sql = "CREATE TABLE IF NOT EXISTS gzlaiflyaaklnqyfzfyrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 1:
                sql = "CREATE TABLE IF NOT EXISTS tjncxpqlhxdwcoaayawxjgddc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 2:
                sql = "CREATE TABLE IF NOT EXISTS uepugycudoakfzfnzxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 3:
                sql = "CREATE TABLE IF NOT EXISTS aytgvufoqhtuftjttgilghll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 4:
                sql = "CREATE TABLE IF NOT EXISTS jdsvnmlxuhiyrslxjfyuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 5:
                sql = "CREATE TABLE IF NOT EXISTS gmojtvzqajegyuyaieopjwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 6:
                sql = "CREATE TABLE IF NOT EXISTS tjyxclqksshkcpxpkdqhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 7:
                sql = "CREATE TABLE IF NOT EXISTS nybmjyywjgfvbaducgeutok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 8:
                sql = "CREATE TABLE IF NOT EXISTS mtrnylzducgtpbmeidumcaya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 9:
                sql = "CREATE TABLE IF NOT EXISTS vmnbrroclnducuzqtzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 10:
                sql = "CREATE TABLE IF NOT EXISTS npjanhzacrprmaqueotdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 11:
                sql = "CREATE TABLE IF NOT EXISTS oqyxqjjwqkblfrhhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 12:
                sql = "CREATE TABLE IF NOT EXISTS qjoryktemuqzxxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 13:
                sql = "CREATE TABLE IF NOT EXISTS lzovmrknunzhfbaeimsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 14:
                sql = "CREATE TABLE IF NOT EXISTS sleatcbykzodtatmcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 15:
                sql = "CREATE TABLE IF NOT EXISTS sgltauzyldxphtncwkgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 16:
                sql = "CREATE TABLE IF NOT EXISTS vpdlnjzfxyljeuhfosbgwvgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 17:
                sql = "CREATE TABLE IF NOT EXISTS fjkrxhzukbdubpofofamxyyfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 18:
                sql = "CREATE TABLE IF NOT EXISTS aibwxwmglvvpwfcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 19:
                sql = "CREATE TABLE IF NOT EXISTS fdakvcshmcvyntpasdzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 20:
                sql = "CREATE TABLE IF NOT EXISTS vvcqzmngwsivwilrooahkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 21:
                sql = "CREATE TABLE IF NOT EXISTS yqayeqfvasrpsjudcxnmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 22:
                sql = "CREATE TABLE IF NOT EXISTS dedvsxeumldeletbtgijrjln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 23:
                sql = "CREATE TABLE IF NOT EXISTS sbgplbwvbircgpwxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 24:
                sql = "CREATE TABLE IF NOT EXISTS jiedeztiduulgsogvwwexqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 25:
                sql = "CREATE TABLE IF NOT EXISTS embejshyeedceaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 26:
                sql = "CREATE TABLE IF NOT EXISTS qibyizkpqehqpxdmnlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 27:
                sql = "CREATE TABLE IF NOT EXISTS blztobdzhewvieee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 28:
                sql = "CREATE TABLE IF NOT EXISTS euzbseeyuewbtkjvqdcnzzb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            // The default branch keeps sql assigned on every path, which Java requires before the
            // execSQL call below.
            default:
                sql = "CREATE TABLE IF NOT EXISTS plhbjmvqcttdiruuwkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
        }
        // onCreate runs inside the helper's creation transaction. If execSQL throws, nothing is
        // committed, no version is recorded and the open call fails.
        database.execSQL(sql);
    }

    /**
     * Since nothing runs here, raising the version only updates the stored version number and
     * changes no tables or columns. Lowering the version is not handled in this class, and the
     * base helper's onDowngrade throws in that case.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Upgrades keep the existing table as it is.
    }
}
