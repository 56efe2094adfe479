/*
 * Creates the SQLite schema for one of several table layouts chosen by schemaVersion, which is
 * fixed at construction and kept apart from the database version passed to SQLiteOpenHelper.
 * SQLiteOpenHelper calls onCreate when the database file has no schema yet, and onUpgrade when the
 * stored version is lower than the requested one. Both methods branch on schemaVersion and ignore
 * the version numbers they receive. Layout 1 builds a typed metrics table, and every other value
 * creates one id/name/value table. Only layout 1 drops and rebuilds its table on upgrade.
 */
package app.actions2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * 数据库帮助类
 */
class DatabaseHelper(
    context: Context?,
    name: String?,
    factory: SQLiteDatabase.CursorFactory?,
    version: Int,
    val schemaVersion: Int,
) : SQLiteOpenHelper(context, name, factory, version) {

    /**
     * 创建表
     */
    override fun onCreate(db: SQLiteDatabase) {
        // Each call runs exactly one CREATE statement. IF NOT EXISTS lets the statement run again
        // without failing when the table is already there, which matters because onUpgrade calls
        // back into this method.
        when (schemaVersion) {
            0 -> {
                // Layout 0 uses a generic key/value shape: an auto-incremented id, plus name and
                // value stored as TEXT with no NOT NULL rule, so either may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS vvgbvwcfnzpycoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            1 -> {
                // The metrics table stores aggregated rows: name, group_id, agg_types, start_time,
                // end_time, count and sum are NOT NULL, so an insert that leaves any of them out
                // fails. The interval, params and value_array columns may be null. The key column
                // is called _id, the name Android's cursor adapters require.
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS metrics (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT NOT NULL, " +
                            "group_id TEXT NOT NULL, " +
                            "agg_types INTEGER NOT NULL, " +
                            "start_time INTEGER NOT NULL, " +
                            "end_time INTEGER NOT NULL, " +
                            "interval TEXT, " +
                            "params TEXT, " +
                            "count INTEGER NOT NULL, " +
                            "sum REAL NOT NULL, " +
                            "value_array TEXT);"
                )
            }

            // Layouts 2 through 28 repeat the column set of layout 0 exactly; only the table name
            // differs, so the same id/name/value column names apply to each one.
            2 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS uhtgytjudjqeurvywosfcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            3 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS abdfsoczatvhdllxnqvugb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            4 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ugxyxwyupjcdxglwudhfiwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            5 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS oxcjghhinnyudvfkimgbcvxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            6 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ccxmuuwymugyjscwlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            7 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ucmscrnbymsodvxuonvpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            8 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ogygbnprkfdfspmvoeseg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            9 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS nzjjsrmwttnskbkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            10 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS mzrcwgmycelqeulpinrnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            11 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ybmcvxcytcmthazqrpij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            12 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS nrvqtlfcfhfhsudqebqzqjnar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            13 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS fjcrqzigjkwciodlwbdwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            14 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS duycijokpzcaman (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            15 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS culygptccexmhcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            16 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS tlvsgsjywbegicpwamxefmfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            17 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS xsgcebrnhrfvekroklg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            18 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS tuiihmzpcsuqulgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            19 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS vyvwinhentcnlrjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            20 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS ynncsetlgubwdyzjowsejcks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            21 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS mippdmbuqmnkategbpbxlfiyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            22 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS fmrbvvoktjwxoemnlxvgbcbep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            23 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS wezrawtspgbdmuhmjh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            24 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS xsudxlskuqwybyyeowvobkgpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            25 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS nbsweipcbfpkyfwzmnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            26 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS upusebxtoiabmatzls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            27 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS osrqgjdammaiixdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            28 -> {
                db.execSQL("CREATE TABLE IF NOT EXISTS fdnxpfuedpzgkdkajdtanns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }

            else -> {
                // Any schemaVersion outside 0–28, including negative values, falls through to this
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS kbvbeizgmwjwalamlbeei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
            }
        }
    }

    /**
     * 版本升级
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // The branch depends only on schemaVersion; oldVersion and newVersion are not read, so a
        // jump of several versions is handled the same as a jump of one.
        when (schemaVersion) {
            // Nothing is changed for layout 0, or for any layout other than 1, which has no branch
            // here. Existing tables and rows stay as they are, and SQLiteOpenHelper still stores
            // the new version afterwards, so this runs once per version bump.
            0 -> {
            }

            1 -> {
                // The drop has to come first: onCreate only uses CREATE IF NOT EXISTS, so without
                // it the old metrics table and its columns would stay. All stored metric rows are
                // lost here.
                db.execSQL("DROP TABLE IF EXISTS metrics")
                // Rebuilds metrics with the current column list. For example, opening with version
                // 3 over a file stored at version 2 with schemaVersion 1 leaves an empty metrics
                // table.
                onCreate(db)
            }
        }
    }
}
