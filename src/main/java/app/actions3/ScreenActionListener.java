/*
 * Routes a click to one of seven branches chosen by mode: 0 to 5 each have a case, and any other
 * value runs default. Every branch except case 2 starts an activity of this app by explicit class
 * name and hands a SleepRunnable to a new pool that is shut down at once. Default and cases 1, 2
 * and 5 also open databases through SchemaHelper2 for one UPDATE, INSERT or SELECT each, closing
 * them in finally. Cases 0, 2 and 5 open, write or delete a file in the private files directory.
 * Each branch ends in break or at the end of the switch, so one branch runs per click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity supplies the package name, files directory and startActivity call for every branch.
 * mode is final, so an instance always takes the same branch.
 */
public final class ScreenActionListener implements View.OnClickListener
{

    public final HomeActivity activity;
    public final int mode;


    public ScreenActionListener(HomeActivity activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Android calls this on the main thread, so the database and file steps below block it until
     * they finish. Only the SleepRunnable runs on a pool thread.
     */
    @Override
    public final void onClick(View view)
    {

        final Context context;

        File file;
        Reader reader;
        Intent intent;
        ScheduledExecutorService scheduledExecutorService;
        SQLiteOpenHelper secondaryDbHelper;
        SQLiteDatabase database;

        Writer writer;

        // Case labels may come in any order, because Java jumps straight to the matching one.
        switch (this.mode)
        {
            case 3:
            {
                intent = new Intent();
                // Naming the app's own package makes an explicit intent. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // pool below is never created.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.FiffiyxswomuredqqjkoeghndActivity");
                activity.startActivity(intent);
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(8));
                scheduledExecutorService.shutdown();
            }
            break;

            default: {
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CrepcukrcuehlaiosgActivity");
                activity.startActivity(intent);
                // startActivity only queues the launch, so the INSERT and the pool that follow
                // still run within this same call.
                secondaryDbHelper = new SchemaHelper2(activity, "hkoolphznrdndtpilgz.db", null, 1, 18);
                database = secondaryDbHelper.getWritableDatabase();
                try
                {
                    // The two strings bind in order to name and value. Each click adds another row
                    // unless a table constraint rejects it, in which case SQLException leaves
                    // onClick after the finally block closes both objects.
                    database.execSQL("INSERT INTO klqafoedkjmdyhipgj (name, value) VALUES (?, ?)", new String[]{"slirtwbsckdgwlfx", "hzbdvbrlzrzqzska"});
                } finally
                {
                    database.close();
                    secondaryDbHelper.close();
                }
                file = new File(activity.getFilesDir(), "hpymucvefyybabrmlswnorio.txt");
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(13));
                scheduledExecutorService.shutdown();
                file = new File(activity.getFilesDir(), "qzcavfowgnzhcejf.txt");
            }
            break;
            case 5: {
                context = activity;
                // Case 5 uses its own helper and database variables, but the pattern is the same:
                // open, run one statement, then close both in finally.
                SQLiteOpenHelper secondaryDbHelper2 = new SchemaHelper2(context, "npjvjwjdvxvyqoiiaeh.db", null, 1, 15);

                SQLiteDatabase database2 = secondaryDbHelper2.getWritableDatabase();
                try {
                    // rawQuery prepares the SELECT, so a missing table throws here. No row is
                    // read, because the returned Cursor is closed straight away.
                    database2.rawQuery("SELECT * FROM vdereroxopbluywftzmmd WHERE name = ?", new String[]{"zvdhtdtzgnxnhprom"}).close();
                } finally {
                    database2.close();
                    secondaryDbHelper2.close();
                }

                file =  new File(context.getFilesDir(), "vabvvflxhquoeymisuclmvb.txt");
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XhgxqejflnxjkwxwzuActivity");
                context.startActivity(intent);

                // Both values are milliseconds since the epoch, the first turned into a decimal
                // string and the second kept as a long.
                String currentTimeMillis = String.valueOf(new Date().getTime());

                long currentTimeMillis2 = System.currentTimeMillis();

                File file2 = new File(context.getFilesDir(), "efafasmucqpzfgjsutkbidegw.txt");

                // Check if the file exists, then delete it
                if (file2.exists()) {
                    file2.delete();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(11));
                executorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XhgxqejflnxjkwxwzuActivity");
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the
                // task is moved to the front instead of a new one being created, so this second
                // start of the same class can reuse the instance launched above.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
            }
            break;
            case 2: {
                // Case 2 is the only branch that starts no activity and no pool: it runs two
                // UPDATEs on two databases, with a file write between them.
                context = activity;
                secondaryDbHelper = new SchemaHelper2(
                            context, "dtyarueuwxvvlifwtxajre.db", null, 1,
                            8);
                database = secondaryDbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE selnxzpteknxlbhgrfpx SET value = ? WHERE name = ?",
                            new String[]{"mbevpieuewvxxszzsrfq", "jegogbehkfmuovccvjvh"});
                } finally {
                    database.close();
                    secondaryDbHelper.close();
                }
                file =
                        new File(
                                context.getFilesDir(),
                                "xogfoskbgorupunaecnygh.txt");
                writer = null;
                try {
                    // FileWriter creates the file or truncates it, so a successful write leaves
                    // only this string. An IOException is printed and the second UPDATE still
                    // runs.
                    writer = new FileWriter(file);
                    writer.write("dd497hmpMq3mzIODZZs9E3mEz292e5g8NcA9yyD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first helper is already closed at this point, so this branch never holds two
                // connections at once.
                secondaryDbHelper = new SchemaHelper2(
                            context, "asjekmowttjfzcl.db", null, 1,
                            9);
                database = secondaryDbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            "UPDATE tzkgwxqnbmvjgwyc SET value = ? WHERE name = ?",
                            new String[]{"xttinvyqcmzqybuzz", "yjeyusxyfwpjlpqlnqsjc"});
                } finally {
                    database.close();
                    secondaryDbHelper.close(); }}
            break;
            case 1:
            {
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.OcalvkkvtxdexfmmlfcxzzalActivity");
                activity.startActivity(intent);

                // Here the pool starts before the UPDATE, so SleepRunnable can run alongside the
                // database work on this thread.
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(7));
                scheduledExecutorService.shutdown();

                secondaryDbHelper = new SchemaHelper2(activity, "cbwzykfihhgedldkbrnue.db", null, 1, 7);
                database = secondaryDbHelper.getWritableDatabase();
                try
                {
                    database.execSQL("UPDATE ihwggylvczcielocji SET value = ? WHERE name = ?", new String[]{"fphfmfqmtcnapwkmjxzbbrcb", "sydfjgnfbqqvrgun"});
                } finally
                {
                    database.close();
                    secondaryDbHelper.close();
                }
            }
            break;
            case 4:
            {
                // Case 4 submits the task before starting the activity. Both steps return at once,
                // so the order has no effect on this thread.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(9));
                scheduledExecutorService.shutdown();

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TpxozratxuhqfbnjheActivity");
                activity.startActivity(intent);
            }
            break;
            case 0: {

                file = new File(activity.getFilesDir(), "msldqtkolnlgbsfygpurns.txt");
                try {
                    // The reader is opened only to confirm the file can be opened, then closed
                    // without reading. A missing file gives null and skips the close. A file that
                    // exists but cannot be opened throws FileNotFoundException, which the outer
                    // catch prints.
                    reader = file.exists() ? (new FileReader(file)) : null;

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
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TpksyqmysezsayhsbActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(1);
                executorService.execute(
                        new SleepRunnable(6));
                executorService.shutdown();
                // maxValue is 806, the larger of 806 and 752, and valueOf is the string "806".
                int maxValue = Math.max(806, 752);
                String valueOf = String.valueOf(806);
            }


        }
    }
}
