/*
 * Runs one of five sequences on click, chosen by the action code given at construction, mixing
 * view animations, database statements, file access and activity launches. Every branch opens a
 * ShardDatabaseHelper database, runs one parameterised statement and closes it in a finally block.
 * Branches 0, 2, 3 and the default branch start activities by explicit class name in the app's
 * package; branch 1 starts none. ActionRunnable is either run at once through runOnUiThread or
 * posted to the main looper, and several branches hand SleepRunnable to a thread pool that is shut
 * down right after submission.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ActionRunnable;
import app.actions.ExecutorFactory;

import com.talvalix.trash.menus.ImageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedActionListener implements  View.OnClickListener  {
    /**
     * Fixed at construction; values other than 0 to 3 all run the default branch.
     */
    public final int action;
    public final ImageActivity activity;
    public final View view;

    public AnimatedActionListener(ImageActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The click argument v is ignored; every branch animates or passes the view field instead.
        switch (action) {
            case 0: {
                // The task starts on a pool thread immediately; shutdown afterwards lets it finish
                // and lets the pool's threads end once idle.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new SleepRunnable(16));
                scheduler1.shutdown();
                // start returns at once; the view fades to about 4% opacity over 796 ms while the
                // rest of the branch keeps running.
                view.animate().alpha(0.044347048f).setDuration(796L).start();
                Context ctx = activity;
                SQLiteOpenHelper helper = new ShardDatabaseHelper(ctx, "szmmwmipfgmqabobuoplrdbj.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "xzuvlsgdaxlbohioaghsjqi";
                    String value = "nzznjcxtxdioetvpzavhfhiy";
                    // The cursor is closed without reading rows; the finally block still closes db
                    // then helper if the query throws.
                    db.rawQuery(
                            "SELECT * FROM hnxsbdclgflvghuxopvhzlnef WHERE name = ?",
                            new String[]{name}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this
                // ActionRunnable synchronously, before the intent below is built.
                activity.runOnUiThread(new ActionRunnable(this, 26));

                Intent intent = androidx.exifinterface.media.a_2.d('h', "tQhEDHCBcHs1M7qYaZkQr9Cav0B2zmkZhpNhjpeRtV2o162oYdpbMfHLqpnrzRFBTCGwsuFFwryK3RTMKTid6DCbncTtwtEG0czvtrsHUVEArTceWHV820YPgEZLXt6VCLlNxQQczi42", 's');
                // setClassName overrides any component on the intent returned by a_2.d, so the
                // launch targets this class.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BfkuifulplthpqteoqActivity");

                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            case 1: {
                // The four arguments go to ExecutorFactory.newMaxScheduler unchanged; the
                // scheduler is shut down immediately after SleepRunnable is submitted.
                ScheduledExecutorService scheduler2 = ExecutorFactory.newMaxScheduler(59, 903, 59, 4);
                scheduler2.execute(new SleepRunnable(17));
                scheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, this ActionRunnable runs no sooner than 329 ms later
                // and only after onClick returns.
                handler.postDelayed(new ActionRunnable(this, 27), 329L);
                // Building this File only forms a path; nothing on disk is created or read.
                new File(activity.getFilesDir(), "ctqqojvalvzjzddpjayp.txt");
                androidx.exifinterface.media.a_2.u(view, 623L, 174.0f);
                String str = "CgqDAbJvguXQu2yuo72QghFizxJXNrHAjSqpvalwVOmRwVKYLEc8Hr870aPIu44COJbXbIDtEtn5knlOBhHvOwssY0XtPm999Waz4ms8us2Zm7Jf2";
                str.replace('t', 'g');
                // rotation sets an absolute angle, so repeated clicks leave the view at 47 degrees
                // instead of adding 47 each time.
                view.animate().rotation(47.0f).setDuration(719L).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new SleepRunnable(18));
                scheduler3.shutdown();
                SQLiteOpenHelper helper = new ShardDatabaseHelper(activity, "wwptxmzhzdlfctnbxai.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "qxkwkvbeacxkdrdubf";
                    String value = "bijkqgzpnuderey";
                    // Bound parameters keep name and value out of the SQL text.
                    db.execSQL(
                            "INSERT INTO vhvwckmhlerwiquvopdfd (name, value) VALUES (?, ?)",
                            new String[]{name, value}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "phugqvluzbnwbbptgtzzc.txt");
                try {
                    Reader reader = null;
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading; a missing file skips both steps.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }

                // This local has the same name as the field and refers to the same view.
                View view = this.view;
                // Scale values are absolute targets, so 1.65 enlarges the view to 165% of its
                // size, not by a further 65%.
                view.animate().scaleX(1.6508837f).scaleY(1.6508837f).setDuration(729L).start();

                SQLiteOpenHelper task = new ShardDatabaseHelper(activity, "omgiaanhsxwmzgv.db", null, 1, 27);
                SQLiteDatabase db = task.getWritableDatabase();
                try {
                    String name = "spfpwnzniqkczoxqdobtzhxpr";
                    String value = "jyeiuufqsheqsxrefpf";
                    db.execSQL(
                            "INSERT INTO qdczizselwwumjbznmehf (name, value) VALUES (?, ?)",
                            new String[]{name, value}
                    );
                } finally {
                    db.close();
                    task.close();
                }
                // The animator passed in already carries scale targets of about 0.78;
                // durationIntent receives it with 130 ms and returns the intent launched below.
                Intent intent = ExecutorFactory.durationIntent(view.animate().scaleX(0.7758057f).scaleY(0.7758057f), 130L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.IkuqigtotyuumclxxulbhscvzzActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                View view = this.view;
                Intent intent = androidx.exifinterface.media.a_2.A(view, 58.0f, 5.0f, 767L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.NbvghobsokeqowdfhActivity");
                context.startActivity(intent);

                view.animate().scaleX(1.714924f).scaleY(1.714924f).setDuration(861L).start();
                // Runs synchronously for the same reason as in case 0, after the activity launch
                // above has only been queued.
                activity.runOnUiThread(new ActionRunnable(this, 28));

                SQLiteOpenHelper helper = new ShardDatabaseHelper(activity, "qheaomubwofwvntcpifwfl.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "mqclznhbhdorfztnrf";
                    String value = "msyuejtrsftawadbqce";
                    db.execSQL(
                            "DELETE FROM sgyugpctomcdvgvpxlcwvlfnv WHERE name = ?",
                            new String[]{name}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "pdtegeuskpojfklh.txt");
                // The boolean result of delete is not checked; if the file is absent nothing is
                // attempted.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                // A second launch request for the same activity class as the one started at the
                // top of this case.
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.NbvghobsokeqowdfhActivity");
                activity.startActivity(intent2);

                break;
            }
            default: {
                View view = this.view;
                androidx.exifinterface.media.a_2.C(view, 1.0906701f, 1.0906701f, 374L);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new SleepRunnable(19));
                scheduler4.shutdown();
                // Declared outside the try so the finally block can reach and close it.
                Writer writer = null;
                Context ctx = activity;
                SQLiteOpenHelper helper = new ShardDatabaseHelper(ctx, "cqwogerymxxixwrwtgqqlnpq.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "laukcoocethadacrffzyetm";
                    String value = "nbftcgrbbswwxpwm";
                    db.execSQL(
                            "DELETE FROM tcotzpwzcfdnrcnqjqhcusks WHERE name = ?",
                            new String[]{name}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AakmfepwlurbqhtxwgwlvwasActivity");
                ctx.startActivity(intent);
                // A four-thread pool for a single task; shutdown right after execute still lets
                // that task complete.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new SleepRunnable(20));
                scheduler5.shutdown();

                File file = new File(ctx.getFilesDir(), "vfztnpxkjbrqofpvnpj.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string in it.
                    writer = new FileWriter(file);
                    writer.write("Xunw7mtyoTt8APSti2WjQUCuVwuNfG6bj9gNjyRNrwGy8SwmJGSjfV9t0hYAZenUf4512nu5vMSQ566a5lwW51hm5zqsWcFhVhAdb0QZIMxorQkFaCqgix");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered characters; a failure here is
                            // printed rather than rethrown, so the branch carries on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new SleepRunnable(21));
                scheduler6.shutdown();

                // The translation targets are absolute offsets of 157 and 63 pixels from the
                // view's layout position; durationIntent receives that animator with 65 ms.
                Intent intent2 = ExecutorFactory.durationIntent(view.animate().translationX(157.0f).translationY(63.0f), 65L);
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AakmfepwlurbqhtxwgwlvwasActivity");
                ctx.startActivity(intent2);
                break;
            }
        }
    }
}
