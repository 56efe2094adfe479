/*
 * Creates a single three-column name/value table in a new SQLite database file, picking the table
 * name from an integer variant fixed when the helper is built. Callers pass a context, file name,
 * cursor factory, schema version and variant to the constructor. Later, the first open of a file
 * that has no schema yet makes SQLiteOpenHelper call onCreate, and onCreate reads variant to
 * choose which CREATE TABLE statement to run. The variant field is the only state the class adds.
 * Every branch builds the same id, name and value layout; only the table name differs.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so no subclass can change which table onCreate builds; both overridden callbacks are
 * marked final as well.
 */
public final class TableDbHelperOne extends SQLiteOpenHelper {

    /**
     * Chooses the table in onCreate: each value from 0 to 28 has its own case, and any other int
     * (for example 29 or -1) takes the default. It is public and final, so it can be read but
     * never reassigned, and one helper instance always creates the same table.
     */
    public final int variant;

    /**
     * The SQLiteOpenHelper constructor only records its arguments and does not open the file, so
     * onCreate cannot run before variant is stored. The framework rejects a version below 1 with
     * IllegalArgumentException, and a null name gives an in-memory database.
     */
    public TableDbHelperOne(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this inside its own transaction when the file has no schema version
     * yet, usually from the first getWritableDatabase or getReadableDatabase call. If execSQL
     * throws, the transaction rolls back and the open fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only one branch runs on each call, so a fresh file gets exactly one table. For example,
        // variant 4 runs case 4, while variant 30 matches no case and the default statement runs.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op rather than an SQLite error when
                // the table is already there. AUTOINCREMENT keeps ids rising and never reuses ids
                // of deleted rows, which makes SQLite track the table in sqlite_sequence. The name
                // and value columns have no NOT NULL rule, so either may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS qexmcvjjdapaimolczh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each break keeps its case to one statement; without it, execution would fall
                // into the next case and create a second table.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS qcruhowfxqsagojfqihckhzjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zphvtbckoyeasqmzwmbns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rgpkdvjtyhnvydkswyaaki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS dijmplceztalfbnwyqliyvvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdgybbiiyzsaxlchoiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS afioqmrvvozabmkdwxwwxbsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgjweoldfthjylumqll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS tjhlkqjhuhpenzgggdgvktb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhuxipsvnognveykrcnwnxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS bknqfxxxrsoyzwykijhpdbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS aikjobravnnbxikxfzteipro (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlrijaroldjiqgupyxon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS excthcjlwwsexjvnyxgahb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS zjzsdahepeboowjtirq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qyybncawzkuynqrbywljkza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tatrsupxjurkysduvfiokw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS mrkzfxhbbldkwrnespxiljafk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfeuqvswvswxtebpjzbwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulovhcgwoajdfru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS xzcgnbmnmxwjtawcogtbhghre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbdjdziyjjgnwahsvhiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS uzaztvhvbudvpbqzjmqny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS tcqjrnowpqelrhhlrebzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS beozffkulxmimeur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS dhatilqwqevtiqbonubtnstpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwwkhcmfknsvwdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS watlzqwjbbklzhgbae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS mutlxoafygjpjoqfkrgoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every variant outside 0 to 28, negatives included, so a new file is never
            // left without a table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvbhveuveusmxeilbqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
