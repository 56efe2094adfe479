/*
 * Runs one of five fixed sequences on each click, picked by the mode given at construction. The
 * steps are view animations, one-statement SQLite writes or reads through VariantDbHelper,
 * launches of other activities in the same package, single tasks on short-lived thread pools, and
 * checks on files in the app's private files directory. Animations and launches only start here
 * and finish later, while each database statement completes before the next step. The click's own
 * View argument is ignored; every animation targets the view stored at construction.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.ButtonDemoActivity;

import app.actions.ExecutorFactory;
import app.action.SleepTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    public final View view;
    /**
     * Final, so one instance always takes the same branch; any value outside 0 to 3, negatives
     * included, goes to the default branch.
     */
    public final int mode;
    public final ButtonDemoActivity activity;

    public AnimatedClickListener(ButtonDemoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                // start() only schedules the animation, so the scale-up to about 1.23 over 764 ms
                // is still running while the database work below executes.
                this.view.animate()
                        .scaleX(1.2331821f)
                        .scaleY(1.2331821f)
                        .setDuration(764L)
                        .start();
                // A click arrives on the main thread, where runOnUiThread runs the action at once
                // instead of posting it, so DelayedAction finishes before the database is opened.
                activity.runOnUiThread(new DelayedAction(12, this));
                SQLiteOpenHelper helper0 = new VariantDbHelper(activity, "bvrhkaapophspphymph.db", null, 1, 13);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first string becomes
                    // value and the second is the name matched. If the statement throws, the
                    // finally block still closes both handles before the exception leaves onClick.
                    db0.execSQL("UPDATE dapdrcekoowpntcb SET value = ? WHERE name = ?",
                            new String[]{"isgrvwxayitkzkzjwaw", "prarfrgvvqrtznhlbzzwxc"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                new File(activity.getFilesDir(), "dlqrdhawzekkeeidbpycxtyfc.txt");
                break;
            case 1:
                SQLiteOpenHelper helper1 = new VariantDbHelper(activity, "jpnxglyjfvxwlumlwtqmdomiz.db", null, 1, 14);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM paaxwboocupimlybtuf WHERE name = ?",
                            new String[]{"qjeyoscfjlapiiobrjee"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A new pool per click: with one task only one thread is started, and shutdown()
                // lets that task finish and the thread exit, so nothing carries over between
                // clicks.
                ScheduledExecutorService fadeExecutor = Executors.newScheduledThreadPool(3);
                fadeExecutor.execute(new SleepTask(13));
                fadeExecutor.shutdown();
                Intent fadeIntent = ExecutorFactory.fadeViewIntent(this.view, 950L, 0.30804998f);
                // setClassName replaces whatever component the returned intent carried, so the
                // target is always this activity.
                fadeIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.wamopsuqedrpfjljiglk.XzpkphocagchkykgygActivity");
                activity.startActivity(fadeIntent);
                "trFgRGW7sJvDuGlEEH8l1poQ51fiNgdIfeIy4YnCSDYHqtYfmmm7ZlGHHywYhwRKISJhhFe5GsDVmegGSwblMMHFFBMY8mAc9NEDCyxo4LoJKt15KOJW8TojRHQXoy9SdIVFohPOYGmAV4X7GfJaYJtfNpqwfHcRWp"
                        .replace('s', 'a');
                break;
            case 2:
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 72L, 0.6535201f);
                Math.max(702, 88);
                String.valueOf(702);
                File readFile = new File(activity.getFilesDir(), "xqkqhcqzjhgvxjtlpioxeglfm.txt");
                try {
                    FileReader reader2 = null;
                    // The reader is opened only for an existing file and then closed straight
                    // away. A file removed between exists() and opening raises
                    // FileNotFoundException, which is caught below as an IOException.
                    if (readFile.exists()) {
                        reader2 = new FileReader(readFile);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                SQLiteOpenHelper helperA = new VariantDbHelper(activity, "gazncwbqnzklbrbcmlarljlij.db", null, 1, 15);
                SQLiteDatabase dbA = helperA.getWritableDatabase();
                try {
                    dbA.execSQL("INSERT INTO oymniuqbcomykjtkvpjowkb (name, value) VALUES (?, ?)",
                            new String[]{"vyuiockezgyabnorf", "tkvoyblfonrrremeqafzm"});
                } finally {
                    dbA.close();
                    helperA.close();
                }
                this.view.animate().alpha(0.9541709f).setDuration(963L).start();
                File unusedFile = new File(activity.getFilesDir(), "yiiwcudibbvsdmdgdxyf.txt");
                SQLiteOpenHelper helperB = new VariantDbHelper(activity, "fgvwsnmunprhxlyyagpc.db", null, 1, 16);
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. Preparing the statement still
                    // throws SQLiteException if the table or column is invalid.
                    dbB.rawQuery("SELECT * FROM qlaohsukcxazvgmbxhjcxnesn WHERE name = ?",
                            new String[]{"tmokzjyvloysegbhuijarj"}).close();
                } finally {
                    dbB.close();
                    helperB.close();
                }
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new SleepTask(14));
                delayExecutor.shutdown();
                Intent nav2Intent = new Intent();
                nav2Intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.wamopsuqedrpfjljiglk.BusydvnseqqevscyljzwhqvsgActivity");
                // startActivity returns at once, so the update and the task below run before the
                // new activity is shown.
                activity.startActivity(nav2Intent);
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helperC = new VariantDbHelper(activity, "ycupzscbrrfxbagrfj.db", null, 1, 17);
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    dbC.execSQL("UPDATE aemhynhgrzyaoxifrtmwvf SET value = ? WHERE name = ?",
                            new String[]{"jqvihdczastvvuiqoj", "ajbzjlgkhpqjgnasc"});
                } finally {
                    dbC.close();
                    helperC.close();
                }
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(2);
                finalExecutor.execute(new SleepTask(15));
                finalExecutor.shutdown();
                break;
            default:
                // Fades the view to about 20% opacity over 530 ms.
                this.view.animate().alpha(0.19812036f).setDuration(530L).start();
                File deleteFile = new File(activity.getFilesDir(), "jqovwulftfmoqpcbrqxhvl.txt");
                // delete() reports failure through its boolean result, not an exception, so a
                // failed delete here goes unnoticed.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                break;
        }
    }
}
