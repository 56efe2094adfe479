/*
 * Click handler with four branches chosen by a fixed mode. Each branch combines animations of the
 * stored view with file I/O, database work, activity launches or background tasks. Mode 0 launches
 * an activity, probes one file, rewrites another and starts a DelayedUiTask and a DelayRunnable2.
 * Mode 1 fades the view and deletes rows through a TableDbHelper. Mode 2 launches another activity
 * and posts a delayed DelayedUiTask. The default branch fades and moves the view and rewrites a
 * file. The disk and database work runs synchronously on the main thread; only the DelayRunnable2
 * jobs run on pool threads.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ToggleActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener
{
    /**
     * Values 0, 1 and 2 have their own branches, and any other value runs the default branch.
     */
    public final int mode;
    public final ToggleActivity activity;
    /**
     * Every animation in onClick targets this view. It is fixed at construction rather than taken
     * from the click.
     */
    public final View view;
    
    public AnimatedClickListener(final ToggleActivity activity, final View view, final int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(final View anim) {
        switch (this.mode) {
            case 0: {
                final Intent intent2 = new Intent();
                final ToggleActivity activity2 = this.activity;
                intent2.setClassName(activity2.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.UwtiyaglizlyzwcxnhkActivity");
                activity2.startActivity(intent2);
                final File file = new File(activity2.getFilesDir(), "ciyklnipyswrvtugvxlpadsq" + ".txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing. The finally block closes any reader that was opened, and a failed
                    // close is only printed, so the branch carries on in every case.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final View view = this.view;
                // translationX and translationY set absolute offsets in pixels, here 30 and 144,
                // reached over 416 ms. start() returns at once, so the work below runs while the
                // view is moving.
                view.animate().translationX(30.0f).translationY(144.0f).setDuration(416L).start();
                // Because this runs on the main thread, DelayedUiTask 21 executes immediately,
                // before the file write below.
                activity2.runOnUiThread(new DelayedUiTask(21, this));
                final File file2 = new File(activity2.getFilesDir(), "rmnjjxgemjnvynqgvnypitkpw" + ".txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it. An IOException is printed and
                    // the branch continues.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("CGCFJEvUjMPqHwo8ToX3MsWemV0VPfz9ilobhTy6I8ZP3eTaHZFaHOzda2bW0S8QX1gyEhhtmwvw7WMcywI7kCEABtdkxlQeY34P5SRQYDA0TmIyFOL92uh74eIj2fsxOs1ZVjq3ROXaRCQAkDUun5p2nGJ7lWFyOym1El4Ee");
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Scale is a different property from the translation started above, so both
                // animations run side by side. 1.3516966 is an absolute scale, about 35 percent
                // larger than normal.
                view.animate().scaleX(1.3516966f).scaleY(1.3516966f).setDuration(834L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click creates a new pool. shutdown still lets the submitted DelayRunnable2
                // finish but refuses further tasks, so the pool's threads end once that task is
                // done.
                final ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new DelayRunnable2(2));
                executorService3.shutdown();
                return;
            }
            case 1: {
                // An alpha of 0.7431969 leaves the view about 74 percent opaque after 595 ms.
                this.view.animate().alpha(0.7431969f).setDuration(595L).start();
                final SQLiteOpenHelper helper = new TableDbHelper(this.activity, "dxvjncdruouwqaauvqku.db", null, 1, 12);
                // getWritableDatabase may create or upgrade the database file on this thread
                // before returning.
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? argument rather than spliced into the SQL.
                    // Every row with exactly that name is deleted, and if none match the statement
                    // changes nothing. An SQLException from execSQL is not caught here, but
                    // finally still closes both handles.
                    writableDatabase.execSQL("DELETE FROM avysafrxcywxtskpgiswmyym WHERE name = ?",
                            new String[]{"qhncsmkvlpuavma"});
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(483, 172);
                String.valueOf(483);
                return;
            }
            case 2: {
                // The pool is shut down right after DelayRunnable2(3) is submitted, so it runs
                // that single task and then lets its threads finish.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable2(3));
                executorService.shutdown();
                final Intent intent = new Intent();
                final Context activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.JmlujzzgojfdfnuvbwxurActivity");
                activity.startActivity(intent);
                "aOyuBiE5514JH8owFpB1rgWoEC8C5iZ1Pzm3hKFCzvjJ1dsaWOThtzKJsBizASoqNZLDeZjDXlkiUU2EAScEjOESDrCxRel8uxNV".replace('i', 'z');
                // A scale of 0.213575 shrinks the view to roughly a fifth of its size over 746 ms.
                this.view.animate().scaleX(0.213575f).scaleY(0.213575f).setDuration(746L).start();
                // Unlike the immediate call in mode 0, DelayedUiTask 22 is posted to the main
                // looper 611 ms later. It therefore runs after this handler has returned, while
                // the 746 ms shrink is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(22, this), 611L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate four-thread pool runs DelayRunnable2(4), independently of the earlier
                // pool and of the main thread.
                final ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new DelayRunnable2(4));
                executorService2.shutdown();
                return;
            }
            default: {
                final View view = this.view;
                // An alpha of 0.79050845 leaves the view about 79 percent opaque after 387 ms.
                view.animate().alpha(0.79050845f).setDuration(387L).start();
                final Context activity = this.activity;
                final File file = new File(activity.getFilesDir(), "grgnjnsiqzyngvvgvmk" + ".txt");
                Reader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // These are absolute offsets, so the view ends at 49 by 70 pixels whatever
                // translation an earlier click left.
                view.animate().translationX(49.0f).translationY(70.0f).setDuration(380L).start();
                final File file2 = new File(activity.getFilesDir(), "symdhijxxhxrcugvpswsb" + ".txt");
                Writer fileWriter = null;
                try {
                    // The file is truncated and rewritten on every click. If opening it fails,
                    // fileWriter stays null and finally has nothing to close.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("oBrNB4eZ71BtYahuc");
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                androidx.exifinterface.media.a_2.u(view, 288L, 144.0f);
                return;
            }
        }
    }
}
