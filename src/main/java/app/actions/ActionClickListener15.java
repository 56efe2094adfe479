/*
 * Handles a click by running one of three fixed sequences, chosen by the mode given at
 * construction: mode 0, mode 1, or any other value. Each sequence opens a database through a
 * freshly built SchemaHelper, runs one parameterized SQL statement, closes the database in a
 * finally block, and starts activities of this same package by explicit class name. Mode 1 also
 * writes a fixed string to a text file in the app's private files directory. All of this runs
 * synchronously inside onClick, so every database and file step finishes before the handler
 * returns.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.app.TableLayoutActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Both fields are final and set once in the constructor, so a listener instance always replays the
 * same branch for the same activity.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Values 0 and 1 pick their own branches; every other int, including negatives, falls through
     * to the default branch.
     */
    public final int mode;
    /**
     * Used as the Context for opening databases and files and as the component that starts the
     * activities.
     */
    public final TableLayoutActivity activity;

    public ActionClickListener15(TableLayoutActivity activity, int mode) { this.mode = mode; this.activity = activity; }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                TableLayoutActivity activity = this.activity;
                // A new helper is built on every click and closed in the finally block below, so
                // no connection outlives the click.
                SchemaHelper clearHelper = new SchemaHelper(activity, "ofxhwswcgckcuknqdf.db", null, 1, 21);
                SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ucrrfwujizjovnjjfcjktqtn WHERE name = ?";
                    String[] deleteArgs = { "qxngviufnjnqjucrbcnym" };
                    // The name is passed as a bind argument, not concatenated into the SQL; a
                    // DELETE that matches no rows completes without error.
                    clearDb.execSQL(deleteSql, deleteArgs);
                } finally {
                    // The database is closed before its helper, and the finally block runs even if
                    // execSQL throws; that exception still propagates, so the activity start below
                    // would then be skipped.
                    clearDb.close();
                    clearHelper.close();
                }
                String scrambled = "zsvniME1wPccM79bbGZJaxAYdQ3ySiWN1yRV3ZLtXYGtJ8z9eXzA0pxAoeXyE7hDTyFfPG48UZ9UD2fTcevRJtqR5GlhZvkG1wEN6I";
                scrambled = scrambled.replace('c', 'k');
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.AlamoocaaawhbwyisrwuvsiptActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                TableLayoutActivity activity = this.activity;
                Intent intess = new Intent();
                intess.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.IfvreuklqescahycoeezbwhltgActivity");
                activity.startActivity(intess);

                // getFilesDir is app-private storage, and FileWriter without an append flag
                // truncates, so each click replaces the file's whole contents.
                File file = new File(activity.getFilesDir(), "rnkkwkgadlqgpygxaolt.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "AmnZrjCTS5AZ1DUxdEMTmv0wSykEqkmhf2Gtv2Y4Ld4BWAtSNOvLltfOAyxa50WotkHLqChOJAxlAMT6UbpmkPMROWVXDKSCAPQjHLQDJxJsm35YQZBP8UpDgM3BhKrFAktbGHBNCqPiluvepVfz8hOw8IKaMfNDJQJXAaMIQGsdnpp6Nz7NRaDk0iYnXbuP";

                    writer.write(content);

                } catch (IOException e) {
                    // A write failure is only logged, so the branch still goes on to start the
                    // activity and touch the database.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself failed, and
                    // then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.IfvreuklqescahycoeezbwhltgActivity");
                activity.startActivity(intent);
                SchemaHelper maxHelper = new SchemaHelper(activity, "kyqsowsdorfpyfzlvm.db", null, 1, 22);
                SQLiteDatabase maxDb = maxHelper.getWritableDatabase();
                try {
                    String insertMaxSql = "INSERT INTO jrruptmdzaeibdg (name, value) VALUES (?, ?)";
                    String[] insertMaxArgs = { "lkdhcgutcpbpcklxdczo", "shpvjrqzemgutompnzm" };
                    // Every click inserts another row; whether a repeat adds a duplicate or fails
                    // depends on how the table was created.
                    maxDb.execSQL(insertMaxSql, insertMaxArgs);
                } finally {
                    maxDb.close();
                    maxHelper.close();
                }

                Intent ni6 = new Intent();
                ni6.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.IfvreuklqescahycoeezbwhltgActivity");
                // With REORDER_TO_FRONT, an instance of the target already in the task is moved to
                // the front instead of a new one being created.
                ni6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(ni6);

                break;
            }
            default: {
                TableLayoutActivity activity = this.activity;
                SchemaHelper firstHelper = new SchemaHelper(activity, "mnusmvwgyduqhypu.db", null, 1, 23);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM yubdogdzxnzpjvhggnuwuld WHERE name = ?";
                    String[] args = { "masofhumxujpewehvkmelts" };
                    // The returned Cursor is closed immediately without being read, so the query's
                    // only effect is executing it.
                    firstDb.rawQuery(sql, args).close();
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.LysjwlxvhdxhtmxmkjxqActivity");
                activity.startActivity(intent);
                SchemaHelper configHelper = new SchemaHelper(activity, "fdbodzmmiemzovl.db", null, 1, 24);
                SQLiteDatabase configDb = configHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM milxnthgvhvovmvs WHERE name = ?";
                    String[] args = { "qkeamiecfemnbcjqjx" };
                    configDb.rawQuery(sql, args).close();
                } finally {
                    configDb.close();
                    configHelper.close();
                }
                String scrambled = "bIZo8hkXoAQObeZuk1uy6Y1XbSjLY6W";
                scrambled = scrambled.replace('z', 'd');

                // Same open, run, close pattern as above; each helper here gets a different
                // database file and a different final argument.
                SchemaHelper keysHelper = new SchemaHelper(activity, "webthsquajhmdpavn.db", null, 1, 25);
                SQLiteDatabase keysDb = keysHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bvhybigycumtstgg WHERE name = ?";
                    String[] args = { "wmilmlyvthidkergew" };
                    keysDb.rawQuery(sql, args).close();
                } finally {
                    keysDb.close();
                    keysHelper.close();
                }

                Intent ni59 = new Intent();
                ni59.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.LysjwlxvhdxhtmxmkjxqActivity");
                ni59.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(ni59);

                SchemaHelper userHelper3 = new SchemaHelper(activity, "efyqvozpmcjtpqxkkoy.db", null, 1, 26);
                SQLiteDatabase userDb3 = userHelper3.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO uajdjgxayniouxoyqomicwcjt (name, value) VALUES (?, ?)";
                    String[] insertArgs = { "fjtadhtfkbutoxmg", "clhjtdmqtiisxpunlsnyukn" };
                    userDb3.execSQL(insertSql, insertArgs);
                } finally {
                    userDb3.close();
                    userHelper3.close();
                }
                Intent nia6 = new Intent();
                nia6.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.LysjwlxvhdxhtmxmkjxqActivity");
                nia6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The default branch starts the same activity class three times, with the last two
                // starts carrying REORDER_TO_FRONT.
                activity.startActivity(nia6);
                break;
            }
        }
    }
}
