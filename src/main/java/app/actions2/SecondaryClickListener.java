/*
 * Handles a click by running one of four fixed sequences chosen by the index: cases 0, 1, 2, and a
 * default for every other value. The sequences start activities in the app's package by class
 * name, run a single SQL statement through a PrimaryDbHelper, or write text files in the private
 * files directory, all on the thread that calls onClick. Unlike ActionClickListener it keeps no
 * view and submits nothing to a pool; the clicked view passed to onClick is ignored.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.PrimaryDbHelper;

import com.talvalix.trash.menus.HostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

// Click handler that runs one of several fixed action sequences, chosen by the index.
public final class SecondaryClickListener implements View.OnClickListener {

    /**
     * Final, so each listener always runs the same branch; any value above 2 or below 0 goes to
     * the default branch.
     */
    public final int index;
    /**
     * Provides the Context for database helpers, files and activity starts.
     */
    public final HostActivity activity;

    public SecondaryClickListener(HostActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: {
                Intent i0 = new Intent();
                i0.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.OfbrrxdwwgsxtwttodjcxnActivity");
                // startActivity only queues the launch; the activity is created after onClick
                // returns, so the second start below is requested before the first has run.
                activity.startActivity(i0);
                new File(activity.getFilesDir(), "sjoxsipdjkrlsfs.txt");
                Intent i = new Intent();
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                i.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.OfbrrxdwwgsxtwttodjcxnActivity");
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(i);
                break;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database is opened and closed again within this click, so nothing stays open
                // between clicks.
                SQLiteOpenHelper helper1 = new PrimaryDbHelper(activity, "cdwyductlyqgluyyvuni.db", null, 1, 15);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Arguments bind in order, the new value first and the name second; a name
                    // with no row updates nothing and raises no error.
                    db1.execSQL("UPDATE hfdfaejbfldrpqslq SET value = ? WHERE name = ?",
                            new String[]{"axntvygncoqzryzrkttgze", "inapjiwxotlfjbbcp"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 2: {
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.FtgwzflscmncxstqmcActivity");
                activity.startActivity(i2);
                "OAlUz4hrPh81ThhnSfK16bZ2JgqRn9QYCAhWz3eQpEUSJtkwS9zo6IRvpzlr2vBLQxKYp4D6q7GknQJE5fHNyqGvC6CdZ5PCSgYXuipPGnUIYu0RjGWn10g8mL8kTh8J5NpFAa3Sc3hyjUqzTpuoyfp"
                        .replace('i', 'b');
                // The write happens on this thread before the activity started above is created,
                // since that launch waits for onClick to return.
                File wf = new File(activity.getFilesDir(), "xlnknraioxhffudrbqukn.txt");
                Writer out = null;
                try {
                    // FileWriter truncates any earlier content, so the file holds only this text
                    // after each click.
                    out = new FileWriter(wf);
                    out.write("ZRt2sHBqHGTHz4S7YEjUa69r50d9pgmJ5GJsn6Qd9fQTLt2BlQrlDTFz3gUnMIdRqkW3axbYevIP8ZJt5mDJhFedCjctteQJUdvptzB4CsoMVZpsesJcMZW9PKGjtAE0EhVIWZkmlpXWU87onuVgB4qowGoO6fzhIQb");
                } catch (IOException e2) {
                    // Only logged; the branch goes on to the delete below whether or not the write
                    // worked.
                    e2.printStackTrace();
                } finally {
                    // out is still null if opening the file failed, in which case there is nothing
                    // to close.
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs even when the file write failed, because that IOException was caught above.
                SQLiteOpenHelper helper2 = new PrimaryDbHelper(activity, "tbvhuzniejonlauukzs.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM dsulcozpfzbfhbfbqtxkvycr WHERE name = ?",
                            new String[]{"yjyhikvvzjylbrgysl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                // A constraint that rejects the insert makes execSQL throw, and then none of the
                // file writes or activity starts below happen.
                SQLiteOpenHelper helper3 = new PrimaryDbHelper(activity, "bblurxdnuznnnfoxe.db", null, 1, 18);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO rfarkwzkxiifotirwg (name, value) VALUES (?, ?)",
                            new String[]{"xboxhwxtmgavfirawqom", "xwvxtzcargtxvcctxqg"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                File wf = new File(activity.getFilesDir(), "lzctnslhrylutliy.txt");
                Writer out = null;
                try {
                    // Each click overwrites this file rather than appending to it.
                    out = new FileWriter(wf);
                    out.write("0Vsk0aX7OdXRBqdzPV5np3cw6Lr2UfeO1BIEL7LklzT4F7t8NaI2oOfPpvm6cS7wMjsiMmruZRF9YXw37F1OTw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent i3 = new Intent();
                i3.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.KvafotnmgtatkimfjijznlzqmActivity");
                activity.startActivity(i3);
                // This write also runs before the activity requested just above is created.
                File wf3 = new File(activity.getFilesDir(), "prxkqidbhnzweagblcqtdbezm.txt");
                Writer out3 = null;
                try {
                    out3 = new FileWriter(wf3);
                    out3.write("szX3UKc8wC8uKAi8ivtOTa0Lql2SBs248OUUnM9s5mYpUvtbRMzMuPBa6tFexVVmXBXWYYMPT9FGvoDg6sCAP20820i7nhMhhqSigtqN8kZah5NIRXV22pPbbdbX7BQYOf7mo9KKMziWlzfScU4AA8PBh2uf");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (out3 != null) {
                        try {
                            out3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Unlike the repeat start in case 0, this one adds no REORDER_TO_FRONT flag, so
                // whether a second instance is created depends on the activity's launch mode and
                // on any flags the helper set.
                Intent i4 = androidx.exifinterface.media.a_2.e(332, 976, 332);
                i4.setClassName(
                        activity.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.KvafotnmgtatkimfjijznlzqmActivity"
                );
                activity.startActivity(i4);
                break;
            }
        }
    }
}
