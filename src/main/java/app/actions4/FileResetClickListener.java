/*
 * Handles a click from a RadioDemoActivity according to a mode. Mode 0 runs DelayRunnable2 on a
 * scheduler, opens another activity in the app's package and overwrites a text file in the app's
 * files directory. Any other mode updates one row in a database opened through TableDbHelperOne,
 * then runs DelayRunnable2 on a new single-thread scheduled pool.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.RadioDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class FileResetClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own case; every other value falls through to default.
     */
    public final int mode;
    public final RadioDemoActivity activity;
    
    public FileResetClickListener(RadioDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    
    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // 点击后创建 newMaxScheduler 并启动其中的 DelayRunnable
                final java.util.concurrent.ScheduledExecutorService scheduler1 = app.actions.ExecutorFactory.newMaxScheduler(
                    26, 901, 26, 4);
                scheduler1.execute(new DelayRunnable2(4));
                // shutdown lets the task that was already submitted run to the end but rejects any
                // later submission, so the pool ends once DelayRunnable2 finishes.
                scheduler1.shutdown();
                
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.OcmqtaennclcueixfobpjpActivity");
                activity.startActivity(intent1);
                Writer writer;
                File outputFile;
                outputFile = new File(activity.getFilesDir(), "fdfjxgdkdykubryksouztf.txt");
                writer = null;
                String text = "G9pa5RqqBeXM1PL3AoRRyTc6k7yTp4nynQdLkfayLBG";
                String content = text;
                try {
                    
                    // FileWriter replaces any existing content of the file. An IOException is
                    // printed and the click continues.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                "ETh8ZASoL3MRAuBDpa4s743YSry2JCb3RbRJeni78uyqXVIdIlBWbK1mCuIBSKPlHDIdg5DclaieIKSGNHlXGGlxRollMxQ1BwUlTKvkEJjnL96GfVPT4sNm5k7Z5YNgzS2U9".replace('w','d');
                break;
            default:
                // 点击后创建 TableDbHelperOne 并执行 UPDATE 语句
                android.database.sqlite.SQLiteOpenHelper helper2 = new TableDbHelperOne(activity, "uceqcxclqubfxrwpafrunmz.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bind arguments fill value first and then name. The finally closes both
                    // the database and the helper even if the statement throws.
                    db2.execSQL("UPDATE zfeuqvswvswxtebpjzbwd SET value = ? WHERE name = ?", new String[]{"bnidxdixmmtgqikjo", "mvpjkfrrrrxkgeydxyeeyt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                
                // A new one-thread pool is built on each click and shut down right after the task
                // is submitted, so no threads are kept between clicks.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayRunnable2(7));
                scheduler2.shutdown();
                break;
        }
    }
}
