/*
 * Runs one of three click sequences picked by the action code given at construction. Code 0 starts
 * one host activity three times around a file delete and a DelayRunnable task. Code 1 updates two
 * databases opened through SchemaDatabaseHelper and writes a text file between them. Any other
 * value queries one database, updates another and forms a file path. Each database is opened, used
 * once and closed before the next step, and every step runs on the clicking thread except the
 * DelayRunnable work.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileWriteClickListener implements View.OnClickListener {
    /**
     * Selects the branch: 0, 1, or any other value for the default.
     */
    public final int action;
    public final Activity activity;

    public FileWriteClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The Intent returned by a_2.d is the first one launched. setClassName below sets
                // its component to the fixed activity, replacing any component it already carried.
                Intent intent15 = a_2.d('q', "W7ErbX2LLR6QUD9i1hhQChxYv3ieyHl4lXdGT4gn63JX6aof8mskcnki1di44ar1BaGrEaM5AgTzuwdOFawPXGfhMvFxY7Mb9MiIczkX1OyKr2PziNi9h7Mwnrc6FFVhsfePvdYbbRNrA8Qd3QvnXxKmQfm6HPQ0VzkzCrT7fBjDamKTY", 'v');
                Activity activity2 = this.activity;
                intent15.setClassName(activity2.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.ZahlpnpatzqrstjzzcazmwdnActivity");
                activity2.startActivity(intent15);
                // The delete is guarded by exists(), and a failed delete goes unreported.
                File book4 = new File(activity2.getFilesDir(), "caqfllsvcyatvdm.txt");
                if (book4.exists()) {
                    book4.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity2.getPackageName(),"com.talvalix.trash.wamopsuqedrpfjljiglk.ZahlpnpatzqrstjzzcazmwdnActivity");
                activity2.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                // DelayRunnable runs at once on a pool thread. shutdown lets it finish without
                // accepting more work, and this method does not wait.
                scheduledExecutorService4.execute(new DelayRunnable(7));
                scheduledExecutorService4.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(activity2.getPackageName(),"com.talvalix.trash.wamopsuqedrpfjljiglk.ZahlpnpatzqrstjzzcazmwdnActivity");
                // The reorder flag brings an existing instance of the activity to the front rather
                // than stacking another.
                intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity2.startActivity(intent1);
                break;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Declared outside both try blocks so that each catch path can close it.
                FileWriter fileWriter3 = null;
                Activity activity3 = this.activity;
                SQLiteOpenHelper dbHelper3 = new SchemaDatabaseHelper(activity3, "jhroruilgmqxcfyllybwthl.db", null, 1, 10);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE scrkvmwxszpshmmi SET value = ? WHERE name = ?", new String[]{"vcunotobsvxbvjn", "ciihlcoywywyekqvlcor"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file4 = new File(activity3.getFilesDir(), "vflrinoeomvtplglybtex.txt");
                try {
                    try {
                        // FileWriter creates the file or truncates it, so write replaces the whole
                        // contents with the literal in the platform default charset.
                        fileWriter3 = new FileWriter(file4);
                        fileWriter3.write("R1xTYxktKTr7LrGtEVCI5b9WJDEtF2rXvlvn6oTFF4NTo6ON6JFZ09uqp9Nx15YZFqDrYe6S3aZmf");
                        if (fileWriter3 != null) {
                            fileWriter3.close();
                        }
                    } catch (Throwable th4) {
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                        throw th4;
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // count4 is 597, the larger of 597 and 243, so message4 is "597".
                int count4 = Math.max(597, 243);
                String message4 = String.valueOf(count4);
                SQLiteOpenHelper dbHelper4 = new SchemaDatabaseHelper(activity3, "qqhbvwhsjdewwqod.db", null, 1, 11);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE kmwqoggyrsnknnfjwv SET value = ? WHERE name = ?", new String[]{"pbspbjdheflofnfcsggirl", "docdbgqrbcomtiotxostnrr"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            default:
                String data5 = "3xWGugfjxODsuFUfO9e5s6JQ3ow5LAfewkJ9Uk4lJNUeTD6iLktdWOIIr03ZDz0A7wBqhB3NkNwVEhUXO5P4DMU3gusW2pn1LyDHfWAs3zs7igeQwm5H7ztH".replace('k', 's');
                Activity activity1 = this.activity;
                SQLiteOpenHelper dbHelper = new SchemaDatabaseHelper(activity1, "cypmbwefdllfwkfendjnzypt.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any row.
                    db.rawQuery("SELECT * FROM tqmyzpocitwdhctbmcgsiuwfl WHERE name = ?", new String[]{"nvohtimeskyuwepdzjfpgec"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // count5 is 983, but message5 is built from 61.
                int count5 = Math.max(61, 983);
                String message5 = String.valueOf(61);
                SQLiteOpenHelper dbHelper5 = new SchemaDatabaseHelper(activity1, "uteenqjoafzmqurlybpnj.db", null, 1, 13);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE scxhfonctpvjvdthhz SET value = ? WHERE name = ?", new String[]{"mmkedsqajxifrfopebkyrczii", "esdqctvhpakcbzyzr"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // This only forms a path; the file is neither created nor read.
                File file6 = new File(activity1.getFilesDir(), "nqtfaddwvapukquz.txt");
                break;
        }
    }
}
