/*
 * Handles a click on a TextButtonGridActivity by running one of four fixed sequences chosen by the
 * variant set at construction. The database branches open one SQLite file at a time through
 * KeyValueDbHelper or TableSchemaHelper, run a single parameterised statement, and close the
 * handles in finally before the next step. Variant 0 also hands a SleepTask2 to a background
 * thread, and variant 1 only forms a file path. The default branch starts an activity in this
 * app's package twice, with database work between and after the starts. Everything apart from the
 * background task runs on the UI thread inside onClick.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.demo.TextButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Read only in onClick: 0, 1 and 2 pick their branches, and any other value runs the default.
     */
    public final int variant;
    public final TextButtonGridActivity activity;

    public CleanupClickListener(TextButtonGridActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                TextButtonGridActivity cleanupActivity = this.activity;
                SQLiteOpenHelper keyValueDbHelper = new KeyValueDbHelper(cleanupActivity, "xpjqbohtcackkrharffzbddh.db", null, 1, 26);
                SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
                try {
                    // Deleting where no row has this name removes nothing and raises no error. A
                    // missing table does throw, and the exception leaves onClick after the finally
                    // closes both handles.
                    writableDatabase.execSQL("DELETE FROM mfofhprscatffihadxpu WHERE name = ?", new String[]{"krdylyrvikpymtrnupu"});
                } finally {
                    writableDatabase.close();
                    keyValueDbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One worker thread runs SleepTask2(12). Shutdown lets it finish but takes no more
                // work, and the click handler returns at once.
                executor.execute(new SleepTask2(12));
                executor.shutdown();
                // Both lines read the current time in milliseconds and keep neither value.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                File filesDir = this.activity.getFilesDir();
                // Only a path is formed; nothing on disk is created, read or checked.
                new File(filesDir, "liyvnnjrdatrurpnf.txt");
                Math.max(503, 793);
                String.valueOf(503);
                return;
            case 2:
                TextButtonGridActivity cleanupActivity2 = this.activity;
                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(cleanupActivity2, "kbpjrzzsectgucrkcglbilkm.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM uepugycudoakfzfnzxl WHERE name = ?", new String[]{"zyccdqvqmfhlbblzzucwdp"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper.close();
                }
                Math.max(988, 398);
                String.valueOf(988);
                // This second file opens only after the first helper and database are closed, so
                // at most one of these handles is open at any moment.
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper(cleanupActivity2, "ijzekfohhgdcwkokrje.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO aytgvufoqhtuftjttgilghll (name, value) VALUES (?, ?)", new String[]{"xkbeeyddnxujttgphp", "jtsiimyrovthzrjrdahhvh"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper2.close();
                }
                return;
            default:
                TextButtonGridActivity cleanupActivity3 = this.activity;
                Intent launchIntent = a_2.d('j', "liaKPpPFwjt5dVRryKDGZ7YqPisS7ycu6wMJjb9sXhxIcOHS3OlgBBPptrekXmY8ZT6ITZTdhgIJTaz5QNoYCHweGCt8jSwonr2QBK58osOJTUYmY4h2G1nZDNbZpCDXYTO", 'a');
                // Pairing this app's own package name with a class name makes the intent explicit.
                // If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(cleanupActivity3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.UezhrnxluxrtachspubeuvhftuActivity");
                // startActivity returns at once; the new screen appears only after onClick
                // returns, so the database and file steps below still run first.
                cleanupActivity3.startActivity(launchIntent);
                SQLiteOpenHelper tableSchemaHelper3 = new TableSchemaHelper(cleanupActivity3, "helfcintoahcwskjpszo.db", null, 1, 6);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM tjyxclqksshkcpxpkdqhc WHERE name = ?", new String[]{"vsixprckwcehkiqjqfqzabnkv"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(cleanupActivity3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.UezhrnxluxrtachspubeuvhftuActivity");
                // With REORDER_TO_FRONT, an instance of that activity already in the task is moved
                // to the front instead of a new one being created.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                cleanupActivity3.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir2 = cleanupActivity3.getFilesDir();
                File file2 = new File(filesDir2, "ujlwwvhnlcpfoizhpoi.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        // The file is opened only to be closed. A file removed after the exists
                        // check throws FileNotFoundException, which is caught and printed, while
                        // any other throwable passes up unchanged.
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableSchemaHelper4 = new TableSchemaHelper(cleanupActivity3, "yjlljdnuotnnhrwkoznww.db", null, 1, 7);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper4.getWritableDatabase();
                try {
                    // Bind order follows the ? marks, so the first string becomes the new value
                    // and the second is the name matched. Rows with other names are left alone,
                    // and when no row matches, nothing is updated and no error is raised.
                    writableDatabase5.execSQL("UPDATE nybmjyywjgfvbaducgeutok SET value = ? WHERE name = ?", new String[]{"jurfczruyhoecxhxuboram", "pjaiytfxzufopyo"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper4.close();
                }
                "fySKJELNZWQNZ22OxyhxUYLYVHpzom0HfhvNCmM4xG0F1LSHgaZxYTl5DhkQOF8QapeSVc4maOqygQaxbWvqAVeAyu94cYUA6FWzWAG".replace('g', 'g');
                return;
        }
    }
}
