/*
 * Handles a click by running one of five hard-coded step sequences, picked by the action id fixed
 * at construction: ids 0 to 3 each have their own case, and any other id takes the default branch.
 * Each case works on the activity and view captured in the constructor, not on the view passed to
 * onClick. Each database step opens a helper, gets a writable database, runs one parameterized
 * statement and closes both in a finally block, so a failing statement still releases them.
 * Activities are started by explicit class name within the app's own package, and animations are
 * started on the captured view without waiting for them.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.app.ButtonGridActivity;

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
 * Runs a fixed sequence of database, file, animation and navigation steps
 * chosen by the action id it was created with.
 */
public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick; any value outside 0 to 3, including a negative one, runs the
     * default branch.
     */
    public final int actionId;
    /**
     * Serves both as the Context for databases, files and intents and as the host for
     * startActivity and runOnUiThread.
     */
    public final ButtonGridActivity activity;
    /**
     * Every animation in onClick targets this view; the clicked view argument is not used.
     */
    public final View view;

    public SecondaryClickListener(ButtonGridActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                Context context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelperA(context, "fbovvicxwwfudavbn.db", null, 1, 9);
                // getWritableDatabase may create or open the database file, so this disk work runs
                // on the UI thread that delivers clicks.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name is bound as a parameter, not concatenated into the SQL; if no row
                    // matches, the delete changes nothing.
                    db.execSQL("DELETE FROM ohvfjfshqgpcjzznm WHERE name = ?", new String[]{"zlouuyenjzpeonophimrn"});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws
                    // an SQLException, which then leaves onClick and skips every later step.
                    db.close();
                    helper.close();
                }

                new File(context.getFilesDir(), "kfhdoipxfsxlopuky.txt");

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.MorxokfndtywhkzhjqjActivity");
                // startActivity only queues the launch, so the steps below still run within this
                // same click before the new activity appears.
                context.startActivity(intent);

                SQLiteOpenHelper insertHelper = new TableSchemaHelperA(context, "yuahhoatcqhuzkolxrkca.db", null, 1, 10);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    insertDb.execSQL("INSERT INTO jzekjkatsvagoeqzvsbfx (name, value) VALUES (?, ?)", new String[]{"vbzqbvsltbqwclwbqskcx","hbwautvpihkkfap"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // The pool has a core size of four but gets a single task; shutdown lets that task
                // finish while refusing new ones, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(20));
                executor.shutdown();

                Math.max(864, 482);
                String.valueOf(864);

                SQLiteOpenHelper queryHelper = new TableSchemaHelperA(context, "zcapzmrqzsjgnjsovfxztgxw.db", null, 1, 11);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    // The cursor is closed at once without being read.
                    queryDb.rawQuery("SELECT * FROM vizfxcyxgsbwepfkygtzaqv WHERE name = ?", new String[]{"yluxcmryixeaaftehfhhjkg"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(context.getFilesDir(), "mjgxklsfcbvvhtmfyfwcho.txt");

                a_2.C(this.view, 1.2996794f, 1.2996794f, 934L);
                return;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(18));
                executor.shutdown();

                View target = this.view;

                // The returned intent is reused and given an explicit target below, rather than
                // starting from a new Intent.
                Intent intent = ExecutorFactory.rotateViewIntent(target, 10L, 165.0f);

                ButtonGridActivity host = activity;

                intent.setClassName(host.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.SksnzoqksrrawwvphrsxyActivity");
                host.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.SksnzoqksrrawwvphrsxyActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in
                // the task to the front instead of creating another.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                host.startActivity(secondIntent);

                // A separate one-thread pool, shut down right away, so its task runs apart from
                // the first pool's.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new SleepRunnable(19));
                singleExecutor.shutdown();

                target.animate().scaleX(1.131515f).scaleY(1.131515f).setDuration(841L).start();

                SQLiteOpenHelper helper = new TableSchemaHelperA(host, "vbrvibllxelebhuvklv.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The first array element binds to the first placeholder (the new value) and
                    // the second to the name filter; only matching rows change.
                    db.execSQL("UPDATE svyrwnlsidzepkbloimbwlvg SET value = ? WHERE name = ?", new String[]{"wvwpwfhmpahjoedmuq","osanlvhtfgswuuxccqppd"});
                } finally {
                    db.close();
                    helper.close();
                }

                // When called from the UI thread, as onClick is, runOnUiThread runs the runnable
                // immediately instead of posting it; the runnable receives this listener.
                host.runOnUiThread(new DeferredActionRunnable(26, this));
                return;
            }
            case 2: {
                View target = this.view;

                Intent intent = a_2.A(target, 25.0f, 150.0f, 381L);

                Context context = activity;

                intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.PlvarfdwilrowvjcksvxhxwupActivity");
                context.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);

                // The runnable runs on the main thread about 928 ms later, after the rest of this
                // case has finished, since everything below runs synchronously.
                handler.postDelayed(
                        new DeferredActionRunnable(27, this),
                        928L
                );

                SQLiteOpenHelper helper = new TableSchemaHelperA(context, "quzrrybwhbajckuvf.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO gclzylfegnmjhjvukliriyt (name, value) VALUES (?, ?)", new String[]{"opndbcdlesuohau","hvoouepwvjtvkrblpygzkuigu"});
                } finally {
                    db.close();
                    helper.close();
                }

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "ixczvcyybmkkkihmnpy.txt");

                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException for a missing file, and it is closed at once, so this
                    // step only checks that an existing file can be opened.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches a FileNotFoundException from the constructor, for example when the
                    // path exists but cannot be opened for reading.
                    e.printStackTrace();
                }

                target.animate().scaleX(1.0689894f).scaleY(1.0689894f).setDuration(696L).start();

                File outputFilesDir = context.getFilesDir();
                File outputFile = new File(outputFilesDir, "lgchqyknblnaldneysnajd.txt");

                Writer writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, so after
                    // this step the file holds only the string written below.
                    writer = new FileWriter(outputFile);
                    writer.write("7OBkZmZD16P6aMWymtxYOPdJrR11S72lkssQd7J02BZnViSrO6vMZW8JL3nadpjOPDpmRdVOoagk83SmfYqAG6hCKcxaINIhaj5ejpA01nOZC3BdI9u5kI4Mb44A7KnmYaOUqooZAlzB00GW4yDWFlRQXEHEnFZV6froOOZgBUft6BwVoDQ2g72Bz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor failed, and then there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper updateHelper = new TableSchemaHelperA(context, "qiunuvcfvtnvpcgkitshwjor.db", null, 1, 14);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE hlhymmvlatxxldsrtirgyje SET value = ? WHERE name = ?", new String[]{"zawzcdehbplfmgbbrpdm","kqzimjywflcjuhxbusyxpbsdq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Rotation is absolute, so 196 degrees is the final angle, not an increment over
                // the current one.
                target.animate().rotation(196.0f).setDuration(305L).start();
                return;
            }
            case 3: {
                View target = this.view;

                target.animate().scaleX(0.5556222f).scaleY(0.5556222f).setDuration(578L).start();

                Context context = activity;

                new File(context.getFilesDir(), "yznflelfyqwslgdqxhctgy.txt");

                // A new animation on scaleX and scaleY cancels the one started just above, so the
                // view heads to 1.4000446 over 150 ms instead of finishing the shrink to
                // 0.5556222.
                target.animate().scaleX(1.4000446f).scaleY(1.4000446f).setDuration(150L).start();

                new File(context.getFilesDir(), "vhanzpryjblzdgklypifibcpi.txt");

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.WjutabmikrduhtibpokActivity");
                context.startActivity(intent);

                // Translation values are offsets in pixels from the layout position, here 3 right
                // and 185 down, set absolutely rather than added to any earlier translation.
                target.animate().translationX(3.0f).translationY(185.0f).setDuration(219L).start();

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "bazfbjkyjuxhgghm.txt");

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

                return;
            }
            default: {
                Intent intent = new Intent();

                Context context = activity;

                intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NerekmikhabpyuzrgcActivity");
                context.startActivity(intent);

                View target = this.view;

                // Plays over 868 ms; the alpha animation below changes a different property, so it
                // does not cancel this one.
                target.animate().scaleX(1.1441003f).scaleY(1.1441003f).setDuration(868L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The fade to 0.98828804 runs alongside the scale above, finishing after 158 ms.
                target.animate().alpha(0.98828804f).setDuration(158L).start();
                return;
            }
        }
    }
}
