/*
 * Handles a click on a SwitchPanelActivity view by running one of three fixed sequences, chosen by
 * the mode given at construction. Mode 1 writes two files in the app's private files directory and
 * opens one activity. Mode 0 deletes a database row, probes a file, writes another file and
 * launches the same activity twice. Any other mode launches an activity and then runs a single-row
 * query. Every file and database handle is opened and closed inside its branch, so only the
 * written files, database changes and started activities outlast a click. The SleepRunnable tasks
 * go to short-lived pools that are shut down at once; shutdown lets a submitted task finish, and
 * onClick never waits for it.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.app.SwitchPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 1 and 0 have their own sequences, and every other value falls
     * to the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name, and the Context for database helpers and
     * activity launches.
     */
    public final SwitchPanelActivity activity;

    public CleanupClickListener(SwitchPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 1: {
                // execute hands the task to a pool thread and returns at once; shutdown right
                // after it refuses new work but does not cancel the queued task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(28));
                service.shutdown();
                "rBiG8EdjmhT2uhlRsdxUK9qlzE7uhY3soPfIB5QbaObN09Fqff2RqmiQprGh7mPBlgZ8rqtOTP8D7KoVohcp4lEyeXv2RTN18nu2qOK44Fl1wPnn0i7p".replace('n', 'o');

                SwitchPanelActivity context = activity;

                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the content instead of adding to it.
                File audioDir = new File(context.getFilesDir(), "kladbrnvycvltplhbakmnh.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(audioDir);
                    writer.write("5GSFm9VRxQPGjYrvyJUtmI1KEctvkY0ZEodGCbzY7u0QUfwdtRHdyPyIWaMImUtSBQxP33J3cUHR6bYb0RtY7njyV68EvgbPYYpsyFEHWF7jwTqO9rwyQk3sTEATcfjJF2zrYARTEQ4tH9RoAFYHNAN7n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that threw before writer
                        // was assigned; close also flushes the written text.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepRunnable(29));
                service1.shutdown();

                File audioDir2 = new File(context.getFilesDir(), "rvslbgpzzhdpnqexaaiwnq.txt");
                // Reset so that, if the second FileWriter constructor throws, the finally block
                // below cannot close the first writer a second time.
                writer = null; // 变量复用
                try {
                    writer = new FileWriter(audioDir2);
                    writer.write("ybKfPxH0E3ik1IwXlJGhtBwc9JfbvNYubQUZEjMe4Au06Zzh8aFip1406Tdg6ET0LWg4OtGXwWmIxtfe82a0xHhsVOMRUBeg0q1zjOUdzZ0WRdDlgrmKg3oaogvnhBm16ZW0Cfb50DFzinGoONAsl9b33DX0LBhzTFP0oMwZnYtyZmPncImIMDP8IigZjjUAZqwUv0zz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 跳转
                Intent intent = new Intent();
                // setClassName with the app's own package targets one activity explicitly; if that
                // class is not declared, startActivity throws ActivityNotFoundException, which
                // ends onClick here.
                intent.setClassName(context.getPackageName(),"com.talvalix.trash.bdqgekqnjyoremplmqi.HviussarofrzjtxvtwpgpkoActivity");
                context.startActivity(intent);

                "PeOeWiOjkoPvJvDwbZdIfqcEMpcfKec0ApEzu9CIFJggdB1oL2UREsp5hHbrLHsrrgDDVMEQqJahsd73CkOe7w310lYRfHel7ySfVpewW3deVz7jqbXCjByuk8hJ9BhSCicpRyrCXzXUy3jvFeLmTuo3nzUxFmeHWvB1ByQducW8lXqTnRTEu18".replace('s', 't');
                return;
            }
            case 0: {
                // 尝试删除
                 TableSchemaHelperA schemaHelper = new TableSchemaHelperA(activity, "rnusueuaxhlwnteigakvcrt.db", null, 1, 18);
                // getWritableDatabase opens or creates the database through the helper, which may
                // run its create or upgrade callbacks first.
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; every row with a matching name is
                    // deleted, and zero matches is not an error.
                    db.execSQL("DELETE FROM hynsyvetxstxtsd WHERE name = ?", new String[]{"rhcgyiaryljvdixfpkzhfyi"});
                } finally {
                    // Closing in finally releases the database and the helper even when the delete
                    // throws, though the exception still skips the rest of the branch.
                    db.close();
                    schemaHelper.close();
                }
                SwitchPanelActivity context = activity;

                File audioDir = new File(context.getFilesDir(), "scyvnbykkgtsewi.txt");
                Reader reader = null;
                try {
                    FileReader fileReader;
                    // The file is opened only when it exists, so a missing file leaves reader null
                    // and skips both the open and the close; nothing is read before the close.
                    if (audioDir.exists()) {
                        fileReader = new FileReader(audioDir);
                    } else {
                        fileReader = null;
                    }
                    reader = fileReader;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 跳转
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),"com.talvalix.trash.bdqgekqnjyoremplmqi.YmrwjsrpyvqhzijmbfolcrActivity");
                context.startActivity(intent);

                File audioDir2 = new File(context.getFilesDir(), "cfjydrzavqigvdyzbcq.txt");
                 Writer writer = null;
                try {
                    writer = new FileWriter(audioDir2);
                    writer.write("9PbfTfaZWoivJ5rjkLOs9lpTzFzfUxHyYshtDLC83tdvq9b5yKa2laeQQ6O3OgyaVdsS0eCYZCIohnge56GCeVXIQmKyd1RHSmH1yJPWLcWhj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 跳转
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),"com.talvalix.trash.bdqgekqnjyoremplmqi.YmrwjsrpyvqhzijmbfolcrActivity");
                // REORDER_TO_FRONT brings an existing instance of this activity in the task to the
                // front instead of creating another, which matters because the same activity was
                // started just above.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);

                "JeonVoohluhCVzzCEcOcQrsdB0zRg6TJJt1d1FW3fYQxLXUXoO9eLvIs7TGx3heq6mHOx5Yz9U51".replace('j', 'j');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(27));
                service.shutdown();


                return;
            }
            default: {
                // 跳转
                Intent intent2 = new Intent();
                SwitchPanelActivity context = activity;
                // Here navigation is requested before the database step, so a failure in the query
                // does not cancel the launch that was already asked for.
                intent2.setClassName(context.getPackageName(),"com.talvalix.trash.bdqgekqnjyoremplmqi.ThemychhaheiojwydsuoijActivity");
                context.startActivity(intent2);
                 TableSchemaHelperA schemaHelper = new TableSchemaHelperA(context, "egjubxjhbojiagdoqqqjxj.db", null, 1, 21);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed immediately, and its rows are never read.
                    db.rawQuery("SELECT * FROM quzwtifcaelfpdjlqdo WHERE name = ?", new String[]{"ujjupfkpusfxklghwyeqba"}).close();
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                return;
            }
        }
    }
}
