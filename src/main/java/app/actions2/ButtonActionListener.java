/*
 * Runs one of nine fixed branches when a view is clicked, chosen by the action number stored at
 * construction: 0 to 7 each have their own case, and every other value goes to the default. Each
 * branch runs a fixed series of steps on the UI thread, in the same order on every click. These
 * steps launch activities of this package by explicit class name, open a database through
 * ShardDatabaseHelper to run one parameterized statement and close it, write or delete a text file
 * under the app's files directory, start view property animations, and hand a SleepRunnable to a
 * short-lived scheduled executor. The host activity serves as the Context for intents, databases
 * and files, and every branch reads the stored view field rather than the onClick parameter.
 * Branches 0 and 4 also post an ActionRunnable, built from this listener, back to the main looper
 * after a delay.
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

import com.talvalix.trash.menus.HostActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are public and final, so they are fixed for the listener's lifetime and other
 * classes can read them directly.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 through 7 match a case, and any other value,
     * including negatives, runs the default branch.
     */
    public final int actionId;
    /**
     * Every branch uses this as its Context for getPackageName, startActivity, getFilesDir and the
     * database helpers. A null value would make the first such call in onClick throw
     * NullPointerException.
     */
    public final HostActivity2 activity;
    /**
     * Target of all animate() calls. ViewPropertyAnimator values such as rotation, alpha and
     * translation are absolute targets, so a repeated click that sets the same value does not move
     * the view any further.
     */
    public final View view;

    /**
     * Stores the arguments without checks. Validation of the action number happens only implicitly
     * through the switch default.
     */
    public ButtonActionListener(HostActivity2 hostActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so there is no fall-through between branches.
        switch (this.actionId) {
            case 0: {
                // setClassName with this package's own name points the launch at an activity
                // inside this app. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException out of onClick and the rest of the branch does
                // not run.
                Intent intent = androidx.exifinterface.media.a_2.d('m', "ibTWCndYTCU1RlPmncMnRL9eFoWF6CyHuqgKL5KpSA5tUKmSuCvZRwx2xRWoaaJvjXvWMGJB", 'p');
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.IbxfeidipcsivohuhkzelasdttActivity");
                context.startActivity(intent);
                androidx.exifinterface.media.a_2.u(this.view, 837L, 312f);
                // Pairing execute with shutdown lets the one submitted task finish while refusing
                // new ones, so the pool's threads end once the SleepRunnable returns and the
                // executor does not live on after the click.
                ScheduledExecutorService scheduledExecutorService = ExecutorFactory.newMaxScheduler(763, 116, 763, 3);
                Runnable task = new SleepRunnable(6);
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();
                "cOIQXyAp6ezsyOX0dOWH9ZNlcNdVlFJzjJaChRWGOcSU6dHE98RrHiSjIM9d10IPdLJaVQf32254D9sPorSMUjZi1Ztj5eM5I9OdJsHTAWljkxi2q1i4G3IKj1lbdQ9MGHy3IHEiUN".replace('p', 'u');
                // The helper is built fresh for each statement. getWritableDatabase opens or
                // creates the named file and runs before the try, so only the statement itself is
                // covered by the finally below.
                SQLiteOpenHelper helper = new ShardDatabaseHelper(context, "wcondowzebxystrcakmyu.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] bindArgs = new String[]{"kymflqxeduhctxrzj"};
                try {
                    // The ? placeholder is filled from bindArgs, so the name is bound as a value
                    // rather than spliced into the SQL. A name with no matching row deletes
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM kysucoxlbyypobw WHERE name = ?", bindArgs);
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws. This lets the same pattern repeat later in the branch with a
                    // new helper.
                    database.close();
                    helper.close();
                }
                // This starts the same activity a second time with a plain Intent. Unless the
                // manifest launch mode says otherwise, Android may stack a second instance on top
                // of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.IbxfeidipcsivohuhkzelasdttActivity");
                context.startActivity(intent2);
                // The Handler is bound to the main looper, so the ActionRunnable runs on the UI
                // thread no sooner than 91 ms later, after onClick has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 24), 91L);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.CtsjerawxgltaukpoifmugpyActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new ShardDatabaseHelper(context, "tftprbwpoeifuzktukeobzd.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                String arg5 = "rywrlwgliggkzzn";
                String arg3 = "kadiweqfsmxrtpfgj";
                // Bind order follows the placeholders, not the variable names. arg3 fills value =
                // ? and arg5 fills name = ?, so the row named by arg5 receives arg3.
                String[] bindArgs = new String[]{arg3, arg5};
                try {
                    // If no row has that name, the UPDATE changes zero rows without any error.
                    database.execSQL("UPDATE hjlthxedalvgypevfkxd SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads are requested but only one task is submitted. shutdown still lets
                // that task complete before the pool ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepRunnable(7);
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();
                Math.max(523, 935);
                String.valueOf(523);
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 400L, 0.09791517f);
                "0AXmLJhUhGTU7F3nJSHlJZRweeiCkBtDgd7O86yY94B1kX9NsUSQyjM9pBFWXHdqvJNuCIuPj".replace('q', 'q');
                // The exists check skips delete when there is no file. The boolean result of
                // delete is not read, so a failed delete goes unnoticed.
                File file = new File(context.getFilesDir(), "tdfaksusussdvimlk.txt");
                if(file.exists()) {
                    file.delete();
                }
                return;
            }
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new ShardDatabaseHelper(context, "efpestxdmrwoparl.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] bindArgs = new String[]{"hpcfxliyaovkhniblu"};
                try {
                    // The returned Cursor is closed at once without being moved or read, so no
                    // rows are pulled into the app.
                    database.rawQuery("SELECT * FROM diorjwvkrzrugykiy WHERE name = ?", bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The Intent returned by ExecutorFactory gets its component set here, like the
                // others, before the launch.
                Intent intent = ExecutorFactory.rotateViewIntent(this.view, 303L, 313f);
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LgbntjulftyuklbmmxjgygActivity");
                context.startActivity(intent);
                // Reusing helper and database is possible because the finally above already closed
                // the earlier pair.
                helper = new ShardDatabaseHelper(context, "hoshaknzuzmqquhrn.db", null, 1, 11);
                database = helper.getWritableDatabase();
                bindArgs = new String[]{"apsimwypqxzkztvovdmvzz", "uxtlrdxjsfipxkdm"};
                try {
                    // This is a plain INSERT, so every click adds another row. If the table
                    // enforced uniqueness on name, a repeat click would make execSQL throw
                    // SQLException out of onClick.
                    database.execSQL("INSERT INTO dlgxhjidadtyhkzccouqb (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(683, 397);
                String.valueOf(683);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable task = new SleepRunnable(9);
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();
                // A third database file is opened here. Each file gets its own helper, which is
                // closed before the next one opens.
                helper = new ShardDatabaseHelper(context, "uklbsoslaibxqwheoiqifmdm.db", null, 1, 12);
                database = helper.getWritableDatabase();
                String[] bindArgs2 = new String[]{"hrgyybklkkqtgtes"};
                try {
                    database.execSQL("DELETE FROM tizquklkfkgilqjuefgcldf WHERE name = ?", bindArgs2);
                } finally {
                    database.close();
                    helper.close();
                }
                "rYmzcIXAOrsQPLg29XfTGM5JEp".replace('y', 'k');
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LgbntjulftyuklbmmxjgygActivity");
                context.startActivity(intent2);
                File file = new File(context.getFilesDir(), "rxsfuzgpkctjcrhghky.txt");
                // writer starts as null so the finally can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content rather than adding to it. It uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("2LqnSFbQnvyIdSR658vcQwjR8bPP");
                } catch(IOException e) {
                    // The IOException is printed and swallowed, so a write failure does not stop
                    // the branch or reach the caller.
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            // Closing flushes the buffered characters. A failure here is also only
                            // printed.
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                // This branch begins with the launch, so it runs before any of the file or
                // animation work below.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.TuhibvjfxiudrbvdpdcwydbActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "xxorkzufnaxcpkudiq.txt");
                "Wkuam0coHkfO9JhtfZAGhFUpeBCDRWL5zmzYya9qznM".replace('d', 'm');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                Runnable task = new SleepRunnable(10);
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();
                File file2 = new File(context.getFilesDir(), "iqlzimilxjfiilubxgzfxaab.txt");
                // As in branch 1, the file is deleted only when present, and the result of delete
                // is not checked.
                if(file2.exists()) {
                    file2.delete();
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 617L, 0.29137897f);
                Math.max(615, 946);
                String.valueOf(615);
                // Rotation 75 is an absolute angle. A second click finds the view already at 75
                // degrees, so it does not spin further.
                this.view.animate().rotation(75f).setDuration(461L).start();
                File file = new File(context.getFilesDir(), "erikqufyxgzspzsojtkuir.txt");
                Writer writer = null;
                try {
                    // This write truncates and then writes like the other FileWriter blocks.
                    // Errors are printed, not thrown.
                    writer = new FileWriter(file);
                    writer.write("DnEGH64b6q3rLOD5Fo4n559vL0Qbemn6zygU82owrHnW2Fglb00oFNw2CBc");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate executor is created and shut down straight after its task is
                // submitted. It shares nothing with the first one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task1 = new SleepRunnable(11);
                service.execute(task1);
                service.shutdown();
                return;
            }
            case 4: {
                Context context = this.activity;
                // This branch launches no activity and does its work through the database, a file
                // and a delayed runnable.
                SQLiteOpenHelper helper = new ShardDatabaseHelper(context, "uhmzelirnjolfflrhs.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                String value = "lonpjtnbzxgcxzwcnbhq";
                String name = "ufgdagoftqgqkwteyv";
                try {
                    // The array {name, value} matches the column list (name, value), so each
                    // string lands in the column its variable name suggests.
                    database.execSQL("INSERT INTO fclnpakfrnkhynffhhrzooogm (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                "DeF0MLDriJ3H3OS1zTTLop1YOqnCghpHos0Gs1Vr5nfjwNkM66nuQB0LEIAcC2n9NZmSQC5WbGHwRrRPwmqITSMqKqR5xL9vTnT".replace('w', 't');
                File file = new File(context.getFilesDir(), "swneofodbmiiadyawz.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UhtCZi4Wrqo0nHZZdBAb53YTkMC2iQ4UFGPJ8aIg4t04nkpXdbSZvwTazXlTzYR9UcfkqFCYS61Rt8aTokhEWQ0b95iV");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The ActionRunnable is posted 378 ms later on the main thread and is built from
                // this listener, just as branch 0 posts its own after 91 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 23), 378L);
                return;
            }
            case 5: {
                Intent intent = androidx.exifinterface.media.a_2.f(this.view, 0.5738833f, 0.5738833f, 541L);
                Context context = this.activity;
                // The component is set on the Intent returned by the helper call, and the activity
                // is started before the UPDATE runs.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.VrrjaoxeecmqcdguwActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new ShardDatabaseHelper(context, "aymuocqorjchixhz.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] bindArgs = new String[]{"fikuorvdmndwbtfh", "crtnpvssogszttdb"};
                try {
                    // The first element fills value and the second fills name, following
                    // placeholder order. A missing name updates nothing.
                    database.execSQL("UPDATE pltxqpbfkotnnwdpzeigbvnh SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // The view is rotated to an absolute 241 degrees over 774 ms.
                this.view.animate().rotation(241f).setDuration(774L).start();
                return;
            }
            case 6: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LshbcdjbtfouqyuuhbvjyhActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new ShardDatabaseHelper(context, "vgfismxaqozpvrddxdllrgfi.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] bindArgs = new String[]{"farcvliduewlywbrtsb"};
                try {
                    // As in branch 2, the query's cursor is closed unread.
                    database.rawQuery("SELECT * FROM leaekbeqdnvakxyofeotus WHERE name = ?", bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "azwppozeohgbwiil.txt");
                // Alpha is animated to an absolute value. Alpha and translation are separate
                // properties, so the translation started below does not cancel this fade.
                this.view.animate().alpha(0.6086696f).setDuration(769L).start();
                File file = new File(context.getFilesDir(), "yuyxjnayliuipcpjdg.txt");
                if(file.exists()) {
                    file.delete();
                }
                // The translation is measured from the view's layout position. With a duration of
                // 86 ms, it finishes well before the 769 ms fade.
                this.view.animate().translationX(101f).translationY(120f).setDuration(86L).start();
                File file2 = new File(context.getFilesDir(), "eqeznbymnbnelgtizyidps.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("qsPgzwC2YNsVoNZluIS1bmtkMQH1JBAHqr4GUVdKWywj7qPWHTW5nuArOp");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The same activity is launched again at the end of this branch, after a second
                // database update that uses its own helper and file.
                helper = new ShardDatabaseHelper(context, "uazfusovfsxneakfq.db", null, 1, 15);
                database = helper.getWritableDatabase();
                String[] bindArgs2 = new String[]{"jistnzhmdaixdlybuiyg", "uisxqtthkzzagus"};
                try {
                    database.execSQL("UPDATE symrtozqrpddpyvjcro SET value = ? WHERE name = ?", bindArgs2);
                } finally {
                    database.close();
                    helper.close();
                }
                // The Intent comes from ExecutorFactory, built from a rotation animator and a
                // duration, and is pointed at the same activity started at the top of the branch.
                Intent intent2 = ExecutorFactory.durationIntent(this.view.animate().rotation(73f), 128L);
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LshbcdjbtfouqyuuhbvjyhActivity");
                context.startActivity(intent2);
                return;
            }
            case 7: {
                // Both axes use the same factor, so the view scales uniformly to about 105% over
                // 653 ms.
                this.view.animate().scaleX(1.0516574f).scaleY(1.0516574f).setDuration(653L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                SQLiteOpenHelper helper = new ShardDatabaseHelper(context, "zjsawmxikfsmghychwfsksmj.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                String[] bindArgs = new String[]{"zrnmlklleuupwix"};
                try {
                    // The cursor is closed straight away, so the SELECT reads no rows into the
                    // app.
                    database.rawQuery("SELECT * FROM qlokltknpceigcnovtubvej WHERE name = ?", bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool runs one SleepRunnable and is then shut down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable(12);
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // The activity is launched only after the database and executor steps, so a
                // failure in those earlier steps prevents the launch.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.HycvuzwhhfvjlwcgActivity");
                context.startActivity(intent);
                "tiopNZkY62yEt96XVawc1X88NjzSEruhkWSSbH0MI48hlGHvE9dz1DHi9Vumqa".replace('v', 'v');
                File file = new File(context.getFilesDir(), "xyazqamuacexkrnidqc.txt");
                Writer writer = null;
                try {
                    // This write truncates like the other FileWriter blocks, and its IOExceptions
                    // are printed only.
                    writer = new FileWriter(file);
                    writer.write("Xwwh3LqxPneRRwM4Aw6cNKAOBK43XB6eewuOYEOoZzYg17SicCaIYQrAiQznt5otqGuieCAmZuGURydRBNukvTetQKXfpmP6zSw76RVKcOgub9D69oXLnIdgrz4HKKCGVQg87e9no4Y6UDveUabRG");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ExecutorFactory.logCurrentTime();
                return;
            }
            default: {
                Context context = this.activity;
                // The default branch covers every action number outside 0 to 7. It opens three
                // separate database files, each with its own helper closed before the next.
                SQLiteOpenHelper helper = new ShardDatabaseHelper(context, "kmnkklmwxoijqqk.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                String value = "qnkjpqnzieukfumgsvbyttil";
                String name = "bhtfjqvhjzncnrjfycoafzjtk";
                try {
                    // This is a plain INSERT, so every click that reaches the default branch adds
                    // another row.
                    database.execSQL("INSERT INTO geribsfevpnmxgkurugqavhar (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(838, 80);
                String.valueOf(838);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepRunnable(14);
                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // This first launch creates the activity or adds an instance of it.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.JzdaenmwcujexkdcuefoszjzhActivity");
                context.startActivity(intent);
                helper = new ShardDatabaseHelper(context, "kiptwgesyxbinbxivuihsb.db", null, 1, 19);
                database = helper.getWritableDatabase();
                String[] bindArgs = new String[]{"edobuirkjqkxepbjttozd", "dpyfwsxnldvxoufnfswyskqc"};
                try {
                    database.execSQL("INSERT INTO dozmslidjkirrjdnmkjv (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.JzdaenmwcujexkdcuefoszjzhActivity");
                // REORDER_TO_FRONT makes Android bring an existing instance of this activity in
                // the task to the front instead of creating another. Since the same class was
                // started just above, the second launch reorders rather than stacks.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                File file3 = new File(context.getFilesDir(), "fidstlvzjefjepm.txt");
                Writer writer = null;
                try {
                    // The file is opened for overwrite. Errors from writing or closing are printed
                    // and do not stop the database step below.
                    writer = new FileWriter(file3);
                    writer.write("WC5FrKfqGUxJV16IMyZfyiy7eROYD7GJXS2oNeafi4n64m3P8NtbX4sHtQg996g");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation offsets of 113 and 129 are absolute, so repeated clicks move the
                // view to the same spot over 725 ms.
                this.view.animate().translationX(113f).translationY(129f).setDuration(725L).start();
                helper = new ShardDatabaseHelper(context, "bxidelujupedftvzbnaxuy.db", null, 1, 20);
                database = helper.getWritableDatabase();
                String[] bindArgs4 = new String[]{"sqfgkeppvnemgpicpygk", "jnlglwqgvgptohryozdsqqe"};
                try {
                    // The two-element array fills name then value. Like the other INSERTs, it adds
                    // a new row on each click.
                    database.execSQL("INSERT INTO laytfnaqypeqxbnexnvtpqmlz (name, value) VALUES (?, ?)", bindArgs4);
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
