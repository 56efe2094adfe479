/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the platform first creates
 * the file, makes a single table whose name is picked by a schemaVersion number fixed at
 * construction. Each possible table has the same three columns: an autoincrementing integer id and
 * two text columns, name and value. The helper's version argument and schemaVersion are separate:
 * version goes to the superclass to decide whether onCreate or onUpgrade runs, while schemaVersion
 * only selects the table name. onUpgrade alters no table.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The class is final and holds no state besides schemaVersion, so the table choice cannot change
 * for the life of an instance.
 */
public final class SchemaHelper2
  extends SQLiteOpenHelper
{
  // Selects which table onCreate creates
  public final int schemaVersion;
  
  /**
   * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null name
   * gives an in-memory database. The constructor does not open the database, so onCreate runs only
   * later, on the first getWritableDatabase or getReadableDatabase call.
   */
  public SchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion)
  {
    super(context, name, factory, version);
    // Assigning after super is fine because the superclass constructor never calls onCreate; by
    // the time the database is opened, schemaVersion already holds its final value.
    this.schemaVersion = schemaVersion;
  }
  
  private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {}
  
  @Override
  public final void onCreate(SQLiteDatabase database)
  {
    // Each case from 0 through 28 maps to its own table name. For example, schemaVersion 5 runs
    // only the case 5 statement. Any other value, such as 29, 100 or -1, reaches default, so every
    // int yields exactly one table.
    switch (this.schemaVersion)
    {
    case 0:
      // IF NOT EXISTS makes the statement do nothing when the table is already there, instead of
      // throwing. With AUTOINCREMENT, SQLite records the highest id in sqlite_sequence, so an id
      // freed by a deleted row is not handed out again.
      database.execSQL("CREATE TABLE IF NOT EXISTS frzakklzavftzwbfwhelpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      // Returning right after the single execSQL keeps control from falling into the next case, so
      // one onCreate call creates one table, not every table from this case onward.
      return;
    case 1:
      database.execSQL("CREATE TABLE IF NOT EXISTS llbmjydoyvsaksgrlrhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 2:
      database.execSQL("CREATE TABLE IF NOT EXISTS mkjleuakmtilhfyusah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 3:
      database.execSQL("CREATE TABLE IF NOT EXISTS isnfjnfptxrgqierhtowgdqxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 4:
      database.execSQL("CREATE TABLE IF NOT EXISTS uytvdpkpltdoosnhslwclryc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 5:
      database.execSQL("CREATE TABLE IF NOT EXISTS cfulvwmjgabhtqhtppndiafs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 6:
      database.execSQL("CREATE TABLE IF NOT EXISTS tbktrrlteybyiat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 7:
      database.execSQL("CREATE TABLE IF NOT EXISTS oyrbvfgzdtzedalubssimemo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 8:
      database.execSQL("CREATE TABLE IF NOT EXISTS ykstekrqfocxotvdgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 9:
      database.execSQL("CREATE TABLE IF NOT EXISTS lmwpdzozssclhqrcwztrb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 10:
      database.execSQL("CREATE TABLE IF NOT EXISTS nabzkcocjnpgwarphkzvhhdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 11:
      database.execSQL("CREATE TABLE IF NOT EXISTS lmgctnricmepnuxadddrdftfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 12:
      database.execSQL("CREATE TABLE IF NOT EXISTS wwjglbcdrxunectkxkhgtkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 13:
      database.execSQL("CREATE TABLE IF NOT EXISTS adeujecoadfnkdkfkafjuxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 14:
      database.execSQL("CREATE TABLE IF NOT EXISTS uziyfjftolpjojtlgejklwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 15:
      database.execSQL("CREATE TABLE IF NOT EXISTS eitrrliinliiowddukbwkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 16:
      database.execSQL("CREATE TABLE IF NOT EXISTS rcuujspslcakkqvijgclat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 17:
      database.execSQL("CREATE TABLE IF NOT EXISTS fqksmrdqbvuxmnrwcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 18:
      database.execSQL("CREATE TABLE IF NOT EXISTS nfztfluizxdiedj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 19:
      database.execSQL("CREATE TABLE IF NOT EXISTS egmwrlkhmvyujbbomm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 20:
      database.execSQL("CREATE TABLE IF NOT EXISTS swrixuznwxmbhnytqbylx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 21:
      database.execSQL("CREATE TABLE IF NOT EXISTS bfvoiinkleseyrjvlogiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 22:
      database.execSQL("CREATE TABLE IF NOT EXISTS zaijncoljqrlmin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 23:
      database.execSQL("CREATE TABLE IF NOT EXISTS wlojbtuseepusilmvilidnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 24:
      database.execSQL("CREATE TABLE IF NOT EXISTS fdbbmjetbxkaivwgumurg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 25:
      database.execSQL("CREATE TABLE IF NOT EXISTS mrunaskoylvyhrghh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 26:
      database.execSQL("CREATE TABLE IF NOT EXISTS lenvxqtijsqchzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 27:
      database.execSQL("CREATE TABLE IF NOT EXISTS mwbdhmnfflgqummmruga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 28:
      database.execSQL("CREATE TABLE IF NOT EXISTS tmyfpdauuleugrvcbpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    // Reached by any schemaVersion outside 0–28, so even an out-of-range value leaves a usable
    // table with the same three columns.
    default:
      database.execSQL("CREATE TABLE IF NOT EXISTS yykvmubfiwtchagcfqupaomzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    }
  }
  
  /**
   * SQLiteOpenHelper calls this inside a transaction when the stored database version is lower
   * than the version passed to the constructor. On success, it then writes newVersion, whatever
   * this body did. A version lower than the stored one goes to onDowngrade instead, which throws
   * by default.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
  {
    // The local copy of schemaVersion is the body's only statement, so an upgrade keeps whatever
    // table onCreate made, and no table for another schemaVersion is added, dropped or changed.
    int selected = this.schemaVersion;
  }
}
