/*
 * Opens an SQLite database through the platform's SQLiteOpenHelper and, when a new database file
 * is made, creates one table of id, name and value rows whose table name is picked by the
 * schemaVariant given to the constructor. The framework calls onCreate lazily, on the first
 * getWritableDatabase or getReadableDatabase call that finds no database, so the variant fixed at
 * construction decides which table a fresh database gets, while an existing database keeps
 * whatever table it already holds. When the stored version is lower than the requested one, the
 * framework calls onUpgrade with both numbers instead of onCreate.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final helper whose only state is the variant number; everything else (file name, cursor factory,
 * version bookkeeping and opening) is held and driven by the SQLiteOpenHelper superclass.
 */
public final class KeyValueDatabaseHelper extends SQLiteOpenHelper {

    // Selects which name/value table onCreate creates.
    public final int schemaVariant;

    /**
     * Only records its arguments and opens nothing, so an unexpected schemaVariant has no effect
     * until onCreate runs; the superclass throws IllegalArgumentException for a version below 1,
     * and a null databaseName gives an in-memory database that is created anew on each open.
     */
    public KeyValueDatabaseHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        // The superclass call must come first in a Java constructor, so the variant is stored
        // after the framework has its name and version.
        super(context, databaseName, factory, version);
        // The field is final and set once, so a given helper instance always creates the same
        // table, and a different table needs a different helper instance.
        this.schemaVariant = schemaVariant;
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The framework runs this inside a transaction, so if execSQL throws an SQLException nothing
     * is committed and the database's version is not recorded, which makes the next open try
     * onCreate again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Exactly one branch runs per call, for example a variant of 3 runs only the case 3
        // statement and a variant of 29 or -1 runs the default one, and every branch declares the
        // same three columns, so code reading name and value rows needs to know only the table
        // name for its variant.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when a table of that name is
                // already there, and AUTOINCREMENT keeps ids rising without reusing the id of a
                // deleted row in that table.
                db.execSQL("CREATE TABLE IF NOT EXISTS qlzslygymdxxqwai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case ends in break; without it control would fall through and also create
                // the next case's table, leaving a fresh database with two or more tables.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS qjeapyrzbkttcslejwnek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfdczvgwjyzmxpgmag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS fcvknocofkcsxtqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS iiajgkwummnijgduseadkihgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgsegqkjlaudzqjmaph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zakjlmtvnhlsqjun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS paxayhxromqtmlowdft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS thluvezvesjjxhvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS wyyniuvisqhjxuvsvlpvamomz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kiiupxatiwemyfwhtxtsess (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS lsddairporetgmhngh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS njtscxcvkwcjxdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS fbtpaltfdyusbeqymazvqibpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS jmroroypdxzzcccvnjks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS alzrgzqlznqftiaunhgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jlsqhqbeftxdycorsuql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS widrirmtpjvljuiyfwzrepgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtvfommahamdbjwwnqbdxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS duycryduftpombndgvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS tdxwelhkwvpikglubj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS nvbjoxsbjqwgfafaxyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qwyjibwrsppulbcqzjulgtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS syspmpotoxuaqdppdcyfzhac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS mxhqrsqyivygkvmeumdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ldtortabmufvvqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rtqlyjuwdldwhisoftmsmnndc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS apytfdyroydmjbknfahwqjif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS iacdzhrasvsefspzfutvjbqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Catches every value outside 0 through 28, including negatives, so onCreate creates
            // one table whatever int the constructor was given.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS disecgvdrszpgkeiinrz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this, inside the same kind of transaction as onCreate, only when the
     * database's stored version is lower than the version passed to the constructor, and once it
     * returns without throwing the stored version becomes newVersion; a database whose stored
     * version is higher goes to onDowngrade instead.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.schemaVariant;
    }
}
