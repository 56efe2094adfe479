/*
 * Handles a view click by running one fixed sequence of steps chosen by the integer mode given at
 * construction. Each sequence mixes a few kinds of work: it opens an app database through a helper
 * and runs one parameterised DELETE or SELECT, writes or checks files in the activity's private
 * files directory, starts another activity of the same package by explicit class name, and hands
 * runnables to a short-lived thread pool or to the UI thread. The listener keeps no state besides
 * the mode and the host activity, so each click repeats its case from scratch.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.menus.RelativeScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is built with one fixed mode. Modes 0 through 7 each have their own case, and any
 * other value goes to the default branch.
 */
public final class MenuClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. It is final, so a listener never changes behaviour
     * after construction.
     */
    public final int mode;
    /**
     * Serves as the Context for files, databases and the package name, and starts the next screen.
     * UiTaskRunnable is also posted to its UI thread.
     */
    public final RelativeScreenActivity activity;

    public MenuClickListener(final RelativeScreenActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 6:
                Intent launchIntent;
                // 目标 Activity, 需要提前在 AndroidManifest.xml 中声明
                launchIntent = a_2.c();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ErhmxapdifrulnwfctykActivity");
                // startActivity only queues the launch, so the database and thread-pool work below
                // still runs inside this click handler before it returns.
                activity.startActivity(launchIntent);
                AltShardDatabaseHelper shardHelper = new AltShardDatabaseHelper(

                        activity

                        , "bcvlmlsgxbzjachoh.db", null, 1, 2);
                // getWritableDatabase may create or upgrade the file on first use. The try/finally
                // closes both the database and its helper even if the DELETE throws.
                SQLiteDatabase shardDb = shardHelper.getWritableDatabase();
                try {
                    // The name travels as a bound parameter for the single placeholder. If no row
                    // matches, nothing is deleted and no error is raised.
                    shardDb.execSQL("DELETE FROM hogfhldintlefxoqstqcfppph WHERE name = ?", new String[]{"tiwhqywphnrkftmgfbao"});
                } finally {
                    shardDb.close();
                    shardHelper.close();
                }
                String source = "JC79nd8xp5j90uFgfoOzTOsBj8ZBmUO4ecXpnfdiFyMeq5Gdl7SxrTdPgtURqfonwxSeG7JaxTrhYYfR1exgL9k0lDXQ2hadOYibpIDCAMXjEXM";
                // replace returns a new String with every 'd' swapped for 'r'. The source literal
                // itself stays as it is, since Strings are immutable.
                String replaced = source.replace('d', 'r');
                // A two-thread pool runs a single task. Calling shutdown right after execute lets
                // the submitted task finish but accepts no more, so the pool's threads end once it
                // completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                SleepRunnable3 task = new SleepRunnable3(1);
                executorService.execute(task);
                executorService.shutdown();
                break;
            case 0:
                AppDbHelper dbHelper = new AppDbHelper(
                        activity

                        , "srddtralkohqcry.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] smsg = new String[]{"SELECT * FROM rhimsturqugjhrteu WHERE name = ?", "jmxsweihqiuvlbyb", "xktzcenuiffqdopifrqiezhqr"};

                    // smsg[0] is the SQL and smsg[1] the single value bound to its placeholder.
                    // The cursor is closed straight away, so no rows are read.
                    db.rawQuery(smsg[0], new String[]{smsg[1]}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File readFile = new File(activity.getFilesDir(), "vvmotcjotbfugkyelgrdld.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed at once. A
                    // missing file leaves reader null, so no FileNotFoundException can occur, and
                    // any IO error on open or close is only printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.XrvanoozhsoufxenpwbittdtmActivity");
                activity.startActivity(intent2);

                File staleFile = new File(activity.getFilesDir(), "fuzxwvghjkoewfnhcniwx.txt");
                // The exists check skips the delete when the file is absent. The boolean that
                // delete returns is not looked at.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Clicks arrive on the UI thread, so runOnUiThread runs UiTaskRunnable (code 18,
                // this listener) immediately, inside this call, rather than later.
                activity.runOnUiThread(new UiTaskRunnable(18, this));
                break;
            case 2:
                AppDbHelper schemaHelper = new AppDbHelper(
                        activity

                        , "ztwifolwcnfjnzb.db", null, 1, 27);
                SQLiteDatabase schemaDb = schemaHelper.getWritableDatabase();
                try {

                    // This uses the same delete pattern as mode 6, but on its own database file,
                    // table and name.
                    schemaDb.execSQL("DELETE FROM bptbppelilgziiadhueqxe WHERE name = ?", new String[]{"ufmsjagncydnxbywwlivtz"});
                } finally {
                    schemaDb.close();
                    schemaHelper.close();
                }
                "5aF3QaMC4M9lLRdRWCKIBFwKh3uY6NJvUQuJM6mShs1oLXlqZJxj9gTl9hMbMHU56RBdrzgYkOaM1tvIn".replace('c', 'm');
                // Building a File only forms a path; nothing on disk is read or created here.
                final File markerFile = new File(activity.getFilesDir(), "dmlmwtqzsjesoqgnjay.txt");

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.VnnmbjlywcalavhjActivity");
                activity.startActivity(nextIntent);

                "APARCWzLMYTp8BCGHXUi6Q8U7vbFVKU8rCzzJRqL6ZnUM1JgvtAZ80YmoETAuw4dweet18ROlYCkx7K7jStC53tKh9AtZpHbsez4yQKuPXBEDks9cu9M9d8aGThzYf7ApmuouoK38motdCO4y0siZEWU".replace('g', 'k');
                // This runs synchronously on the UI thread, as in mode 0, but with code 19.
                activity.runOnUiThread(new UiTaskRunnable(19, this));
                break;
            case 3:
                final File outputFile = new File(activity.getFilesDir(), "kbzcdxgdtrzxmhvgeudz.txt");
                final String outputText = "nwRMsUv2URhZXGWgeOskTSuCIkDKwelRTd9xFzJ4hLI4Vs76qiGo5n0TLBk4SHoV7dCrxpW9SgcieElgQLML8mu8i7eTNupRetQwOrfpIFdKhCy6iskPU5";

                FileWriter outputWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // text in the platform default charset.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(outputText);
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // DelayRunnable gets the value 28. The pool is shut down right after, so its
                // threads end once that single task completes.
                executor.execute(new DelayRunnable(28));
                executor.shutdown();
                break;
            // Any mode outside 0 to 7 lands here, for example -1 or 8. Although this branch sits
            // between case 3 and case 1, it ends in break and does not fall through.
            default:
                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AyqnnjwhzgzvcekcpkdfpActivity");
                activity.startActivity(defaultIntent);
                // Four threads are created for one SleepRunnable3 task. Shutdown lets that task
                // finish and then releases the pool.
                ScheduledExecutorService defaultExecutor = Executors.newScheduledThreadPool(4);
                defaultExecutor.execute(new SleepRunnable3(4));
                defaultExecutor.shutdown();
                // This uses the same helper, try/finally and delete pattern as mode 6, on a
                // different database and table.
                AltShardDatabaseHelper defaultHelper = new AltShardDatabaseHelper(activity, "ujefxdvfjnjoeqx.db", null, 1, 6);
                SQLiteDatabase defaultDb = defaultHelper.getWritableDatabase();
                try {
                    defaultDb.execSQL("DELETE FROM iutpgzjdghywinc WHERE name = ?", new String[]{"eozzrpqdzogddmqic"});
                } finally {
                    defaultDb.close();
                    defaultHelper.close();
                }
                break;
            case 1:
                final Context hostContext = activity;
                final File placeholderFile = new File(hostContext.getFilesDir(), "zrwobhowwojttfvcnwc.txt");

                Intent intentii = new Intent();
                intentii.setClassName(hostContext.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.VnusrshvrlmfkskagaActivity");
                // hostContext is the activity itself, so starting another activity from it needs
                // no new-task flag.
                hostContext.startActivity(intentii);
                break;
            case 7:
                "9j9qLuc04oJO2mc7ynQSiTi4qJNoEwAIjF94JqHh6nDxjkJDibvE34db4mhueb3d8clV".replace('y', 'n');
                final Context ctx = activity;
                AltShardDatabaseHelper queryHelper = new AltShardDatabaseHelper(

                        ctx

                        , "kfzuqnqrgzouccjvcdajv.db", null, 1, 3);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                String[] query = new String[]{"SELECT * FROM tljcjzoytzztwpnx WHERE name = ?", "noijvdaqjotdmbsgr", "mtwtmlopouwamxza"};
                try {

                    // Only query[0] (the SQL) and query[1] (its bound name) reach rawQuery. The
                    // cursor is closed without reading rows.
                    queryDb.rawQuery(query[0], new String[]{query[1]}).close();
                } finally {
                    // Both the database and the helper are closed before a second helper is opened
                    // below, so the two are never open at the same time.
                    queryDb.close();
                    queryHelper.close();
                }
                File emptyFile = new File(ctx.getFilesDir(), "somkttdxzkwlyiauestqtows.txt");

                // Two separate pools of one and three threads each get one task. This method waits
                // for neither, so the two SleepRunnable3 tasks may overlap with each other and
                // with the work that follows.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new SleepRunnable3(2));
                singleExecutor.shutdown();
                Math.max(25, 538);
                String.valueOf(25);
                ScheduledExecutorService tripleExecutor = Executors.newScheduledThreadPool(3);
                tripleExecutor.execute(new SleepRunnable3(3));
                tripleExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.IujciibxsguwseqaykzfuActivity");
                ctx.startActivity(intent);
                File oldFile = new File(ctx.getFilesDir(), "gwaociflcbxoelcroryttx.txt");
                // The file is deleted only if it exists, after the launch has been queued.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                AltShardDatabaseHelper secondHelper = new AltShardDatabaseHelper(ctx, "lwcoxlpgfbjldnj.db", null, 1, 4);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                String[] secondQuery = new String[]{"SELECT * FROM vhzvyznjuuwywpnnvbgeu WHERE name = ?", "axjywmxecigippuxmrjahrij", "bxbmqncjedybvuzoxtydl"};
                try {

                    // This follows the same query-and-close pattern as above, on a second database
                    // file and table.
                    secondDb.rawQuery(secondQuery[0], new String[]{secondQuery[1]}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                break;
            case 5:
                final Context appContext = activity;
                final File touchedFile = new File(appContext.getFilesDir(), "vlzulvitiuctuowx.txt");

                // Mode 5 does only a delete; the File above just forms a path and touches nothing
                // on disk.
                AltShardDatabaseHelper deleteHelper = new AltShardDatabaseHelper(appContext, "ynqoafbnxdbbrgkgunwnu.db", null, 1, 1);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {

                    deleteDb.execSQL("DELETE FROM nmvrlmtkgmtpndtdeyqcsh WHERE name = ?", new String[]{"qawtyegbcujaufok"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Context writerContext = activity;
                final File dataFile = new File(writerContext.getFilesDir(), "vvcrvbrxjdjkrqcbopawgl.txt");
                final String dataText = "NudDjDlPj2r4AtvjCVcthguUVLXM8fiRR24XVcfvVmA0ozSPKldXYnwdOuZfxmoR2DrehBvEjeMnZ2f213fKXXam1aMNYNoR2iKRWxFecdM58q";

                FileWriter dataWriter = null;
                try {
                    // The text is fully written and the writer closed before startActivity runs,
                    // so the file's contents are complete by the time the launch is queued.
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write(dataText);
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final Intent intent9 = new Intent();
                intent9.setClassName(writerContext.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.DttrtylnptixlzilActivity");
                writerContext.startActivity(intent9);
                break;
        }
    }
}
