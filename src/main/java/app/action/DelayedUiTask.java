/*
 * Runs one of twelve fixed routines (ids 0 to 11), or a fallback routine, when the stored view is
 * clicked; the routine is picked by the id given at construction. Each routine runs a set sequence
 * on the thread that delivers the click. The steps include short-lived SQLite connections opened
 * and closed around a single statement, and writes, reads and deletions of files in the app's
 * private files directory. They also include explicit launches of activities in the app's own
 * package, property animations on the stored target view, and tasks handed to newly created
 * executors that are shut down right after. The only state is the three final fields set in the
 * constructor. An unchecked exception, such as a failed database open or an unresolved activity,
 * ends the routine early, while file IOExceptions are printed and the sequence goes on.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.demo.IconTableActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is selected by {@link #actionId}.
 */
public final class DelayedUiTask implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 11 each have their own routine, and any other
     * value, negative or 12 and up, goes to the default branch. Being final, it makes one listener
     * run the same routine on every click.
     */
    public final int actionId;
    /**
     * Serves as the Context for databases, files and activity launches, and in some branches as
     * the target of runOnUiThread; the listener keeps this activity reachable for as long as the
     * listener itself is reachable.
     */
    public final IconTableActivity activity;
    /**
     * The view that is animated. onClick works on this view and ignores the view passed to it, so
     * attaching the listener to a different view still animates this one.
     */
    public final View targetView;

    /**
     * Stores the three arguments without checks; a null activity or view fails only later, when a
     * branch that uses it runs.
     */
    public DelayedUiTask(IconTableActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in return, so control never falls through from one branch into the next.
        switch (this.actionId) {
            case 0: {
                Context context = this.activity;
                // Each database step opens its own helper, takes a writable connection, runs one
                // statement and closes both in finally, so the connection is released even if the
                // statement throws; the exception still leaves onClick and the rest of the branch
                // is skipped.
                SQLiteOpenHelper helper = new SchemaHelper3(context, "fvzjxxdnwqwyvoirsctyfobhf.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first goes to name, the
                    // second to value.
                    writableDatabase.execSQL("INSERT INTO dfrjjnjyyyijlha (name, value) VALUES (?, ?)", new String[]{"ydygomnfxzibwfnhoyyykkq", "zumnsmrplxvyojtk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                //noinspection ResultOfMethodCallIgnored
                "uuK0uK9VuR1YyoGkrXKMHsMGlrCORVI6OlhITOgbqHeil32ne5mWBWDeYldUnWfKK0httRBGS1MoBIYGJ38IDIjeXNck7SoP5C".replace('a', 'b');
                // FileWriter creates the file or truncates an existing one before writing, so each
                // click replaces the file's content rather than appending to it; the write runs
                // synchronously, so onClick does not return until it is done.
                File file = new File(context.getFilesDir(), "qocmwznmqcgcnywdtja.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("e7bPVqMavB7t3AJRpBcLcZS3Bd86VKKGuL7nPBQKDiwVCsirvLcnsnilyLTRE7qMTnYyUo2wISYc0QUQDLRLqxVd5iheOolrUFZ77x0rIJlZYFpKlGowfbW5eikdXlS8BBGrzsz");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the branch carries
                    // on to the animation step.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, so close is only
                    // attempted on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                a_2.u(this.targetView, 138L, 92.0f);
                return;
            }
            case 1: {
                View targetView = this.targetView;
                a_2.t(targetView, 43.0f, 34.0f, 135L);
                // A new pool is created per click. execute hands the task over at once, and
                // shutdown right after lets that task finish while refusing new ones, so the
                // pool's threads end once the task is done instead of staying alive as idle core
                // threads.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepTaskTwo(13));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                // setClassName with the app's own package name makes the intent explicit. The
                // named activity has to be declared in this package, or startActivity throws
                // ActivityNotFoundException and the remaining steps do not run; launching from an
                // activity context needs no new-task flag.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.EdobvaxapfzuppvbnsActivity");
                context.startActivity(intent);
                Intent intent2 = a_2.e(279, 977, 279);
                // setClassName replaces any component the returned intent already carried, so this
                // launch targets the same activity as the one just above.
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.EdobvaxapfzuppvbnsActivity");
                // With REORDER_TO_FRONT, an instance of this activity already in the task is moved
                // to the front instead of a second instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                SQLiteOpenHelper helper = new SchemaHelper3(context, "nmyxbtnoncvxtvgto.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM edizjfycruxgzzifxzimglkmu WHERE name = ?", new String[]{"leaigzcbogercqmrjdgfoog"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale values are absolute targets, not increments: a second click animates
                // toward the same 1.286-fold size again, so repeated clicks do not keep enlarging
                // the view.
                targetView.animate().scaleX(1.2860098f).scaleY(1.2860098f).setDuration(979L).start();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepTaskTwo(14));
                newScheduledThreadPool2.shutdown();
                SQLiteOpenHelper helper2 = new SchemaHelper3(context, "bnopwfmivnffikb.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row, releasing it
                    // before the connection itself is closed in the finally block.
                    writableDatabase2.rawQuery("SELECT * FROM khghjihoptovvgyflogsqygw WHERE name = ?", new String[]{"qqniyezuhwwhlnabseahb"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 2: {
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTaskTwo(15));
                newScheduledThreadPool.shutdown();
                Math.max(366, 208);
                String.valueOf(366);
                View targetView = this.targetView;
                targetView.animate().scaleX(1.7517164f).scaleY(1.7517164f).setDuration(568L).start();
                Context context = this.activity;
                // Same truncate-and-write pattern as in branch 0, under a different file name; a
                // write failure is printed and does not stop the launch that follows.
                File file = new File(context.getFilesDir(), "pcwpurhmxszshnwdxivdogvjx.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("IH7rURjeodJdEO87B6gWtvReAjbfNl3VXpo7PcSFZAz2zKfm3Dmxfh2nhNXuwRIBtiu9wMTIA8Uy4dg9cBeohJGvxy09lTCzVGznuv9v3Hhepi2yf45o7rK2zw4TKKVrwbgwPQtfLAAqB793tk1ExfW9Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent translateIntent = a_2.A(targetView, 19.0f, 23.0f, 337L);
                // Whatever component the returned intent carried is overwritten here, so the
                // launch target is always the activity named on this line.
                translateIntent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HtcjdzgjcsfxtftkbmcjActivity");
                context.startActivity(translateIntent);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepTaskTwo(16));
                newScheduledThreadPool2.shutdown();
                File file2 = new File(context.getFilesDir(), "dttkenypotqxdrj.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a missing file is skipped silently, and a FileNotFoundException
                    // raised between the exists check and the open is caught by the outer handler.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SchemaHelper3(context, "txdzduuisiqmghkqdmm.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A plain INSERT with no conflict clause; whether a second click adds a
                    // duplicate row or fails depends on the table's constraints, and a failure
                    // leaves onClick with the connection already closed.
                    writableDatabase.execSQL("INSERT INTO dfvyihuhrnvnoawpgaho (name, value) VALUES (?, ?)", new String[]{"gussjhmwkyuzuou", "zzvytvvodbkzadarxakq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                //noinspection ResultOfMethodCallIgnored
                "njQGfW5NkAr1HIy3H6t".replace('f', 's');
                return;
            }
            case 3: {
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTaskTwo(17));
                newScheduledThreadPool.shutdown();
                Math.max(42, 701);
                String.valueOf(42);
                Context context = this.activity;
                // This branch touches two different database files in turn, each with its own
                // helper, so the delete and the update below are not part of one transaction.
                SQLiteOpenHelper helper = new SchemaHelper3(context, "rixaedbrtxssfikmkmidbrr.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM pkmvxhuztgyzwcslxjxiwzea WHERE name = ?", new String[]{"nsloglbiwzgpnxjlctg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZcsvimyegjbyvrsryhxshodalActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper2 = new SchemaHelper3(context, "lnvlinclndwzvaefbniymfx.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first value is written to value, the second
                    // matches name. An UPDATE that matches no row changes nothing and raises no
                    // error.
                    writableDatabase2.execSQL("UPDATE ldcwkovffleryls SET value = ? WHERE name = ?", new String[]{"zrlyloiouztfomxqxdv", "znlshvnkaytyhjbqrlo"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                a_2.C(this.targetView, 1.3014082f, 1.3014082f, 804L);
                return;
            }
            case 4: {
                // The runnable goes to the main looper and waits at least 234 ms of uptime.
                // Because the framework calls onClick on the main thread, it cannot run before
                // this branch returns, so every later step here happens first.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(1, this), 234L);
                Math.max(100, 626);
                String.valueOf(100);
                a_2.C(this.targetView, 0.81838167f, 0.81838167f, 820L);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTaskTwo(19));
                newScheduledThreadPool.shutdown();
                Context context = this.activity;
                // The write below runs even if the posted runnable is still pending, since that
                // runnable only fires after onClick returns.
                File file = new File(context.getFilesDir(), "imbnqnokkfagqqlpakj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("tRKEpvO796ZGhWCoTnMI8I0WyzIPP3GrkwWxYaMEzZbN8hSZ30C9rV06CBBWeXKVGrKXzvE6n0dSk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.JgzzyyhvcdarhasfxActivity");
                context.startActivity(intent);
                return;
            }
            case 5: {
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                // The task starts before the activity launch below; it runs on the pool thread in
                // parallel with the rest of this branch, so nothing here waits for it.
                newScheduledThreadPool.execute(new SleepTaskTwo(20));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WglhnyhxhzqnzsxsActivity");
                context.startActivity(intent);
                a_2.C(this.targetView, 0.5037837f, 0.5037837f, 710L);
                return;
            }
            case 6: {
                Intent intent = new Intent();
                Context context = this.activity;
                // First of two launches of the same activity in this branch; the second, further
                // down, carries the reorder flag.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.NwibfbrbkyvrotwreczrActivity");
                context.startActivity(intent);
                // If this statement throws, the second launch, the insert and both animations
                // further down are all skipped.
                SQLiteOpenHelper helper = new SchemaHelper3(context, "ckhlvieztjaispiwbs.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM xorrswuwcofsgamrj WHERE name = ?", new String[]{"jgaqonmsjqxisaipz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(620, 727);
                String.valueOf(620);
                SQLiteOpenHelper helper2 = new SchemaHelper3(context, "ikzeejqqbzyvhikpugz.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ohjuyvijgklxddvopv (name, value) VALUES (?, ?)", new String[]{"nbwwyvwdofmpaytvtcyidk", "zukssanttxthdypehujdb"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.NwibfbrbkyvrotwreczrActivity");
                // If the first launch has already placed this activity in the task, the flag
                // brings that instance forward rather than stacking a second copy.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                Math.max(96, 295);
                String.valueOf(96);
                View targetView = this.targetView;
                targetView.animate().scaleX(1.357691f).scaleY(1.357691f).setDuration(485L).start();
                File file = new File(context.getFilesDir(), "hhmswkvednnrxarbhm.txt");
                // Deletion is attempted only when the file is present, so a missing file is not
                // treated as an error.
                if (file.exists()) {
                    file.delete();
                }
                a_2.C(targetView, 1.3630962f, 1.3630962f, 296L);
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTaskTwo(21));
                newScheduledThreadPool.shutdown();
                return;
            }
            case 7: {
                Intent intent = new Intent();
                IconTableActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ClmryouomdiclwtxgwActivity");
                // Launched before the animations below, so the view animates while the new
                // activity is coming up in front of it.
                activity.startActivity(intent);
                View targetView = this.targetView;
                // translationX and translationY are offsets from the view's layout position, given
                // as absolute targets: 194 px right and 51 px down, whatever offset the view
                // already has.
                targetView.animate().translationX(194.0f).translationY(51.0f).setDuration(288L).start();
                // When the framework calls onClick on the UI thread, runOnUiThread runs the task
                // immediately and synchronously, so it finishes before the delete below; from
                // another thread it would be queued instead.
                activity.runOnUiThread(new DelayedViewTask(2, this));
                SQLiteOpenHelper helper = new SchemaHelper3(activity, "xeicmsefdiukczdl.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM kgtcjinblqlxrqnpggb WHERE name = ?", new String[]{"atwhlojbdijhjgtn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation is an absolute target of 46 degrees, so a second click shows no further
                // turn once the view is there.
                targetView.animate().rotation(46.0f).setDuration(620L).start();
                SQLiteOpenHelper helper2 = new SchemaHelper3(activity, "fpibwpnbtdgrbti.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO kafdjqmifmmpmlyfheyefwfso (name, value) VALUES (?, ?)", new String[]{"hkdayhmybkxhzdixtfpoqm", "mssvhiwyiwnklre"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A view shares one animator: this translation cancels the earlier one if it is
                // still running, and the view heads for (149, 178) from wherever it got to. The
                // rotation keeps running because it animates a different property.
                targetView.animate().translationX(149.0f).translationY(178.0f).setDuration(872L).start();
                return;
            }
            case 8: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper3(context, "tdbtjgcrtjjswqwiloujqgbn.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM borlrbdusorbrjpby WHERE name = ?", new String[]{"vrgndlhodczurvydtb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the view to about 12% of its size; since the target is absolute, a later
                // click animates toward the size the view already has and shows no visible change.
                this.targetView.animate().scaleX(0.120137334f).scaleY(0.120137334f).setDuration(784L).start();
                File file = new File(context.getFilesDir(), "zhfytbhcdzpaalzszzaucxuk.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Started last, after the delete, the animation and the file removal, so a failure
                // in any of those means this activity is not launched.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.UeabonqltwiiknlfnActivity");
                context.startActivity(intent);
                return;
            }
            case 9: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTaskTwo(23));
                newScheduledThreadPool.shutdown();
                IconTableActivity activity = this.activity;
                new File(activity.getFilesDir(), "gebqhzlvvsycugf.txt");
                Math.max(350, 107);
                String.valueOf(350);
                // Runs synchronously when onClick is on the UI thread, so the task completes
                // before the file deletion that follows.
                activity.runOnUiThread(new DelayedViewTask(3, this));
                File file = new File(activity.getFilesDir(), "mgtvaqicwskyhmy.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SchemaHelper3(activity, "utehyntlwkskwlplnfald.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // As in branch 1, the cursor is closed unread, before the connection is
                    // released in finally.
                    writableDatabase.rawQuery("SELECT * FROM gnkmulwjshmpqdzpsmvibua WHERE name = ?", new String[]{"izrtcdefruvponmwkbw"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(activity.getFilesDir(), "dgbostutwiydimjk.txt");
                // Deletion is guarded by an existence check, so a missing file is not treated as
                // an error.
                if (file2.exists()) {
                    file2.delete();
                }
                a_2.t(this.targetView, 164.0f, 62.0f, 299L);
                return;
            }
            case 10: {
                View targetView = this.targetView;
                Intent translateIntent = a_2.A(targetView, 170.0f, 81.0f, 471L);
                Context context = this.activity;
                // The component of the returned intent is overwritten here, so the launch target
                // is always this activity.
                translateIntent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.EikckdelqonoknglxhczcActivity");
                context.startActivity(translateIntent);
                // Alpha is an absolute target of about 0.92, so the view stays nearly opaque and
                // repeated clicks do not fade it further.
                targetView.animate().alpha(0.92466486f).setDuration(728L).start();
                //noinspection ResultOfMethodCallIgnored
                "zoeztYt942OX5DmGw52vPiWRamdrWkynYPrrR0uhGxgA36JGRH4cOZUq8DguiHGCbg2P4DgdjqI2dkzJ7gW".replace('x', 'd');
                return;
            }
            case 11: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper3(context, "pnsrvevighmlocol.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM snamlunsteokieyzkhji WHERE name = ?", new String[]{"giqhjjliizefghrrxnemc"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two runnables are posted in this branch: this one with 871 ms and a later one
                // with 553 ms. Delays count from each post, so if the steps between the posts take
                // 100 ms, the second fires at about 653 ms and the first at 871 ms. The
                // later-posted task runs first unless those steps take more than 318 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 871L);
                File file = new File(context.getFilesDir(), "abyffilhhnfrpfnjghbtb.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites on each click; a failure is printed and the branch
                    // continues, so the second post below still happens.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("990C03DLVIqMOoXxrdMNMOQXLqjOwwo6yK1OK1UVx8xNPkTsgfItR094jcvLu4el3EeI2oqAzXY4IxZ9imSg1yi63vvMFsqd6a5BXp8I2zwPWFQKaQSJfAuhylTSDBmmoXAqw7dFIUT5ww54Mw7KvPtvCdvxnwfmmFUurTM3BvdpCwF1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTaskTwo(24));
                newScheduledThreadPool.shutdown();
                Math.max(117, 788);
                String.valueOf(117);
                // Posted after the file write, the executor step and the earlier post; the index
                // argument distinguishes it from the first VisibilityRunnable of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 553L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(context.getFilesDir(), "bumkmkcmcfkdhxzwwkmz.txt");
                try {
                    // Opened only when the file exists and closed unread; a FileNotFoundException
                    // between the check and the open goes to the outer catch.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(context.getFilesDir(), "dinancaovnunfhfxbv.txt");
                FileWriter fileWriter2 = null;
                try {
                    // The second file written in this branch; a failure here is printed and, as
                    // the last step, ends the branch normally.
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("ZWj3FkmXCtTRcPDiHROxbdgxiR7xXwGyBIE8swS1zyo6X8ijiSl7l1NjejDzUyJN2uWMZqovXGE46WIxId9VYvOKJlNuYy90HcHqVW043TJzOH0NfMSM2OtYY2agc0ZnEspmtSjpdALLmaE9kYxoaCmGViUFrV0qixzeqGWB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                ExecutorFactory.logCurrentTime();
                // The executor returned by ExecutorFactory gets one task and is then shut down, so its
                // threads end after that task.
                ScheduledExecutorService newSingleThreadScheduledExecutor = ExecutorFactory.fadeAndScheduleExecutor(this.targetView, 0.9298962f, 200L, 1);
                newSingleThreadScheduledExecutor.execute(new SleepTaskTwo(26));
                newSingleThreadScheduledExecutor.shutdown();
                // Launched only after the executor step above has returned without throwing.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.CztiffkcetwijdlpdjxrqcqgozActivity");
                context.startActivity(intent);
                Math.max(219, 97);
                String.valueOf(219);
                // This branch uses KeyValueDbHelper in place of SchemaHelper3 but follows the same
                // pattern: open, run one statement, close in finally.
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "xaxxpuleydrnyvyizc.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM pkgjtavayoayivocgllvbmy WHERE name = ?", new String[]{"qkgjxyfaumcretakdj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "agagdqnplzomhdydiiu.txt");
                try {
                    // Same open-if-present-then-close pattern as branches 2 and 11; a missing file
                    // is skipped, and open failures are printed without ending onClick abnormally.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
