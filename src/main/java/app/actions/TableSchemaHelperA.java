/*
 * SQLiteOpenHelper whose schema depends on an int chosen at construction. The file name, cursor
 * factory and version go to the framework through super. When the framework first creates the
 * file, onCreate makes exactly one table with id, name and value columns. The table name is picked
 * from thirty by that int. onUpgrade runs no SQL for any value.
 */
package app.actions;

public final class TableSchemaHelperA extends android.database.sqlite.SQLiteOpenHelper {
    /**
     * Read by onCreate to choose the table name. Because onCreate runs only when the file is first
     * created, the first helper to open a given file decides which table it holds; a later helper
     * with another variant on the same file gets no new table.
     */
    public final int variant;
    public TableSchemaHelperA(android.content.Context c, String n,
                           android.database.sqlite.SQLiteDatabase.CursorFactory f,
                           int v, int variantIn) {
        // The superclass only records these values; opening happens later in getReadableDatabase
        // or getWritableDatabase. A version below 1 makes the superclass throw
        // IllegalArgumentException, and a null name gives an in-memory database.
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
        // Worked example: variant 3 creates qhequvmnhajylfsppcobojd. Variants 29, 100 or -1 match
        // no case and reach the default branch.
        switch (variant) {
            // IF NOT EXISTS makes the statement a no-op when the table is already there, so
            // repeating it raises no error. AUTOINCREMENT keeps a deleted id from being handed out
            // again.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ohjgetwtgxrhyvxgcqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS psdippgkyfgcdbjnsvgncmguq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS yrafxwpcovauqbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS qhequvmnhajylfsppcobojd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS bqagszkactdpddpbglhxfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS dosuutgghyhucoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS aclxvaftzexaexzmkvipdcuyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS enjtfuevyoigfiwrynincr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS svyrwnlsidzepkbloimbwlvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS ohvfjfshqgpcjzznm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS jzekjkatsvagoeqzvsbfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS vizfxcyxgsbwepfkygtzaqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS voitlxsyfgbetidfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS gclzylfegnmjhjvukliriyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS hlhymmvlatxxldsrtirgyje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS mahztrjdtxomthbsatahs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS hmzytxwlnfgsahzdnltifok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS wnznfsqgujdwqlmxxrkwpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS hynsyvetxstxtsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS celpcwqrmfiygsybho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS zywvhshxcokqvxqgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS quzwtifcaelfpdjlqdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS elyquvhtdhfnudfzpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS nnuzisbeddfcvcxwkfova (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS jidybmtzzzttjonkmixou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS ojqrmeemvcgvxgcqvqnlmasj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS ffbntavzwibdzjpjdjlae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS bozfifwdbqtivaahwjuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS iijmzjlezyleadp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Covers every variant outside 0 to 28, so onCreate always creates exactly one table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS edfwoiiczozybyzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch has no cases, so no statement runs for any variant and the existing tables
        // are left as they are.
        switch (variant) {
        }
    }
}
