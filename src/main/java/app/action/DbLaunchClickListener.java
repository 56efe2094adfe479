/*
 * Handles a click on a MenuDateActivity by running one of three fixed sequences, chosen by the
 * mode set at construction. Modes 0 and 1 each start one in-package activity by explicit class
 * name and later start it again with FLAG_ACTIVITY_REORDER_TO_FRONT. Between the two starts, mode
 * 0 inserts into one local SQLite database and updates another, while mode 1 runs a sleep task on
 * a one-thread pool. Any other mode deletes one file from the app files directory if present. Each
 * database is opened and closed inside its own try/finally, so no connection outlives the click.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.demo.MenuDateActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbLaunchClickListener implements View.OnClickListener {
    /**
     * 0 and 1 pick the two launch branches, and every other value falls to the default branch.
     */
    public final int mode;
    public final MenuDateActivity activity;

    public DbLaunchClickListener(MenuDateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Context ctx = activity;
                // An Intent with only a class name set is explicit: it targets that one component
                // in this package and needs no action or category.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZioydqoihufwudmirgkltbhActivity");
                ctx.startActivity(intent);
                // The trailing integer differs per call site (9 here, 10 below); the finally block
                // closes both handles even when the statement fails.
                SQLiteOpenHelper helper = new SchemaHelper(ctx, "tigsceapayprzpodc.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound strings go into the name and value columns in that order; a
                    // constraint failure would throw out of onClick after the finally block has
                    // run.
                    db.execSQL("INSERT INTO aaougumrrvrzinwwakbzbhkdr (name, value) VALUES (?, ?)", new String[]{"pmkswmcgwletjqkrtt", "edfotpkoksytswoexcdxkt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZioydqoihufwudmirgkltbhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(intent2);
                // This second database is opened only after the first is fully closed, so this
                // listener holds at most one open connection at a time.
                SQLiteOpenHelper helper2 = new SchemaHelper(ctx, "qnyyjfsugadjesfmm.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xweglkrilwktdnuwqmpq SET value = ? WHERE name = ?", new String[]{"sicloyczpudjfijeqloip", "bhaangymdudafxweydpo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                Context ctx = activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.PlbenjgqvlorwqmqqjvdadActivity");
                ctx.startActivity(intent);
                new File(ctx.getFilesDir(), "gjiajwnpojcpftrqj.txt");
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                // Calling shutdown after execute still lets the queued SleepTask run, and the
                // single pool thread stops once it finishes.
                ses1.execute(new SleepTask(3));
                ses1.shutdown();
                new File(ctx.getFilesDir(), "llhdmpzgjqpshwctc.txt");
                // setClassName retargets the helper-built Intent to the same activity as the first
                // start, so both starts address one component.
                Intent intent2 = androidx.exifinterface.media.a_2.d('u', "4WvEq0AZ6h1XdUI0gAeQxTmJR4jYy25o9SA5lwfO0n7C", 'c');
                intent2.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.PlbenjgqvlorwqmqqjvdadActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(intent2);
                return;
            }
            default: {
                Context ctx = activity;
                File f = new File(ctx.getFilesDir(), "bdkopzfgapdttafyyt.txt");
                // delete is attempted only when exists reports true, so a missing file is skipped.
                if (f.exists()) {
                    f.delete();
                }
                int screenW = 375;
                int screenH = 855;
                Math.max(screenW, screenH);
                String.valueOf(screenW);
                new File(ctx.getFilesDir(), "xobttqtfafichdoiqgqqxm.txt");
                return;
            }
        }
    }
}
