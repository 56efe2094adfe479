/*
 * Handles clicks for a view on a SeekBarActivity screen, running one of four fixed action
 * sequences picked by the mode given to the constructor. Each sequence mixes view animations,
 * explicit Intents to activities in the same package, short-lived executors running SleepRunnable3
 * tasks, DeferredTask callbacks bound to this listener, and one-off file or SQLite access under
 * the activity's private storage. The listener keeps no state beyond its three final fields, so
 * one instance repeats the same steps on every click.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.menus.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The View passed to onClick is ignored; every animation and helper call uses targetView instead.
 */
public final class ActivityClickListener2 implements View.OnClickListener {

    /** Selects which action this listener performs. */
    public final int mode;

    /**
     * Supplies the Context for the files directory, database helpers, package name and activity
     * launches, and is the thread target for runOnUiThread in mode 2.
     */
    public final SeekBarActivity activity;

    /**
     * The view that animations and helper calls act on; it can differ from the view that was
     * clicked.
     */
    public final View targetView;

    /**
     * The arguments come in the order activity, view, mode, and the mode is stored as given; any
     * value other than 0, 1 or 2 later selects the default branch.
     */
    public ActivityClickListener2(SeekBarActivity mainActivity, View view, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        Reader reader;
        // Cases 0, 1 and 2 each have their own branch, and every other value, negatives included,
        // runs the default sequence.
        switch (this.mode) {
            case 0:
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.targetView, 733L, 0.5134495f);
                "GCwdhEvR9KuEMxAUcqpl7m4rCfUoNlKC0".replace('s', 't');
                // A single-thread pool is made per click and shut down right after one submission;
                // shutdown still lets the queued SleepRunnable3 finish, and the pool then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable3(11));
                executor.shutdown();
                new File(this.activity.getFilesDir(), "miagtkkftugiohnsnebn.txt");
                Math.max(5, 921);
                String.valueOf(5);
                // DeferredTask 14 runs on the main thread about 560 ms later, so it runs after
                // this method and the activity launch below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 14), 560);
                Intent intent = new Intent();
                // Using the app's own package name with setClassName makes the Intent explicit, so
                // it can only start that one activity class within this app.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.MzmfhyrllydmesbdhnhwActivity");
                this.activity.startActivity(intent);
                File file2 = new File(this.activity.getFilesDir(), "yxgbuihndligurzshzjlnnz.txt");
                try {
                    // The file is opened only if it exists, so a missing file gives null with no
                    // exception; FileReader can still throw, for example for a directory, and the
                    // outer catch logs that.
                    reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) {
                        try {
                            // A failed close is logged and the click goes on to the second
                            // executor.
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable3(12));
                executor2.shutdown();
                break;
            case 1:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.KdxqhyngtzjgfpfazsvActivity");
                this.activity.startActivity(intent2);
                // The pool is created with two threads but receives a single task before shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable3(13));
                executor3.shutdown();
                androidx.exifinterface.media.a_2.u(this.targetView, 677L, 259.0f);
                break;
            case 2:
                View animatedView = this.targetView;
                // Starts at once; a later scale animation in this same case acts on the same
                // properties of the same view.
                animatedView.animate().scaleX(1.2253578f).scaleY(1.2253578f).setDuration(927).start();
                File file3 = new File(this.activity.getFilesDir(), "xuvbceaaukbecwjxqmqrq.txt");
                try {
                    reader = file3.exists() ? new FileReader(file3) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // Click callbacks run on the UI thread, so runOnUiThread runs DeferredTask 15 at
                // once here, before the second animation and the database step.
                this.activity.runOnUiThread(new DeferredTask(this, 15));
                animatedView.animate().scaleX(1.1159066f).scaleY(1.1159066f).setDuration(941).start();
                // getWritableDatabase creates or opens the named file and may run the helper's
                // create or upgrade logic for version 1.
                SQLiteOpenHelper databaseHelper = new TableDatabaseHelper(this.activity, "sywuzqbuaqqgcuipwmmjf.db", null, 1, 29);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                // The nested finally blocks close the cursor, then the database, then the helper,
                // in that order, even if the query throws.
                try {
                    Cursor cursor = writableDatabase.rawQuery("SELECT * FROM uuefcoqxgvnfijmzj WHERE name = ?", new String[]{"qormcxmunnzbebd"});
                    try {
                        // moveToFirst returns false on an empty result, and that value is not
                        // checked, so a match and no match take the same path.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                break;
            default:
                // The same activity class is launched twice in this branch, first plainly and
                // later with a reorder flag.
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.MtlmfdrqergtdimszrnkeclwhActivity");
                this.activity.startActivity(intent3);
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(this.activity, "ddpahqbzpaezdvaql.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    // An UPDATE that matches no row finishes without error; a SQLException still
                    // runs the finally block and then leaves onClick.
                    writableDatabase2.execSQL("UPDATE vvgbvwcfnzpycoz SET value = ? WHERE name = ?", new String[]{"awjfxhvzvdaampa", "lkokbdnraxqhcceiqc"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                this.targetView.animate().translationX(159.0f).translationY(167.0f).setDuration(895).start();
                new File(this.activity.getFilesDir(), "ryzpvjgkzijjyqbenfkzfimg.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.MtlmfdrqergtdimszrnkeclwhActivity");
                // With this flag, an instance of the activity already in the task is brought to
                // the front instead of a new one being created.
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent4);
                Math.max(969, 143);
                String.valueOf(969);
                // Fades the view to about 38% opacity over 784 ms, alongside the translation
                // started earlier in this branch.
                this.targetView.animate().alpha(0.3829741f).setDuration(784).start();
                break;
        }
    }
}
