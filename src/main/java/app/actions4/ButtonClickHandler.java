/*
 * Handles a click by running one fixed sequence of steps, chosen by the action code given at
 * construction. Action 0 runs four SQLite statements, each against its own database file through a
 * fresh SchemaDatabaseHelper that is closed in a finally block, and in between it animates the
 * stored view, runs a UiTask and starts an activity in this package. Action 1 overwrites two files
 * in internal storage, runs two animations and one update. Any other code starts the same activity
 * twice. No state is kept between clicks apart from the files and databases on disk.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import androidx.exifinterface.media.a_2;

import app.action.UiTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * The activity supplies the files directory, the package name used in every explicit Intent,
     * the Context for each database helper, and the UI thread for the posted task.
     */
    public final Activity activity;
    /**
     * Every animation targets this stored view, not the view passed to onClick, whose argument is
     * never read.
     */
    public final View view;
    /**
     * Picks the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negatives included, falls to the default branch, which only starts activities.
     */
    public final int action;
    
    public ButtonClickHandler(final Activity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                // File.delete returns false when it fails, and that result is ignored, so the
                // branch goes on to the database work either way.
                final File file = new File(activity.getFilesDir(), "hrodcgzakqtiziakbphhy.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each step opens a new helper on its own file with version 1 and passes a
                // trailing int through to SchemaDatabaseHelper; getWritableDatabase creates the
                // file on first use.
                final SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "gnnhswcfrxiougdapxsr.db", null, 1, 17);
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the query
                // throws, so a failed statement leaves no handle open. The exception still
                // propagates and skips every later step of this branch.
                try {
                    final String s = "SELECT * FROM gfmorsyhmmirwwurgh WHERE name = ?";
                    final String[] array = { "dnsjhyftgobtzkuhl" };
                    // The cursor is closed without reading a row, so the call only runs the query;
                    // a missing table makes rawQuery throw, and the branch stops here.
                    writableDatabase.rawQuery(s, array).close();
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // start() returns at once, so this 728 ms scale-up runs while the following
                // database work goes on.
                this.view.animate().scaleX(1.1723588f).scaleY(1.1723588f).setDuration(728L).start();
                final SQLiteOpenHelper helper1 = new SchemaDatabaseHelper(activity, "ymlmfzuhnodgdgxldeeyzp.db", null, 1, 18);
                final SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The single bound value fills the one placeholder; when no row has that name,
                    // nothing is deleted and no error is raised.
                    writableDatabase1.execSQL("DELETE FROM sdlhdukhcyrwvnbdrxwu WHERE name = ?", new String[] { "gppnnzrocesqbaorduymcc" });
                }
                finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A click listener runs on the UI thread, so runOnUiThread runs the UiTask at
                // once, before the activity below is started.
                this.activity.runOnUiThread(new UiTask(this, 24));
                final Intent intent = new Intent();
                // The class name is joined to this app's own package; if that activity isn't
                // declared, startActivity throws ActivityNotFoundException and the last two
                // database steps never run.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.ZpmiglhbosuunitplActivity");
                this.activity.startActivity(intent);
                final SQLiteOpenHelper helper3 = new SchemaDatabaseHelper(this.activity, "kenixzzbxgoafoxhrgeqbv.db", null, 1, 19);
                final SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Values bind in placeholder order: the first fills SET value, the second
                    // fills WHERE name; matching no row is not an error.
                    writableDatabase3.execSQL("UPDATE hahfpdsotwqgqcy SET value = ? WHERE name = ?", new String[] { "zseubkaaaqcmedpudi", "alvdawvkcqkzrdirgx" });
                }
                finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Math.max(203, 606);
                String.valueOf(203);
                final SQLiteOpenHelper helper4 = new SchemaDatabaseHelper(this.activity, "uowszbdbhdqkubzlqypmob.db", null, 1, 20);
                final SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    final String s2 = "SELECT * FROM luxdynwyqzpwbqlfhgzjr WHERE name = ?";
                    final String[] array3 = { "ilmhipwlgnmkrhwypdlccldx" };
                    writableDatabase4.rawQuery(s2, array3).close();
                }
                finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                return;
            }
            case 1: {
                "dauDvw4oip9dnaMka98wvdZ7TYtWXaLvKqTxYSL7Z0Y5iPVQcADwNfyZjTJJSzvVnzuzVv5VuaSXt79dFIpQKFpQa6lVDDk2UqGjASAlpHC8Uxk2CSOrpAg411EXHeOfjg8wUYwzt8tAn".replace('i', 'v');
                FileWriter fileWriter = null;
                try {
                    final File file4 = new File(activity.getFilesDir(), "hnhqrzezlznnbeclftrkmpajp.txt");
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents instead of appending; an IOException is only printed, and the
                    // branch carries on.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("Ccv1oPGTssAbIvOTxnV9lef8dNfjlWOHzUdSmCeEp9FkM8TRgyKUcBKATMteUVmhsIvffFy04YbI9QruY4RW7ioaZPw");
                }
                catch (IOException e3) {
                    e3.printStackTrace();
                }
                finally {
                    // fileWriter stays null when its constructor threw, and the check keeps close
                    // from being called on it.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Fades the view to about a fifth of full opacity over 746 ms, while the second
                // write goes on.
                this.view.animate().alpha(0.19363111f).setDuration(746L).start();
                FileWriter fileWriter2 = null;
                try {
                    final File file5 = new File(activity.getFilesDir(), "pkclkzxryeopkwekgpunidy.txt");
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write("Tuw8KXZLUKYwleuUvm6CY6nEYO8YFQ4LJvr4cGnzZKD679XygYmY478RqAz2IfswmDzHydasbSyqCqpWlVXM7vfgKT");
                }
                catch (IOException e6) {
                    e6.printStackTrace();
                }
                finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        }
                        catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // This animates scale, not alpha, so starting it does not cancel the fade above;
                // the two run together.
                this.view.animate().scaleX(0.77171254f).scaleY(0.77171254f).setDuration(21L).start();
                final SQLiteOpenHelper helper2 = new SchemaDatabaseHelper(activity, "tyxezcpwpelazujcyityi.db", null, 1, 21);
                final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE eqtqbzotwxpevpdryhe SET value = ? WHERE name = ?", new String[] { "tmrgnvhtefkfidzdsqvxaklmc", "eybprhaklzpncjzaklqu" });
                }
                finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            default: {
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MlfloheuptjwkahuszrqplltzpActivity");
                this.activity.startActivity(intent);
                // The Intent returned by a_2.A gets the same target as the first start, and
                // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
                // adding another.
                final Intent intent2 = a_2.A(this.view, 122.0f, 110.0f, 963L);
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MlfloheuptjwkahuszrqplltzpActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent2);
                return;
            }
        }
    }
}
