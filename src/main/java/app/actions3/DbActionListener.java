/*
 * Handles a click by running one of two fixed sequences, picked by mode. Each sequence opens
 * databases through TableDbHelper, runs one parameterised UPDATE or INSERT on each and closes it,
 * works with files in the app's private files directory, and hands SleepRunnable tasks to
 * short-lived thread pools. All database and file work runs on the calling thread, and onClick
 * never waits for the pooled tasks.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ToggleActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity supplies the Context for every helper and file path, and because mode is final, an
 * instance runs the same branch on every click.
 */
public final class DbActionListener implements View.OnClickListener
{

    public final ToggleActivity activity;
    public final int mode;


    public DbActionListener(ToggleActivity activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {

        final Context context;

        File file;
        SQLiteOpenHelper cacheDbHelper;
        SQLiteDatabase database;

        Writer writer;

        // Java jumps to the matching label wherever it appears, so a mode of 0 runs case 0 even
        // though default is written first, and every other value, negative ones included, runs
        // default.
        switch (this.mode)
        {
            default:
            {
                {
                    context = activity;
                    // getWritableDatabase opens the file, or creates it through the helper. If the
                    // table below is absent, execSQL throws SQLException, the finally block closes
                    // both objects, and onClick exits without doing the later steps.
                    cacheDbHelper = new TableDbHelper(context, "kfiqbtbtmxfjqmbylfwjgd.db", null, 1, 15);
                    database = cacheDbHelper.getWritableDatabase();
                    try
                    {
                        // The array binds to the placeholders in order, so value becomes the first
                        // string for rows whose name equals the second. With no matching row,
                        // nothing changes and no error is raised.
                        database.execSQL("UPDATE bqqxyljeinlnaeanhok SET value = ? WHERE name = ?", new String[]{"zshyfyqqfbhksrivjx", "meoncvqdhbyghbnnamn"});
                    } finally
                    {
                        database.close();
                        cacheDbHelper.close();
                    }
                    file = new File(context.getFilesDir(), "ahmarjuzgqnvcyafvlbmqvpd.txt");
                }
                cacheDbHelper = new TableDbHelper(context, "gmafmrzucmfmdvhp.db", null, 1, 16);
                database = cacheDbHelper.getWritableDatabase();
                try
                {
                    // Each click runs this INSERT again, so a repeated click adds another row
                    // unless a table constraint rejects it with SQLException.
                    database.execSQL("INSERT INTO mjzjfwydkpwfnczhdadcbv (name, value) VALUES (?, ?)", new String[]{"vhgncwsbaexzlzipejhaftbrc", "cbwefayfwehtxmc"});
                } finally
                {
                    database.close();
                    cacheDbHelper.close();
                }


                {
                    writer = null;
                    file = new File(context.getFilesDir(), "tnchnztkbpbcdagaa.txt");
                    try
                    {
                        // FileWriter creates the file or truncates it, so after a successful write
                        // the file holds exactly this string.
                        FileWriter fileWriter1 = new FileWriter(file);
                        writer = fileWriter1;
                        writer.write("sflJu8uXSSg7G1LqLMYrRUFhoGYcvVPrblP8Rkwe69ZslShsI14kxuODJF8wzAiy5oTNaGX8YhRf5x0zWmH8EX2JzDc7");
                    } catch (IOException e)
                    {
                        // Write failures are only printed, so the pool below still starts.
                        e.printStackTrace();
                    } finally
                    {
                        if (writer != null)
                        {
                            try
                            {
                                writer.close();
                            } catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // shutdown lets the task already submitted finish but accepts no more, so the
                // pool's thread ends once SleepRunnable returns.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(7));
                executorService.shutdown();
            }
            break;

            case 0: {
                context = activity;
                cacheDbHelper = new TableDbHelper(context, "fdzgoffedzwbeivqjqa.db", null, 1, 13);
                database = cacheDbHelper.getWritableDatabase();
                try
                {
                    database.execSQL("UPDATE hqrogipzgjrzbnv SET value = ? WHERE name = ?", new String[]{"bpzxzlmjttrfhfwa", "oxeewvduwudoekjzzkgamkkd"});
                } finally
                {
                    database.close();
                    cacheDbHelper.close();
                }
                // maxValue is 998, the larger of 998 and 395, and valueOf is the string "998".
                int maxValue = Math.max(998, 395);
                String valueOf = String.valueOf(998);
                file = new File(context.getFilesDir(), "nvvfsmzobsqwltcfvxpwawx.txt");
                if (file.exists())
                {
                    file.delete();
                }
                cacheDbHelper = new TableDbHelper(context, "ysilwzldwoafxuxkpjjwdnha.db", null, 1, 14);
                database = cacheDbHelper.getWritableDatabase();
                try
                {
                    database.execSQL("INSERT INTO cskodkfrbeykbkuewcvtkclpk (name, value) VALUES (?, ?)", new String[]{"pffhhbgrscgyomfahmm", "joagaivwdonlvnezxwwexdwzx"});
                } finally
                {
                    database.close();
                    cacheDbHelper.close();
                }
                ScheduledExecutorService executorService;
                {
                    executorService = Executors.newScheduledThreadPool(1); // Create a single-threaded executor
                    executorService.execute(new SleepRunnable(5)); // Execute the background task
                    executorService.shutdown();
                    file = new File(context.getFilesDir(), "xrbksxyndnuztbsiuccsa.txt");
                }
                // This second pool, with two threads, is independent of the first, so the two
                // SleepRunnable tasks in this branch may run at the same time.
                executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new SleepRunnable(6));
                executorService.shutdown();
            }

        }
    }
}
