/*
 * Handles a click by running one of two fixed sequences chosen by mode: 0 takes the first, every
 * other value the default. Each sequence opens SQLite databases through SchemaHelper3, runs one
 * parameterised statement per database and closes it, and hands single tasks to short-lived
 * executors; it ends by animating the stored view. The default sequence also deletes a file,
 * inserts rows and launches an activity twice. All database work is synchronous on the calling
 * thread, so only the executor tasks run elsewhere.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.ExecutorFactory;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TimestampProgressActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener2 implements View.OnClickListener {
    public final TimestampProgressActivity activity;
    /**
     * The view that the animations act on; it is the view given at construction, not the one
     * passed to onClick.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 for the first sequence, any other value, negatives
     * included, for the default one.
     */
    public final int mode;

    public DbActionClickListener2(TimestampProgressActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view_x) {
        switch (mode) {
            case 0:
                {
                    Context context = activity;
                    // getWritableDatabase below may run the helper's create or upgrade callbacks
                    // before the statement executes, so schema setup happens during this click
                    // when the database is new.
                    SQLiteOpenHelper helper = new SchemaHelper3(context, "bfmaueffqdvkgjzpsvva.db", null, 1, 23);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    // The finally block closes the database and then its helper even if execSQL
                    // throws; the exception still propagates and skips every later step of the
                    // click.
                    try {
                        writableDatabase.execSQL("UPDATE ucoweerdtzliurikx SET value = ? WHERE name = ?", new String[]{"ezhqjcvqdkgjfwjzabc", "xnsvpindmtqqmylleprwvbdch"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    "PCTogkoi2KvDr4NFd06PJiRkDk8TqH9jHJS4nRhHzfBcE05xmIed05H9Ni7cBfD9AAJTIysZlWIjsFLtPu161ajnw707YCfIyO3dsOW56AjkoVzSHw22OPoDRp9R4t0CUkIs4cZKnwtBHdh96Etf2Xmv0bLsTd9"
                            .replace('v', 'i');
                    SQLiteOpenHelper helper1 = new SchemaHelper3(context, "fwwnuxclqyfkxveozblxuxfev.db", null, 1, 24);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("DELETE FROM eyixqtqspudlrxslpkwdjsky WHERE name = ?", new String[]{"bllvakfioaobgdu"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    {
                        View target = view;
                        // The returned executor receives one task and is then shut down; shutdown
                        // lets that task finish but neither waits for it nor accepts more, so the
                        // code below runs at once on this thread.
                        ScheduledExecutorService service = ExecutorFactory.fadeAndScheduleExecutor(target, 0.7063895f, 465L, 3);

                        service.execute(new SleepRunnable(17));

                        service.shutdown();
                        new File(context.getFilesDir(), "jtcwfgihmboqgqgmojbnem.txt");
                        SQLiteOpenHelper mdbhelper = new SchemaHelper3(context, "ibnpluhosericqkhzhbsz.db", null, 1, 25);
                        SQLiteDatabase dbwritable = mdbhelper.getWritableDatabase();
                        try {
                            // The cursor is closed immediately and its rows are never read, so
                            // this step only opens the database and runs the query.
                            dbwritable.rawQuery("SELECT * FROM zihgeuczlpssyqqdrjwlg WHERE name = ?", new String[]{"gqmzxdizjherwcmdystzpl"}).close();
                        } finally {
                            dbwritable.close();
                            mdbhelper.close();
                        }
                        // Starts a 641 ms fade to an alpha of about 0.08; the animation plays
                        // after onClick returns.
                        target.animate().alpha(0.081095874f).setDuration(641L).start();
                    }
                }

                break;

            default:
                {
                    // A new one-thread pool is created on each click, used for a single task and
                    // shut down straight away.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new SleepRunnable(18));
                    service.shutdown();
                    {
                        Context context = activity;
                        SQLiteOpenHelper mdbhelper1 = new SchemaHelper3(context, "uzrjmeiwxkhrclmbbdczpicl.db", null, 1, 26);
                        SQLiteDatabase dbwritable1 = mdbhelper1.getWritableDatabase();
                        try {
                            dbwritable1.execSQL("UPDATE kolcxqxkczzconvpmpyc SET value = ? WHERE name = ?", new String[]{"qykpxyhzbhmdbmjhugsslfxdx", "smslhydgfxjkwhzjzef"});
                        } finally {
                            dbwritable1.close();
                            mdbhelper1.close();
                        }
                        {
                            File file = new File(context.getFilesDir(), "yvbfextuyrgjffzkqxuwcq.txt");
                            // The exists check makes a missing file a no-op; the boolean result of
                            // delete is not checked.
                            if (file.exists()) { file.delete(); }
                        }

                        {
                            SQLiteOpenHelper insertHelper = new SchemaHelper3(context, "jzwjhwbiqlydjcdauzp.db", null, 1, 27);
                            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                            try {
                                insertDatabase.execSQL("INSERT INTO isyfklgsnskpdwuch (name, value) VALUES (?, ?)", new String[]{"gtekdurturgtifgf", "spxxpqxlcxtzlnlrymbpjwzck"});
                            } finally {
                                insertDatabase.close();
                                insertHelper.close();
                            }
                        }
                    }
                    // A second pool, with two threads, for one more task; like the first it is
                    // shut down without waiting.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new SleepRunnable(19));
                    service1.shutdown();
                    {
                        Context context = activity;
                        {
                            View target = view;

                            {
                                Intent intent = androidx.exifinterface.media.a_2.A(target, 140.0f, 16.0f, 568L);
                                // Sets an explicit component in this package on the intent built
                                // above, so it opens that activity only.
                                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WjbljpuijyrrrttszhpqsszdptActivity");
                                context.startActivity(intent);
                            }

                            SQLiteOpenHelper insertHelper = new SchemaHelper3(context, "vqsoqfezmzqfzhawbd.db", null, 1, 28);
                            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                            try {
                                insertDatabase.execSQL("INSERT INTO ppgrkdhbyuwdlygjir (name, value) VALUES (?, ?)", new String[]{"yjcrfcoujflgulvlp", "vktouqptbyirtjcysyjtrip"});
                            } finally {
                                insertDatabase.close();
                                insertHelper.close();
                            }

                            {
                                Intent intent2 = new Intent();
                                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WjbljpuijyrrrttszhpqsszdptActivity");
                                // REORDER_TO_FRONT brings an existing instance of the activity in
                                // the task to the front instead of creating another, so this
                                // second launch reuses the one started just above if it is still
                                // there.
                                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                context.startActivity(intent2);
                            }

                            {
                                // Shifts the view 88 px right and 128 px down from its layout
                                // position over 799 ms.
                                target.animate().translationX(88.0f).translationY(128.0f).setDuration(799L).start();
                            }

                        }

                    }

                    break;

                }
        }
    }
}
