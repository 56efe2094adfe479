/*
 * Dispatches a click to one of five routines by action code. Codes 0, 2 and 3 start an activity by
 * class name, codes 1, 2 and the default run one SQL statement on a TableSchemaHelper2 database,
 * and code 1 also deletes a file when it is present. Codes 0 and the default hand SleepTaskOne
 * work to a thread pool that is shut down as soon as the task is queued. The database and then its
 * helper are closed in finally after each statement.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.demo.SpinnerButtonGridActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 select their own case; anything else, negatives included, runs the default
     * lookup.
     */
    public final int action;
    public final SpinnerButtonGridActivity activity;

    public MaintenanceClickListener(SpinnerButtonGridActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // SleepTaskOne runs on the pool thread, so the activity launch below is not held
                // up by it.
                newScheduledThreadPool.execute(new SleepTaskOne(15));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                // Used only for the package name and startActivity.
                Context activity3 = this.activity;
                intent.setClassName(activity3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.GnpqdckpktosbwcnkeActivity");
                activity3.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                "SIHyD97sLYnrjJxVFwrvlP5bjldjyJ4hCTRQNQ1QG2dIm9fIrorz2DL5EPF9ZzLu0Xpwsj9VbLiGfR07HHJuTMuEHEOI6ObEfj0ZLqPKPZeZIY".replace('y', 'g');
                Context context2 = this.activity;
                // TableSchemaHelper2 resolves to this package; its last argument is 9 here, and 16
                // and 17 in the other cases.
                SQLiteOpenHelper helper = new TableSchemaHelper2(context2, "dulcxqbdvkzlmpggsxyzrb.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by a bound name; zero matching rows is not an error.
                    database.execSQL("DELETE FROM unazdiiyypxgjivboz WHERE name = ?", new String[]{"mzhtdzwewzlszzbvktqkbpaut"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context2.getFilesDir(), "ypmfjxhwzwyzsxnpcbxbtan.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;

            case 2:
                Intent intent2 = new Intent();
                Context context3 = this.activity;
                intent2.setClassName(context3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.FevlbfrfrvkuybpcwmbacaActivity");
                context3.startActivity(intent2);
                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context3, "stwxazzqqelioarrcs.db", null, 1, 16);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts the same pair again, so repeated clicks add duplicates
                    // unless the table's schema forbids them. A constraint violation would throw
                    // out of onClick after finally has closed the database.
                    database2.execSQL("INSERT INTO lsyxlhotcsvtxfpfu (name, value) VALUES (?, ?)", new String[]{"vzumimnoifsecls", "oceeuiykwdytyzrh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(context3.getFilesDir(), "kzxyrcrptpgjgimaofbcdk.txt");
                return;

            case 3:
                Context context4 = this.activity;
                new File(context4.getFilesDir(), "gjujadpswolsbtbmdvggdkimz.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context4.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.GpnersbrjlxuveaoamActivity");
                context4.startActivity(intent3);
                return;
            default:
                Context context = this.activity;
                SQLiteOpenHelper helper3 = new TableSchemaHelper2(context, "vgpchhqzilohlawgkwvfj.db", null, 1, 17);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without reading it, so whether rows were found makes no
                    // difference to what follows.
                    database3.rawQuery("SELECT * FROM yxmjhyctnygbwsaifgw WHERE name = ?", new String[]{"xzaelqfqrcerxepnfd"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                "ORb4WwD4ailpMaoyDSvbC0m2h0wYElz2HfkbLzqRo5BzCO11DyCgEsnr3HU866t75TuyPX0eR6rnr5sgujlRNyQEYTWWJYpyuk8Vsl4QvLhLRKwqZrmh3WhwQvfSnSiR1e2Q6ljTc3sBnuDUrEUfacEAsHn9LRCNzVm8".replace('m', 'n');
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                // Two threads for one task; shutdown lets SleepTaskOne 21 finish before the pool's
                // threads stop.
                newScheduledThreadPool2.execute(new SleepTaskOne(21));
                newScheduledThreadPool2.shutdown();
                return;
        }
    }
}
