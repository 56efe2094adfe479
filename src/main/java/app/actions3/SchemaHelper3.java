/*
 * SQLiteOpenHelper subclass whose onCreate creates exactly one table, chosen by an integer variant
 * passed to the constructor. Every variant's table has the same three columns: an autoincrement
 * integer id, a text name and a text value. Only the table name differs between variants. The
 * variant is kept apart from the schema version handed to the superclass, so helpers sharing a
 * file name and version can still name different tables. onCreate runs only when the framework
 * first creates the database file, so the variant in use at that moment decides which table the
 * file holds.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper3 extends SQLiteOpenHelper {
    
    /**
     * Despite its name, this holds the constructor's variant argument, not the schema version. The
     * real version goes to super and is tracked by SQLiteOpenHelper itself.
     */
    public final int version;
    
    /**
     * name is the database file name. version must be at least 1, or SQLiteOpenHelper rejects it
     * with IllegalArgumentException. A variant from 0 to 28 selects the matching case in onCreate;
     * any other value, negative ones included, selects the default table.
     */
    public SchemaHelper3(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version, final int variant) {
        super(context, name, factory, version);
        this.version = variant;
    }
    
    private final void migrateStepAltB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepAltA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepAc(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepAltd(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    
    /**
     * SQLiteOpenHelper calls this inside a transaction, and only when getWritableDatabase or
     * getReadableDatabase finds no existing database. Later opens skip it, so a second helper
     * opening the same file with another variant does not get its table created.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Example: variant 5 creates the table in case 5, while variant 29 or -1 matches no case
        // and creates the default table.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already there,
                // and existing rows are left in place.
                db.execSQL("CREATE TABLE IF NOT EXISTS qtmoprycmiqqbvlsvdwprfblh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                // INTEGER PRIMARY KEY makes id an alias of SQLite's rowid. AUTOINCREMENT keeps ids
                // from deleted rows from being reused, with SQLite recording the highest id in its
                // sqlite_sequence table.
                db.execSQL("CREATE TABLE IF NOT EXISTS mnfdklhhtajimhzaslwfko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                // name and value are plain TEXT columns with no NOT NULL or UNIQUE constraint, so
                // null values and several rows with the same name are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS foiglioqrcfpjzdtqqkhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS sswqenxbdiwvdnzzxxhamduil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzzfulhcylbyqyzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS sijtyzbweilrptzhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS nwgnjpkyqtbgvjdvyld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtkipinjvudgcdckqhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                // Each case stops at break, so exactly one CREATE TABLE runs per onCreate call.
                db.execSQL("CREATE TABLE IF NOT EXISTS sahtxocgvfrauywqtimibokj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS thrtqqgoglcvbmgnngfvfpii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ewpklkmzzpwqldtasrome (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqcqtowfxbnptknrsbzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS zitxnrxjygwimpmvfqgiqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS kpnnoqtkioyayskvhwxjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS zsusqfjrekmttdnzzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS blezxiianylfetf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mlyliixgecwjqazwzilh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS cddyszpcdmzzajay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpjnqrgifrulxhdkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bxphlgjibiswxqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS iwbglftwlkvehlth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS mldmorfsxqrttsuqkowzkrxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS parcbdmhmficosubixwzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ucoweerdtzliurikx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS eyixqtqspudlrxslpkwdjsky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS zihgeuczlpssyqqdrjwlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS kolcxqxkczzconvpmpyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS isyfklgsnskpdwuch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppgrkdhbyuwdlygjir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // This catches every variant outside 0 to 28, so onCreate always creates one table
                // and never leaves the database empty.
                db.execSQL("CREATE TABLE IF NOT EXISTS fyrqydgpigohdzbfwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }
    
    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
