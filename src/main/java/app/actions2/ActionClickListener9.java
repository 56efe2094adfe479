/*
 * Handles a click by running one of six fixed action sequences, chosen by the action code given at
 * construction. Codes 0 to 5 each have their own branch, and any other value, including negatives,
 * runs the default branch. The branches mix these steps: launching activities by class name inside
 * the host package; reading, writing or deleting text files in the activity's private files
 * directory; writing one row to a SQLite table through helper classes; animating the stored view;
 * and handing sleep tasks to short-lived executors. IOExceptions in the reader and writer blocks
 * are printed and swallowed, so a failed read or write does not stop the steps after it. Branch 3
 * is the only branch that defers work: it posts a task back to the main thread after its other
 * steps.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.menus.GridScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler configured entirely by its three final fields, so every click on the same instance
 * reruns the same branch with the same arguments.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Host activity that supplies the package name for explicit intents, the private files
     * directory, and the Context for the database helpers.
     */
    public final GridScreenActivity activity;
    /**
     * Receives every view.animate() call and is passed to every a_2 and ExecutorFactory call in
     * onClick.
     */
    public final View view;
    /**
     * Branch selector for onClick: 0 to 5 pick a specific case, and every other value falls to
     * default.
     */
    public final int action;

    /**
     * Stores the arguments as given without checks, so a null activity or view only fails when a
     * branch first touches it.
     */
    public ActionClickListener9(GridScreenActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * Runs synchronously on the thread that dispatches the click, normally the UI thread. The file
     * and database work in each branch therefore finishes before onClick returns, while the
     * executor tasks and the Handler post in case 3 run later.
     */
    @Override
    public final void onClick(final View v) {
        // Animations target the view given at construction, not the clicked one.
        switch (action) {
            case 0: {
                // Explicit intent built from the host package plus a fixed class name.
                // startActivity only queues the launch and the rest of the branch still runs, but
                // if no such activity is declared it throws and skips every later step.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.EwzdlzthzpgevjgghrzActivity");
                activity.startActivity(intent);
                "KU6tyMTX0BtNpWSBYSuNpWEw9186aIcJZr9nBmE58gvLoWSR9IUPtWxm12AVhCpZKkvCNyYVOZ7R4Qtqyep5bxaeqySqO5p2m6xXxZvC03FhqIT1Fxg8StIxG4AdKLG30TPqhh0lYmKZWPBT6fGkRkeCQDuaCOFxXjt5i80T8Ij5tyupt"
                .replace('z', 'r');

                a_2.t(view, 30f, 74f, 12L);

                "HcYRiKmNJ4LpXjpEhupzbZzPvwmgLOmki79ap0talZskgTfQQzI"
                .replace('y', 'u');

                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "rkukjydgivmlgowox.txt");

                a_2.C(view, 0.5653093f, 0.5653093f, 651L);

                // A one-thread pool gets a single task and is shut down straight away; shutdown
                // still lets the queued task run but refuses new ones, so the pool winds down
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(12));
                executor.shutdown();

                Math.max(805, 966);
                String.valueOf(805);

                File readDir = activity.getFilesDir();
                File readFile = new File(readDir, "gpqcrmrtrfcqirfairqwk.txt");
                // The reader is opened only when the file exists, so a missing file is skipped
                // without a FileNotFoundException. The finally block closes the reader whenever
                // opening succeeded.
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                File writeDir = activity.getFilesDir();
                File writeFile = new File(writeDir, "oumdoruxdjeybhtphhij.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so after
                    // each click the file holds exactly this one string. It creates the file if it
                    // is absent.
                    writer = new FileWriter(writeFile);
                    writer.write("7v2UBeP5dMeyP0Y0sZSnNLC9PVRhGnSZwZPMJIYkU6DmTU5NTsr3iWI2zvbnw9YdjRtQZEIVhQLp6XO0Krw1BNUiGESgWAXpxIwfB58wKTqGQ16ZaQsuF6hNDLwoFFIkkERpWDuZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so the null check keeps the
                    // finally block from masking the first exception with a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                int larger = Math.max(912, 237);
                String.valueOf(larger);

                a_2.t(view, 132f, 24f, 715L);

                "77w7NnyhTsoy4pvfPAuoHUEmsfWGikSVD3jkowMnSXrbrkT6jkjOZiAWv1ZpqcO66PcatWzZOX8p5JGnPm5vjgnDlkTWEyWtmNbB1dyfIyamUJTdv2RjHcoCtPeno5pzpqeYp98SuvZ6RGpKNarJiW0eUmgM8j8WPnM5u7NoWPT1uO7ZnOrJWdrAZz"
                .replace('t', 'k');
                break;
            }
            case 2: {
                File readDir = activity.getFilesDir();
                File readFile = new File(readDir, "thdtkstufvusglpvdtisznlk.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // The executor comes from ExecutorFactory with the view and the given fade and
                // timing arguments; like the others, it gets one task and is shut down
                // immediately.
                ScheduledExecutorService executor = ExecutorFactory.fadeAndScheduleExecutor(view, 0.51706743f, 290L, 4);
                executor.execute(new SleepRunnable2(13));
                executor.shutdown();

                File writeDir = activity.getFilesDir();
                File writeFile = new File(writeDir, "xlwvdzlzhovsqefupc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("QOmKO1Vk7flftFyWSe2pJfCe89mOToj8CS4Al6peNuklEqE3hyUYkUooh0g893OdRcRWKlvRjFRSr76i1xvWUGUqDh0kXBzaOirRtKw05wN3HMh4RWjrE2qiqJRn62OdtDCoSP8qZD0crO5nXPOSr9b2ZNRmW1HCOKh8grdI7ES5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A second pool, separate from the first, also gets one task and is shut down at
                // once, so neither pool lingers after its task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new SleepRunnable2(14));
                secondExecutor.shutdown();

                // Rotation is absolute: the view turns to 45 degrees, not by 45, so a second click
                // finds it already there and shows no movement.
                view.animate()
                        .rotation(45f)
                        .setDuration(201L)
                        .start();
                break;
            }
            case 3: {
                long now = new Date().getTime();
                String.valueOf(now);

                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(15));
                executor.shutdown();

                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "hvlhqdfcezzhjdvylp.txt");

                "qghcvKgWREZJsF9yir6c7WP6ISO4AiCzdfo"
                .replace('a', 'n');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepRunnable2(16));
                secondExecutor.shutdown();

                File deleteDir = activity.getFilesDir();
                File deleteFile = new File(deleteDir, "pbysxqpxiitmiutrl.txt");

                // The exists check skips the delete for an absent file. delete's boolean result is
                // ignored, so the branch goes on whether or not the file was removed.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                // Launching before the database work means a failed launch throws and skips the
                // update, the animation and the posted task.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BeweeildnlbprlbiActivity");
                activity.startActivity(intent);

                AltShardDatabaseHelper helper = new AltShardDatabaseHelper(activity, "auvxxyxnwocnfykelnfer.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string becomes the
                    // new value and the second is the name to match. An UPDATE that matches no row
                    // changes nothing and is not an error.
                    database.execSQL("UPDATE wzksasnmohqhljfpbw SET value = ? WHERE name = ?", new String[]{
                    "fakwucjehzyyvwcyyzlgkr",
                    "shmtdjwdynswixwfbmhqqcy"});
                } finally {
                    // Closing happens in finally, so the database and helper are released even if
                    // execSQL throws, for example on a missing table. That exception still leaves
                    // onClick and skips the scale animation and the post.
                    database.close();
                    helper.close();
                }

                // Scales both axes to an absolute factor of about 0.437 over 663 ms; repeated
                // clicks find the view already at that size.
                view.animate()
                        .scaleX(0.43727374f)
                        .scaleY(0.43727374f)
                        .setDuration(663L)
                        .start();

                // Posts DeferredTask with this listener and code 1 to the main looper. At 637 ms
                // it runs before the 663 ms scale animation started just above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 1), 637L);
                break;
            }
            case 4: {
                // Absolute rotation to 53 degrees over 410 ms, started before the database work,
                // which runs on this same thread.
                view.animate()
                        .rotation(53f)
                        .setDuration(410L)
                        .start();

                TableDatabaseHelper helper = new TableDatabaseHelper(activity, "hmlhqexjkahfiepycjrhgih.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs on every click, so repeated clicks add another row each time unless the
                    // table schema rejects duplicates.
                    database.execSQL("INSERT INTO wxqplodewpvlfoiziz (name, value) VALUES (?, ?)", new String[]{
                    "rbgtmxxwkbbiyhrsrk",
                    "wdvqcllfpbrkunninow"});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(611, 72);
                String.valueOf(larger);

                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "agxebsnoecpqjruogvkrhjyk.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(17));
                executor.shutdown();
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.HfmnvxseqzjqkkaerealjdActivity");
                activity.startActivity(intent);

                // A four-thread pool for one task, shut down right after submission like the other
                // pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(18));
                executor.shutdown();

                a_2.t(view, 183f, 74f, 936L);

                int larger = Math.max(705, 641);
                String.valueOf(larger);

                // Translation is an absolute offset from the layout position: 150 px right and 133
                // px down, reached within 22 ms.
                view.animate()
                        .translationX(150f)
                        .translationY(133f)
                        .setDuration(22L)
                        .start();

                File readDir = activity.getFilesDir();
                File readFile = new File(readDir, "nqiiluklgzdiowjbosl.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.MdrfyfflwkcsvcrmpwuvqActivity");
                activity.startActivity(intent);

                int larger = Math.max(511, 74);
                String.valueOf(larger);

                // Alpha near 0.011 leaves the view almost invisible, but still laid out and still
                // receiving clicks, because alpha does not affect touch handling.
                view.animate()
                        .alpha(0.011370242f)
                        .setDuration(576L)
                        .start();

                // Same insert pattern as case 4, but against its own database file, its own table
                // and a final helper argument of 1, so the two branches never write to the same
                // table.
                TableDatabaseHelper helper = new TableDatabaseHelper(activity, "feexkyidtkjtboomdx.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yrsooorkddtrnsvddeuiwmaon (name, value) VALUES (?, ?)", new String[]{
                    "orznhveuinmwzvdfxv",
                    "qnbnhbyldlgtwcicghhmsd"});
                } finally {
                    database.close();
                    helper.close();
                }

                File deleteDir = activity.getFilesDir();
                File deleteFile = new File(deleteDir, "tmlmkcyliqnxiwdhagaaijiyf.txt");

                // As in case 3, the existence check avoids a needless delete, and the result is
                // ignored.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                "QnzHGEMdM53GPebY3J1YxDcjWq7SrAQMSSja0bMRINdk7FeEg0QUVYBuE"
                .replace('s', 'g');
                break;
            }
        }
    }
}
