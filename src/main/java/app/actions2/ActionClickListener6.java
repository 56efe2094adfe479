/*
 * Runs one of twelve click actions, picked by an int that is fixed when the listener is built.
 * onClick maps actionId 0 through 10 to handleView27 through handleView37, and sends every other
 * value to handleView38. The handlers share the activity and targetView fields. They mix view
 * property animations, single-row writes and queries on private SQLite databases, text files
 * written in the app's files directory, and explicit starts of activities in this app's package.
 * They also post runnables to the UI thread or the main looper and hand one-shot tasks to
 * background executors. Each handler rethrows whatever escapes its steps, so a failing step ends
 * that click's action at that point.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ActionRunnable;
import app.actions.ExecutorFactory;

import com.talvalix.trash.menus.MainActivity3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several actions, chosen by actionId.
 */
public final class ActionClickListener6 implements View.OnClickListener {

    /**
     * Chooses the handler in onClick. Because it is final, one listener always performs the same
     * action; any value outside 0 to 10, including a negative one, reaches handleView38.
     */
    public final int actionId;
    /**
     * Passed to every handler. It supplies the files directory, the package name, the database
     * context, the activity starts and UI-thread posting. Handlers typed to take a Context still
     * always receive this object.
     */
    public final MainActivity3 activity;
    /**
     * The view that every handler animates. onClick ignores its own View argument, so the animated
     * view can differ from the one that was clicked.
     */
    public final View targetView;

    /**
     * Only stores the arguments, which arrive in a different order from the fields. Nothing is
     * checked here, so a null activity or view fails only later, inside a handler on click.
     */
    public ActionClickListener6(MainActivity3 activity, View v, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = v;
    }

    @Override
    public final void onClick(View v) {
        // Example: actionId 7 runs handleView34, while 11 or -1 both fall to the default and run
        // handleView38.
        switch (actionId) {
            case 0:
                handleView27(activity, targetView);
                break;
            case 1:
                handleView28(activity, targetView);
                break;
            case 2:
                handleView29(activity, targetView);
                break;
            case 3:
                handleView30(activity, targetView);
                break;
            case 4:
                handleView31(activity, targetView);
                break;
            case 5:
                handleView32(activity, targetView);
                break;
            case 6:
                handleView33(activity, targetView);
                break;
            case 7:
                handleView34(activity, targetView);
                break;
            case 8:
                handleView35(activity, targetView);
                break;
            case 9:
                handleView36(activity, targetView);
                break;
            case 10:
                handleView37(activity, targetView);
                break;
            default:
                handleView38(activity, targetView);
                break;
        }
    }

    /**
     * Starts a one-shot background task, posts ActionRunnable code 16 for the UI thread, then
     * passes targetView and three numbers to a_2.C.
     */
    private void handleView27(final MainActivity3 mainActivity3, final View view) {
        try {
            // Three threads are created for a single task. Calling shutdown right after execute
            // lets that task finish while refusing new work, so the pool's threads can end instead
            // of staying alive after the click.
            ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
            scheduledThreadPoolExecutor.execute(new SleepRunnable(27));  //启动后台执行线程池
            scheduledThreadPoolExecutor.shutdown();


            int maxValue = Math.max(660, 429);  //数学运算：
            String numberString = String.valueOf(660); //数字转字符串:
            // Building a File only names a path; it neither creates nor opens anything on disk.
            File file = new File(mainActivity3.getFilesDir(), "wiicjftqraxpmgpphq.txt");  //在应用的文件目录下构造文件对象


            // The listener itself is handed to ActionRunnable along with code 16; other handlers
            // pass 17, 18 and 19 to the same class.
            mainActivity3.runOnUiThread(new ActionRunnable(this, 16));//在UI线程执行操作


            a_2.C(view, 1.506314F, 1.506314F, 605); //动画

        } catch (Throwable throwable) {
            // Rethrowing the caught Throwable behaves as if there were no catch. Precise rethrow
            // lets it compile without a throws clause, because the try body throws only unchecked
            // exceptions.
            throw throwable;
        }
    }

    /**
     * Inserts a row into two different databases and starts the same activity twice, the second
     * time with a reorder flag. In between it fades the view and sets up a translation animator
     * for ExecutorFactory.
     */
    private void handleView28(android.content.Context context, final View view) {
        try {
            // Both helpers in this method receive this same version value 1, alongside their own
            // last argument, 20 or 21.
            int version = 1;
            TableDbHelper helper = new TableDbHelper(
                    context,
                    "syelihmjpeswwlf.db",
                    null,
                    version,  //版本号
                    20);

            // The finally closes the database and then the helper even when the insert throws, so
            // no open handle outlives the method.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bound array fills the placeholders in order: the first string becomes name
                // and the second becomes value.
                database.execSQL("INSERT INTO czchdjihhoypvomcmexf (name, value) VALUES (?, ?)",
                        new String[]{"xwrxgrlabqmbjjdgjfxxtxzxa", "dzmqwvbnxlrkbfutwvaadyh"});
            } finally {
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            // setClassName with this app's own package name makes the Intent explicit. If no
            // activity with that class name is declared, startActivity throws, and the rethrow
            // ends the handler before the second insert runs.
            intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZwaugsbrtloqekzvActivity");
            context.startActivity(intent); //启动Activity


            String timeString = new Date().getTime()+""; //数字转字符串:
            long dtime = System.currentTimeMillis();

            //渐变透明度
            view.animate().alpha(0.4655035F).setDuration(572).start();


            // Second helper for a different file, with last argument 21. It gets its own
            // try/finally, so a failure here cannot leave the first database open.
            TableDbHelper helper2 = new TableDbHelper(
                    context,
                    "njfcisqnxyqtcuacbjwza.db",
                    null,
                    version, 21);

            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("INSERT INTO rfknpthrcfwezydp (name, value) VALUES (?, ?)",
                        new String[]{"vqpdimfvmxulbikao", "ssefffwtkudicltjjwsyaf"});
            } finally {
                database2.close();
                helper2.close();
            }

            // ExecutorFactory.durationIntent receives the animator with both translations already
            // set and the number 880, and returns the Intent used for the second start below.
            Intent durationIntent = ExecutorFactory.durationIntent(
                    view
                            .animate()
                            .translationX(100.0f)
                            .translationY(151.0f),
                    880);


            // The repeat starts of this activity in this branch set FLAG_ACTIVITY_REORDER_TO_FRONT,
            // so one click leaves a single instance of it.
            durationIntent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZwaugsbrtloqekzvActivity");
            durationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(durationIntent); //启动Activity


        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Shows two toasts through runOnUiThread, starts one activity twice, inserts a row and writes
     * a file. It also runs a background task and schedules a third toast 668 ms later.
     */
    private void handleView29(final MainActivity3 mainActivity3, final View view) {
        try {


            // 在UI线程执行操作
            mainActivity3.runOnUiThread(new ToastRunnable(this, 0));


            Intent intent = new Intent();
            intent.setClassName(mainActivity3.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.JwqahmtupbgmexcctpalqdzActivity");
            // Neither this start nor the one further down adds a flag, so under the standard
            // launch mode each click stacks two instances.
            mainActivity3.startActivity(intent);



            TableDbHelper helper = new TableDbHelper(
                    mainActivity3,
                    "acdicwpuafsnifcribxuerv.db",
                    null,
                    1,
                    22);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO mdehwpoznxgrvemwxkwpeyoa (name, value) VALUES (?, ?)",
                        new String[]{"tyjwlmxajjdxhzdzdtvipso", "hmgnqmfagssmnaqg"});

            } finally {
                database.close();
                helper.close();
            }



            File file = new File(mainActivity3.getFilesDir(), "txkusmyoovqfqxy.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter creates the file or truncates existing content, so each click
                // replaces the file's text rather than appending to it.
                fileWriter = new FileWriter(file);
                fileWriter.write("6Nsp4Ceuu3XWf5fEXk6cQZnNnsG44fKk6HKJpB7f7Tp4DGeD8ZLxfizeoDdmOMy3l");
            } catch (IOException e) {
                // An IO failure is only printed, and the method goes on to the executor and the
                // later steps.
                e.printStackTrace();
            } finally {
                // fileWriter stays null when its constructor threw, so close runs only on a writer
                // that was opened; a failing close is printed as well.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }


            // ExecutorFactory.newMaxScheduler builds the service from four ints. It is then used
            // with the same execute-then-shutdown pattern as handleView27.
            ScheduledExecutorService scheduleAtFixedRate = ExecutorFactory.newMaxScheduler(66, 192, 66, 3);
            scheduleAtFixedRate.execute(new SleepRunnable(28));  //启动后台执行线程池
            scheduleAtFixedRate.shutdown();


            File file2 = new File(mainActivity3.getFilesDir(), "pzhovujjwcdnyffkujq.txt");

            mainActivity3.runOnUiThread(new ToastRunnable(
                    this,
                    1));//在UI线程执行操作


            Intent intent2 = new Intent();
            intent2.setClassName(mainActivity3.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.JwqahmtupbgmexcctpalqdzActivity");
            mainActivity3.startActivity(intent2);

            //延迟668ms在主线程执行
            Handler handler = new Handler(Looper.getMainLooper());
            // The Handler is not kept, so this post cannot be removed later; ToastRunnable code 2
            // runs once on the main thread after at least 668 ms.
            handler.postDelayed(new ToastRunnable(this, 2), 668);


        } catch (Throwable throwable) {
            throw throwable;
        }
    }


    /**
     * Updates one database, opens and closes a file if it exists, and shrinks the view. It then
     * starts an activity, rewrites a text file, deletes from a second database and queries a
     * third.
     */
    private void handleView30(android.content.Context context, final View view) {
        try {


            File filesDir = context.getFilesDir();
            int version = 1;

            File file = new File(filesDir, "eynjuupydhesliwuszonxqm.txt");  //在应用的文件目录下构造文件对象


            TableDbHelper helper = new TableDbHelper(
                    context,
                    "xyaefzrmgunmbyu.db",
                    null,
                    version, 24);

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The first bound string sets value and the second matches name. If no row
                // matches, the update changes nothing and raises no error.
                database.execSQL("UPDATE bltyvuelkrjablj SET value = ? WHERE name = ?",
                        new String[]{"jkbksuqhfwyjptkmvhuaebms", "mfukffdnejefdcgxgxukx"});
            } finally {
                database.close();
                helper.close();
            }


            File readDir = context.getFilesDir();

            File readFile = new File(readDir, "yppqtghehjcdnvdy.txt");  //在应用的文件目录下构造文件对象

            FileReader fileReader = null;

            try {

                // Checking exists first skips FileNotFoundException when the file is missing. If
                // the file disappears between the check and the open, that exception is an
                // IOException and is only printed.
                if (readFile.exists()) {
                    fileReader = new FileReader(readFile);
                }
                if (fileReader != null) {
                    // The reader is closed straight away, so no characters are ever read.
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable readThrowable) {
                // Anything other than an IOException goes on to the outer catch, which rethrows it
                // out of the handler.
                throw readThrowable;
            }


            // Scales the view to about 6.5 percent of its size over 387 ms. Nothing in this
            // handler restores it, so it stays small until another animation changes the scale.
            view.animate().scaleX(0.065303445F).scaleY(0.065303445F).setDuration(387).start();

            String timeString = new Date().getTime()+""; //数字转字符串:
            long dtime = System.currentTimeMillis();

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.RatbhpddihfkqpuocpdagmrActivity");
            // As in the other handlers, a missing activity makes startActivity throw. The file
            // write and the two database steps after it are then skipped.
            context.startActivity(intent); //启动Activity


            File writeDir = context.getFilesDir();


            File writeFile = new File(writeDir, "ddrnvbmvbjfngsehr.txt");  //在应用的文件目录下构造文件对象

            FileWriter fileWriter = null;
            try {
                // Truncates any earlier content before writing, the same as the other writers in
                // this class.
                fileWriter = new FileWriter(writeFile);

                fileWriter.write("H7jtc8nU9C5lsF66DB2Zn0sMkfs6BAbylAnVAy5RCczuSz7y8q");
            } catch (IOException e) {

                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();

                    }

                }

            }


            TableDbHelper helper2 = new TableDbHelper(
                    context,
                    "zrkvtefrqbiqududrdcmv.db",
                    null,
                    version, 25);

            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // A DELETE whose name matches nothing removes no rows and completes normally.
                database2.execSQL("DELETE FROM otqzpmbrphnsxnfdvmp WHERE name = ?", new String[]{"kdngdloeehmomxs"});
            } finally {


                database2.close();
                helper2.close();
            }

            int max = Math.max(152, 19);
            String numberString = String.valueOf(152);

            TableDbHelper helper3 = new TableDbHelper(
                    context,
                    "vmrepojtmjamiicmruaqatzd.db",
                    null,
                    version, 26);

            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                // The cursor is closed within the same statement, before the finally closes the
                // database, so no cursor survives the handle.
                database3.rawQuery("SELECT * FROM eldeejslyfwgxcp WHERE name = ?",
                        new String[]{"mzogitnvonximlb"}).close();
            } finally {

                database3.close();
                helper3.close();
            }

        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Passes targetView with two equal floats and 144 to a_2.C; any exception from that call
     * passes through the rethrow.
     */
    private void handleView31(android.content.Context context, final View view) {
        try {
            File file = new File(context.getFilesDir(), "czngbvzkleiduhyjceyy.txt");  //在应用的文件目录下构造文件对象
            a_2.C(view, 0.18577480f, 0.18577480f, 144); //动画
        } catch (Throwable throwable) {
            throw throwable;
        }
    }



    private void handleView32(final MainActivity3 mainActivity3, final View view) {
        try {


            // ToastVisibilityRunnable code 0 runs now; code 1 is posted at the end with a 900 ms
            // delay.
            mainActivity3.runOnUiThread(new ToastVisibilityRunnable(this, 0));


            // ExecutorFactory.fadeAndScheduleExecutor takes the view, a float, 968 and 2, and
            // returns the service. That service receives a single task and is shut down at once.
            ScheduledExecutorService duration_execute = ExecutorFactory.fadeAndScheduleExecutor(
                    view,
                    0.875388F, 968, 2); //淡入淡出

            duration_execute.execute(new SleepRunnable(29)); //启动后台执行线程池
            duration_execute.shutdown();


            File filesDir = mainActivity3.getFilesDir();
            File file = new File(filesDir, "qcnxqbkhxsmkmirnwajc.txt");

            FileReader fileReader = null;
            try {

                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable readThrowable) {
                throw readThrowable;
            }


            Intent i = new Intent();
            i.setClassName(mainActivity3.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.CpkqurvyglyevfkdvmnuajzziActivity");
            mainActivity3.startActivity(i);


            //平移动画
            view
                    .animate()
                    .translationX(31) // X 偏移
                    .translationY(65) // Y 偏移
                    .setDuration(194)
                    .start();

            // 方式2：通过辅助类创建和启动 Activity
            Intent intent = a_2.e(213, 786, 213);
            // The Intent comes from a_2.e, but setClassName aims it at the same activity as the
            // first start.
            intent.setClassName(mainActivity3.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.CpkqurvyglyevfkdvmnuajzziActivity");
            // If the instance from the first start is still in the task, this brings it forward
            // instead of creating a second one.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            mainActivity3.startActivity(intent);


            //延迟900ms在主线程执行
            Handler handler = new Handler(Looper.getMainLooper());
            // Fires once on the main thread after at least 900 ms. Nothing keeps the Handler, so
            // the post cannot be removed.
            handler.postDelayed(new ToastVisibilityRunnable(this, 1), 900);


        } catch (Throwable throwable) {
            throw throwable;
        }
    }





    /**
     * Logs the time, then starts a 928 ms scale and inserts a row. It starts an activity twice and
     * launches a background task. The closing rotation uses a different property, so it runs
     * alongside the scale instead of cancelling it.
     */
    private void handleView33(android.content.Context context, final View view) {
        try {


            // ExecutorFactory.logCurrentTime runs first, before any animation or disk work in this
            // handler.
            ExecutorFactory.logCurrentTime();


            //缩放动画
            view
                    .animate()
                    .scaleX(1.0468566F)
                    .scaleY(1.0468566F)
                    .setDuration(928)
                    .start();


            File filesDir = context.getFilesDir();

            File file = new File(filesDir, "tcmyqptsnupxpbj.txt");  //在应用的文件目录下构造文件对象

            int max = Math.max(820, 530);
            String numberString = String.valueOf(820);

            int version = 1;

            TableDbHelper helper = new TableDbHelper(
                    context,
                    "jcxpytkbtaqcvoyblvului.db",
                    null,
                    version, 27);

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO lqbjepcrjziphokce (name, value) VALUES (?, ?)",
                        new String[]{"xizsgruimfxelxdaciurkuysa", "lgrgxoolhzcpbqrc"});
            } finally {
                database.close();
                helper.close();
            }
            "c36yo65vNHllItXx4MFxzB7Vjk4bvlLix3LG4yngQiGPOTISLnQaGduLeGz0coZnTBw6e4U5QZgxSRULKTwSTPq6nLQV087YN5eZ1YCo7e0CCTlZX3RdMIp1wB8SctPf1vVfKtaw7pwbKFcxt2JZYGbhtPZ4GJpFCiW".replace('q', 'v');


            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.RupmflcijbdzdaogcxkdirtlActivity");
            context.startActivity(intent); //启动Activity

            int i = 2;


            // Two threads for one task; shutdown right after execute lets the task finish and the
            // threads end.
            ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(i);
            scheduledExecutor.execute(new SleepRunnable2(0)); //启动后台执行线程池
            scheduledExecutor.shutdown();


            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.RupmflcijbdzdaogcxkdirtlActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // Reorder flag as in handleView32: the second start reuses the instance created just
            // above if it is still in the task.
            context.startActivity(intent2); //启动Activity


            //旋转动画
            view
                    .animate()
                    .rotation(239.0F)
                    .setDuration(184)
                    .start();


        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Updates one database row and starts an activity. It then hands the view, 594L and a float to
     * the adexpress a_2.n method.
     */
    private void handleView34(android.content.Context context, final View view) {
        try {
            int version = 1;
            TableDbHelper helper = new TableDbHelper(
                    context,
                    "ssampofyflpmatkbjlcwa.db",
                    null,
                    version, 28);

            // Opened, updated and closed before the activity start, so a failed update means the
            // activity is never started.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database
                        .execSQL("UPDATE sufiktuhcfmnjrbye SET value = ? WHERE name = ?", new String[]{"zrbceiikkwukkxvlu", "yvktmioiruvjxids"});

            } finally {
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.DdwkbcmssjelfvkhqbsytlActivity");
            context.startActivity(intent); //启动Activity


            int max = Math.max(860, 635);
            String numberString = String.valueOf(860);


            //透明变化
            com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 594L, 0.6496124F);


        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Passes the view to a_2.t and posts ActionRunnable code 17. It then starts one activity twice
     * and launches a background task last.
     */
    private void handleView35(final MainActivity3 mainActivity3, final View view) {
        try {

            a_2.t(view, 86.0F, 107.0F, 706);//移动平移动画
            int max = Math.max(455, 113);
            String.valueOf(455);

            mainActivity3.runOnUiThread(new ActionRunnable(this, 17));//在UI线程执行操作

            // durationIntent receives an alpha animator and 78 and returns the Intent for the
            // first start; the second start builds a plain Intent.
            Intent fadeDurationIntent = ExecutorFactory.durationIntent(view.animate().alpha(0.56634176F), 78);
            fadeDurationIntent.setClassName(mainActivity3.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.QauxtifxskgyfhwgdprkiActivity");
            mainActivity3.startActivity(fadeDurationIntent);




            String timeString = new Date().getTime()+""; //数字转字符串:
            long dtime = System.currentTimeMillis();


            Intent intent = new Intent();
            intent.setClassName(mainActivity3.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.QauxtifxskgyfhwgdprkiActivity");
            // Brings the first-started instance forward instead of stacking another, if it is
            // still in the task.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            mainActivity3.startActivity(intent); //启动Activity



            // Three threads for a single SleepRunnable2 task; shutdown keeps the pool from
            // outliving it.
            ScheduledExecutorService scheduleWithFixedDelay = Executors.newScheduledThreadPool(3);
            scheduleWithFixedDelay.execute(new SleepRunnable2(1)); //启动后台执行线程池
            scheduleWithFixedDelay.shutdown();


        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Posts ActionRunnable code 18 first, then starts an activity, runs a query and passes the
     * view to a_2.t.
     */
    private void handleView36(android.content.Context context, final View view) {
        try {
            String timeString = new Date().getTime()+""; //数字转字符串:
            long dtime = System.currentTimeMillis();// (单位ms)

            Handler handler = new Handler(Looper.getMainLooper());
            // When onClick is delivered on the main thread, this post cannot run until the handler
            // returns. ActionRunnable 18 therefore runs after the query and a_2.t, at least 463 ms
            // from now.
            handler.postDelayed(new ActionRunnable(this, 18), 463);

            File file = new File(context.getFilesDir(), "qbhtmwgbfnlggtqbbknlvje.txt");  //在应用的文件目录下构造文件对象

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AwwmthbwrywjzbxtActivity");
            context.startActivity(intent); //启动Activity


            TableDbHelper helper = new TableDbHelper(
                    context,
                    "omfglhenzcpuayxuzhbcyms.db",
                    null,
                    1, 29);

            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The cursor from the lookup is closed at once, inside the try, before the
                // database is closed.
                database.rawQuery("SELECT * FROM ymibetfjzzobmyxhxzia WHERE name = ?",
                        new String[]{"yacrvmubmkojgoibrjpa"}).close();
            } finally {

                database.close();
                helper.close();
            }

            int max = Math.max(990, 320);
            String numberString = String.valueOf(990);
            a_2.t(view, 194.0F, 49.0F, 405);//移动平移动画


        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Runs a single background task and starts an activity. It then rotates the view, rewrites a
     * text file and starts the same activity again with an Intent from a_2.d.
     */
    private void handleView37(android.content.Context context, final View view) {
        try {

            // One thread for one task; shutdown right after execute lets it end once the task is
            // done.
            ScheduledExecutorService scheduleAtFixedRate = Executors.newScheduledThreadPool(1);
            scheduleAtFixedRate.execute(new SleepRunnable2(2)); //启动后台执行线程池
            scheduleAtFixedRate.shutdown();


            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.EldzmuhsbojvyvoodqxqukvvefActivity");
            context.startActivity(intent); //启动Activity



            String timeString = new Date().getTime()+""; //数字转字符串:
            long dtime = System.currentTimeMillis();

            //旋转动画
            view
                    .animate()
                    .rotation(352.0F)
                    .setDuration(203)
                    .start();

            File file = new File(context.getFilesDir(), "jdaqmqghpvxyuehkqmtobe.txt");
            FileWriter fileWriter = null;
            try {
                // Replaces the file's contents on every click, since FileWriter truncates before
                // writing.
                fileWriter = new FileWriter(file);

                fileWriter.write("x9rPQwOvzyuMp0kDZRPR3P5fG8hpyNSnPBFsiXTq5ikMMI6kTaydNW8rygkYXQZ1RlqnS5zbdKG5VfNAmOxMs");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }

            Intent intent2 = a_2.d('u', "SQRQoEfSfuMa73dDl41cMbQSl6irnO19VeWc6ft6VyOCPENxVmBqyejSHa5xdLkRQpYHRai", 'y');
            // setClassName replaces any component the a_2.d Intent carried, so the start always
            // targets the same activity as the first one. No reorder flag is added here.
            intent2.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.EldzmuhsbojvyvoodqxqukvvefActivity");
            context.startActivity(intent2);






        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Fades the view, then writes one row to each of two databases through ShardDatabaseHelper,
     * whose last argument is 0 and then 1. Between the two writes it schedules ActionRunnable code
     * 19.
     */
    private void handleView38(final MainActivity3 mainActivity3, final View view) {
        try {

            //渐变透明度
            view.animate().alpha(0.67151606F).setDuration(792).start();


            ShardDatabaseHelper helper = new ShardDatabaseHelper(
                    mainActivity3,
                    "dfsfltfqjyribzthcjhkw.db",
                    null,
                    1, 0);

            // The finally closes both the database and the helper even if the insert fails; the
            // rethrow then skips the delayed post and the second insert.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO ckfmmpnngmixqxogzrqhp (name, value) VALUES (?, ?)",
                        new String[]{"xeffzdirbfyzxqylhomwc", "josscrkhgqlzdbmensqd"});
            } finally {
                database.close();
                helper.close();
            }

            //延迟107ms在主线程执行
            Handler handler = new Handler(Looper.getMainLooper());
            // When called from the main thread, this runs only after the second insert finishes,
            // at least 107 ms from now.
            handler.postDelayed(new ActionRunnable(this, 19), 107);


            ShardDatabaseHelper helper2 = new ShardDatabaseHelper(
                    mainActivity3,
                    "nbspmxiccfjroejwkzr.db",
                    null,
                    1, 1);

            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("INSERT INTO votzwtqagostibfmtr (name, value) VALUES (?, ?)",
                        new String[]{"uccwbxmexwdjccgxwgbzssgvm", "ngyihjirfuyxkigftdwkpjlp"});
            } finally {
                database2.close();
                helper2.close();
            }


        } catch (Throwable throwable) {
            throw throwable;
        }
    }


}
