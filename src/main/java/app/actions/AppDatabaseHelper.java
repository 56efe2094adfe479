/*
 * Handles a click from a ButtonGridActivity with one of five fixed actions picked by mode: modes 0
 * to 3 each have their own branch and any other value takes the default branch. The actions check
 * or delete files in the app's private files directory, open and close SQLite databases through
 * TableSchemaHelperA, hand a sleep task to a short-lived thread pool, and launch activities in the
 * app's own package by class name. Nothing is kept between clicks apart from the two final fields.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.app.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AppDatabaseHelper implements View.OnClickListener {
    /**
     * Chosen once in the constructor and never changed, so each listener instance always performs
     * the same branch.
     */
    public final int mode;
    public final ButtonGridActivity activity;

    public AppDatabaseHelper(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Context ctx = activity;
                // The database file is created or opened at version 1 only when
                // getWritableDatabase runs; the finally block closes the database and then the
                // helper even if the delete throws.
                SQLiteOpenHelper helper = new TableSchemaHelperA(ctx, "lnkkdbvtbfqozlnw.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a ? argument, so it never becomes part of the SQL text;
                    // a name with no matching row deletes nothing and raises no error.
                    db.execSQL("DELETE FROM voitlxsyfgbetidfa WHERE name = ?", new String[]{"gkdrxbdhhzjthmrb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // setClassName with the context's own package name resolves the activity inside
                // this app; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.WkmlqyfhocnskhjiActivity"));
                return;
            }
            case 1: {
                Context ctx = activity;
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.PzbztuhdxiwshqdswssActivity"));
                new File(ctx.getFilesDir(), "uonthgvdlmgoehvpxyalo.txt");
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.PzbztuhdxiwshqdswssActivity"));
                // The pool runs SleepRunnable off the UI thread; shutdown still lets the already
                // queued task finish, rejects new tasks, and does not block this click handler.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new SleepRunnable(21));
                ex.shutdown();
                Math.max(580, 700);
                String.valueOf(580);
                return;
            }
            case 2: {
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new SleepRunnable(22));
                ex.shutdown();
                Context ctx = activity;
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.LmltwrqdsyfbwxgjtbuehActivity"));
                new File(ctx.getFilesDir(), "ikbljismakyzehtzl.txt");
                // Launches the same activity as the line above, but starts from the Intent
                // returned by a_2.e and then sets its class name.
                ctx.startActivity(androidx.exifinterface.media.a_2.e(57, 959, 57).setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.LmltwrqdsyfbwxgjtbuehActivity"));
                return;
            }
            case 3: {
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "rwrplepztfnyhozsx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // As in mode 0, the helper opens version 1 of its database file only on the
                // getWritableDatabase call below.
                SQLiteOpenHelper helper = new TableSchemaHelperA(ctx, "jhxpgjodqgpmzeer.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away; an SQL error still propagates, after the
                    // finally block has closed the database and then the helper.
                    db.rawQuery("SELECT * FROM mahztrjdtxomthbsatahs WHERE name = ?", new String[]{"xfdbuzirlcttftkamdzcxc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            default: {
                Context ctx = activity;
                File state = new File(ctx.getFilesDir(), "hyudrojpakxjrtrqqqvkzbh.txt");
                Reader r = null;
                try {
                    // The exists check avoids building a FileReader for a missing file; if opening
                    // still fails, for example because the file vanished in between,
                    // FileNotFoundException is an IOException and the outer catch prints it.
                    FileReader reader = state.exists() ? new FileReader(state) : null;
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

                // This activity starts after the first file check and before the second, whatever
                // either check finds.
                ctx.startActivity(new Intent().setClassName(ctx.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.XeicxxweanjckysebmaikmjbnzActivity"));
                File queue = new File(ctx.getFilesDir(), "jspeyihnmmlqzgkmklptzfvr.txt");
                try {
                    // Same open-then-close pattern as above; r is declared before the first block
                    // but is assigned only here.
                    r = queue.exists() ? new FileReader(queue) : null;
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
