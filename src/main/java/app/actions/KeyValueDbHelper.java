/*
 * Creates one SQLite table per database file, with an auto-incrementing id and free-text name and
 * value columns, and picks that table's name from the variant fixed at construction. Android's
 * SQLiteOpenHelper drives the flow. The constructor only records settings. The first
 * getReadableDatabase or getWritableDatabase call on a new file runs onCreate, and later opens at
 * a higher version run onUpgrade instead. The variant is read only inside onCreate, so it matters
 * only the first time a given file is created; reopening that file with another variant adds no
 * table.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so onCreate and onUpgrade below are the only creation and upgrade logic the inherited
 * open methods will invoke.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {
    // selects which table onCreate creates
    public final int tableVariant;
    /**
     * Opening is lazy, so nothing is read or written until an open method is called and a bad
     * variant never fails here, while a version below 1 is rejected by the superclass constructor
     * with IllegalArgumentException.
     */
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // A null name makes the superclass use an in-memory database, so the table onCreate makes
        // is lost when the helper closes.
        super(context, name, factory, version);
        // Stored once and never changed, so every onCreate call on this helper targets the same
        // table.
        this.tableVariant = variant;
    }
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one branch runs per call, so a database file built here gets a single table from
        // this method. The helper runs onCreate inside its open transaction, so a failing execSQL
        // leaves no half-created database behind.
        switch (this.tableVariant) {
            case 0: {
                // IF NOT EXISTS keeps the statement from failing if the table is already there.
                // AUTOINCREMENT makes SQLite hand out ids that only grow and are not reused after
                // deletes, tracked in its sqlite_sequence table. Name and value have no NOT NULL
                // or UNIQUE constraint, so repeated names and null values are both stored.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "eutoalruvwojyljreupa" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                // Same column layout as every other branch; only the table name differs, so code
                // reading rows can use id, name and value whichever variant made the table.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "wptpbpthqhxoibhfu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "kdnuxagfgfgbbdexfhdwofp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "gabxusorxuejmev" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "igfbdelkxryebtyphhoeld" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "vfzkccqehnvlzpqsupbygx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "xjccxzbyyujuiobugyvjl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "tkosxtpmxlmrrbbah" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "dynrqcbtwoimvsnpgmushlo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "cobkdzxsrmjkyskkkj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "hswrbmwltpxojihielgzxf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "sjlljxncopvnjkoqbz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "cfnkvtqsjafrkykxda" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "ewqnzlnrwvzqtwqvo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "lpbacnqtkjtyjxycwtnaj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "jxeqjvpsxwtxrfpigrakkxji" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "ghdqvfmdagljcoksbbi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "nstfwsueakbjzofdfjsfe" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "gzmvkvdkvctujyg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "dfesjqucchsemfntejaqm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "miwrchhesylkrzojt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "yzypbxioxxgkptgsxrxsmta" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "byfokwapcxagnctgsjubvb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "owjnsfgnxtnzinhncxkvyl" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "yflwkejlpjruhrdwwqdk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "zigqtgkshtrnbhhnbixfsou" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "jvyrancisdqzxmjeri" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "ajegfgbkeyqvzpkwkjyv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "wooptowhoqrxptuhiytjuci" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // Reached for any variant outside 0 to 28. For example, variant 29 and variant -1 both
            // land here and create this table, so an out-of-range value yields a working database
            // rather than an error.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "oswskloybrtkaqlde" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    /**
     * SQLiteOpenHelper calls this inside its open transaction when the file's stored version is
     * lower than the version passed to the constructor, then records the new version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch has no cases, so for every variant the method returns without running SQL and
        // the table created by onCreate keeps its original columns.
        switch (this.tableVariant) {
        }
    }
}
