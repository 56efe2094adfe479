/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * name/value table whose name is chosen by the integer schemaVariant. The variant is fixed at
 * construction and read by onCreate. onUpgrade reads it too but issues no SQL, so version changes
 * leave the schema as it is. The private migration steps take the same parameters as onUpgrade.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Index into the table-name switch in onCreate. Values 0 to 28 each map to their own name, and
     * any other value keeps the default name.
     */
    public final int schemaVariant;

    public VariantDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        // name is the database file name, and version is the schema version that SQLiteOpenHelper
        // compares with the one stored in the file. A higher value triggers onUpgrade on first
        // open, while a lower one goes to onDowngrade, whose default implementation throws.
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.schemaVariant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This default is used when schemaVariant is outside 0 to 28, for example 29 or -1. A
        // value such as 5 instead selects glghhbnsqmveacr.
        String tableName = "fgzmvaadlcosyuw";
        switch (schemaVariant) {
            case 0: tableName = "qiyggnwxxcgtrcgnicgyf"; break;
            case 1: tableName = "kvxsigeiaownrrilniryxd"; break;
            case 2: tableName = "duqxuinnanxwdayhsrxatwr"; break;
            case 3: tableName = "ivnoupcsndsezqubksd"; break;
            case 4: tableName = "mvchjunezzwsmnkngvz"; break;
            case 5: tableName = "glghhbnsqmveacr"; break;
            case 6: tableName = "dusejmjgifywxkzauhixoac"; break;
            case 7: tableName = "cblhgodijlcmqfrabledgf"; break;
            case 8: tableName = "ojwjsrzclngyxxotar"; break;
            case 9: tableName = "drfaxufhapdryrufdqeuuh"; break;
            case 10: tableName = "pjmtvxhmrljlaerorcmtp"; break;
            case 11: tableName = "ihcccdqhnsjlfpabvlfmowuq"; break;
            case 12: tableName = "ptvagucbvfofxlpcy"; break;
            case 13: tableName = "rsawtfjajjxyzuhzdhmzkosex"; break;
            case 14: tableName = "olqniogprfldhqpcaapxgmcgo"; break;
            case 15: tableName = "fhaeobfjugrupyiaa"; break;
            case 16: tableName = "nxmblnteupvaqdmhcasl"; break;
            case 17: tableName = "apiuhdgrxpdyitxae"; break;
            case 18: tableName = "ebiosgnoyyjhdtgzldp"; break;
            case 19: tableName = "vexqoqtrqbfmveplepuqd"; break;
            case 20: tableName = "opemhbavohsfwyflfctb"; break;
            case 21: tableName = "qodatouemdqzjusddwiordqz"; break;
            case 22: tableName = "ainkvtfliordvzperzq"; break;
            case 23: tableName = "jalbvkttfgjnuzk"; break;
            case 24: tableName = "roemaookyllqlmsothigjfgh"; break;
            case 25: tableName = "xfqjqqcnnmhfjuzkyzc"; break;
            case 26: tableName = "tseqkttjezjzganqutdrznp"; break;
            case 27: tableName = "jbzztmhmagecelydoqktem"; break;
            case 28: tableName = "fpalroheqgtmdwfwofgzxzmou"; break;
        }
        // Table names can't be bound as ? arguments, so the name is concatenated into the
        // statement, and it always comes from the literals above, never from caller data. IF NOT
        // EXISTS keeps a repeat call from failing, and AUTOINCREMENT means SQLite never reuses an
        // id, even after rows are deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Private and taking the same database, old-version and new-version parameters as onUpgrade;
     * the same holds for every migrateStep method below.
     */
    private final void migrateStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateSteph(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateSteps(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStept(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema change
    }
}
