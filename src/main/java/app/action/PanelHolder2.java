/*
 * Handles a click in three ways chosen by the action code. It always works on the view and
 * activity stored at construction, not on the clicked view passed to onClick. Action 0 launches an
 * activity through an intent built for the stored view, then writes a fixed string to a file.
 * Action 1 animates the view's scale, removes one file, runs a lookup query, launches another
 * activity and writes a second file. Any other value deletes one database row. Each branch ends
 * with a helper call on the stored view.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import app.actions.ExecutorFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class PanelHolder2 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public PanelHolder2(Activity loadingActivity, View view, int i) {
        this.action = i;
        this.activity = loadingActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                View target = this.view;
                // fadeViewIntent supplies the Intent. setClassName then replaces its target
                // component with an activity of this package.
                Intent plan = ExecutorFactory.fadeViewIntent(target, 408L, 0.7457004f);
                Activity activity = this.activity;
                plan.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.XtujtzwxmzimuoxbxzsgmnActivity");
                // startActivity returns without waiting for the new activity, so the file write
                // below still runs on this thread first.
                activity.startActivity(plan);
                File tempFile = new File(activity.getFilesDir(), "dzcphlsilawkiegfdpjozvfpk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset. An IOException is only printed, so the click carries on to the
                    // final call either way.
                    writer = new FileWriter(tempFile);
                    writer.write("DiSgITEtqgbACZBeq4r9t7ZAy8GvNBMh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                androidx.exifinterface.media.a_2.u(target, 881L, 56.0f);
                return;
            case 1:
                View target2 = this.view;
                // Both animate calls act on the same scale properties, and the second start takes
                // over from the first. The view therefore settles at scale 0.5843 over 715 ms
                // rather than at 0.0985.
                target2.animate().scaleX(0.09854889f).scaleY(0.09854889f).setDuration(150L).start();
                Activity activity2 = this.activity;
                File beaconFile = new File(activity2.getFilesDir(), "wpwjauctowdnzmpcifibwhi.txt");
                if (beaconFile.exists()) {
                    beaconFile.delete();
                }
                target2.animate().scaleX(0.5843382f).scaleY(0.5843382f).setDuration(715L).start();
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity2, "edysrpczefjrxvmdwntmkpzz.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query runs but no row is ever read.
                    database.rawQuery("SELECT * FROM thgpuzxxbqanmje WHERE name = ?", new String[]{"qtauyggbncicjaxzxy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.YfxkivfmgmxxgrakoiActivity");
                activity2.startActivity(intent);
                File tempFile2 = new File(activity2.getFilesDir(), "avlfjkjxnezuuwywiqup.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(tempFile2);
                    writer3.write("qx067NGtip4YcFq13VMa0LLsI");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(target2, 20L, 0.49724293f);
                return;
            default:
                Activity activity3 = this.activity;
                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(activity3, "ulrygvdzjqkorbcsivwfkhim.db", null, 1, 21);
                SQLiteDatabase innerDb = helper2.getWritableDatabase();
                try {
                    innerDb.execSQL("DELETE FROM dlrgkejttkgywvhzrwfdsdfi WHERE name = ?", new String[]{"llyrmojopigwnfcdhyspsgz"});
                } finally {
                    innerDb.close();
                    helper2.close();
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 482L, 0.14405376f);
                return;
        }
    }
}
