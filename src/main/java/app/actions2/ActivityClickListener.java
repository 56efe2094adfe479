/*
 * Handles a click for ClickScreenActivity by branching on the action code fixed at construction.
 * Action 0 runs a fixed sequence on the host activity: it overwrites a text file in internal
 * storage, inserts a row through a VariantDbHelper, overwrites a second text file, hands a
 * DelayRunnable to a short-lived thread pool, and then starts another activity of the same package
 * by class name. Any other code only starts a different activity. Nothing is kept between clicks,
 * so each click on action 0 repeats both writes and the insert.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.menus.ClickScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one host and one action code, and both fields are final, so the branch
 * a listener takes never changes after construction.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 takes the storage-and-launch sequence, any other value the
     * plain launch.
     */
    public final int action;
    public final ClickScreenActivity activity;

    public ActivityClickListener(ClickScreenActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    /**
     * View clicks are dispatched on the UI thread, so the file and database work in branch 0 runs
     * on that thread until it ends.
     */
    @Override
    public final void onClick(View view) {
            switch (this.action) {
                case 0:
                    ClickScreenActivity host = this.activity;
                    // getFilesDir() is the app's private internal directory; FileWriter without an
                    // append flag truncates, so each click replaces the content instead of adding
                    // to it.
                    File file = new File(host.getFilesDir(), "ixqhdgohwbpqasjgipyavbkr.txt");
                    Writer fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("sYaAG3Yb7TXA6jrn01nEL0aGYObnrR6MqJuMmbfNgMKMSbV575IbZ1jsyH2japbjqGUDzHvYcsAklkGaxwezWmZPQDeOIaBw3InhFN68YOr9PwjAiZa6XLaZENrTeU3f7IFkxFqc4ZtTZOR3iP4fRJbLE");
                    } catch (IOException e) {
                        // A failed open or write is only printed, and the method goes on to the
                        // database step.
                        e.printStackTrace();
                    } finally {
                        // Null when the FileWriter constructor itself threw, in which case there
                        // is nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // The helper gets the host as context, a database name, a null cursor factory,
                    // schema version 1 and a further int argument, 22.
                    SQLiteOpenHelper helper = new VariantDbHelper(host, "aaegcrjraeeztefmhpuqxjb.db", null, 1, 22);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Both values are bound through the Object[] overload of execSQL; only the
                        // table name is spliced into the SQL text. An SQLException here is not
                        // caught, so the rest of the branch is skipped.
                        db.execSQL("INSERT INTO " + "yvqmnxtlqpspzbowlfy" + " (name, value) VALUES (?, ?)",
                                new String[]{"lcsjxpifvdlcmpx", "taixivrtobrjnpnxumaqmj"});
                    } finally {
                        // Closing the database and then the helper releases the connection on
                        // every path, including when the insert throws.
                        db.close();
                        helper.close();
                    }
                    // The second file uses the same truncate-and-write pattern, with the same
                    // print-and-continue handling of I/O errors.
                    File file3 = new File(host.getFilesDir(), "nqlaxgaysdhtqetfek.txt");
                    Writer fileWriter3 = null;
                    try {
                        fileWriter3 = new FileWriter(file3);
                        fileWriter3.write("AEc3RKJoR3t32lmN0");
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (fileWriter3 != null) {
                            try {
                                fileWriter3.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                    // A three-thread pool runs a single task; shutdown() right after execute()
                    // still lets the queued task finish but accepts no more work, so the threads
                    // end once it is done.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new DelayRunnable(6));
                    service.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    // The target is named by string, so a wrong name or an activity absent from
                    // the manifest shows up only at runtime, as ActivityNotFoundException from
                    // startActivity.
                    intent.setClassName(host.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.DpirajcffywkecbculkkuaActivity");
                    host.startActivity(intent);
                    "ZTGgADgCEizd592mqBN5HECoEQp5pDc5J85NbIST6iRXaA4IeRuVXjTqcmfPmVP38Ry8F5NrNCJ7sD2jIEq3Qwgpt2CQyq0yYWLVqIZ8a".replace('j', 'f');
                    return;
                default:
                    // Any action code other than 0 lands here; the class name set next fixes which
                    // activity opens.
                    Intent intent2 = androidx.exifinterface.media.a_2.c();
                    intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.FeyvaveohgfskclohuavdozaActivity");
                    this.activity.startActivity(intent2);
                    return;
            }

    }
}
