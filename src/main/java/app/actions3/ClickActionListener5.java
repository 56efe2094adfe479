/*
 * Handles a click by running one of sixteen fixed sequences, chosen by the action code given at
 * construction: codes 0 to 14 each have their own case and any other value falls to the default
 * case. Each sequence mixes explicit launches of activities in the app's own package, property
 * animations on the stored view, and short SQLite operations that open a database through a
 * helper, run one statement and close it again. Some sequences also create, read or delete files
 * in the app's private files directory, post runnables to the main thread, or hand one task to a
 * throwaway thread pool. All of this runs synchronously on the thread that delivers the click,
 * apart from the posted and pooled tasks.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.MenuButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be attached to a view and clicked any number of
 * times; each click repeats the same sequence, including the database writes.
 */
public final class ClickActionListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick, read once per click; a value outside 0 to 14, negative ones
     * included, takes the default case.
     */
    public final int action;
    /**
     * Used as the Context for every step: package name for explicit intents, files directory,
     * database helpers, startActivity and runOnUiThread.
     */
    public final MenuButtonsActivity activity;
    /**
     * Every animation in onClick acts on this stored view rather than on the view passed to
     * onClick, so the two can differ if the listener is set on another view.
     */
    public final View view;

    /**
     * Only stores its arguments; nothing is checked, so a null activity or view fails on first use
     * inside onClick, not here.
     */
    public ClickActionListener5(MenuButtonsActivity menuButtonsActivity, View view, int i) {
        this.action = i;
        this.activity = menuButtonsActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        MenuButtonsActivity activity2 = this.activity;
        View view2 = this.view;
        switch (i) {
            // Starts the same activity twice, fades the view, runs one task at once on the UI
            // thread, then deletes a row in one database and inserts a row in another.
            case 0: {
                Intent intent = a_2.c();
                // setClassName with the app's own package name builds an explicit intent, so only
                // that activity class in this package can receive it.
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PiqdgxzekqrvzkybvugqmquzisActivity");
                activity2.startActivity(intent);
                View view3 = view2;
                // ViewPropertyAnimator works asynchronously: start() returns at once and the view
                // reaches alpha 0.0937, nearly transparent, after 688 ms.
                view3.animate().alpha(0.09368646f).setDuration(688L).start();
                // Because onClick already runs on the UI thread, runOnUiThread executes this task
                // immediately, before the next line, rather than queueing it; the task gets this
                // listener and through it the public activity and view fields.
                activity2.runOnUiThread(new DelayedUiTask(14, this));
                new File(activity2.getFilesDir(), "qsprlmrowzjevitwcskny.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PiqdgxzekqrvzkybvugqmquzisActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the activity in
                // the task to the front instead of stacking a new one; if none exists a new one is
                // created.
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent5);
                // getWritableDatabase on the next line opens the named file in the app's database
                // directory and creates it through the helper's onCreate if it does not exist yet;
                // that call can throw, and nothing here catches it.
                SQLiteOpenHelper sQLiteOpenHelper = new CacheDbHelper2(activity2, "kphwqjtcdlehxdzynycligpu.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and then its helper whether or not the
                // statement throws, so no connection stays open between clicks.
                try {
                    // The name is passed as a bound argument for the placeholder, not spliced into
                    // the SQL text; if no row matches, nothing is deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM lbiibjtlysfzctxqoaxfz WHERE name = ?", new String[]{"mjdcgiommgsemncsv"});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // A three-thread pool is created for a single task; shutdown right after execute
                // lets that task run to completion but accepts no more work, so the pool's threads
                // end once it finishes and nothing here waits for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayTask(22));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper2 = new CacheDbHelper2(activity2, "apojfhkobomqeapnkhqhiw.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO nbbktrckfljuukjjczu (name, value) VALUES (?, ?)", new String[]{"nbbgyutqqmqwrawnwhzmpyb", "ibghwnhpfwkkwnq"});
                    // Returning inside try still runs the finally block first, so both objects are
                    // closed before onClick returns.
                    return;
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
            // Launches one activity four times, the first without flags and the others with
            // REORDER_TO_FRONT, while animating the view and handing one task to a single-thread
            // pool.
            case 1: {
                Intent intent6 = new Intent();
                intent6.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QiabcwgcrwgsygjexafActivity");
                activity2.startActivity(intent6);
                Intent animatedIntent = a_2.A(view2, 14.0f, 81.0f, 884L);
                animatedIntent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QiabcwgcrwgsygjexafActivity");
                animatedIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(animatedIntent);
                View view6 = view2;
                Math.max(64, 363);
                String.valueOf(64);
                // The alpha animator and a 299 ms duration are passed in and the returned Intent
                // is then addressed to the activity and launched like the others.
                Intent durationIntent = ExecutorFactory.durationIntent(view6.animate().alpha(0.3498329f), 299L);
                durationIntent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QiabcwgcrwgsygjexafActivity");
                durationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(durationIntent);
                // One thread is enough for the single task; as in case 0, shutdown only stops new
                // submissions and does not block this method.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayTask(23));
                newScheduledThreadPool2.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QiabcwgcrwgsygjexafActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent7);
                // rotation() sets an absolute angle, not an increment: from 0 degrees the view
                // turns to 209 over 140 ms, and a second click leaves it at 209 with nothing to
                // animate.
                view6.animate().rotation(209.0f).setDuration(140L).start();
                return;
            }
            // Deletes a file if present, queries one database, launches an activity, deletes a row
            // in a second database and rotates the view twice.
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity2.getFilesDir(), "rvzdnhjjiwbknvmlu.txt");
                // The existence check means a missing file is skipped quietly; the result of
                // delete() is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // This 391 ms turn to 29 degrees is usually still running when the 942 ms turn to
                // 28 degrees starts below; a new animation of the same property cancels the
                // running one, so the view ends at 28.
                view2.animate().rotation(29.0f).setDuration(391L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sQLiteOpenHelper3 = new CacheDbHelper2(activity2, "ghdxxphlqestdyomc.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned and no rows are read from it.
                    writableDatabase3.rawQuery("SELECT * FROM thbajsbrmnsmmjouslpaokc WHERE name = ?", new String[]{"asmrmuqojnwvmatvmffvyhree"}).close();
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
                new File(activity2.getFilesDir(), "bgxmblektmnwfunlbhyzj.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.VdelhwigilhrfeciqrewclActivity");
                activity2.startActivity(intent8);
                // Each database file has its own helper instance built here; TableDbHelper and
                // CacheDbHelper2 are different helper classes, and the last constructor argument
                // differs between calls.
                SQLiteOpenHelper sQLiteOpenHelper4 = new TableDbHelper(activity2, "nalplenlzmekuvz.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase writableDatabase4 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM utnrmbynzkcjlskxlyu WHERE name = ?", new String[]{"sqlcjnudkkdsrxmgyzqrkmb"});
                } finally {
                    writableDatabase4.close();
                    sQLiteOpenHelper4.close();
                }
                view2.animate().rotation(28.0f).setDuration(942L).start();
                return;
            }
            // Launches one activity three times, schedules a task 943 ms ahead and inserts one
            // row.
            case 3: {
                Intent intent9 = new Intent();
                intent9.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.VgmqwstuftkxkphwpActivity");
                activity2.startActivity(intent9);
                // The Handler is bound to the main Looper, so the task runs on the UI thread
                // roughly 943 ms later, after this click's sequence has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(15, this), 943L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.VgmqwstuftkxkphwpActivity");
                activity2.startActivity(intent10);
                Math.max(456, 218);
                String.valueOf(456);
                SQLiteOpenHelper sQLiteOpenHelper5 = new TableDbHelper(activity2, "pyisxoirmqtptktsiwnffvxuv.db", (SQLiteDatabase.CursorFactory) null, 1, 1);
                SQLiteDatabase writableDatabase5 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO asqghtwsisyjuqpymi (name, value) VALUES (?, ?)", new String[]{"nnpbhhpjzvgjwmygzjfdepmua", "onmzkgrrimzpohkqgesxxbkjm"});
                } finally {
                    writableDatabase5.close();
                    sQLiteOpenHelper5.close();
                }
                // Only this last launch carries REORDER_TO_FRONT; the two earlier ones use plain
                // intents.
                Intent intent11 = new Intent();
                intent11.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.VgmqwstuftkxkphwpActivity");
                intent11.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent11);
                return;
            }
            // Fades the view, schedules a task after 31 ms, launches one activity, hands a task to
            // a pool and inserts a row.
            case 4: {
                Math.max(737, 463);
                String.valueOf(737);
                view2.animate().alpha(0.3355623f).setDuration(643L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity2.getFilesDir(), "cyxwanbytiatywrtlfhbl.txt");
                // Although the delay is only 31 ms, the task cannot run until onClick returns
                // because both use the main thread; if the code below takes longer, the task
                // simply runs late.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(16, this), 31L);
                Intent intent12 = new Intent();
                intent12.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.FshfqbaxkmqxkgrvarblkphqActivity");
                activity2.startActivity(intent12);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayTask(24));
                newScheduledThreadPool3.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper6 = new TableDbHelper(activity2, "xflabcouveoxcqcwcuklybvf.db", (SQLiteDatabase.CursorFactory) null, 1, 2);
                SQLiteDatabase writableDatabase6 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO mphqjcuucjmbtmkerq (name, value) VALUES (?, ?)", new String[]{"doyyqtufahflirwwmgn", "dxwpelwcdnvvqjgpdmhhrf"});
                    // As in case 0, the finally block closes the database and helper before this
                    // return completes.
                    return;
                } finally {
                    writableDatabase6.close();
                    sQLiteOpenHelper6.close();
                }
            }
            // Opens a file only to close it again, runs one query in one database, inserts a row
            // in another and animates the view.
            case 5: {
                File file2 = new File(activity2.getFilesDir(), "eokzwryexdljnoy.txt");
                Reader fileReader = null;
                try {
                    // A FileReader is created only when the file exists; otherwise fileReader
                    // stays null and the close step is skipped.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        // The reader is closed without any characters being read, so the file's
                        // content plays no part in the result.
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Independent of the file step above: the database work runs whether or not the
                // file existed or could be opened.
                SQLiteOpenHelper sQLiteOpenHelper7 = new TableDbHelper(activity2, "pgzkbgavquttaobg.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase writableDatabase7 = sQLiteOpenHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM qfneyjjynphehggnrgvbxr WHERE name = ?", new String[]{"qveyocjymwlqtecsx"}).close();
                } finally {
                    writableDatabase7.close();
                    sQLiteOpenHelper7.close();
                }
                "3ZOIspS4T4J3dR31KRVx9JpTWu6A7O1kLl5HpDgiJzxEGHcO2XWaGZMomiTjdejXF6vkRXTxbU9nMDzhD73EEm30NM2qBuLojKnN2tjGI84jImDAHRhjSCZjizpykHOq8eocTjJn8h1".replace('t', 's');
                SQLiteOpenHelper sQLiteOpenHelper8 = new TableDbHelper(activity2, "deazzqyqycoeuxnhguu.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase writableDatabase8 = sQLiteOpenHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO mfxayhufknczcqcsuhdyrdv (name, value) VALUES (?, ?)", new String[]{"qswqyuxykrfbgclw", "nmngovtgmqoycljcsql"});
                } finally {
                    writableDatabase8.close();
                    sQLiteOpenHelper8.close();
                }
                a_2.t(view2, 5.0f, 187.0f, 782L);
                return;
            }
            // Fades the view through a helper that returns the launch intent, schedules a task
            // after 73 ms, relaunches the activity with REORDER_TO_FRONT and hands one task to a
            // two-thread pool.
            case 6: {
                // The arguments are the view, a duration of 395 ms and an alpha of about 0.416;
                // the returned Intent is then addressed and launched.
                Intent durationIntent2 = ExecutorFactory.fadeViewIntent(view2, 395L, 0.41594756f);
                durationIntent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.OzbridnraqwazeelnhgxnsActivity");
                activity2.startActivity(durationIntent2);
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(17, this), 73L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent13 = new Intent();
                intent13.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.OzbridnraqwazeelnhgxnsActivity");
                intent13.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent13);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new DelayTask(25));
                newScheduledThreadPool4.shutdown();
                return;
            }
            // Launches one activity, runs one UPDATE in each of two databases, turns the view and
            // moves it, then launches the activity again.
            case 7: {
                Intent intent14 = new Intent();
                intent14.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZymjvmgywluxftedtoecgwhqlnActivity");
                activity2.startActivity(intent14);
                "v2whsdEUiAh9lIVk4RNL5cJ1vXLFHvzdnnzQiluah5FnNPXFKaZm1r1u5XCnRo4GL9YF4c4ntbLcWieCH".replace('p', 'v');
                SQLiteOpenHelper sQLiteOpenHelper9 = new CacheDbHelper2(activity2, "mrxwrdggmwsnzdwuihfzd.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase writableDatabase9 = sQLiteOpenHelper9.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE name matches no row changes nothing and raises no
                    // error; it does not insert the row.
                    writableDatabase9.execSQL("UPDATE sqziyofqndxrxlhkda SET value = ? WHERE name = ?", new String[]{"qqhdaaocldkegpyqsbixucr", "wdgcdlzvjkspfhetocyhn"});
                } finally {
                    writableDatabase9.close();
                    sQLiteOpenHelper9.close();
                }
                // A 52 ms rotation to an absolute 165 degrees, so it ends almost at once.
                view2.animate().rotation(165.0f).setDuration(52L).start();
                SQLiteOpenHelper sQLiteOpenHelper10 = new CacheDbHelper2(activity2, "pjaguueshkqjppzu.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase writableDatabase10 = sQLiteOpenHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE naiuqqowljpdrklaggg SET value = ? WHERE name = ?", new String[]{"didakmoycauzexfaej", "drcdrajloqmmmpmssypqpp"});
                } finally {
                    writableDatabase10.close();
                    sQLiteOpenHelper10.close();
                }
                // Both translations are chained on one animator and run together over 737 ms;
                // translation is an offset from the layout position, so the view ends 128 px right
                // and 54 px down of where layout placed it.
                Intent durationIntent3 = ExecutorFactory.durationIntent(view2.animate().translationX(128.0f).translationY(54.0f), 737L);
                durationIntent3.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZymjvmgywluxftedtoecgwhqlnActivity");
                activity2.startActivity(durationIntent3);
                return;
            }
            // Hands a task to a pool before anything else, then launches one activity twice,
            // shrinks the view and runs one UPDATE.
            case 8: {
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new DelayTask(26));
                newScheduledThreadPool5.shutdown();
                Intent intent15 = new Intent();
                intent15.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.GrqlitaunztueyinActivity");
                activity2.startActivity(intent15);
                "FAgQ11OYubaC8H4qgsObS4c4Ahv5fvLup7gj1EABFyPcwK2GdB1UlGkq7PFBWvZgOsgRc2mBCN".replace('v', 'n');
                // Equal factors on both axes keep the aspect ratio: a 200 by 100 px view is drawn
                // at about 110 by 55 px after 581 ms, while its layout size stays the same.
                view2.animate().scaleX(0.5501003f).scaleY(0.5501003f).setDuration(581L).start();
                SQLiteOpenHelper sQLiteOpenHelper11 = new TableDbHelper(activity2, "eortbpqxgigziermoiix.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase writableDatabase11 = sQLiteOpenHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE xgrnzhrkbpffatddz SET value = ? WHERE name = ?", new String[]{"ttjmuyuegelhkpbgpyiq", "mvqshbofwwzdgvc"});
                } finally {
                    writableDatabase11.close();
                    sQLiteOpenHelper11.close();
                }
                // The second launch carries REORDER_TO_FRONT, so an existing instance of the
                // activity is brought forward instead of stacked.
                Intent intent16 = new Intent();
                intent16.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.GrqlitaunztueyinActivity");
                intent16.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent16);
                return;
            }
            // Launches one activity, deletes a file if present, hands a task to a three-thread
            // pool and runs one UPDATE before animating the view.
            case 9: {
                Intent intent17 = new Intent();
                intent17.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QrkgtnxlgvokxtozmgzvxvarlhActivity");
                activity2.startActivity(intent17);
                File file3 = new File(activity2.getFilesDir(), "pqdtvnbzkpwnjkxnt.txt");
                // As in case 2, a missing file is skipped quietly rather than treated as an error.
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool6.execute(new DelayTask(27));
                newScheduledThreadPool6.shutdown();
                SQLiteOpenHelper sQLiteOpenHelper12 = new TableDbHelper(activity2, "cpiklhtwuzrfuoxqp.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase writableDatabase12 = sQLiteOpenHelper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE ioutriktwfeujloakv SET value = ? WHERE name = ?", new String[]{"jnyvwehdqrfjgdnqsioyjjfal", "gscwdyrzytuissxsgo"});
                } finally {
                    writableDatabase12.close();
                    sQLiteOpenHelper12.close();
                }
                a_2.u(view2, 937L, 113.0f);
                return;
            }
            // Inserts a row, launches one activity through an intent returned by a scaling helper,
            // rotates the view to 59 degrees and deletes a row in a second database.
            case 10: {
                SQLiteOpenHelper sQLiteOpenHelper13 = new TableDbHelper(activity2, "czunngtaauctgearpcc.db", (SQLiteDatabase.CursorFactory) null, 1, 7);
                SQLiteDatabase writableDatabase13 = sQLiteOpenHelper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("INSERT INTO hejpwbyyzdujsqrh (name, value) VALUES (?, ?)", new String[]{"qanbsfczfktladjwtamd", "cbonchtqqyirmuryxulybol"});
                } finally {
                    writableDatabase13.close();
                    sQLiteOpenHelper13.close();
                }
                new File(activity2.getFilesDir(), "xjziqffptnealfk.txt");
                // Uses the same factor, about 1.435, for X and Y along with an 861 ms duration,
                // and the returned Intent becomes the launch intent.
                Intent scaledIntent = a_2.f(view2, 1.4346924f, 1.4346924f, 861L);
                scaledIntent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZllxrwnaumzqgakoxcvxzaActivity");
                activity2.startActivity(scaledIntent);
                "8bOhOYqFpccaQxoG2rdNUuC9eLMeV".replace('t', 's');
                view2.animate().rotation(59.0f).setDuration(979L).start();
                SQLiteOpenHelper sQLiteOpenHelper14 = new TableDbHelper(activity2, "jsfrxlyvlylktlmixfrxp.db", (SQLiteDatabase.CursorFactory) null, 1, 8);
                SQLiteDatabase writableDatabase14 = sQLiteOpenHelper14.getWritableDatabase();
                try {
                    // The row is matched by a bound name argument; zero matching rows is not an
                    // error.
                    writableDatabase14.execSQL("DELETE FROM ftmojskeskfyliauu WHERE name = ?", new String[]{"jskmppsouhcwcjv"});
                } finally {
                    writableDatabase14.close();
                    sQLiteOpenHelper14.close();
                }
                "vCthf8rquCU6iEKrpPk1tVXNy".replace('l', 'j');
                return;
            }
            // Writes a fixed text to a file and schedules three VisibilityRunnable tasks on the
            // main thread, along with one pooled task.
            case 11: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Run order across the three VisibilityRunnable tasks in this case: argument 2
                // runs first, immediately at its runOnUiThread call; after onClick returns,
                // argument 1 follows at about 4 ms and argument 0 at about 455 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 455L);
                File file4 = new File(activity2.getFilesDir(), "tdndutgrolkpnocgmdrzi.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the content instead of adding to it.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("bMsTyr5YYj1Vv5GutpMNBA53xAPiJOUC1VvtFXSZBeqzfSNmKVfCXBDQcxzx1S6w8RNIVkav3RZPtchhOX1JYGzcdCAj683O8Tuww9YGH2uBwMmW");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 4L);
                new File(activity2.getFilesDir(), "mbhvzayqbsxasjhlqvjg.txt");
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool7.execute(new DelayTask(28));
                newScheduledThreadPool7.shutdown();
                new File(activity2.getFilesDir(), "zctmmekmjqgzsvtciwpund.txt");
                // Called from the UI thread, so this runnable executes right away, before the pool
                // below has started its thread's work, and ahead of the two delayed posts.
                activity2.runOnUiThread(new VisibilityRunnable(this, 2));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Launches one activity three times, hands a task to a four-thread pool, inserts a
            // row, fades the view and runs one task on the UI thread.
            case 12: {
                Intent intent18 = new Intent();
                intent18.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZovncsxzmhulhdcdvzqgActivity");
                activity2.startActivity(intent18);
                "4OQAhwngyxnCnmmVx3DXtBHgb5XiQ3BLXwyoE89gIrm9t6TfM0lq7Wce53QTx89N4PX8fVHPYVvGlhv6RUHlsgMGo2kUhnc3On6rf9LpKw3nnTqA638ziC1GhtBciqNAahztiKRbs6cef8atSWnyDD7nhvinOoA".replace('a', 'v');
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool8.execute(new DelayTask(29));
                newScheduledThreadPool8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent19 = new Intent();
                intent19.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZovncsxzmhulhdcdvzqgActivity");
                intent19.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent19);
                SQLiteOpenHelper sQLiteOpenHelper15 = new TableDbHelper(activity2, "jzqcmcytdioegzlleuc.db", (SQLiteDatabase.CursorFactory) null, 1, 9);
                SQLiteDatabase writableDatabase15 = sQLiteOpenHelper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("INSERT INTO lhoetmogewscufptyjw (name, value) VALUES (?, ?)", new String[]{"vaaaussfoqgfjlunxcrsi", "mrhqhnbaxublgdy"});
                } finally {
                    writableDatabase15.close();
                    sQLiteOpenHelper15.close();
                }
                // Duration 100 ms and alpha about 0.909; the returned Intent is launched with
                // REORDER_TO_FRONT like the launch before it.
                Intent durationIntent4 = ExecutorFactory.fadeViewIntent(view2, 100L, 0.90916795f);
                durationIntent4.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZovncsxzmhulhdcdvzqgActivity");
                durationIntent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(durationIntent4);
                // Executes immediately because onClick is already on the UI thread, so it runs as
                // the last step of this case.
                activity2.runOnUiThread(new DelayedUiTask(18, this));
                return;
            }
            // Queries one database, fades and enlarges the view, launches one activity four times
            // and hands a DelayRunnable2 task to a pool.
            case 13: {
                SQLiteOpenHelper sQLiteOpenHelper16 = new TableDbHelper(activity2, "ikivfqsfhgcrcbjcnzljv.db", (SQLiteDatabase.CursorFactory) null, 1, 10);
                SQLiteDatabase writableDatabase16 = sQLiteOpenHelper16.getWritableDatabase();
                try {
                    writableDatabase16.rawQuery("SELECT * FROM mpqoquoxcfdtteh WHERE name = ?", new String[]{"dzktyukhuryswnzb"}).close();
                } finally {
                    writableDatabase16.close();
                    sQLiteOpenHelper16.close();
                }
                Intent durationIntent5 = ExecutorFactory.fadeViewIntent(view2, 670L, 0.7282926f);
                durationIntent5.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.GgisyoasdoihbuifActivity");
                activity2.startActivity(durationIntent5);
                // Scales both axes by about 1.59 over 594 ms, running alongside the 670 ms fade
                // started through the call above.
                view2.animate().scaleX(1.5905515f).scaleY(1.5905515f).setDuration(594L).start();
                Intent intent20 = new Intent();
                intent20.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.GgisyoasdoihbuifActivity");
                intent20.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent20);
                // Runs synchronously here, between the second and third launches of the activity.
                activity2.runOnUiThread(new DelayedUiTask(19, this));
                Intent intent21 = new Intent();
                intent21.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.GgisyoasdoihbuifActivity");
                intent21.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent21);
                new File(activity2.getFilesDir(), "mchyksipxdrphgmbf.txt");
                Intent intent22 = new Intent();
                intent22.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.GgisyoasdoihbuifActivity");
                intent22.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent22);
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(3);
                // This case and case 14 hand a DelayRunnable2 to the pool, with arguments 0 and 1,
                // where the other pooled cases use DelayTask.
                newScheduledThreadPool9.execute(new DelayRunnable2(0));
                newScheduledThreadPool9.shutdown();
                return;
            }
            // Launches one activity, hands a task to a pool, deletes a row, schedules a task after
            // 951 ms, launches the activity again and animates the view through a static helper.
            case 14: {
                Intent intent23 = new Intent();
                intent23.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SqkeuelqpichbqfeytfzqptnjActivity");
                activity2.startActivity(intent23);
                ScheduledExecutorService newScheduledThreadPool10 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool10.execute(new DelayRunnable2(1));
                newScheduledThreadPool10.shutdown();
                "O5Fp5XXL1EUB63lz8nbkLqeMeHzGJC5GE45Tk3ADH9UCCkKyxKrUM1Qgx8kBoQK96VyGcKk0onlGyZvSJ8aDvGZYGHuT9PzKnREhAf77JVVKFoJCehhHxTrRgZSlPKIg9".replace('z', 'p');
                SQLiteOpenHelper sQLiteOpenHelper17 = new TableDbHelper(activity2, "qogjeudokqwmeyvqpblkleht.db", (SQLiteDatabase.CursorFactory) null, 1, 11);
                SQLiteDatabase writableDatabase17 = sQLiteOpenHelper17.getWritableDatabase();
                try {
                    writableDatabase17.execSQL("DELETE FROM nvqardtojkldwkionmo WHERE name = ?", new String[]{"nmsxevrsywvecuhvujg"});
                } finally {
                    writableDatabase17.close();
                    sQLiteOpenHelper17.close();
                }
                // Runs on the main thread about 951 ms later, after the second launch and the
                // helper call below have already run.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(20, this), 951L);
                Intent intent24 = new Intent();
                intent24.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SqkeuelqpichbqfeytfzqptnjActivity");
                intent24.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent24);
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view2, 97L, 0.85684866f);
                "pu5sSfwmQc7FkH7pu8DcqVkets5HpCdee5Jk1AUMaeSLOlT".replace('g', 'v');
                return;
            }
            // Reached for any action value other than 0 to 14; it opens and closes one file,
            // writes another, launches one activity three times and schedules two
            // VisibilityRunnable2 tasks.
            default: {
                Math.max(18, 976);
                String.valueOf(18);
                File file6 = new File(activity2.getFilesDir(), "zulznhvipxwmiynnqixmj.txt");
                Reader fileReader2 = null;
                try {
                    // As in case 5, the reader is created only for an existing file and closed
                    // without being read.
                    if (file6.exists()) {
                        fileReader2 = new FileReader(file6);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
                Intent intent25 = new Intent();
                intent25.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BtuotkdqwgmwwehwuwtbnzhseaActivity");
                activity2.startActivity(intent25);
                // Argument 0 is due at 808 ms and argument 1 at 991 ms, so they run in that order
                // about 183 ms apart, both after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 808L);
                File file7 = new File(activity2.getFilesDir(), "mhtulichhgmgxwgdbnewhn.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Truncates or creates the file, so its content after a click is exactly this
                    // fixed text.
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("iiN4ISywaSLk2hx3JVFoRVJ5B2L2gPIeFX6IElcnRV1jMLGnzjVUSEBB5018zHDS9KrvQzqBEZNUQ3UhcmNq4nwn43h8QizXYckRxBobkp6N5tV9wcaGQC3eC1o4lTWwGvuqG");
                } catch (IOException e13) {
                    // A failure is only logged and the case goes on to launch the activity again.
                    e13.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                // The returned Intent is addressed to the same activity as the first launch of
                // this case and started without flags.
                Intent startIntent = a_2.c();
                startIntent.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BtuotkdqwgmwwehwuwtbnzhseaActivity");
                activity2.startActivity(startIntent);
                new File(activity2.getFilesDir(), "puqnvdysiekafosgv.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 991L);
                Intent intent27 = new Intent();
                intent27.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.BtuotkdqwgmwwehwuwtbnzhseaActivity");
                // The final launch carries REORDER_TO_FRONT, so an existing instance of the
                // activity comes to the front instead of a new one.
                intent27.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent27);
                return;
            }
        }
    }
}
