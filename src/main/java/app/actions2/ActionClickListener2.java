/*
 * Responds to a click by running one of four fixed action sequences, chosen by the mode given at
 * construction: 0, 1, 2, or any other value. Each sequence combines view animations, short sleep
 * tasks run on a thread pool that is discarded afterwards, database edits through VariantDbHelper,
 * text files in the activity's private files directory, and activity starts by class name. Delayed
 * UI work is posted to the main looper as UiTaskRunnable, which receives this listener so it can
 * reach the activity and the view. Everything except the pool tasks runs synchronously on the
 * thread that delivers the click.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.menus.TextActivity;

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
 * Only the constructor sets its three fields, and they never change afterwards, so the same
 * instance repeats the same sequence on every click.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own branches; every other value, negative ones included, takes
     * the default branch.
     */
    public final int mode;
    public final TextActivity activity;
    /**
     * This is the view the branches animate, and it can differ from the clicked view v, which is
     * ignored.
     */
    public final View view;

    public ActionClickListener2(TextActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // Animates the view to about 66% of its size in 134 ms; nothing in this class
                // scales it back.
                view.animate().scaleX(0.6599777F).scaleY(0.6599777F)
                        .setDuration(134L).start();
                final TextActivity activity = this.activity;
                // The name is resolved against getFilesDir(), so the file is private to the app.
                File file = new File(activity.getFilesDir(), "oyivivjwikirdgjgqhapasey.txt");
                Reader reader = null;
                try {
                    // If the file is deleted between this check and the open, FileReader throws
                    // FileNotFoundException; the outer catch prints it and the click carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                "0tkKxbfNevg60EuGr3bHjIIJqn4BehW4wHgzroOPJxZJrqJfZjlWhElhf1utb2JivgjP1bkCJ0U19QjGrARX5TrbBOZKciE1bIgz2P4Yk6rFDQRArSHtmC2noO0dsO5hWmUeSkvJeSGSyaFlhn3zPGQsy1LxgfSWsMzg".replace('f', 'q');
                // shutdown() lets the one queued task finish and then ends the pool threads, so
                // each click creates a new pool and leaves none running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(1));
                executor.shutdown();
                // getWritableDatabase() can throw if the database cannot be opened. That exception
                // is not caught, so it stops the rest of this branch.
                SQLiteOpenHelper db2 = new VariantDbHelper(activity, "prkvcvqgkcmllqcrryqer.db", null, 1, 18);
                SQLiteDatabase sqliteDatabase2 = db2.getWritableDatabase();
                try {
                    // If execSQL throws, for example because the table does not exist, the finally
                    // block still closes the database and its helper, but the file write and
                    // delete below do not run.
                    sqliteDatabase2.execSQL("UPDATE txxswabuyyfpeiltfdjsliwcv SET value = ? WHERE name = ?", new String[]{"zefguvdatyabauscjson", "vtdkasqnabfsgpt"});
                } finally {
                    sqliteDatabase2.close();
                    db2.close();
                }
                // Runs 601 ms later on the main thread, so it always runs after this whole branch
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(3, this), 601L);
                File outFile = new File(activity.getFilesDir(), "texkzakydfmawyll.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file. If it fails, writer stays null, the
                    // error is printed, and the branch continues.
                    writer = new FileWriter(outFile);
                    writer.write("p3cds2UqcvFnqk55ennLzER5FggGtwvyd02Yzin3Kmwh2b0Pox1EwGdROesL7bPrN3SVzj1MApXkmHQozP774Egyk5QW036KlPtkWDxyc97QMIgltVXOUw1K8TOfJZ0q07IP744jQ3SUgLYHfqm9g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that failed; close() also flushes the
                    // written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same open, edit, close pattern as the block above, on a different database, with
                // its own finally block so each helper is released.
                SQLiteOpenHelper db3 = new VariantDbHelper(activity, "zmjljqhidsnqbcfrjjxfic.db", null, 1, 19);
                SQLiteDatabase sqliteDatabase3 = db3.getWritableDatabase();
                try {
                    sqliteDatabase3.execSQL("DELETE FROM hqasnlzsnwfvrjfmvrizllw WHERE name = ?", new String[]{"ecvvthehkxqngimiyg"});
                } finally {
                    sqliteDatabase3.close();
                    db3.close();
                }
                return;
            case 1:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(2));
                executor2.shutdown();
                Intent intent2 = new Intent();
                final Context context = this.activity;
                // The class name is paired with the app's own package. An activity that is not
                // declared makes startActivity throw ActivityNotFoundException, which ends the
                // branch.
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.TbwmdbfnbptechkylActivity");
                context.startActivity(intent2);
                // Posted 472 ms ahead, so it runs after all three starts in this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(4, this), 472L);
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.TbwmdbfnbptechkylActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent3);
                new Date().getTime();
                long time5 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.TbwmdbfnbptechkylActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent4);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new DelayRunnable(3));
                scheduler3.shutdown();
                // The translation targets are absolute offsets of 127 and 180 pixels, reached in
                // 72 ms, so repeated clicks do not move the view further.
                view.animate().translationX(127.0F).translationY(180.0F).setDuration(72L).start();
                new Date().getTime();
                long now3 = System.currentTimeMillis();
                return;
            case 2:
                androidx.exifinterface.media.a_2.C(view, 0.28826404F, 0.28826404F, 132L);
                // Same pattern as in case 0: one task on a three-thread pool that shuts down after
                // it.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new DelayRunnable(4));
                scheduler4.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "gevvfiflnyvzvqex.txt");
                Writer writer2 = null;
                try {
                    // Overwrites the file on every click. The catch and finally blocks mirror case
                    // 0, so a write error is printed and does not end the click.
                    writer2 = new FileWriter(file2);
                    writer2.write("WTLEJfy8uuEnukIXeG7BCNOlLbuVS26g2N6maMUKopmcViRmF28GH8WTeW06OTuknOJDGjfkcgH8Mv9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            default:
                androidx.exifinterface.media.a_2.t(view, 196.0F, 193.0F, 470L);
                // Starts the sleep task before the activity start below, so it runs alongside the
                // rest of this branch.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new DelayRunnable(5));
                scheduler5.shutdown();
                Intent intent6 = new Intent();
                final Context ctx = this.activity;
                intent6.setClassName(ctx.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.YvpmdxdvbyfmiuwxlActivity");
                ctx.startActivity(intent6);
                // If this update throws, the finally block closes the database, but the second
                // start of YvpmdxdvbyfmiuwxlActivity below is skipped.
                SQLiteOpenHelper configHelper8 = new VariantDbHelper(ctx, "tinnssosvdghbgcwcclrcrz.db", null, 1, 20);
                SQLiteDatabase sqliteDatabase8 = configHelper8.getWritableDatabase();
                try {
                    sqliteDatabase8.execSQL("UPDATE ttekguolzfuvkisxve SET value = ? WHERE name = ?", new String[]{"ekxbrtnqwjfzpvjtol", "yklwyvwfnadbcmffy"});
                } finally {
                    sqliteDatabase8.close();
                    configHelper8.close();
                }
                String test18 = "paA7oSNBJTEM2HcIBttbL4XzLDWif46fhkCeCYQqnG".replace('i', 'k');
                Intent intent8 = new Intent();
                intent8.setClassName(ctx.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.YvpmdxdvbyfmiuwxlActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings the instance started just above to the
                // front instead of stacking a second one.
                intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(intent8);
                new Date().getTime();
                long time9 = System.currentTimeMillis();
        }
    }
}
