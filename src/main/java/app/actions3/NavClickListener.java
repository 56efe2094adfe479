/*
 * Handles a click by one of three fixed sequences chosen by mode: 0 launches an activity, 1 runs a
 * query and a delete on two databases, and any other value runs deletes around two launches of
 * another activity, then hands one task to an executor. Databases are opened through
 * TableSchemaHelper and closed in finally blocks within the same click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RatingBarActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    public final RatingBarActivity activity;
    /**
     * 0 and 1 select their own branches; every other value, negative ones included, selects the
     * default.
     */
    public final int mode;

    public NavClickListener(RatingBarActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                {
                    Intent intent = androidx.exifinterface.media.a_2.e(412, 498, 412);
                    Context context = activity;
                    // Sets an explicit activity in this package as the target of the intent built
                    // above before starting it from the activity context.
                    intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CajfmjguncqcbybpylmqwzActivity");
                    context.startActivity(intent);
                }

                break;

            case 1:
                {
                    Context context = activity;

                    SQLiteOpenHelper helper = new TableSchemaHelper(context, "apbmcbsknitazfvjurarpbsrm.db", null, 1, 1);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once and not read; the finally still closes the
                        // database if rawQuery throws.
                        writableDatabase.rawQuery("SELECT * FROM tcrnencamxkbtztovaouijopy WHERE name = ?", new String[]{"pediekkpfnmqtjoxlqez"}).close();
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    new File(context.getFilesDir(), "rnuqwkudznozybrhbghwoshmo.txt");

                    SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "ijwckjkexhmarbefevlsmn.db", null, 1, 2);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // The name is a bound parameter, so it is passed to SQLite as a value
                        // rather than spliced into the SQL text.
                        writableDatabase1.execSQL("DELETE FROM hjiwwubdyzmlaaipnogh WHERE name = ?", new String[]{"unigjvzkiiqhphi"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }

                }

                break;

            default:
                {
                    Context context = activity;
                    // Each branch builds its own helper with a different file name and number, so
                    // every database here is a separate file.
                    SQLiteOpenHelper helper = new TableSchemaHelper(context, "kamvrctdggenlangaqp.db", null, 1, 7);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("DELETE FROM ejartcpetujbiprpg WHERE name = ?", new String[]{"yxiyhtijbvgqdwdsfllneqpyi"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.LgojkdzjfzdalemyvigleActivity");
                        context.startActivity(intent);
                    }

                    Math.max(228, 801);
                    String.valueOf(228);

                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.LgojkdzjfzdalemyvigleActivity");
                        // With REORDER_TO_FRONT the second start brings the instance launched just
                        // above to the front of the task if it is still there, instead of creating
                        // another.
                        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        context.startActivity(intent2);
                    }

                    {
                        SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "lkqtpyxargpxwikpnwe.db", null, 1, 8);
                        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                        try {
                            writableDatabase1.execSQL("DELETE FROM szdxvegxlhvtkup WHERE name = ?", new String[]{"zzraultemchbwdcprdi"});
                        } finally {
                            writableDatabase1.close();
                            helper1.close();
                        }
                    }

                    {

                        // One-thread pool for a single task, shut down right away; shutdown
                        // returns without waiting, so onClick ends while the task may still be
                        // running.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new SleepRunnable(24));
                        service.shutdown();

                    }

                }

                break;

        }
    }
}
