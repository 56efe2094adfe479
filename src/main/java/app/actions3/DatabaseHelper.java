/*
 * Opens an SQLite database through the platform's open helper and, on first creation, makes one
 * key-value table whose name is picked by an integer variant fixed at construction. The same
 * variant later routes schema upgrades to one of thirty private step methods, so a given variant
 * always pairs one table with one upgrade step. The base class decides when each callback runs:
 * onCreate only when the file's stored version is still 0, and onUpgrade when the stored version
 * is lower than the version passed to the constructor. The only state is the final variant field,
 * which both callbacks read.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers obtain the database through the inherited getWritableDatabase or getReadableDatabase;
 * those calls, not the constructor, trigger onCreate or onUpgrade.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects both the table created in onCreate and the upgrade step in onUpgrade. Values 0 to 28
     * each have their own case, and any other value, whether negative or 29 and up, falls to the
     * shared default table and upgradeStep30.
     */
    public final int variant;

    /**
     * The version must be at least 1, because the base constructor rejects lower values with
     * IllegalArgumentException. Raising it on a later open of the same file is what makes
     * onUpgrade run. name is the database file name, and a null name gives an in-memory database
     * that is created afresh on each open.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        // Assigning after super is enough because the base constructor does not open the database,
        // so variant is set before either callback can read it.
        this.variant = variant;
    }

    /**
     * Called once per database file, while its stored version is still 0. A second helper with a
     * different variant that opens an existing file does not get its own table, because this
     * method does not run again for that file.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case issues one CREATE TABLE with the same three columns: an auto-incrementing
        // integer id plus free-text name and value, so only the table name differs. For example,
        // variant 4 creates the table from case 4, while variant 30 or -1 uses the default
        // statement.
        switch (this.variant) {
            case 0: {
                // IF NOT EXISTS keeps the statement from failing when the table is already
                // present. AUTOINCREMENT makes SQLite never reuse an id, even after the highest
                // row is deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS fbpfljcazvpxsnmnubtll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                db.execSQL("CREATE TABLE IF NOT EXISTS vfjfjqfurmlyaqoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gwbbpzkcqlsawcux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                db.execSQL("CREATE TABLE IF NOT EXISTS omjtifsnbzjondq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wawwtcydxunjkyqicih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bjuzjsosjrjwahfusxklcjdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                db.execSQL("CREATE TABLE IF NOT EXISTS hxkpeuxksgnwzenpzjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                db.execSQL("CREATE TABLE IF NOT EXISTS abrpgcalncxadbvlcqagm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ngvtcndxnnjsrhexzua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qauscgoqinxkaxrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                db.execSQL("CREATE TABLE IF NOT EXISTS xivjkjchrsrewwntdftj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                db.execSQL("CREATE TABLE IF NOT EXISTS uriitqsgoraqytumhpzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                db.execSQL("CREATE TABLE IF NOT EXISTS nwngexmbpfyqlyrzwaezplct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ezzlbawqmbdlkpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                db.execSQL("CREATE TABLE IF NOT EXISTS gjusftqywpczlbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                db.execSQL("CREATE TABLE IF NOT EXISTS enhhqvrzymdzitimkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                db.execSQL("CREATE TABLE IF NOT EXISTS icgfajaejuhaniekj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fdjcsbfwjggjjwrclnvio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                db.execSQL("CREATE TABLE IF NOT EXISTS cqrxjhkxdnxpxan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                db.execSQL("CREATE TABLE IF NOT EXISTS usojcbqtpetabzedgmcur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                db.execSQL("CREATE TABLE IF NOT EXISTS jqhurfxdnxworplnbsrmcpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                db.execSQL("CREATE TABLE IF NOT EXISTS woqxodgcbxwelfncobfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                db.execSQL("CREATE TABLE IF NOT EXISTS wwqlbzmeovmzvybitglpjif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fhqoikenxsqdmlil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                db.execSQL("CREATE TABLE IF NOT EXISTS fcdrgipivqcjcalthelxfdycm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ppjofvdjtsqiepjyqqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                db.execSQL("CREATE TABLE IF NOT EXISTS qdegamsuestgqmuehbosm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                db.execSQL("CREATE TABLE IF NOT EXISTS swbpcrvlnmhxzuzwyomi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                db.execSQL("CREATE TABLE IF NOT EXISTS bhoqiyaaxmcevjal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Reached for every variant outside 0 to 28. It has no return, and the method ends
            // when the switch does.
            default: {
                db.execSQL("CREATE TABLE IF NOT EXISTS ykpqlxmxtykudxxrvybtxyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
        }
    }

    /**
     * Runs inside the transaction the base class opens for it, so an exception thrown here rolls
     * back and leaves the stored version unchanged. It receives the version read from the file and
     * the constructor's version, and passes both unchanged to the chosen step. Opening with a
     * version lower than the stored one never comes here: onDowngrade is not overridden, so the
     * base class throws instead.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Variant k from 0 to 28 maps to upgradeStep(k + 1), so variant 0 goes to upgradeStep1 and
        // variant 28 to upgradeStep29. The mapping mirrors onCreate, so the step that runs pairs
        // with the table that variant created.
        switch (this.variant) {
            case 0: {
                upgradeStep1(db, oldVersion, newVersion);
                return;
            }
            case 1: {
                upgradeStep2(db, oldVersion, newVersion);
                return;
            }
            case 2: {
                upgradeStep3(db, oldVersion, newVersion);
                return;
            }
            case 3: {
                upgradeStep4(db, oldVersion, newVersion);
                return;
            }
            case 4: {
                // For example, a helper built with variant 4 and version 3 that opens a file
                // stored at version 2 lands here with oldVersion 2 and newVersion 3.
                upgradeStep5(db, oldVersion, newVersion);
                return;
            }
            case 5: {
                upgradeStep6(db, oldVersion, newVersion);
                return;
            }
            case 6: {
                upgradeStep7(db, oldVersion, newVersion);
                return;
            }
            case 7: {
                upgradeStep8(db, oldVersion, newVersion);
                return;
            }
            case 8: {
                upgradeStep9(db, oldVersion, newVersion);
                return;
            }
            case 9: {
                upgradeStep10(db, oldVersion, newVersion);
                return;
            }
            case 10: {
                upgradeStep11(db, oldVersion, newVersion);
                return;
            }
            case 11: {
                upgradeStep12(db, oldVersion, newVersion);
                return;
            }
            case 12: {
                upgradeStep13(db, oldVersion, newVersion);
                return;
            }
            case 13: {
                upgradeStep14(db, oldVersion, newVersion);
                return;
            }
            case 14: {
                upgradeStep15(db, oldVersion, newVersion);
                return;
            }
            case 15: {
                upgradeStep16(db, oldVersion, newVersion);
                return;
            }
            case 16: {
                upgradeStep17(db, oldVersion, newVersion);
                return;
            }
            case 17: {
                upgradeStep18(db, oldVersion, newVersion);
                return;
            }
            case 18: {
                upgradeStep19(db, oldVersion, newVersion);
                return;
            }
            case 19: {
                upgradeStep20(db, oldVersion, newVersion);
                return;
            }
            case 20: {
                upgradeStep21(db, oldVersion, newVersion);
                return;
            }
            case 21: {
                upgradeStep22(db, oldVersion, newVersion);
                return;
            }
            case 22: {
                upgradeStep23(db, oldVersion, newVersion);
                return;
            }
            case 23: {
                upgradeStep24(db, oldVersion, newVersion);
                return;
            }
            case 24: {
                upgradeStep25(db, oldVersion, newVersion);
                return;
            }
            case 25: {
                upgradeStep26(db, oldVersion, newVersion);
                return;
            }
            case 26: {
                upgradeStep27(db, oldVersion, newVersion);
                return;
            }
            case 27: {
                upgradeStep28(db, oldVersion, newVersion);
                return;
            }
            case 28: {
                upgradeStep29(db, oldVersion, newVersion);
                return;
            }
            // Every other variant, including negatives, runs upgradeStep30, matching the default
            // table in onCreate.
            default:
                upgradeStep30(db, oldVersion, newVersion);
        }
    }

    /**
     * Receives oldVersion strictly below newVersion, since the base class only calls onUpgrade
     * when the stored version is lower.
     */
    private void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Step for every variant outside 0 to 28. It gets the same arguments as the numbered steps,
     * with oldVersion below newVersion and the database already inside the upgrade transaction.
     */
    private void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
