/*
 * Handles a click by running one of two fixed sequences, picked by the integer given at
 * construction: id 0 has its own case and every other id runs the default. The id-0 case queries
 * one private database, removes a file from the app's files directory if it is there, updates a
 * second database, hands a task to a short-lived thread pool and then launches an activity. The
 * default case launches a different activity first, then deletes a row, overwrites a file and
 * calls ExecutorFactory.logCurrentTime. Every database here is closed in a finally block before
 * the next step.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.app.ScrollViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no view, so unlike ButtonActionListener2 nothing here is animated.
 */
public final class SecondaryActionListener implements View.OnClickListener {
    /**
     * Only 0 is matched; any other value, negatives included, takes the default case.
     */
    public final int actionId;
    public final ScrollViewActivity activity;

    public SecondaryActionListener(ScrollViewActivity scrollViewActivity, int i) {
        this.actionId = i;
        this.activity = scrollViewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScrollViewActivity scrollViewActivity = this.activity;
                // Each helper's database is opened, used and closed within one block. A throw from
                // the query propagates after closing and skips the remaining steps, including the
                // launch.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(scrollViewActivity, "kpckajabgbtwedepn.db", null, 1, 22);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM gqxudelkvtlozvflsuzyxonjf WHERE name = ?", new String[]{"yjykfkhpkalycvpgmbpizvyjy"}).close();
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                // Removal is tried only when the file exists, and a false result from delete is
                // not treated as an error.
                File file = new File(scrollViewActivity.getFilesDir(), "rttgbcpufkclqgtz.txt");
                if (file.exists()) {
                    file.delete();
                }
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(scrollViewActivity, "xrpabrgeemacuvgqcldsyes.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE hgiuqzyxomioohjxn SET value = ? WHERE name = ?", new String[]{"ynbnyvzokqwmepszohuk", "yucttsvhfyabayzjgz"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                // shutdown right after execute lets the submitted task finish in the background
                // while the click continues at once.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable2(12));
                newScheduledThreadPool.shutdown();
                Math.max(840, 868);
                String.valueOf(840);
                // The launch comes last, so it happens only if both database statements completed
                // without throwing.
                scrollViewActivity.startActivity(new Intent().setClassName(scrollViewActivity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JtpizuptajclctimzActivity"));
                return;
            default:
                ScrollViewActivity scrollViewActivity2 = this.activity;
                // Here the launch comes first, so an exception from the delete below cannot undo
                // the activity request already made.
                scrollViewActivity2.startActivity(new Intent().setClassName(scrollViewActivity2.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JoktfaqscyewzvmcubzlgeayhActivity"));
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(scrollViewActivity2, "mgbzwkanqgkwzttisphekoate.db", null, 1, 29);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM uclhhwurbeyvomejub WHERE name = ?", new String[]{"oncrlkltadszaparxd"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper3.close();
                }
                File file2 = new File(scrollViewActivity2.getFilesDir(), "wxvsnebsbhsqybfarnasyvqck.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) replaces any earlier contents; an IOException on opening or
                    // writing is printed and the case continues.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("Any3jvcdka8qoeA4ZSJnLD0QWuHztEG1A4VcPKUnIttdgBdIb5qqw9fH0KcY7bVN0RxdfYWp1qeRFzDYSXpwwCCBAyxgzARcJuoqTjyJxtF5tNimGJGLscQtJcm47NmVB4UM8p3ypG5rXG2ZEHb1yNjs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reached even when the file write failed, because that IOException is caught and
                // printed above.
                ExecutorFactory.logCurrentTime();
                return;
        }
    }
}
