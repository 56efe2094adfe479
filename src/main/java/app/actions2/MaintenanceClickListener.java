/*
 * Handles a click by running one of three fixed sequences, chosen by the mode given at
 * construction: mode 0, mode 1, or any other value. Each sequence works on the host activity's
 * private storage: it opens a named database through VariantDbHelper and runs one DELETE or
 * UPDATE, deletes or writes a text file under getFilesDir(), and animates the stored view. Mode 1
 * also posts an ActionRunnable to the main looper and requests two launches of the same activity.
 * The default branch hands a SleepRunnable2 to a one-thread scheduler and passes a UiTaskRunnable
 * with task 0 to the UI thread; that task casts its listener back to this class to show a toast.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ActionRunnable;
import app.actions.ExecutorFactory;

import com.talvalix.trash.menus.HostActivity3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name used in
     * intents and both activity launches; UiTaskRunnable also reads this field directly to show
     * its toast.
     */
    public final HostActivity3 activity;
    /**
     * Target of every animation; onClick ignores its own view parameter and always animates this
     * stored view instead.
     */
    public final View view;

    @Override
    public final void onClick(View view) {

        switch(mode) {
            case 0:

                HostActivity3 activity7 = this.activity;
                // A new helper is built on every click and closed in the finally block below, so
                // no connection outlives this call.
                VariantDbHelper dbHelper7 = new VariantDbHelper(activity7, "ekfetyiluudufnlsepviq.db", null, 1, 0);
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not concatenated into the SQL; if no row
                    // matches, the DELETE affects nothing and raises no error.
                    database7.execSQL("DELETE FROM opilkrqajuilzryybo WHERE name = ?", new String[]{"brzigbckpngbbepvidds"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, though
                    // the exception still propagates out of onClick because nothing catches it.
                    database7.close();
                    dbHelper7.close();
                }
                File dir8 = activity7.getFilesDir();
                File f8 = new File(dir8, "jotjofwckjenxus.txt");
                // The file is removed only if present, so a missing file makes this step a no-op.
                if (f8.exists()) {
                    f8.delete();
                }

                View view8 = this.view;
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view8, 875L, 0.17912221f);

                break;
            case 1:

                // The handler is bound to the main looper, so ActionRunnable with id 29 runs on
                // the UI thread about 485 ms later, and in any case only after this onClick has
                // returned.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new ActionRunnable(this, 29), 485L);
                HostActivity3 activity9 = this.activity;
                File dir9 = activity9.getFilesDir();
                File f9 = new File(dir9, "foinucycyzjcbxawhe.txt");
                if (f9.exists()) {
                    f9.delete();
                }

                // The same open, run, close pattern as mode 0, here with extra argument 1, done
                // after the file delete above.
                VariantDbHelper dbHelper9 = new VariantDbHelper(activity9, "qqzzscgafaqqhcehm.db", null, 1, 1);
                SQLiteDatabase database9 = dbHelper9.getWritableDatabase();
                try {
                    database9.execSQL("DELETE FROM yicawcbfdduedanssvxg WHERE name = ?", new String[]{"jiurumaenxbmnwme"});
                } finally {
                    database9.close();
                    dbHelper9.close();
                }
                View view9 = this.view;

                // The Intent returned here is pointed at an explicit component in this app's own
                // package through setClassName, so the launch does not depend on intent filters.
                Intent intent9 = ExecutorFactory.fadeViewIntent(view9, 408L, 0.045740306f);
                intent9.setClassName(activity9.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.EihrgoafcmqrwhbgsiActivity");

                // startActivity only requests the launch, so the animation, file write and second
                // launch below still run within this same click.
                activity9.startActivity(intent9);

                view9.animate()
                        .scaleX(0.8696866f)
                        .scaleY(0.8696866f)
                        .setDuration(318L)
                        .start();
                File dir10 = activity9.getFilesDir();
                File f10 = new File(dir10, "mqsotugqsdhbxjg.txt");
                // Declared outside the try block so that finally can close it; it stays null if
                // the constructor throws, which the null check below handles.
                FileWriter fw10 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending to it.
                    fw10 = new FileWriter(f10);

                    fw10.write("grV9sapOVPRC711OTt");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fw10 != null) {
                        try {
                            fw10.close();
                        } catch (IOException io10) {
                            io10.printStackTrace();
                        }
                    }
                }

                // A second, separately built Intent is aimed at the same target class, so one
                // click requests two launches of that activity.
                Intent intent10 = androidx.exifinterface.media.a_2.c();
                intent10.setClassName(activity9.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.EihrgoafcmqrwhbgsiActivity");

                activity9.startActivity(intent10);

                Math.max(538, 202);

                String.valueOf(538);

                break;
            default:

                HostActivity3 activity8 = this.activity;
                File dir11 = activity8.getFilesDir();
                File f11 = new File(dir11, "tvulpyglwulhterupoxwlej.txt");

                // A one-thread scheduler runs SleepRunnable2(22) away from the calling thread, so
                // that task does not block the rest of this branch.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(1);

                Runnable task11 = new SleepRunnable2(22);
                scheduler11.execute(task11);

                // shutdown() still lets the task accepted just above run to completion, then lets
                // the pool's thread end instead of keeping one idle thread alive for each click.
                scheduler11.shutdown();
                View view11 = this.view;

                // Translation values are absolute offsets, so repeated clicks move the view to the
                // same 19, 156 position rather than moving it further each time.
                view11.animate()
                        .translationX(19.0f)
                        .translationY(156.0f)
                        .setDuration(489L)
                        .start();

                // Updates every row whose name matches; if there are no matches nothing changes,
                // and no row is inserted.
                VariantDbHelper dbHelper11 = new VariantDbHelper(activity8, "ijfzcjxsqiykwqurfw.db", null, 1, 2);
                SQLiteDatabase database11 = dbHelper11.getWritableDatabase();
                try {
                    database11.execSQL("UPDATE exbglwtsqpamexv SET value = ? WHERE name = ?", new String[]{"zvryeutkafjtvhbrfmmyq", "awbwiezbkukmzxzzzbqvc"});
                } finally {
                    database11.close();
                    dbHelper11.close();
                }

                // UiTaskRunnable task 0 casts its listener to MaintenanceClickListener, so the id
                // and this listener must stay paired; runOnUiThread runs it at once if already on
                // the UI thread, otherwise it posts it.
                activity8.runOnUiThread(new UiTaskRunnable(0, this));

                VariantDbHelper dbHelper12 = new VariantDbHelper(activity8, "vpcxvqvoavszynlh.db", null, 1, 3);
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    database12.execSQL("UPDATE hyszpoypfhueuoo SET value = ? WHERE name = ?", new String[]{"pdpgivbgxkgizmkcq", "pggzmxqszghzhugo"});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
                // Alpha is absolute as well, so the view ends at about 15% opacity whatever it was
                // before.
                view11.animate()
                        .alpha(0.14709294f)
                        .setDuration(168L)
                        .start();
                File dir13 = activity8.getFilesDir();
                File f13 = new File(dir13, "wnvowbvcppobyhmsgx.txt");
                FileWriter fw13 = null;
                try {
                    // The same write pattern as in mode 1: existing content is truncated, and IO
                    // errors are printed and not rethrown.
                    fw13 = new FileWriter(f13);

                    fw13.write("mMuLrP3Up0N1uiBFPMMilpoAdWNEBQ13xKG");
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (fw13 != null) {
                        try {
                            fw13.close();
                        } catch (IOException io13) {
                            io13.printStackTrace();
                        }
                    }
                }
                androidx.exifinterface.media.a_2.C(view11, 0.17727506f, 0.17727506f, 40L);

                break;
        }
    }

    /**
     * The arguments arrive as activity, view, mode, and none of them is checked here, so a null
     * activity or view fails only later, inside onClick.
     */
    public MaintenanceClickListener(HostActivity3 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
}
