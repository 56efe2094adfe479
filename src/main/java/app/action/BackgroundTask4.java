/*
 * Handles clicks from ImageButtonGridActivity, with the action number fixed at construction
 * selecting one of four fixed sequences. The sequences combine writing a text file in the app's
 * private files directory, running one SQL statement through a TableSchemaHelper-opened database,
 * handing a WorkerTask2 to a short-lived thread pool, and starting another activity of the same
 * package by class name. All the work except the pooled task runs on the thread that delivers the
 * click. Each database is opened and closed within the click.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.demo.ImageButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundTask4 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. 0, 1 and 2 have their own steps, and any other value runs the
     * default branch.
     */
    public final int action;
    /**
     * Serves both as the Context for files and databases and as the component that starts the next
     * activity.
     */
    public final ImageButtonGridActivity activity;

    public BackgroundTask4(ImageButtonGridActivity imageButtonGridActivity, int i) {
        this.action = i;
        this.activity = imageButtonGridActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ImageButtonGridActivity imageButtonGridActivity = this.activity;
                // getFilesDir is the app's private internal directory. FileWriter creates the file
                // or truncates an existing one, so each click replaces the content rather than
                // appending to it.
                File file = new File(imageButtonGridActivity.getFilesDir(), "itnfrqxuokcespuurrz.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("xDfcxIns0D9BUgdLv0qqSRjoBC5PmRRcDDyI0y4bWTQzqMNwtRY47dnHneE1WtAStEpNr04nYMHW693PlpDpCFeGpK0YmgzMNL1ptF0bUaOGvdcZ55ahcdTspEKmqvCfym44PKUZowFiB39O");
                } catch (IOException e) {
                    // A write failure is only printed, so the click goes on to the thread pool
                    // step as if the file had been written.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the FileWriter constructor itself threw, which
                    // is why close is guarded. Closing also flushes the buffered text to the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "iFZ8sJguzzzeNsxMX493HK1SuJegjBvyjDdD9Zi4XP5NA1qdivXGBsW0sAkMZLirb2JlHJ8Qj71zyS1hVD7IH3wjjgSQ0phlZs3LDfGdmhkDNrFntUmrYlUuXDOo0n1Tih17Xz2T3o7ijppxQ6TcmZDmDcF8pEmIy6khFG6hXSKyF0P1Va7H".replace('q', 'i');
                // shutdown lets the one submitted task finish but refuses further tasks. It does
                // not wait, so onClick returns while the task may still be running.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new WorkerTask2(18));
                newScheduledThreadPool.shutdown();
                new File(imageButtonGridActivity.getFilesDir(), "mccluugqgfmshrgmeuxjp.txt");
                return;
            case 1:
                Intent c2 = a_2.c();
                ImageButtonGridActivity imageButtonGridActivity2 = this.activity;
                // The intent names an explicit component in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                c2.setClassName(imageButtonGridActivity2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OpmtzgddnovmbfggicboActivity");
                imageButtonGridActivity2.startActivity(c2);
                return;
            case 2:
                ImageButtonGridActivity imageButtonGridActivity3 = this.activity;
                File file2 = new File(imageButtonGridActivity3.getFilesDir(), "lvpynggnwqhvjmhbvdkq.txt");
                // The result of delete is not checked, so a file that cannot be removed goes
                // unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(116, 668);
                String.valueOf(116);
                TableSchemaHelper animationTask = new TableSchemaHelper(imageButtonGridActivity3, "crvscklrwbkuzzivgatu.db", null, 1, 20);
                // Opening may create the file and run the helper's onCreate on this thread. The
                // finally block closes the database and then the helper even when the UPDATE
                // throws. An UPDATE that matches no row changes nothing and raises no error.
                SQLiteDatabase writableDatabase = animationTask.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE vvcqzmngwsivwilrooahkr SET value = ? WHERE name = ?", new String[]{"raetwjuuslrdxkjvq", "boqdpdoqtgzhchfbob"});
                } finally {
                    writableDatabase.close();
                    animationTask.close();
                }
                Math.max(84, 182);
                String.valueOf(84);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new WorkerTask2(21));
                newScheduledThreadPool3.shutdown();
                // startActivity only queues the launch and returns, so the DELETE below still runs
                // in this click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(imageButtonGridActivity3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.EtoorndfgxloudguqyshActivity");
                imageButtonGridActivity3.startActivity(intent);
                TableSchemaHelper animationTask2 = new TableSchemaHelper(imageButtonGridActivity3, "hwlgerimzqdhxpd.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = animationTask2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM yqayeqfvasrpsjudcxnmm WHERE name = ?", new String[]{"evydtqngaeylcjtmmifysvis"});
                } finally {
                    writableDatabase2.close();
                    animationTask2.close();
                }
                "LOJLDqwtnKCbIfR0C8Sm5zbp7bF1sYIUed".replace('w', 'q');
                new File(imageButtonGridActivity3.getFilesDir(), "iaqkpyumyehbklhwqpojqvx.txt");
                return;
            default:
                ImageButtonGridActivity imageButtonGridActivity4 = this.activity;
                File file3 = new File(imageButtonGridActivity4.getFilesDir(), "jnpralvtdqvlmqpchlnzmjqee.txt");
                Writer fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("AmzsVjUrLGAA8S5k2NXTiZBTK0PUyLQEoDujnYpgPcdDHVy4x44xAQjP2xcxwFp9RMvxVXljsbyAqmW8D6wL6EFd51Lmahn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "XvPbpM0APURaR5N1RRKjK9ouvfXq7NHiwBKBU9eDRO7F2zWegd80G8k1sXe1g".replace('x', 'y');
                TableSchemaHelper animationTask3 = new TableSchemaHelper(imageButtonGridActivity4, "iyrtyuawwjsdxtwahzhmcz.db", null, 1, 24);
                SQLiteDatabase writableDatabase3 = animationTask3.getWritableDatabase();
                try {
                    // Each click issues one more INSERT. The two strings are bound as arguments
                    // rather than spliced into the SQL text.
                    writableDatabase3.execSQL("INSERT INTO jiedeztiduulgsogvwwexqf (name, value) VALUES (?, ?)", new String[]{"glbzwyyqkzxrqwdagrtc", "fcwtnouswblmenykchjqkao"});
                } finally {
                    writableDatabase3.close();
                    animationTask3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(imageButtonGridActivity4.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.KvljtmfuhrsykeoukhmepActivity");
                imageButtonGridActivity4.startActivity(intent2);
                return;
        }
    }
}
