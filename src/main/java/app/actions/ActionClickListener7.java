package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a fixed sequence of database, file, animation and navigation steps
 * chosen by the action id it was created with.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch run by onClick. Any value other than 0 to 5 falls through to the default
     * branch.
     */
    public final int actionId;
    public final Activity activity;
    /**
     * This is the view that every branch animates. onClick uses it and ignores the view passed to
     * the callback.
     */
    public final View view;

    public ActionClickListener7(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread as a click callback, so every database open, file check and launch
     * here completes before the click returns.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                Context context = activity;
                // Each database step closes the database and then its helper inside finally. Both
                // are released even if the statement throws. The exception still leaves onClick, so
                // every later step in the branch is skipped.
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "jphommlmuotruxxogpjcdt.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM kdnuxagfgfgbbdexfhdwofp WHERE name = ?", new String[]{"ynscobjsoiyyusxwnzz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is an explicit component in this app's own package. Launching from an
                // Activity context needs no new-task flag.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ZluufyhkilvyipdvisewwocatmActivity");
                context.startActivity(intent);

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "aipkjyixwqmexxkyvmrln.txt");

                try {
                    // Opens the file and closes it without reading. exists() skips the missing
                    // case. A file that exists but cannot be opened throws FileNotFoundException,
                    // which the outer catch logs.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Issues a second, separate launch request for the same activity after the first
                // one.
                Intent secondIntent = a_2.c();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ZluufyhkilvyipdvisewwocatmActivity");
                context.startActivity(secondIntent);

                // shutdown right after execute still lets the submitted task run. The pool only
                // refuses new tasks, and its threads end once idle. Only one of its three threads
                // is ever used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(9));
                executor.shutdown();

                // Scale 1.0 is natural size, so this grows the view by about 15% over 708 ms.
                this.view.animate().scaleX(1.1512231f).scaleY(1.1512231f).setDuration(708L).start();

                File otherFilesDir = context.getFilesDir();
                // Constructing a File only builds a path. Nothing is created or checked on disk.
                new File(otherFilesDir, "kzcvuknnuscxjeuzwi.txt");

                SQLiteOpenHelper queryHelper = new KeyValueDbHelper(context, "pokdqekijpyghjdogpxn.db", null, 1, 3);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    queryDb.rawQuery("SELECT * FROM gabxusorxuejmev WHERE name = ?", new String[]{"ahacvgiyzgucihgczytouagd"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                return;
            }
            case 1: {
                View target = this.view;
                a_2.t(target, 87.0f, 114.0f, 59L);

                "Vzr69Nm60HlxF7z8w1gpH2qZaSJM2hsuzbCrT4krQGt6PPVYuMbs9AhIbEaPTP4usNMUpmgumI5VpprdRwPA".replace('k','v');

                Context context = activity;

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "oeloblgcmwouljmfku.txt");

                // The result of delete is not checked. If deletion fails, the branch carries on
                // regardless.
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Alpha 1.0 is fully opaque, so this fades the view to about 74% over 243 ms.
                target.animate().alpha(0.7405114f).setDuration(243L).start();

                File otherFilesDir = context.getFilesDir();
                new File(otherFilesDir, "cvjheelfosgevagcmhcodvuy.txt");

                a_2.C(target, 0.018443823f, 0.018443823f, 665L);

                Math.max(237, 168);
                String.valueOf(237);

                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "eiwrjjchvgattryrkptypd.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE igfbdelkxryebtyphhoeld SET value = ? WHERE name = ?", new String[]{"mwdobijnyxbagovsnjjexyqgd","bhcjnewfsqzzmacrqpomhovep"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            }
            case 2: {
                "Onc6RN1yvKsFJCtuv2liode2PtqKSDMtzGfaUQNS9w82kDgVj8UsV5V73tKHN7ZrudY1nuJTYYnjDcHLDIexpFpZdlieaCB50tMC9sEFJZJoQoSLbj0fx3QlSeUyQ2F2yOZfGUmSF6uG6DOsUAuSlr7I2oBVtKmG1pup".replace('d','b');

                a_2.u(this.view, 184L, 22.0f);

                Math.max(908, 654);
                String.valueOf(908);

                Context context = activity;

                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "eahlkfqdkkxpovbzvvkobdf.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM vfzkccqehnvlzpqsupbygx WHERE name = ?", new String[]{"wvgqttvvoagnkeyaym"});
                } finally {
                    db.close();
                    helper.close();
                }

                File filesDir = context.getFilesDir();
                new File(filesDir, "eeuhaacbiynkoaovdrnrhqkc.txt");

                return;
            }
            case 3: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(10));
                executor.shutdown();

                Math.max(716, 304);
                String.valueOf(716);

                View target = this.view;
                // The alpha animation started below replaces this one on the same view's animator.
                // The fade therefore ends at about 0.13, not 0.92.
                target.animate().alpha(0.92117155f).setDuration(818L).start();

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);

                // Runs on the UI thread 832 ms after posting, well after onClick has returned. The
                // handler keeps this listener reachable until then.
                handler.postDelayed(
                    new DeferredActionRunnable(4, this),
                    832L
                );

                // Starting this cancels the earlier alpha animation. Opacity goes from its current
                // value to about 0.13 over 930 ms.
                target.animate().alpha(0.12784636f).setDuration(930L).start();

                Math.max(199, 237);
                String.valueOf(199);

                Context context = activity;

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "swnozdpriapevkefemygjng.txt");

                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NikdieskiovpkgotActivity");
                context.startActivity(intent);

                // Scale and alpha are different properties, so this runs alongside the fade rather
                // than replacing it.
                target.animate().scaleX(1.3448747f).scaleY(1.3448747f).setDuration(208L).start();

                return;
            }
            case 4: {
                View target = this.view;

                // The returned intent becomes the launch intent. setClassName only fills in its
                // target.
                Intent intent = ExecutorFactory.fadeViewIntent(target, 388L, 0.3696403f);

                Activity host = activity;

                intent.setClassName(host.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.MdspxsewjoywdsueelroActivity");
                host.startActivity(intent);

                File filesDir = host.getFilesDir();
                File file = new File(filesDir, "fqjpdxoampnrzhxqbriqpn.txt");

                if (file.exists()) {
                    file.delete();
                }

                // runOnUiThread called from the UI thread runs the runnable immediately. Runnable
                // 0 therefore finishes before the insert below, and runnable 1 runs only after the
                // database is closed.
                host.runOnUiThread(new FallbackToastRunnable(this, 0));

                SQLiteOpenHelper helper = new KeyValueDbHelper(host, "xgzngzyppcviazquvujnd.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO xjccxzbyyujuiobugyvjl (name, value) VALUES (?, ?)", new String[]{"oxdepatlwyrpghd","cahistoliazslfcwgkw"});
                } finally {
                    db.close();
                    helper.close();
                }

                host.runOnUiThread(new FallbackToastRunnable(this, 1));

                // Rotation is an absolute angle in degrees, so repeated clicks leave the view at
                // 117 degrees rather than adding up.
                target.animate().rotation(117.0f).setDuration(328L).start();

                // As with the other pools, only the one submitted task runs, and shutdown lets it
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(11));
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 5: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(12));
                executor.shutdown();

                Context context = activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "kyuewcpbfnjhnijsu.txt");

                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KczkmjjwhkmwxlajjgrgefvptActivity");
                context.startActivity(intent);

                View target = this.view;

                a_2.C(target, 1.6803739f, 1.6803739f, 664L);

                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new SleepRunnable(13));
                singleExecutor.shutdown();

                "ST7XGOhsdArQtaIei8sLgo2XHJ9o0RfxRbCBK2JiNSfJLG1VzdCPsVnQuYYKlbLVBwjL7ABzouN5yS1tAa8Dv21G07qdt7fTDHkxXLO6".replace('k', 'w');

                target.animate().alpha(0.93349844f).setDuration(682L).start();

                File otherFilesDir = context.getFilesDir();
                new File(otherFilesDir, "xoswhpzflhqammyggi.txt");

                return;
            }
            default: {
                Intent intent = a_2.c();

                Context context = activity;

                intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.TrvfnbhqagmcflabmorwActivity");
                context.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(14));
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.TrvfnbhqagmcflabmorwActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(secondIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation is in pixels from the laid-out position. A 5 ms duration makes the
                // move nearly instant.
                this.view.animate().translationX(154.0f).translationY(157.0f).setDuration(5L).start();

                // If execSQL throws, finally still closes both objects, but the exception ends
                // onClick here.
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "ulbdvmaaevizuwjxduqlj.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("UPDATE tkosxtpmxlmrrbbah SET value = ? WHERE name = ?", new String[]{"qwlyzeaoszvvbayidkibsvlf","ekldgdipsduclou"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            }
        }
    }
}
