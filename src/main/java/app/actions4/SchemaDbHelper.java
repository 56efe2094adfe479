/*
 * SQLiteOpenHelper that decides, from a variant number fixed per instance, which single table
 * onCreate creates in a new database file. Callers pass the file name, factory, version and
 * variant to the constructor, and the platform calls onCreate the first time the file is opened
 * and has no schema yet. Every table has the same three columns, so only the table name changes
 * with the variant.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate, so it matters only when this instance is the one that first creates
     * the file. Later opens of an existing file ignore it.
     */
    public final int variant;

    /**
     * The superclass constructor does not open the file; that waits until getReadableDatabase or
     * getWritableDatabase. SQLiteOpenHelper rejects a version below 1 with
     * IllegalArgumentException. A null name gives an in-memory database that is lost on close, so
     * onCreate runs again on each new open.
     */
    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The platform runs onCreate inside a transaction and records the version only after it
        // returns. If execSQL throws, nothing is kept, and the next open calls onCreate again.
        // Opening a file first with variant 3 and then with variant 7 leaves only the variant-3
        // table, because the second open skips onCreate.
        switch (variant) {
            case 0:
                // id uses AUTOINCREMENT, so SQLite keeps a sqlite_sequence table and never reuses
                // an id, even after rows are deleted. name has no UNIQUE constraint, so several
                // rows may share a name.
                db.execSQL("CREATE TABLE IF NOT EXISTS ycsnbjtnswsiwumjsupsslu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // IF NOT EXISTS makes the statement a no-op if a table of that name is already in
                // the file, rather than an error.
                db.execSQL("CREATE TABLE IF NOT EXISTS axhpwzhyerinhyjbuxlafcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxqbbrpazbotilcrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwjibrcehxuzsocqguhxyvkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtxxreiibxxkekvrucoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tnaxtecchosveqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS amjumkzqijzabbcaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qszhzzzvpmsermqrmofaatmtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxhmonmzurdeihcdvwuxqbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                // Variants 0 through 28 each have their own case, which is 29 named tables.
                db.execSQL("CREATE TABLE IF NOT EXISTS snixekmvyhfbakkqoyqhwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS smlfoykkgtrmzavrkvuxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS rfossjbmfvexdtiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS tctzhfvtputyrvtemar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS soxvtepsgmxgfohcaayehwmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkyylxrmdbvmepqajuhtbkuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS eowfrxyxpbktlbbyumwcowbgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwxhtcxvbiqnttvpbjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lkgocwklwslcbwflmasdfoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS etoxlwhftrvqyevuhbmsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                // Each case runs one statement and breaks, so no variant ever creates two tables.
                db.execSQL("CREATE TABLE IF NOT EXISTS lgwqhkwjnvomyaon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS aiasuznsjmgxkiusjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS taspxbibjwrkpin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhagniwugldhxsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS aracdfxlbghtoaazvdkjuxjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwqjcgehknkbruwqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwrolhjzxrakqgxkb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS amqwjalbattivnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwtkifgztlpugznj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // Variant 28 is the last explicit case. From 29 upward, and for any negative
                // value, the default branch applies.
                db.execSQL("CREATE TABLE IF NOT EXISTS ytogabhublztogn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Fallback table for any variant outside 0 to 28. For example, both 29 and -1
                // create jplyyqqncwhmftancjvb.
                db.execSQL("CREATE TABLE IF NOT EXISTS jplyyqqncwhmftancjvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
