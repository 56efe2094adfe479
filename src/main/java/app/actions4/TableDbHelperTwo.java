/*
 * Creates a single name/value table when a new SQLite database file is first set up, using an
 * integer variant passed to the constructor to choose the table name. The constructor hands the
 * context, file name, cursor factory and schema version to SQLiteOpenHelper and keeps variant.
 * When a file without a schema is first opened, the framework calls onCreate, which branches on
 * variant and runs one CREATE TABLE statement. All branches share the same id, name and value
 * column layout and differ only in the table name. The variant field is the only state the class
 * adds.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Marked final, as are both overridden callbacks, so subclasses cannot change how the table is
 * chosen or created.
 */
public final class TableDbHelperTwo extends SQLiteOpenHelper {

    /**
     * Set once in the constructor and read only by onCreate. The values 0 through 28 each select
     * their own case, and any other value, such as 100 or -5, falls to the default. Because it is
     * final, a given helper instance always produces the same table.
     */
    public final int variant;

    /**
     * The super call only stores the arguments and does not open the database, so variant is
     * always assigned before any open can reach onCreate. SQLiteOpenHelper throws
     * IllegalArgumentException for a version below 1, and a null name makes the database
     * in-memory.
     */
    public TableDbHelperTwo(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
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
     * Invoked by the framework within a transaction it manages, typically on the first
     * getWritableDatabase or getReadableDatabase call for a file with no stored version. An
     * exception from execSQL rolls that transaction back, and the open that triggered it fails.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one case runs per call, so the new file ends up with one table. For example,
        // variant 12 runs case 12, and variant 29 reaches the default.
        switch (variant) {
            case 0:
                // With IF NOT EXISTS, the statement quietly does nothing when the table already
                // exists instead of raising an SQLite error. AUTOINCREMENT makes ids strictly
                // increasing and prevents reuse of ids freed by deletes, which means SQLite
                // records the table in sqlite_sequence. Neither name nor value is declared NOT
                // NULL, so both accept null.
                db.execSQL("CREATE TABLE IF NOT EXISTS wkaygbliaharbbkaiqsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Without these breaks, control would fall through into the following case and run
                // a second CREATE TABLE.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS itosxpomgfehjxtyzrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipagbfmktzzevnhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxugwphntpntcdkkmstllhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS brpiblanylvwnhnzzmhefmek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttcqfgviaiqemedxvjtpmbzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS dorvkpkggmqvxjgsbcrus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS lauledjfmrgaqvhurrxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS zkwxlueijsewibcjqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS bsfirznclgndhtynkytlitv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS vuwjmnxpwvarewynjsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmwpzlqcpqpbyknobuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS nqmtbskpruvdxqowxesios (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS oedmrzjrsmjfwmcpsikrui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS magkucpitwqqkhzmopihnjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxhnnmlodaxiibpkmzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS uybpsphyjkrfwnqnlaqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nyccdklofpgauquz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS jsojiltcginejxtzrpeqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS tckysfronrhfvamydgsep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijsshdizliaymuqimbsrw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS dbyykuqetktobfqosgmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS winyvolqkuhmkclsvkcladbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS csgdwcrttgpmloj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxyunvfllhnmuwzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS puxeecryhhynnvyuue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzxwnrkvvxnwhaevtxuaxyorl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkmtxqddnltvagsbfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS opjtuygjkmfqycylaarluppfr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Handles every variant not listed above, including negative numbers, so onCreate
            // always creates some table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS bqgaxfujdtwexsmgowtipc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
