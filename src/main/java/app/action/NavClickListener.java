/*
 * Handles clicks for a TimedButtonGridActivity by running one of four routines, chosen by the kind
 * fixed at construction. Each routine launches at least one activity in the app's own package by
 * class name, and each does one open-use-close pass over a SQLite database through AuxDbHelper.
 * Some routines first write a text file under the app's files directory or hand SleepTaskOne tasks
 * to short-lived thread pools. The clicked view is passed through to the routines, but none of
 * them reads it. Only the disk state changes between clicks.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.demo.TimedButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {

    public final TimedButtonGridActivity activity;
    public final int kind;

    public NavClickListener(TimedButtonGridActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The mapping runs backwards for the first three: kind 0 runs $2, 1 runs $1, 2 runs $0,
        // and any other value runs $3.
        switch (kind) {
            case 0:
                lambda$onSimpleClickEvent$2$TimedButtonGridActivity(view);
                break;
            case 1:
                lambda$onSimpleClickEvent$1$TimedButtonGridActivity(view);
                break;
            case 2:
                lambda$onSimpleClickEvent$0$TimedButtonGridActivity(view);
                break;
            default:
                lambda$onSimpleClickEvent$3$TimedButtonGridActivity(view);
                break;
        }
    }

    private void lambda$onSimpleClickEvent$0$TimedButtonGridActivity(View view) {
        // The helper-built Intent has its target replaced by setClassName just below, so the
        // launch stays inside this package.
        Intent intent = androidx.exifinterface.media.a_2.d('o', "R0b8WHJkCOlsMX0GxTuNZ2W4KIlBr", 'l');
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OxxclkgsuiqscdakcppovActivity");
        context.startActivity(intent);
        SQLiteOpenHelper helper = new AuxDbHelper(context, "tvfltdtugrgzschualapws.db", null, 1, 5);
        SQLiteDatabase wdb = helper.getWritableDatabase();
        try {
            // The try/finally releases the database and helper; a failed insert still throws out
            // of onClick after the activity has already been started.
            wdb.execSQL("INSERT INTO ritzofzhniomaflwgs (name, value) VALUES (?, ?)",
                    new String[]{"vtyudtfijmwucjvllo", "fbnzsqckzgsdoct"});
        } finally {
            wdb.close();
            helper.close();
        }
    }

    private void lambda$onSimpleClickEvent$1$TimedButtonGridActivity(View view) {
        SQLiteOpenHelper helper;
        SQLiteDatabase rdb;
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "wfrcxtztxhzofgiehtcjqzpjd.txt");
        FileWriter writer = null;
        try {
            // Opening the writer truncates any earlier content, so each click leaves only this
            // string in the file.
            writer = new FileWriter(file);
            writer.write("M8FkABEMDM1SEWjDKvd7s73ahin09UF5JB9WWTAAOxJex91vSoZDnpkBSDEseQF2Mz66iH2tKIY4G5gLtTWTtJwP7YDiDBIbXmvNyTq7o1aZ1BxkwoRmRwKqE1wHzhjuyyGB3eTPmRvLiBEEgvSDFs7B5rVyVeg7B");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when its constructor failed, and that failure was already
            // printed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        // Runs even when the file write failed, because IOExceptions above are caught and only
        // printed.
        helper = new AuxDbHelper(context, "pdjhjgcuozetcfdqqpujemx.db", null, 1, 4);
        rdb = helper.getWritableDatabase();
        try {
            // The cursor is closed immediately, so the query's rows are never read.
            rdb.rawQuery("SELECT * FROM upqhszibmnsrdrwufuz WHERE name = ?",
                    new String[]{"zilqkmllfmyltyrnyclsbfdj"}).close();
        } finally {
            rdb.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.JubxlwkpxssusyzbcbsllhygreActivity");
        context.startActivity(intent);
        // Builds a path only; no file is created.
        new File(context.getFilesDir(), "amubwmfqvukqjsoosxj.txt");
    }

    private void lambda$onSimpleClickEvent$2$TimedButtonGridActivity(View view) {
        SQLiteDatabase rdb;
        SQLiteOpenHelper helper;
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.VricpcsnnuulfnuizfmswActivity");
        context.startActivity(intent);
        // Unlike $0, the activity is launched before the database work, so a query failure leaves
        // the launch already done.
        helper = new AuxDbHelper(context, "cemymcksyfsznazstzaery.db", null, 1, 3);
        rdb = helper.getWritableDatabase();
        try {
            rdb.rawQuery("SELECT * FROM fgzubomjylzqwloqbrzpkoo WHERE name = ?",
                    new String[]{"toprbcpduqyotdcfpzilf"}).close();
        } finally {
            rdb.close();
            helper.close();
        }
    }

    private void lambda$onSimpleClickEvent$3$TimedButtonGridActivity(View view) {
        SQLiteOpenHelper helper;
        Context context = this.activity;
        // The insert comes first; if it throws, neither pool runs and neither activity is
        // launched.
        helper = new AuxDbHelper(context, "fwjsqgzibshfppsfume.db", null, 1, 10);
        SQLiteDatabase wdb = helper.getWritableDatabase();
        try {
            wdb.execSQL("INSERT INTO vqtbhrsmjrhndwhhwgwj (name, value) VALUES (?, ?)",
                    new String[]{"apqdsveoixszmnp", "fjrqgzlqutpbtjyigkmfr"});
        } finally {
            wdb.close();
            helper.close();
        }
        // shutdown does not wait, so SleepTaskOne(0) may still be running when the activity launch
        // below happens.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepTaskOne(0));
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.BosoujgqpfdugjyksmgccnpActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "ixzjwgvgywseaqekz.txt");
        // A separate single-thread pool for SleepTaskOne(1); neither pool is awaited, so the order
        // of the two tasks relative to each other and to the launches is not fixed.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new SleepTaskOne(1));
        scheduler2.shutdown();
        // The same activity is started a second time with a new Intent; reorder-to-front brings
        // back the instance started above instead of stacking a second one.
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.BosoujgqpfdugjyksmgccnpActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
