/*
 * Extends SQLiteOpenHelper so that onCreate creates one table picked by a variant number fixed in
 * the constructor. The variant is separate from the database version handed to the superclass.
 * SQLiteOpenHelper calls onCreate only when getWritableDatabase or getReadableDatabase opens a
 * database file that does not yet exist. Opening an existing file at a different version goes to
 * onUpgrade instead. Variant 27 builds a differently shaped table from a column map and catches
 * its own failures, while every other variant creates a three-column id, name, value table guarded
 * by IF NOT EXISTS.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.utils.sl;

import java.util.HashMap;
import java.util.Iterator;

public final class SchemaHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int version;

    /**
     * databaseVersion goes to SQLiteOpenHelper and decides whether onCreate or onUpgrade runs.
     * version is only stored and read by onCreate and onUpgrade; it is not a schema version.
     */
    public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int databaseVersion, int version) {
        super(context, name, cursorFactory, databaseVersion);
        this.version = version;
    }

    private final void migrateStep1(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldV, int newV) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldV, int newV) {
    }

    // Creates the table that belongs to this helper's variant.
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The variant is fixed per instance, and onCreate runs once per database file. A later
        // helper with a different variant opening the same existing file therefore never creates
        // its own table.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already present,
                // instead of throwing.
                db.execSQL("CREATE TABLE IF NOT EXISTS kqeinfoewvtsawunvlwhir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS umrfklzpouoquyoyyhldy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS nyvxdwkwpmotzlpugoqbfmlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxyygemhsdtnzpkmketokmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS doiuccpfcqibvyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bfxijsrlnvvgzsesr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrnyrmryqewgxdvfczafaqzlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihwggylvczcielocji (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS selnxzpteknxlbhgrfpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzkgwxqnbmvjgwyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddgzqupynjtijuzmytiru (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS czthmwmaqmejcmem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wjdptrnbloocnmhhjbeby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS glvjhptlvzspnwejjbzxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xymxtgyckqvwkolbfrouho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS vdereroxopbluywftzmmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jjhpfqcevqrfsxtnvqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS xqcnzjcxdvaikxfxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS klqafoedkjmdyhipgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bomaohgkgroprpxxyamjuhax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS yqgggfdavxiwuxrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS utvdylteglnfimks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS zantfysyrllwhxixwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS rgknystpdhzfzhalayvhtflhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS blbbmjzkmysfihhfgsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS skhivvdkeosyvzuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlaynnduyhvqqsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                try {
                    // Unlike the other cases, this statement has no IF NOT EXISTS and names its
                    // key _id. If the table already exists, execSQL throws and the catch below
                    // handles it.
                    StringBuilder sb = new StringBuilder();
                    sb.append("CREATE TABLE ");
                    sb.append("duplicatelog");
                    sb.append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                    // HashMap iteration order is unspecified, so the column order in the created
                    // table can vary. One possible result is CREATE TABLE duplicatelog (_id
                    // INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT,insert_time INTEGER,ext1
                    // TEXT,ext2 TEXT).
                    HashMap<String, String> columns = new HashMap<>();
                    columns.put("path", "TEXT");
                    columns.put("insert_time", "INTEGER");
                    columns.put("ext1", "TEXT");
                    columns.put("ext2", "TEXT");
                    Iterator<String> it = columns.keySet().iterator();
                    // Each entry appends name, a space, its type and a comma. Four columns give
                    // four trailing commas, and only the last one is removed below.
                    while (it.hasNext()) {
                        String next = it.next();
                        sb.append(next);
                        sb.append(" ");
                        sb.append(columns.get(next));
                        sb.append(",");
                    }
                    // Drop the trailing comma before closing the column list.
                    sb.delete(sb.length() - 1, sb.length());
                    // The trim assumes the map is non-empty. With an empty map, the delete would
                    // remove the space after the key column and leave a dangling comma before this
                    // parenthesis.
                    sb.append(")");
                    db.execSQL(sb.toString());
                    return;
                } catch (Exception e) {
                    // Any exception from building or executing the statement is caught and passed
                    // to sl.ms. onCreate then returns normally, so the database still opens, but
                    // without this table.
                    sl.ms(e);
                    return;
                }
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS gkklxysmqkzmimugsbfbhbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for negative variants and any value above 28, including 29.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxwzaxvvasxdsjqdahojl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        int i = this.version;
    }
}
