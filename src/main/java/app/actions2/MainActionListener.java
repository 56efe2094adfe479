/*
 * Handles clicks by running one of eight fixed sequences, chosen by the action code given at
 * construction. Codes 0 through 6 each have their own branch, and every other value falls to the
 * default branch. The branches combine the same kinds of steps in different orders: reading,
 * writing or deleting small text files in the app's private files directory; running one insert,
 * update, delete or select through an AltShardDatabaseHelper; launching an activity of this
 * package by explicit class name; and handing a SleepRunnable3 to a short-lived thread pool.
 * Everything runs synchronously inside onClick except the pooled task, and every branch returns
 * when its steps finish.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.menus.PlainScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one clickable view. The host activity and the action code are both final, so
 * a listener's behaviour never changes after construction.
 */
public final class MainActionListener implements View.OnClickListener {
    /**
     * Acts as the Context for files, databases and activity launches. In branches 3 and 5 it is
     * also the target of runOnUiThread.
     */
    public final PlainScreenActivity activity;

    public final int action;

    /**
     * The arguments are stored without checks. A null activity only fails when onClick first
     * dereferences it, and any int is accepted because unknown codes reach the default branch.
     */
    public MainActionListener(PlainScreenActivity context, int actionCode) {
        this.action = actionCode;
        this.activity = context;

    }

    @Override
    public final void onClick(View view) {
        // For example, action 4 writes to two databases and launches one activity, while action 9
        // or -1 takes the default branch.
        switch (action) {
            case 0: {
                Context context = activity;

                // getFilesDir is the app's private storage directory, so the file name is resolved
                // inside it.
                File file = new File(context.getFilesDir(), "mmxvorlopuorbgkvzug.txt");

                // Opens the file only when it exists and closes it right away
                Reader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    // FileReader reports a missing or unreadable file as an IOException subclass.
                    // A file removed between the exists check and the open lands here, is printed,
                    // and leaves reader null.
                    e.printStackTrace();
                }
                // The null check covers both the missing-file case and a failed open.
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                Math.max(972, 782);
                String.valueOf(972);

                // The helper is created per click and closed in the finally below, so no
                // connection outlives this branch.
                SQLiteOpenHelper helper = new AltShardDatabaseHelper(context, "wqtulsfwxbsjtuedjsfaztq.db", null, 1, 11);

                // If opening throws, the exception leaves onClick, and the activity launch and
                // pooled task below never happen.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than spliced into the SQL
                    // text.
                    db.execSQL("INSERT INTO qdufjgtfilpkods (name, value) VALUES (?, ?)", new String[]{"edssevesnwtnokd", "tlhigmkvkowzuqifaxqglgv"});

                } finally {
                    // Closing in finally runs even when execSQL throws. The exception still
                    // propagates out of onClick and skips every later step of the branch.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Pairing the package's own name with a class name makes the intent explicit, so
                // it targets exactly one activity class. startActivity throws
                // ActivityNotFoundException if that class is not declared.
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.GxxyxfczmpcrdwsaznActivity");

                context.startActivity(intent);

                // Only one task is submitted, so at most one of the pool's threads is ever
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                Runnable task = new SleepRunnable3(7);

                executor.execute(task);
                // shutdown still lets the submitted task run to completion but rejects further
                // submissions. onClick does not wait, so the task keeps running after the click
                // returns.
                executor.shutdown();
                return;
            }
            case 1: {
                Context context = activity;

                SQLiteOpenHelper helper = new AltShardDatabaseHelper(context, "eypmqyxcpkwcsauanpvpqvlo.db", null, 1, 13);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE ggqlfejwtcnfxcq SET value = ? WHERE name = ?", new String[]{"tlnuxjnnnixnqtwidmxfxxuwm", "nlielyxhibpqpbckxjtbenrc"});

                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.KzgunvhobmyjwwgoxglnActivity");

                context.startActivity(intent);

                // The second database is opened only after the first is closed, so the two helpers
                // never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new AltShardDatabaseHelper(context, "shcgvoxbbgkqoghpzdqmjjae.db", null, 1, 14);

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    Cursor cursor = secondDb.rawQuery("SELECT * FROM ftpcvxgddxjoqidwokcgjal WHERE name = ?", new String[]{"kiacbrgszfmnkkvsfydslfywu"});
                    try {
                        // moveToFirst runs the query and positions on the first matching row,
                        // returning false when none match.
                        cursor.moveToFirst();
                    } finally {
                        // The inner finally releases the cursor before the outer finally closes
                        // its database.
                        cursor.close();
                    }

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                File file = new File(context.getFilesDir(), "zuwzulhszziswbeqaglma.txt");
                // The exists check avoids calling delete on an absent file. delete's boolean
                // result is not consulted.
                if (file.exists())
                    file.delete();


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                Runnable task = new SleepRunnable3(8);
                executor.execute(task);
                // As in branch 0, the task outlives the click because shutdown does not block.
                executor.shutdown();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                // This names the same activity class as the first launch in this branch, so one
                // click issues two start requests for it.
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.KzgunvhobmyjwwgoxglnActivity");

                context.startActivity(secondIntent);
                return;
            }
            case 2: {
                Context context = activity;

                File file = new File(context.getFilesDir(), "iqfwtvyemluzegbxtjcnbsi.txt");

                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("r53lES3OjmnpOVxNWqzAZofbjcKZEKHdWVxBQds8o4jpn5KlVomfE69fDlKpQQyKXJLBqDLEY2hU4nNf67791AwUDMauxN1fDRNFMJYqQYuxt1IzY2DvCalpbMebHGrGLc0oPyHTTIyp60lNDBqRHya1oJ5QKrTFi3lGMImLrfi744vBbbJCCh9EfFYbJ2CmRyv9MNBh");
                } catch (IOException e) {
                    // A failed open or write is printed, and the branch continues to the activity
                    // launch.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so only a writer that was
                    // actually opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.XkuckjmtisyhknbtfcaiudmznActivity");

                context.startActivity(intent);

                "bqdNbES53A9yzczxaSaKq7d7FNBkICGM18A0".replace('c', 't');

                new File(context.getFilesDir(), "udjomxpxmmgrfymqrih.txt");

                SQLiteOpenHelper helper = new AltShardDatabaseHelper(context, "gudsravmgeygzgcbmeflxy.db", null, 1, 19);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This runs after the activity launch, so a database failure here surfaces
                    // after the start request was already made.
                    db.execSQL("UPDATE mbbhdtfkjrlrhumuxxxaiiypo SET value = ? WHERE name = ?", new String[]{"ltuoakphxzrcfkbnlkmugi", "orlivnumlifaexrzsgjqtz"});

                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                return;
            }
            case 3: {
                PlainScreenActivity host = activity;

                new File(host.getFilesDir(), "fzlbzflmnitgqqhaafme.txt");

                // This pool has two threads, but it likewise gets a single task and is shut down
                // right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                Runnable task = new SleepRunnable3(10);

                executor.execute(task);
                executor.shutdown();
                Math.max(53, 864);
                String.valueOf(53);

                // onClick already runs on the UI thread, so runOnUiThread executes the
                // UiTaskRunnable immediately, before the database delete below.
                host.runOnUiThread(new UiTaskRunnable(26, this));

                SQLiteOpenHelper helper = new AltShardDatabaseHelper(host, "nozucguahbuoljsvp.db", null, 1, 20);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting a name with no matching row is not an error.
                    db.execSQL("DELETE FROM atvtmbnxuhybkatutmol WHERE name = ?", new String[]{"nxblgdtrtjxongmtnz"});

                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 4: {
                Context context = activity;

                SQLiteOpenHelper helper = new AltShardDatabaseHelper(context, "dqvinjroxbfmwdvmcli.db", null, 1, 21);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO thzhszwanztwmqt (name, value) VALUES (?, ?)", new String[]{"ulxuuclbvhfqkcexdncmcc", "qucxipdtnsiuxietdhub"});

                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.PrvyfhbxpderrzaiulsczpptdeActivity");

                context.startActivity(intent);

                // The second database is opened only after the first helper is closed, mirroring
                // branch 1.
                SQLiteOpenHelper secondHelper = new AltShardDatabaseHelper(context, "xwcahsyekfclxartvv.db", null, 1, 22);

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE ebkqopebgmoeetynnjdjogy SET value = ? WHERE name = ?", new String[]{"ffycadzyspdbguuqugt", "kmjwsroxeoxynlk"});

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                // The single task runs after onClick returns, because shutdown does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                Runnable task = new SleepRunnable3(11);
                executor.execute(task);
                executor.shutdown();
                return;
            }
            case 5: {
                PlainScreenActivity host = activity;

                SQLiteOpenHelper helper = new AltShardDatabaseHelper(host, "qvxyxkltsuorsljbugyprcgn.db", null, 1, 23);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fvfavpqjhjnqmfwqfwzunxpt (name, value) VALUES (?, ?)", new String[]{"jqntgwuhbzdbodjah", "mlqqqpytxbkrcxnwurtnm"});

                } finally {
                    db.close();
                    helper.close();
                }

                // Because this runs on the UI thread, the runnable executes right here, between
                // the insert above and the file write below.
                host.runOnUiThread(new UiTaskRunnable(27, this));

                File file = new File(host.getFilesDir(), "corqzjereajaucopvznatpmyg.txt");

                Writer writer = null;
                try {
                    // The file is truncated and rewritten on every click.
                    writer = new FileWriter(file);
                    writer.write("mLH1hDHSaSMAxlPxVx27eZY4XZE6Rv231fDIhbOcbLkbOWrkuLlv6RMAHATOgpaVQFEI5TL3hMG0inCurtYNcJyp9IA5u6i4Twew41RGA9BXSpB5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // a_2.d builds the starting Intent. setClassName below replaces any component it
                // carried, so the launch target is the class named next.
                Intent intent = a_2.d('o', "t55GaJ1JybLL0yDXzdWF2ibrPxmDN99kif46XoyqTI1CWiJT0IkhFNLXKGWq7n7lk2uuhxMoPdqFYea0ptnOKuSD7zLiPXel29RdJKLutRweyAATx3qC1iSBYlVsKxSxlion91Pe8S7Uf8yTUJkbZkNFTnzWEYuKT24k7jZZ4n29xpjnMVef", 'x');

                intent.setClassName(host.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.SxhymcjthjojqbfaActivity");

                host.startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                return;
            }
            case 6: {
                "AyYmSpoyb2zORJBTqAmSiyuKhtnUc88CkQwSHGk9XCti9NrxWBTNO52r4p2XKLfUwZgAbYcx1J13w5fwCNd6oGaTVd5jS9pr8wIj2CfNUGvlCrRfqU97OBUtMPZvaBfvCnu0hiH2nD5634tXb88QnoCEPMFfS".replace('q', 'j');

                Context context = activity;

                // This branch only removes one row, and it closes the database before returning.
                SQLiteOpenHelper helper = new AltShardDatabaseHelper(context, "kzccgcyqzugryckuid.db", null, 1, 24);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM txetiqlqaamazcwccfzom WHERE name = ?", new String[]{"zkdendalfmjncvxvuhqo"});

                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            // Handles every code outside 0 to 6, including negatives. The activity is requested
            // first, so a database failure here comes after the launch.
            default: {
                Intent intent = new Intent();
                Context context = activity;

                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.NrhhojilpvlnuuwxnActivity");

                context.startActivity(intent);

                SQLiteOpenHelper helper = new AltShardDatabaseHelper(context, "yfjrbrorlueyigxkpzu.db", null, 1, 25);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM feqfpqvsfzhsazfaaxkcacf WHERE name = ?", new String[]{"mmnqbapnzopykftqj"});

                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                new File(context.getFilesDir(), "pfvxutwcepezsoqe.txt");

                SQLiteOpenHelper secondHelper = new AltShardDatabaseHelper(context, "uszoucodsbtfcfhtzlcdkon.db", null, 1, 26);

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The cursor is moved to its first row and closed in the inner finally, before
                    // the outer finally closes the database.
                    Cursor cursor = secondDb.rawQuery("SELECT * FROM mxmbxlmttcwratem WHERE name = ?", new String[]{"tufamvcblrlprcbviab"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }

                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                return;
            }
        }
    }
}
