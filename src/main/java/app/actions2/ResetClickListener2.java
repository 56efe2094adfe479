/*
 * Handles a click in one of two ways, picked by the mode fixed at construction. Mode 0 writes a
 * fixed text into a file in the activity's private files directory and then starts another
 * activity of the package. Any other mode runs UiTaskRunnable with code 17 and then deletes one
 * named row from an app database.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.menus.SwitchScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ResetClickListener2 implements View.OnClickListener {

    public final int mode;
    public final SwitchScreenActivity activity;

    public ResetClickListener2(final SwitchScreenActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                final Context context = activity;
                final File file = new File(context.getFilesDir(), "hjrzbqnciscoxjemy.txt");
                final String content = "6e7KcS98n2WrCCOzXvellP3CAMRFOuY08kQUTHuHnyMvMAT";

                FileWriter fw = null;
                try {
                    // Creates or truncates the file. Failures in write or close are printed and
                    // not thrown, so the activity launch below still happens.
                    fw = new FileWriter(file);
                    fw.write(content);
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BexswhnixrwjqqztkudeanigActivity");
                context.startActivity(intent);
                break;
            default:
                // onClick already runs on the UI thread, so this runnable executes right away,
                // before the database delete.
                activity.runOnUiThread(new UiTaskRunnable(17, this));
                AppDbHelper dbHelper = new AppDbHelper(activity, "zfllqakqoqfacdkx.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The try/finally closes both the database and its helper even if the DELETE
                    // throws. A name with no matching row simply deletes nothing.
                    db.execSQL("DELETE FROM ntnyjngswlbnbjdprnc WHERE name = ?", new String[]{"saundgfqnapbriv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path is formed here; the file itself is not touched.
                final File flag = new File(activity.getFilesDir(), "ntqclmunetyjiroibmc.txt");
                break;
        }
    }
}
