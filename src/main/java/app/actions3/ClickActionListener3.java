/*
 * Responds to a click by running one of nine fixed sequences, chosen by the action index given at
 * construction; every index other than 0 to 8 runs the default sequence. The sequences combine
 * view animations, activities in this package started by class name, single SQL statements run
 * through CacheDbHelper2 instances, reads or writes of files in the app's private files directory,
 * and DelayTask runnables handed to short-lived executors. The listener keeps only the activity,
 * view and index it was built with, and each case opens and closes its own database helpers. Any
 * throwable that escapes a case is passed through unchanged by rethrow.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.ExecutorFactory;
import androidx.exifinterface.media.a_2;
import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.EditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick and is never validated, so for example both -1 and 9 run
     * the default sequence.
     */
    public final int action;
    /**
     * Supplies the context used for the package name, the files directory, the database helpers,
     * starting activities and posting work to the UI thread.
     */
    public final EditTextActivity activity;
    /**
     * Every animation in onClick targets this stored view.
     */
    public final View view;

    /**
     * The arguments arrive as activity, view, index, while the fields are declared index first;
     * each is assigned once and the index is not range checked.
     */
    public ClickActionListener3(EditTextActivity editTextActivity, View view, int i) {
        this.action = i;
        this.activity = editTextActivity;
        this.view = view;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so at run time th itself is thrown with its
        // original type. The declared RuntimeException return lets callers write throw
        // rethrow(th), which tells the compiler that the path ends there.
        throw (T) th;
    }

    /**
     * Runs on the UI thread, because Android delivers View.OnClickListener callbacks there, so
     * every database query and file operation below blocks that thread until it finishes.
     */
    @Override
    public final void onClick(View view) {
        // Wrapping the whole switch lets any case raise checked or unchecked throwables even
        // though the overridden onClick declares none; rethrow passes them on without wrapping.
        try {
            switch (this.action) {
                case 0:
                    View view2 = this.view;
                    // a_2.A returns the Intent that is used here; setting its class name next aims
                    // it at an activity in this app's own package.
                    Intent createAnimatedIntent = a_2.A(view2, 197.0f, 128.0f, 775L);
                    EditTextActivity editTextActivity = this.activity;
                    createAnimatedIntent.setClassName(editTextActivity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.HtqsnrczrsrglwincActivity");
                    editTextActivity.startActivity(createAnimatedIntent);
                    // The helper receives the context, a database file name, a null cursor
                    // factory, version 1 and a trailing int; getWritableDatabase creates or opens
                    // that file on first use.
                    SQLiteOpenHelper databaseHelper2 = new CacheDbHelper2(editTextActivity, "zhgwvlerhrbasnplprwlqrj.db", null, 1, 17);
                    SQLiteDatabase writableDatabase = databaseHelper2.getWritableDatabase();
                    // The two bound strings fill the placeholders in order, the first as value and
                    // the second as name, so a row changes only if its name equals the second
                    // string.
                    try {
                        writableDatabase.execSQL("UPDATE eoeaqvjgccywtntcobeu SET value = ? WHERE name = ?", new String[]{"zyhkxhmkturoquzvd", "ejirgcudojqclzyq"});
                    } finally {
                        // The finally block closes the database and then its helper even when
                        // execSQL throws, so the handle is released before the exception reaches
                        // rethrow.
                        writableDatabase.close();
                        databaseHelper2.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(editTextActivity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.HtqsnrczrsrglwincActivity");
                    // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity
                    // in the task to the front instead of stacking another, so this second start
                    // normally reuses the one launched just above.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    editTextActivity.startActivity(intent);
                    return;
                case 1:
                    View view3 = this.view;
                    SQLiteOpenHelper databaseHelper22 = new CacheDbHelper2(this.activity, "wirbwpugwvkvjoat.db", null, 1, 16);
                    SQLiteDatabase writableDatabase2 = databaseHelper22.getWritableDatabase();
                    try {
                        // Each click runs the same insert again with the same name and value pair.
                        writableDatabase2.execSQL("INSERT INTO nuapbqnjkmuunngbrr (name, value) VALUES (?, ?)", new String[]{"mkfznlbfwtkgjgspkpnotcrn", "ojfxucxvtwuouycjjoyqdxgz"});
                    } finally {
                        writableDatabase2.close();
                        databaseHelper22.close();
                    }
                    // This runs only after the insert has finished and both the database and
                    // helper are closed.
                    a_2.C(view3, 0.20475757f, 0.20475757f, 412L);
                    return;
                case 2:
                    Intent intent2 = new Intent();
                    EditTextActivity editTextActivity2 = this.activity;
                    intent2.setClassName(editTextActivity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.AwxgjfcilzezhyztrpqhuoActivity");
                    editTextActivity2.startActivity(intent2);
                    View view4 = this.view;
                    // rotation sets an absolute angle, so the first click turns the view to 135
                    // degrees and later clicks on an unchanged view have nothing left to animate.
                    view4.animate().rotation(135.0f).setDuration(387L).start();
                    // The pool has two threads but receives one task; shutdown lets that DelayTask
                    // finish while refusing new work, and onClick does not wait for it.
                    ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                    newScheduledThreadPool.execute(new DelayTask(13));
                    newScheduledThreadPool.shutdown();
                    Intent intent3 = new Intent();
                    intent3.setClassName(editTextActivity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.AwxgjfcilzezhyztrpqhuoActivity");
                    intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    editTextActivity2.startActivity(intent3);
                    // Constructing a File only builds a path; nothing is created or opened on
                    // disk.
                    new File(editTextActivity2.getFilesDir(), "eeamvtftdykwmug.txt");
                    return;
                case 3:
                    // translationX and translationY are absolute offsets from the layout position,
                    // so repeated clicks leave the view at 185 by 189 rather than moving it
                    // further.
                    this.view.animate().translationX(185.0f).translationY(189.0f).setDuration(674L).start();
                    EditTextActivity editTextActivity3 = this.activity;
                    File file2 = new File(editTextActivity3.getFilesDir(), "ymooutazfkqcydu.txt");
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away without reading anything. If the file vanishes between the check
                        // and the open, the FileNotFoundException falls to the outer catch and is
                        // only printed.
                        FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                    // A separate helper and database file from case 0, closed in its own finally
                    // block before the next step starts.
                    SQLiteOpenHelper databaseHelper23 = new CacheDbHelper2(editTextActivity3, "hfsoxxoodyoxztiozpaz.db", null, 1, 18);
                    SQLiteDatabase writableDatabase3 = databaseHelper23.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL("UPDATE tbgbppybcczilqtccoxsk SET value = ? WHERE name = ?", new String[]{"afjbfqvghuoytagmjb", "wchnfrxlcefzakozdn"});
                    } finally {
                        writableDatabase3.close();
                        databaseHelper23.close();
                    }
                    ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                    newScheduledThreadPool2.execute(new DelayTask(14));
                    newScheduledThreadPool2.shutdown();
                    Intent intent4 = new Intent();
                    intent4.setClassName(editTextActivity3.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CnuryfommyuyxviwActivity");
                    editTextActivity3.startActivity(intent4);
                    SQLiteOpenHelper databaseHelper24 = new CacheDbHelper2(editTextActivity3, "vefghuacyylqxqynkrxrwg.db", null, 1, 19);
                    SQLiteDatabase writableDatabase4 = databaseHelper24.getWritableDatabase();
                    try {
                        // The Cursor from rawQuery is closed at once without reading a row, and
                        // this happens inside the try so the database is still open while the
                        // cursor closes.
                        writableDatabase4.rawQuery("SELECT * FROM agsqnmzgxqppvvmvbjo WHERE name = ?", new String[]{"lesykmmvbiwqiben"}).close();
                    } finally {
                        writableDatabase4.close();
                        databaseHelper24.close();
                    }
                    "5BIEQuvHdEDRjQ5TG8EcqvzS0XyZCmhLwJxQ5ZGM1wueuBo5uUL80ufNAaDqHmRPuOJACjtzCHy4jghxkimoNx2ZSwR79d0gmAoRWdgTTutWcHpPoGMK1b94FhRUGSEwWBf5jaqsrvOO".replace('q', 'a');
                    ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                    newScheduledThreadPool3.execute(new DelayTask(15));
                    newScheduledThreadPool3.shutdown();
                    Intent intent5 = new Intent();
                    intent5.setClassName(editTextActivity3.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CnuryfommyuyxviwActivity");
                    intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    editTextActivity3.startActivity(intent5);
                    // This scale animation uses properties other than the translation started at
                    // the top of the case, so both run together instead of one cancelling the
                    // other.
                    this.view.animate().scaleX(0.72115505f).scaleY(0.72115505f).setDuration(457L).start();
                    return;
                case 4:
                    Math.max(207, 125);
                    String.valueOf(207);
                    EditTextActivity editTextActivity4 = this.activity;
                    // Opened after the earlier work in this case has finished; its insert must
                    // complete before the file check below starts.
                    SQLiteOpenHelper databaseHelper25 = new CacheDbHelper2(editTextActivity4, "dseajjhxfkmlbpgi.db", null, 1, 20);
                    SQLiteDatabase writableDatabase5 = databaseHelper25.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL("INSERT INTO dhqssknyalxszvbpxogwlv (name, value) VALUES (?, ?)", new String[]{"kkzkpfjwonhhrttfct", "dtekbcakpvdftxikmhljw"});
                    } finally {
                        writableDatabase5.close();
                        databaseHelper25.close();
                    }
                    File file3 = new File(editTextActivity4.getFilesDir(), "kvxntbqfezabhovro.txt");
                    try {
                        FileReader fileReader2 = file3.exists() ? new FileReader(file3) : null;
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                    // The select runs against a different database file from the insert above,
                    // each with its own helper closed in its own finally block.
                    SQLiteOpenHelper databaseHelper26 = new CacheDbHelper2(editTextActivity4, "thvyokhtlxtjwetrn.db", null, 1, 21);
                    SQLiteDatabase writableDatabase6 = databaseHelper26.getWritableDatabase();
                    try {
                        writableDatabase6.rawQuery("SELECT * FROM xxajzwazpxikmox WHERE name = ?", new String[]{"uqjoflyxvqvqgmvkxxbgrlgj"}).close();
                    } finally {
                        writableDatabase6.close();
                        databaseHelper26.close();
                    }
                    // a_2.C receives the stored view with two equal float arguments and a long,
                    // and runs only after both database helpers are closed.
                    a_2.C(this.view, 1.0816438f, 1.0816438f, 767L);
                    Math.max(599, 491);
                    String.valueOf(599);
                    new File(editTextActivity4.getFilesDir(), "pbfmtsuzzrnbixjzfhyfwhmw.txt");
                    return;
                case 5:
                    EditTextActivity editTextActivity5 = this.activity;
                    // The delete runs only when the file is present; a missing file is left alone
                    // and raises no error.
                    File file5 = new File(editTextActivity5.getFilesDir(), "rycnudzliglectiorz.txt");
                    if (file5.exists()) {
                        file5.delete();
                    }
                    "VMHvTsdsjh0BoioIXqRuaEMlGgrmUJEZdxS7Ylrs2Haso3I".replace('e', 'g');
                    ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                    newScheduledThreadPool4.execute(new DelayTask(16));
                    newScheduledThreadPool4.shutdown();
                    // Runs last in this case, after the file step and after the DelayTask has been
                    // handed to its executor.
                    a_2.u(this.view, 837L, 147.0f);
                    return;
                case 6:
                    // ExecutorFactory.newMaxScheduler supplies the executor here in place of
                    // Executors; like the others, it is shut down straight after its single task
                    // is submitted.
                    ScheduledExecutorService newMaxScheduler = ExecutorFactory.newMaxScheduler(435, 327, 435, 2);
                    newMaxScheduler.execute(new DelayTask(17));
                    newMaxScheduler.shutdown();
                    EditTextActivity editTextActivity6 = this.activity;
                    File file6 = new File(editTextActivity6.getFilesDir(), "eienvbmxhjrrkvng.txt");
                    try {
                        FileReader fileReader3 = file6.exists() ? new FileReader(file6) : null;
                        if (fileReader3 != null) {
                            try {
                                fileReader3.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                    ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                    newScheduledThreadPool5.execute(new DelayTask(18));
                    newScheduledThreadPool5.shutdown();
                    new File(editTextActivity6.getFilesDir(), "whvyairpihjzcximr.txt");
                    // a_2.t gets the stored view, two floats and a long, after both executors in
                    // this case have been given their tasks.
                    a_2.t(this.view, 119.0f, 152.0f, 560L);
                    ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                    newScheduledThreadPool6.execute(new DelayTask(19));
                    newScheduledThreadPool6.shutdown();
                    return;
                case 7:
                    EditTextActivity editTextActivity7 = this.activity;
                    File file8 = new File(editTextActivity7.getFilesDir(), "jzveeptoynvdfwzunjjk.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without the append flag creates the file if absent and
                        // truncates it otherwise, so each click leaves exactly this text in the
                        // file.
                        fileWriter = new FileWriter(file8);
                        fileWriter.write("nPGTWJ7X3x95GIY12jojAR58C8pFDsjgKnZNkZ1rPCkw41j9aZEs2PVpWuEvWq0nFNcvehOnvt1cWQv3BperYiA6zSmZI6n4cwW4tGY");
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                // close flushes the buffered characters, so the text reaches the
                                // file only here; a failure to close is printed and not rethrown.
                                fileWriter.close();
                            } catch (IOException e13) {
                                e13.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper databaseHelper27 = new CacheDbHelper2(editTextActivity7, "cnpaxzswomxnfqdo.db", null, 1, 22);
                    SQLiteDatabase writableDatabase7 = databaseHelper27.getWritableDatabase();
                    try {
                        // The query's cursor is closed unread; only its execution against the
                        // table matters before the finally block closes the database.
                        writableDatabase7.rawQuery("SELECT * FROM aotlvlqsnlhcooonrqhhlsdd WHERE name = ?", new String[]{"xnvvtzgcubloerd"}).close();
                    } finally {
                        writableDatabase7.close();
                        databaseHelper27.close();
                    }
                    ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                    newScheduledThreadPool7.execute(new DelayTask(20));
                    newScheduledThreadPool7.shutdown();
                    File file9 = new File(editTextActivity7.getFilesDir(), "faikhqqevooukmmyrli.txt");
                    FileWriter fileWriter3 = null;
                    try {
                        // Same truncate-and-write pattern as above on a second file, again closed
                        // in finally whether or not the write succeeded.
                        fileWriter3 = new FileWriter(file9);
                        fileWriter3.write("JZTZWELUN2Ju9V3hxjgaiUhlAw46eq8Ka8Pl4GRfQTjHHUfEAcO5ddVmBqzTOTJhCaJT");
                    } catch (IOException e15) {
                        e15.printStackTrace();
                    } finally {
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            } catch (IOException e14) {
                                e14.printStackTrace();
                            }
                        }
                    }
                    // Like case 3, these translation values are absolute, so the view settles at
                    // 74 by 181 whatever offset it had before.
                    this.view.animate().translationX(74.0f).translationY(181.0f).setDuration(885L).start();
                    new File(editTextActivity7.getFilesDir(), "bnzufpjxnghwvobplvbo.txt");
                    Intent intent6 = new Intent();
                    // The activity starts without REORDER_TO_FRONT, so whether a new instance is
                    // created depends on the activity's own launch settings.
                    intent6.setClassName(editTextActivity7.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RhrmecilsnfwsgrinvActivity");
                    editTextActivity7.startActivity(intent6);
                    return;
                case 8:
                    // Three threads for one task; shutdown still lets the submitted DelayTask run
                    // to completion.
                    ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(3);
                    newScheduledThreadPool8.execute(new DelayTask(21));
                    newScheduledThreadPool8.shutdown();
                    Intent intent7 = new Intent();
                    EditTextActivity editTextActivity8 = this.activity;
                    intent7.setClassName(editTextActivity8.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.LhjolfghhqmuofytybnnbbeeActivity");
                    editTextActivity8.startActivity(intent7);
                    new File(editTextActivity8.getFilesDir(), "fandrxchjhodkcevucyfw.txt");
                    SQLiteOpenHelper databaseHelper28 = new CacheDbHelper2(editTextActivity8, "iekfecthmkrrlnyehtm.db", null, 1, 23);
                    SQLiteDatabase writableDatabase8 = databaseHelper28.getWritableDatabase();
                    try {
                        // A DELETE that matches no row changes nothing and raises no error.
                        writableDatabase8.execSQL("DELETE FROM naiaucxaqtbgnbjzdwhlatp WHERE name = ?", new String[]{"kvbhrnzfweoqoyxbjsvr"});
                    } finally {
                        writableDatabase8.close();
                        databaseHelper28.close();
                    }
                    // Runs after the delete has finished and the database and helper are closed.
                    a_2.t(this.view, 6.0f, 49.0f, 33L);
                    Math.max(280, 593);
                    String.valueOf(280);
                    return;
                default:
                    EditTextActivity editTextActivity9 = this.activity;
                    // The second scale call below uses the same view animator and the same scale
                    // properties, so it cancels this animation on those properties; for example
                    // the view heads to 0.82040393 over 252 ms, not to 1.0013541.
                    this.view.animate().scaleX(1.0013541f).scaleY(1.0013541f).setDuration(833L).start();
                    // onClick already runs on the UI thread, so runOnUiThread runs each
                    // ToastRunnable2 at once and in order (indices 0, 1, then 2) instead of
                    // queueing it.
                    editTextActivity9.runOnUiThread(new ToastRunnable2(this, 0));
                    "MrBNzntzQsiZY2VLgUSiVDd5n3PJun4gcX5UMuzEr3IZZywMuGqwZnbdQfRWYjOHRjuulpe61vUOpSXEqFpfFlkKNOhDRhJC5JrZhLIXZIysAaqu0C1z".replace('l', 'p');
                    this.view.animate().scaleX(0.82040393f).scaleY(0.82040393f).setDuration(252L).start();
                    editTextActivity9.runOnUiThread(new ToastRunnable2(this, 1));
                    File file12 = new File(editTextActivity9.getFilesDir(), "tgqzqqnepreobswrucfmsmr.txt");
                    try {
                        FileReader fileReader4 = file12.exists() ? new FileReader(file12) : null;
                        if (fileReader4 != null) {
                            try {
                                fileReader4.close();
                            } catch (IOException e17) {
                                e17.printStackTrace();
                            }
                        }
                    } catch (IOException e18) {
                        e18.printStackTrace();
                    }
                    Math.max(725, 616);
                    String.valueOf(725);
                    // This update runs between the second and third ToastRunnable2, so the third
                    // runs only after the database and helper are closed.
                    SQLiteOpenHelper databaseHelper29 = new CacheDbHelper2(editTextActivity9, "xoaumelcedtnpuwi.db", null, 1, 24);
                    SQLiteDatabase writableDatabase9 = databaseHelper29.getWritableDatabase();
                    try {
                        writableDatabase9.execSQL("UPDATE xufaqnfkcshdmbr SET value = ? WHERE name = ?", new String[]{"ujlnwnidhkjbebq", "yssinaleiwagkcinrxnwibxnk"});
                    } finally {
                        writableDatabase9.close();
                        databaseHelper29.close();
                    }
                    editTextActivity9.runOnUiThread(new ToastRunnable2(this, 2));
                    return;
            }
        } catch (Throwable th18) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler that
            // this catch block ends.
            throw rethrow(th18);
        }
    }
}
