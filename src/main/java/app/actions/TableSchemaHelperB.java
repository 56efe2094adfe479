/*
 * SQLiteOpenHelper whose schema depends on an int chosen at construction. The file name, cursor
 * factory and version go to the framework through super. When the framework first creates the
 * file, onCreate makes exactly one table with id, name and value columns. The table name is picked
 * from thirty by that int. ResetClickListener opens files through it with variants 1 and 5, and
 * its statements target the tables those variants create. onUpgrade runs no SQL.
 */
package app.actions;

public final class TableSchemaHelperB extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Read by onCreate to choose the table name. The first helper to create a given file decides
     * its table, since onCreate is not repeated for an existing file even if a later helper passes
     * another variant.
     */
    public final int variant;
    public TableSchemaHelperB(android.content.Context c, String n,
                           android.database.sqlite.SQLiteDatabase.CursorFactory f,
                           int v, int variantIn) {
        // The superclass only records name, factory and version; no file is touched until a
        // database is requested. A version below 1 makes it throw IllegalArgumentException, and a
        // null name gives an in-memory database.
        super(c, n, f, v);
        this.variant = variantIn;
    }

    private void preMigrationStepA(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void preMigrationStepB(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void preMigrationStepC(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void preMigrationStepD(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepA(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepB(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepC(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepD(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepE(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepF(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepG(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepH(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepI(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepJ(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepK(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepL(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepM(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepN(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepO(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepP(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepQ(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepR(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepS(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepT(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepU(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepV(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepW(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepX(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepY(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStepZ(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Worked example: ResetClickListener's mode 1 passes variant 1, giving
        // rpcuvsqpfcfzhoihjrujn. Its default branch passes 5, giving amdoywkdbhvnbhuhbehxcjzbt.
        // Any value outside 0 to 28 reaches the default branch.
        switch (variant) {
            // IF NOT EXISTS makes the statement harmless when the table is already present.
            // AUTOINCREMENT keeps ids from being reused after rows are deleted.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS dtkpklswprstfgkkhtktjxxox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // This is the table that ResetClickListener's mode 1 deletes from, keyed on the name
            // column.
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS rpcuvsqpfcfzhoihjrujn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS tnztnypksscxlqmrtkqgmslla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS wrhchzlhxyxvyulmkysk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS xdiwgrfmehqzlrzdajuwig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // This is the table that ResetClickListener's default branch queries by name.
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS amdoywkdbhvnbhuhbehxcjzbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS gyhebfxqtlsrxrdiakrodfbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS chvbwhztfbfhqoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS hbqrrhpopbuabvgsujjor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS vyckiwedmoqczhhyhfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS bopgqucqmvlveqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS lqcmieipmatbcbkujemy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS fqocfngbssznqqzplpaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS anrwksiwfryuhzdhqic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS kcljkmknagaqndmveo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS fbsucfyadcrjabdsikqeovk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS qfzkrdzrffeslgltgejc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS dpvlykslgrtxqwmsfitgronb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS vagmcfpshuomvoct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS ovqvrbquqczcxqwnvigdbsrsl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS bjlzaxdjwejdmzijzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS cznnhpptxnvvsnsrsgwind (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS bskerigzfwwvvtlhdtdescjbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS jzrqfivaqqgzdmtnlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS diabekkngckjgpdqiwynk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS jnfnownrvlfcxukzshwffog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS qbrksepyaylbemskujiohbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS yupqykklljnfdalhdpyqlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS ujduzwbodexshnukwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Catches negative values and anything above 28, so exactly one table is created for
            // every variant.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS mhbefiffrnmeguuig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch has no cases, so no SQL runs for any variant.
        switch (variant) {
        }
    }
}
