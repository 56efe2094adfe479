/*
 * Sets up the app's SQLite database through Android's SQLiteOpenHelper, and an integer variant
 * fixed at construction decides which single table that database gets. The framework calls
 * onCreate only when the database file is first created, and the switch there runs exactly one
 * CREATE TABLE statement. Every possible table has the same three columns: an auto-incremented
 * integer id, a name text and a value text. An upgrade to a higher version leaves the stored
 * schema exactly as it was first created.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The constructor does not open or create the database; that happens on the first
 * getWritableDatabase or getReadableDatabase call, which is when onCreate can run.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
	
	/**
	 * Read by onCreate to choose the table, so it only matters for the instance that actually
	 * creates the file. If a second helper opens an existing file with a different variant,
	 * onCreate does not run, and the file keeps the table chosen by whichever helper created it.
	 */
	public final int schemaVariant;

	/**
	 * schemaName is handed to SQLiteOpenHelper as the database file name, and a null name gives an
	 * in-memory database. A null factory uses the default cursor, and SQLiteOpenHelper rejects a
	 * version below 1 with an IllegalArgumentException.
	 */
	public SchemaHelper(final Context context, final String schemaName, 
		final SQLiteDatabase.CursorFactory factory, final int version, 
		final int schemaVariant) {
		// The framework stores this version in the database file and compares it on each open to
		// decide between onCreate, onUpgrade and onDowngrade.
		super(context, schemaName, factory, version);
		// Assigned after super because Java requires the superclass constructor to run first;
		// nothing in super reads this field.
		this.schemaVariant = schemaVariant;
	}

	@Override 
	public final void onCreate( final SQLiteDatabase db ) {

		// Values 0 through 28 each have their own table name, and every case ends in break, so
		// exactly one statement runs. For example, variant 5 executes only the case 5 statement
		// and leaves. Variant 40, or any negative value, matches no case and goes to default.
		switch ( schemaVariant ) {
			case 28:
				// IF NOT EXISTS turns a repeat run into a no-op when the table is already there,
				// instead of an SQL error. AUTOINCREMENT stops SQLite from reusing ids of deleted
				// rows and makes it keep an internal sqlite_sequence table.
				db.execSQL("CREATE TABLE IF NOT EXISTS hxbeaywndelicekj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 27:
				db.execSQL("CREATE TABLE IF NOT EXISTS vtzirzeypunsmbfylzoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 26:
				db.execSQL("CREATE TABLE IF NOT EXISTS bjconokacryulsbxzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 25:
				db.execSQL("CREATE TABLE IF NOT EXISTS ivgtpmjadqvjfoktd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 24:
				db.execSQL("CREATE TABLE IF NOT EXISTS gytnkcqkgtjzpueob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 23:
				db.execSQL("CREATE TABLE IF NOT EXISTS invujkpojpmuicgeden (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 22:
				db.execSQL("CREATE TABLE IF NOT EXISTS zfnsuzvayhvjwclx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 21:
				db.execSQL("CREATE TABLE IF NOT EXISTS xjcsnxxtjkyaubndaprv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 20:
				db.execSQL("CREATE TABLE IF NOT EXISTS xrzptrfgohmbdbodvkndsspt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 19:
				db.execSQL("CREATE TABLE IF NOT EXISTS qqnqwmwnibhsqfaoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 18:
				db.execSQL("CREATE TABLE IF NOT EXISTS auypkimwxfvgerdofotxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 17:
				db.execSQL("CREATE TABLE IF NOT EXISTS oaayynfwphibsnylwroqtzsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 16:
				db.execSQL("CREATE TABLE IF NOT EXISTS ljjhmdvqqusyoigepyogjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 15:
				db.execSQL("CREATE TABLE IF NOT EXISTS bijkykcvsdqfgmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 14:
				db.execSQL("CREATE TABLE IF NOT EXISTS zykvtuganminjdwchfzggspk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 13:
				db.execSQL("CREATE TABLE IF NOT EXISTS cucqilfiafllnsbrcr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 12:
				db.execSQL("CREATE TABLE IF NOT EXISTS brrcupbswzintosz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 11:
				db.execSQL("CREATE TABLE IF NOT EXISTS abufyrvrzggaawco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 10:
				db.execSQL("CREATE TABLE IF NOT EXISTS sccmeueuzdrmvrafmlitfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 9:
				db.execSQL("CREATE TABLE IF NOT EXISTS rsycmnqmjzmhisossqpee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 8:
				db.execSQL("CREATE TABLE IF NOT EXISTS ahuuclfavijwfpzvsop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 7:
				db.execSQL("CREATE TABLE IF NOT EXISTS wpqywslzvxslyqgrcjjgxfic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 6:
				db.execSQL("CREATE TABLE IF NOT EXISTS mvocplpnpedfijldrwbnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 5:
				db.execSQL("CREATE TABLE IF NOT EXISTS ubgcprartuxcpeegpangj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 4:
				db.execSQL("CREATE TABLE IF NOT EXISTS xvxwoymrifwkkeknxvbvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 3:
				db.execSQL("CREATE TABLE IF NOT EXISTS ipuabypzejpvqhkmlgozunzdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 2:
				db.execSQL("CREATE TABLE IF NOT EXISTS xqqvyzvjcmvobakotbfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 1 :
				db.execSQL("CREATE TABLE IF NOT EXISTS rvcngchjvagodhlomd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 0 :
				db.execSQL("CREATE TABLE IF NOT EXISTS mbkxylvrjzwjnhgbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			// Catches every value outside 0 through 28, so each instance still ends up with a
			// table of the same shape, whatever variant it was given.
			default :
				db.execSQL("CREATE TABLE IF NOT EXISTS qicjwafmamiupddkzqtokty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
		}
	}

	/**
	 * When the stored version is lower than the requested one, SQLiteOpenHelper calls this method
	 * inside a transaction and then records the new version. Since nothing is changed here, the
	 * tables stay exactly as onCreate first made them. Creating the table for a different variant
	 * therefore needs a fresh database file, because onCreate is not called again on an existing
	 * one.
	 */
	@Override
	public final void onUpgrade(final SQLiteDatabase db, 
			final int oldVersion, final int newVersion) {
		// No migrations are performed for any variant.
		int variant = this.schemaVariant;
	}
	
	private void migrateStep01(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep02(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep03(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep04(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep05(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep06(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep07(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep08(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep09(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep10(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep11(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep12(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep13(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep14(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep15(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep16(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep17(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep18(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep19(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep20(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep21(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep22(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep23(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep24(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep25(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep26(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep27(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep28(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep29(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep30(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

}
