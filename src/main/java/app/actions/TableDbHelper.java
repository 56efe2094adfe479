/*
 * Wraps one SQLite database file whose creation builds a single name/value table chosen by
 * variant: variants 0 to 28 each name their own table and any other value uses the default one.
 * SQLiteOpenHelper calls onCreate once, on the first getWritableDatabase or getReadableDatabase
 * for a file that does not yet exist, and calls onUpgrade when the file's stored version is below
 * the version given to the constructor. onUpgrade changes nothing for any variant, so the schema
 * stays whatever onCreate first built.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Picks the table built in onCreate and the branch taken in onUpgrade; because onCreate runs
     * only once per file, opening an existing file with a different variant does not add that
     * variant's table.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException; nothing is opened
     * or created until a getWritableDatabase or getReadableDatabase call.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void migrateStepOne(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwo(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepThree(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepFour(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepFive(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepSix(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepSeven(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepEight(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepNine(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTen(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepEleven(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwelve(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepThirteen(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepFourteen(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepFifteen(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepSixteen(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepSeventeen(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepEighteen(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepNineteen(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwenty(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwentyOne(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwentyTwo(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwentyThree(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwentyFour(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwentyFive(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwentySix(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwentySeven(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwentyEight(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepTwentyNine(SQLiteDatabase db, int a, int b) {
    }

    private final void migrateStepThirty(SQLiteDatabase db, int a, int b) {
    }

    /**
     * SQLiteOpenHelper runs onCreate inside a transaction, so if execSQL throws, the table
     * creation is rolled back and the open fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Every branch creates the same three columns: id as an autoincrementing integer key, and
        // name and value as unconstrained TEXT, so duplicate names are allowed; IF NOT EXISTS
        // turns a repeat of the same statement into a no-op instead of an error.
        switch (this.variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS izbgknkaxosbbdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS sceqiaxvepsotdrotclmou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS niqyrlqaldihkxqkpbkvxsgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS wuntnxbhktvvrqgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS snaiuldvjqaauivk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbecpzdtvdetnewhdjusge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS obzyzqgrzffjojwqiofhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS voldydkgkqzwbnwroedhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssaotniusaannremqbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS uohmytzpxmlpliwwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS abzewhrfglvgimksa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS glywsyfvpvmwxlhchbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS rojydlzslpvqnjktatz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS cctehqnlzoauvqdre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnokkxifiaewtkmqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdjmhibtklrtnidpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdfermeiawkixkhqsbuqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nkjeksarohbmxymo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS eetpnsjjtunwtfoulsdgficbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS trfttkxsoqqloqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS fllnqapxbegflztahnocwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdhgsbpleehgsajlepdjdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjnjbsuiungwgivyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS enmvdlzlljkodhhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS iumruhmhcbbhplbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS yclactbmahxdsflcvnxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebijdzdqhabdqdmjvdaem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS aavptuvlvryvjkcigdie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ckksomxkbxuitqlatwiso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Variants 29, 100 and -1 all land here and build this same table, so helpers with any
            // of those variants on one file share it.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS xipgpimttzukvxdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper records newVersion once this method returns, so a file upgraded from
     * version 1 to 2 keeps its original table and rows exactly as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each variant returns at once; a request for a version lower than the stored one never
        // reaches this method, and SQLiteOpenHelper's default onDowngrade throws SQLiteException.
        switch (this.variant) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                return;
            case 19:
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                return;
            case 24:
                return;
            case 25:
                return;
            case 26:
                return;
            case 27:
                return;
            case 28:
                return;
            default:
                return;
        }
    }
}
