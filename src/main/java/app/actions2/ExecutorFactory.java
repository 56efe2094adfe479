/*
 * Handles a click for MainActivity2 by running one fixed sequence of steps chosen by the kind
 * passed to the constructor. Kind 0 starts one activity twice, shows two toasts through
 * ToastNotifier and rewrites a row in each of two databases. Kind 1 deletes a row, probes a file
 * and starts a second activity. Any other kind hands a SleepRunnable3 to a thread pool, then
 * queries one database, deletes from another, writes a text file and starts a third activity. All
 * of the database and file work runs inline on the thread that delivers the click.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.menus.MainActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorFactory implements View.OnClickListener {
    /**
     * Public so ToastNotifier can use it as its Toast context.
     */
    public final MainActivity2 activity;
    /**
     * Chooses the branch of onClick: 0 and 1 have their own steps and return early, while every
     * other value runs the code after the switch.
     */
    public final int kind;

    public ExecutorFactory(MainActivity2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void onClick(View view) {
        switch(this.kind) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZuvxzpnksnqcruwpfimipActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "clkzulqwaucbhnwlypxc.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs ToastNotifier kind
                // 0 immediately rather than queueing it.
                this.activity.runOnUiThread(new ToastNotifier(this, 0));
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZuvxzpnksnqcruwpfimipActivity");
                // REORDER_TO_FRONT brings an existing instance of that activity in the task
                // forward instead of stacking another copy, so the two starts here can end up with
                // a single instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent2);
                // Each database step opens its own helper on its own file, runs one statement, and
                // closes both in finally. If execSQL throws, the exception leaves onClick after
                // that cleanup, and none of the later steps run.
                TableDbHelper helper = new TableDbHelper(this.activity, "nrnhherqzgtmatkmzzmati.db", null, 1, 10);
                Object database = helper.getWritableDatabase();
                // The values are passed as bind arguments, so their text never becomes part of the
                // SQL string.
                try {
                    ((SQLiteDatabase)database).execSQL("UPDATE ejvugbsanlcwtvcnborcmr SET value = ? WHERE name = ?", new String[]{"qkllrneemvayrjxwrs", "yyhkxucuysrbpvlucxisg"});
                }
                finally {
                    ((SQLiteDatabase)database).close();
                    helper.close();
                }

                "U0Kxomobdw4QyFf4ZTDqNRICmowuBELafEGt8Wcr9uh3fymdoexN4FGweWlfYlpzQrDFmzqu2kSaNiFfP0j8VWtVhfrOvUEaKfYIuNal1jmJFzWBeDmeF8p4mkUWXQgtWtt0ulM1P0XqkLsZY2BX7i0A".replace('q', 'j');
                TableDbHelper helper2 = new TableDbHelper(this.activity, "dobfbclzmutywuunuahlkptrl.db", null, 1, 11);
                Object database2 = helper2.getWritableDatabase();
                try {
                    ((SQLiteDatabase)database2).execSQL("UPDATE jlsfwbclhxykfpeyyxjw SET value = ? WHERE name = ?", new String[]{"gmzkftvsoqsushxwockxfxm", "qniljgtllkjhdijn"});
                }
                finally {
                    ((SQLiteDatabase)database2).close();
                    helper2.close();
                }

                new File(this.activity.getFilesDir(), "jivhkjvznahnpyr.txt");
                // Any kind other than 0 makes ToastNotifier show its second message.
                this.activity.runOnUiThread(new ToastNotifier(this, 1));
                return;
            }
            case 1: {
                TableDbHelper helper = new TableDbHelper(this.activity, "hpscnfjjgwrtueman.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; no match is not an error.
                    database.execSQL("DELETE FROM ykdyoxcryopajnz WHERE name = ?", new String[]{"pmfmhepeakdjkjtbxbv"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                Math.max(120, 103);
                String.valueOf(120);
                File file = new File(this.activity.getFilesDir(), "nkwotayemgotbmouleqfwqfvf.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so nothing is opened and finally has
                    // nothing to close.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    // A failure to open is only printed, and the branch still goes on to start the
                    // activity.
                    e.printStackTrace();
                }
                finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.XvghiuabissrrsihyActivity");
                this.activity.startActivity(intent);
                return;
            }
            default: {
                // Breaks instead of returning, so these kinds fall through to the steps after the
                // switch.
                break;
            }
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable3(23));
        // shutdown only stops new submissions. The task already handed over keeps running on its
        // pool thread, and onClick goes on without waiting for it.
        executor.shutdown();
        Math.max(809, 398);
        String.valueOf(809);
        TableDbHelper selectHelper = new TableDbHelper(this.activity, "wcexwhvmuefyfugvweylqyhk.db", null, 1, 0x11);
        Object selectDatabase = selectHelper.getWritableDatabase();
        // The cursor is closed straight away, so the query runs but no row from it is read.
        try {
            ((SQLiteDatabase)selectDatabase).rawQuery("SELECT * FROM fzrtxowtxapzypsekhkq WHERE name = ?", new String[]{"myvporqfbccrlukubqzwinxgt"}).close();
        }
        finally {
            ((SQLiteDatabase)selectDatabase).close();
            selectHelper.close();
        }

        new File(this.activity.getFilesDir(), "mbsuhujtmgxfahlawjmru.txt");
        TableDbHelper deleteHelper = new TableDbHelper(this.activity, "ehwrztrkppklnpwfiytdxgs.db", null, 1, 0x12);
        Object deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            ((SQLiteDatabase)deleteDatabase).execSQL("DELETE FROM npsdpwqyjlwlqecdbexu WHERE name = ?", new String[]{"hluttllpjoqtlcevyufzh"});
        }
        finally {
            ((SQLiteDatabase)deleteDatabase).close();
            deleteHelper.close();
        }

        Writer writer = null;
        File file = new File(this.activity.getFilesDir(), "umfcliwypydkurcxwpp.txt");
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // whole content with this single string.
            writer = new FileWriter(file);
            writer.write("NyOs4CmgxUKiJ3Ehjnp9SkCfcer4E7bdfUbRYX5eylGFyCIcstFjYNEsTUC2QKZ53i7vy8I5Fw6llnYCUtW44LKOoXuhaxJxhA9Zp9BJ3YslhBgi");
        }
        catch(IOException e) {
            // A write failure is only printed, and the activity below still starts.
            e.printStackTrace();
        }
        finally {
            // writer stays null when FileWriter's constructor throws, so close is only tried on a
            // stream that was opened.
            if(writer != null) {
                try {
                    writer.close();
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(0x33E, 783);
        String.valueOf(0x33E);
        new File(this.activity.getFilesDir(), "mejqytkchcwevkeu.txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.MleuqecxukeasuanbykhehqntActivity");
        this.activity.startActivity(intent);
    }
}
