/*
 * Opens a named SQLite database file at a given version and, when that file is first created,
 * builds exactly one table chosen by tableIndex. Callers pass the index of the table their SQL
 * uses, for example 14 for uceszfkftufkhpyvjufxbxx, because onCreate is the only place the table
 * is made. Every table gets the same three columns: an AUTOINCREMENT integer id plus name and
 * value as TEXT. Upgrades change nothing, so raising the version leaves the schema as it was.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed per helper, and it matters only when SQLiteOpenHelper calls onCreate. That happens on
     * the first getWritableDatabase or getReadableDatabase for a file that does not yet exist.
     * Reopening an existing file with a different index creates no new table, so statements
     * against that other table fail.
     */
    public final int tableIndex;

    /**
     * Each of these upgradeStep methods has an empty body, so invoking one leaves the database
     * untouched.
     */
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

    private void upgradeStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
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

    /**
     * name is the file name in the app's database directory. version must be at least 1, because
     * SQLiteOpenHelper rejects lower values with IllegalArgumentException.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs inside the transaction SQLiteOpenHelper opens for a new file, so if execSQL throws, the
     * creation is rolled back and onCreate runs again on the next open. IF NOT EXISTS lets the
     * statement succeed when the table is already present.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        int i = this.tableIndex;
        // Worked example: new TableDbHelper(ctx, "a.db", null, 1, 13) followed by
        // getWritableDatabase on a new a.db reaches case 13 and creates xjuqrakykajjupzanqqsqtim.
        // Each case returns right after its statement, so one file gets one table from this
        // method.
        switch (i) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS gnesymrvomrvmaow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS mvkupwvxbsqcmebtiefm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS unvlbsfdxireybefmbyhkagwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS lutxqkoovuahkyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS fefygydmolsqqecastzdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtqhpwzogqcztzlebiwkrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ulyabbnbzietbilxtikll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxvbzqhalpooymn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzurcavipkolcsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS aebaiezyquqjncbsuntcdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS iraigmwxviqhdwrjzdjpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS oxhyhfguezpkxkqlnalg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfpoehcoimbmpbvdeaulp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjuqrakykajjupzanqqsqtim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS uceszfkftufkhpyvjufxbxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS jsnnsjitvmxbqxyoqgrfgzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS fkojvethfniaoxpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS zxxlnvzsyexospgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tjtsbkeupktdmvkocu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmscmxahuevsuqqlwvgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pufuzjpjcnjeuwkgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS zsskwoufdgbannytjtfirjedf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS ocjgmjxkwphvfcacedl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS mkyvhbzlpqaqdifyzjril (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ykaxdnavykkmszvezogwichye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS kuakpeshdmitmxeqhejvtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS woypqvrqecnpwmbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmxomrcdhsqvjhxmyzo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifjtnkhnjkvqcmixvfvikntzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any index outside 0 to 28, for instance 29 or -5, creates this table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ytripzinwbuluklvcscj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the stored version is lower than the one given to the
     * constructor. The body only reads tableIndex, so existing tables and rows stay and the new
     * version number is recorded. Opening with a lower version than the stored one goes to the
     * default onDowngrade, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int i = this.tableIndex;
    }
}
