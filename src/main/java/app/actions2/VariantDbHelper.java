/*
 * Opens a SQLite database through SQLiteOpenHelper and picks its single table from the variant
 * code: values 0 to 28 each map to their own table name, and every other value maps to one
 * fallback table. All these tables share the same three columns: an auto-increment integer id,
 * plus name and value text columns. Callers can therefore write name/value pairs whatever the
 * variant. onCreate runs only when the database file is new, and onUpgrade runs only when the
 * version passed to the constructor is higher than the one stored in the file; the variant routes
 * that upgrade to one of thirty step methods. The variant is not stored in the file, so opening an
 * existing file with a different variant does not create that variant's table.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constructing an instance is cheap: the database file is not opened until getWritableDatabase or
 * getReadableDatabase is first called.
 */
public final class VariantDbHelper extends SQLiteOpenHelper {

    /**
     * Read by both onCreate and onUpgrade; because it is final, one helper always creates and
     * upgrades the same table.
     */
    public final int variant;

    /**
     * name is the database file name and version is the schema version compared with the one in
     * the file. SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException.
     */
    public VariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Called inside the helper's transaction, only for a file with no stored version. IF NOT
     * EXISTS turns each statement into a no-op rather than an error when the table is already
     * there. For example, variant 3 creates hyszpoypfhueuoo, while variants 29 and -1 both reach
     * the default table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // Cases 0 to 28 differ only in the table name; the column list must stay identical so
            // that callers' INSERT and UPDATE statements on name and value work for every variant.
            case 0:
                // AUTOINCREMENT makes ids increase strictly and never reuses ids freed by deletes,
                // which costs SQLite extra bookkeeping in its sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS opilkrqajuilzryybo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS yicawcbfdduedanssvxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS exbglwtsqpamexv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyszpoypfhueuoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS bemrdejxarelolpfowqntbot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS uutybqbhxeamdidfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhghzsuwqzmhmlypsckdwkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS sppwgltgxhbriwfxgikdxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzytkunufmvfhttwdnjwqdbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS jzzvqnkyvxgvlzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS edbsvwrrserasvkekasds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhfjxftequtehletspcjdiaqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS gpkugedtbbxedyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS hdekapyotknzjywf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS oievcrkkepvuifxpvvvvquto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhjneiwnabefpsjarjkgcxgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS vjymnwlxdjgbasqgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzimmosqzydfqcgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS txxswabuyyfpeiltfdjsliwcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqasnlzsnwfvrjfmvrizllw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttekguolzfuvkisxve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwhnppxzraivreaci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS yvqmnxtlqpspzbowlfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS vitbejaujeriduxvjviwoglqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkyyrypxkqhjjspoan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS kqbtypvrzlsszipsyul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hxzvhrirhlxgwwtcjcer (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS rexyiftdtnlcaxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS auarcgqqcxouonljzwerel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by any variant outside 0 to 28, including negatives, so every such helper
            // shares this one fallback table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS bhgbrfucvpstudygsuebtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the constructor's version exceeds the file's stored version, inside the helper's
     * transaction; afterwards SQLiteOpenHelper records the new version. With empty steps only the
     * version changes. For example, reopening a version 1 file with version 2 and variant 5 runs
     * upgradeStepSix, leaves the table unchanged and stores version 2.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every variant's upgrade step is empty.
        switch (variant) {
            // The routing is offset by one: variant 0 goes to upgradeStepOne and variant 28 to
            // upgradeStepTwentyNine. Any other value goes to upgradeStepThirty, matching the
            // fallback table chosen in onCreate.
            case 0:
                upgradeStepOne(db, oldVersion, newVersion);
                break;
            case 1:
                upgradeStepTwo(db, oldVersion, newVersion);
                break;
            case 2:
                upgradeStepThree(db, oldVersion, newVersion);
                break;
            case 3:
                upgradeStepFour(db, oldVersion, newVersion);
                break;
            case 4:
                upgradeStepFive(db, oldVersion, newVersion);
                break;
            case 5:
                upgradeStepSix(db, oldVersion, newVersion);
                break;
            case 6:
                upgradeStepSeven(db, oldVersion, newVersion);
                break;
            case 7:
                upgradeStepEight(db, oldVersion, newVersion);
                break;
            case 8:
                upgradeStepNine(db, oldVersion, newVersion);
                break;
            case 9:
                upgradeStepTen(db, oldVersion, newVersion);
                break;
            case 10:
                upgradeStepEleven(db, oldVersion, newVersion);
                break;
            case 11:
                upgradeStepTwelve(db, oldVersion, newVersion);
                break;
            case 12:
                upgradeStepThirteen(db, oldVersion, newVersion);
                break;
            case 13:
                upgradeStepFourteen(db, oldVersion, newVersion);
                break;
            case 14:
                upgradeStepFifteen(db, oldVersion, newVersion);
                break;
            case 15:
                upgradeStepSixteen(db, oldVersion, newVersion);
                break;
            case 16:
                upgradeStepSeventeen(db, oldVersion, newVersion);
                break;
            case 17:
                upgradeStepEighteen(db, oldVersion, newVersion);
                break;
            case 18:
                upgradeStepNineteen(db, oldVersion, newVersion);
                break;
            case 19:
                upgradeStepTwenty(db, oldVersion, newVersion);
                break;
            case 20:
                upgradeStepTwentyOne(db, oldVersion, newVersion);
                break;
            case 21:
                upgradeStepTwentyTwo(db, oldVersion, newVersion);
                break;
            case 22:
                upgradeStepTwentyThree(db, oldVersion, newVersion);
                break;
            case 23:
                upgradeStepTwentyFour(db, oldVersion, newVersion);
                break;
            case 24:
                upgradeStepTwentyFive(db, oldVersion, newVersion);
                break;
            case 25:
                upgradeStepTwentySix(db, oldVersion, newVersion);
                break;
            case 26:
                upgradeStepTwentySeven(db, oldVersion, newVersion);
                break;
            case 27:
                upgradeStepTwentyEight(db, oldVersion, newVersion);
                break;
            case 28:
                upgradeStepTwentyNine(db, oldVersion, newVersion);
                break;
            default:
                upgradeStepThirty(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Each step receives both versions so that it can compare them when several schema versions
     * exist. Anything added here runs inside the upgrade transaction, so an exception rolls back
     * and leaves the file at oldVersion.
     */
    private void upgradeStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    /**
     * Steps are matched to tables by variant, not by name: this one serves variant 14, whose table
     * is oievcrkkepvuifxpvvvvquto.
     */
    private void upgradeStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {}
    /**
     * Serves variant 28, the last numbered case, whose table is auarcgqqcxouonljzwerel.
     */
    private void upgradeStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {}
    /**
     * Fallback step for every variant outside 0 to 28, so it must work on the table created by
     * onCreate's default branch.
     */
    private void upgradeStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
