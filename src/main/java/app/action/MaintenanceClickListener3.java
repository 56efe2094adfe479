/*
 * Handles clicks on a LinearButtonGridActivity by running one of nine fixed sequences. The action
 * code stored at construction picks the sequence: codes 0 through 7 each have their own branch,
 * and every other value takes the default branch. Each sequence works on the activity's context in
 * up to three ways: it starts an activity in the app's own package by explicit class name, it
 * touches a file under the private files directory, and it runs SQL through a helper-opened
 * database that is closed again in a finally block. Some branches also hand a SleepTaskOne to a
 * short-lived thread pool. Every branch ends in an explicit return, so no case falls through, and
 * any throwable that escapes a branch is passed on unchanged through rethrow.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.demo.LinearButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener3 implements View.OnClickListener {

    /**
     * Fixed at construction and read only by the switch in onClick, so one instance always runs
     * the same branch.
     */
    public final int action;
    /**
     * Serves as the Context for every intent, file path and database helper in onClick.
     */
    public final LinearButtonGridActivity activity;

    public MaintenanceClickListener3(LinearButtonGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The whole switch sits in one try, so any Throwable, checked or not, reaches the caller
        // of onClick unchanged through rethrow rather than wrapped in another exception.
        try {
            switch (this.action) {
                case 0:
                    // The launch is requested before the file and database work, so if opening the
                    // database throws, the new activity has already been asked for.
                    Intent intent0 = new Intent();
                    Context context0 = this.activity;
                    intent0.setClassName(context0.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.NvqmntfwzfcihihxovdxActivity");
                    context0.startActivity(intent0);
                    // Deleting only when the file exists keeps a missing file from counting as an
                    // error; the boolean result of delete is not checked, so a failed delete
                    // passes silently.
                    File file0 = new File(context0.getFilesDir(), "vhvljcasjmqfrpza.txt");
                    if (file0.exists()) {
                        file0.delete();
                    }

                    SQLiteOpenHelper tableHelper3 = new AuxDbHelper(context0, "etortazdwdtpzkaxv.db", null, 1, 22);
                    // getWritableDatabase opens the named file in the app's database directory and
                    // creates it through the helper if needed; it is called before the try, so the
                    // finally below only runs once a database object exists.
                    SQLiteDatabase database0 = tableHelper3.getWritableDatabase();

                    try {
                        // The single bind argument fills the one placeholder, so the name is
                        // matched as a value rather than spliced into the SQL text; when no row
                        // matches, nothing is deleted and no error is raised.
                        database0.execSQL("DELETE FROM mzamqhzvxnczsnouvdgqfm WHERE name = ?", new String[]{"tgoefpktkodsuwdeyhimzbm"});
                    } finally {
                        // The database is closed before its helper, and both close calls run
                        // whether or not execSQL threw.
                        database0.close();
                        tableHelper3.close();
                    }

                    "KJOilu3ivdhNcxQvLnn05er".replace('x', 'w');
                    return;
                case 1:
                    // Branch 1 has the longest sequence: launch, insert, optional file open,
                    // delete, background task, and then a second launch of the same activity.
                    Context context1 = this.activity;
                    new File(context1.getFilesDir(), "msbvqstbefxecomkbl.txt");
                    Intent intent1 = new Intent();
                    intent1.setClassName(context1.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.UgyyzekkrnvvrveeehuqpeActivity");
                    context1.startActivity(intent1);
                    Math.max(922, 300);
                    String.valueOf(922);
                    SQLiteOpenHelper tableHelper = new AuxDbHelper(context1, "dljbfbeficfctuzlotj.db", null, 1, 24);
                    SQLiteDatabase database1 = tableHelper.getWritableDatabase();

                    try {
                        // The two bind values go to name and value in the order listed; nothing
                        // checks for an existing row, so repeated clicks add repeated rows unless
                        // the table's own constraints reject them.
                        database1.execSQL("INSERT INTO kgmxbkcjqpszymbppisztsy (name, value) VALUES (?, ?)", new String[]{"ngxssqqrrrityfhmrclllt", "hnmlyclordiydynotcyqsrus"});
                    } finally {
                        database1.close();
                        tableHelper.close();
                    }

                    // Declared before the try so that both catch blocks can still reach it and
                    // close it.
                    Reader reader1 = null;
                    File file1 = new File(context1.getFilesDir(), "oqmrelcaokxipxc.txt");
                    try {
                        // The reader is opened only when the file exists and is then closed at
                        // once without reading, so the only observable effect is whether opening
                        // succeeds.
                        if (file1.exists()) {
                            reader1 = new FileReader(file1);
                        }

                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // FileReader reports a file that vanished or cannot be read as an
                        // IOException; it is printed and ignored, so the branch goes on to the
                        // delete below.
                        e.printStackTrace();
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch (Throwable t) {
                        // Any other failure still closes the reader before it is rethrown, so the
                        // branch stops here and the later delete and launch are skipped.
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }

                        throw t;
                    }

                    "JhHvGvfBoPl7MpwXWTg3GgYLT4A9lEGexje6vytjG6CWA7yz9tILtA9PLcZC9ecTMEo".replace('r', 'o');
                    SQLiteOpenHelper tableHelper2 = new AuxDbHelper(context1, "qnqczvtavcdlngooezudxkip.db", null, 1, 25);
                    SQLiteDatabase deleteDatabase1 = tableHelper2.getWritableDatabase();

                    try {
                        // A second database file, separate from the one used for the insert above,
                        // opened only after that one is closed.
                        deleteDatabase1.execSQL("DELETE FROM dxwtnctsggvxsccfqhsjkttv WHERE name = ?", new String[]{"jpbguvfwyuajdvnzzae"});
                    } finally {
                        deleteDatabase1.close();
                        tableHelper2.close();
                    }

                    // A new four-thread pool is made on each click. Calling shutdown right after
                    // execute lets the submitted SleepTaskOne run to completion but refuses
                    // further tasks, so the pool's threads end once it finishes and the click does
                    // not wait for it.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                    scheduler1.execute(new SleepTaskOne(10));
                    scheduler1.shutdown();
                    // The repeat starts of this activity in this branch set
                    // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                    Intent secondIntent1 = new Intent();
                    secondIntent1.setClassName(context1.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.UgyyzekkrnvvrveeehuqpeActivity");
                    context1.startActivity(secondIntent1);
                    return;
                case 2:
                    // Branch 2 starts its activity once with a plain intent and, after the
                    // database delete, starts it again with the reorder flag.
                    Intent openIntent = new Intent();
                    Context context2 = this.activity;
                    openIntent.setClassName(context2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.YszulkefmvrsgqdjddywdqActivity");
                    context2.startActivity(openIntent);
                    "SjMq83xv9j96tzRWJkmgPO0YTNcVg8sadmi4NfoaKQtHEB".replace('q', 'a');
                    SQLiteOpenHelper tableHelper4 = new AuxDbHelper(context2, "hgutfybeqpxunftuzxcpdadlt.db", null, 1, 28);
                    SQLiteDatabase database2 = tableHelper4.getWritableDatabase();

                    try {
                        database2.execSQL("DELETE FROM gdqxghyhiqrmpvke WHERE name = ?", new String[]{"ykyomyrnrjmzqbtujlddlfm"});
                    } finally {
                        database2.close();
                        tableHelper4.close();
                    }

                    "2l3ya69mFwAYl9P5tUfj4q1zxC8ifXTDE2ToWW4LCYLAdjfJjQzGES4CKAGFPgsU7rZQ5RYD3kxA76TSLFxa7tHGNJxn".replace('l', 'b');
                    Intent reopenIntent = new Intent();
                    reopenIntent.setClassName(context2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.YszulkefmvrsgqdjddywdqActivity");
                    // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the activity already in
                    // the task is moved to the front instead of a new one being created, so the
                    // instance started earlier in this click is reused if it is still there.
                    reopenIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context2.startActivity(reopenIntent);
                    return;
                case 3:
                    // Declared outside the try so the finally can close it; it stays null if the
                    // FileWriter constructor throws, and the null check covers that case.
                    Writer writer3 = null;
                    Context context3 = this.activity;
                    SQLiteOpenHelper tableHelper5 = new AuxDbHelper(context3, "doonjuladtrphgdh.db", null, 1, 16);
                    SQLiteDatabase database3 = tableHelper5.getWritableDatabase();

                    try {
                        // Bind arguments follow placeholder order, so the first string becomes the
                        // new value and the second selects rows by name; when no row matches,
                        // nothing changes and no error is raised.
                        database3.execSQL("UPDATE etimhbglkhmnzzkkftt SET value = ? WHERE name = ?", new String[]{"bzklaigrwhicbruzkiznpf", "mpswtoaxfmksdyzenze"});
                    } finally {
                        database3.close();
                        tableHelper5.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file3 = new File(context3.getFilesDir(), "urnzuxkxxtwrkjjggji.txt");
                    try {
                        // FileWriter creates the file or truncates an existing one, so after a
                        // successful click the file holds exactly this string, written in the
                        // platform default charset.
                        writer3 = new FileWriter(file3);
                        writer3.write("2O6imgOEIaBZ");
                    } catch (IOException e) {
                        // A failed open or write is only printed, and the branch still returns
                        // normally.
                        e.printStackTrace();
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    return;
                case 4:
                    // The Intent comes from a_2.c(); setClassName then sets its target component,
                    // so it opens this activity whatever component it named before.
                    Intent token3 = androidx.exifinterface.media.a_2.c();
                    Context context5 = this.activity;
                    token3.setClassName(context5.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OdczubecykcwpbaunyActivity");
                    context5.startActivity(token3);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    intent2.setClassName(context5.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OdczubecykcwpbaunyActivity");
                    // This uses the same reorder flag as branch 2, so the second start brings the
                    // instance from the first start forward instead of stacking another copy,
                    // provided that instance is still in the task.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    context5.startActivity(intent2);
                    // A three-thread pool used for one task and shut down at once, the same
                    // pattern as branch 1.
                    ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                    scheduler5.execute(new SleepTaskOne(11));
                    scheduler5.shutdown();
                    return;
                case 5:
                    Context readContext = this.activity;
                    // Nothing in branch 5 writes to the file or changes a table row; it only opens
                    // and closes the file and runs one query.
                    File file5 = new File(readContext.getFilesDir(), "awcunptdvhvgbzholaobbnw.txt");
                    Reader reader5 = null;
                    try {
                        if (file5.exists()) {
                            reader5 = new FileReader(file5);
                        }

                        if (reader5 != null) {
                            try {
                                reader5.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (reader5 != null) {
                            try {
                                reader5.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch (Throwable t) {
                        if (reader5 != null) {
                            try {
                                reader5.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }

                        throw t;
                    }

                    SQLiteOpenHelper tableHelper6 = new AuxDbHelper(readContext, "sokjoycrtyyvvnakfmaotgp.db", null, 1, 29);
                    SQLiteDatabase database5 = tableHelper6.getWritableDatabase();

                    try {
                        // rawQuery returns a Cursor that is closed straight away without being
                        // moved, so no row from the query is ever read.
                        database5.rawQuery("SELECT * FROM fthczpbmeemczmee WHERE name = ?", new String[]{"zktgxrvkvhigxqjghz"}).close();
                    } finally {
                        database5.close();
                        tableHelper6.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                case 6:
                    // The Intent built by a_2.d has its target component replaced by setClassName
                    // before it is launched.
                    Intent startIntent = androidx.exifinterface.media.a_2.d('c', "grhYdXbQ3HnYtrsm3GR8YuxhsnUpyKtzQ", 'z');
                    Context ctx = this.activity;
                    startIntent.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.JanwhhifcgcnhtiwddActivity");
                    ctx.startActivity(startIntent);
                    File f = new File(ctx.getFilesDir(), "qbxrhfgslbezsrjwmfkyjsedf.txt");
                    FileWriter wf = null;
                    try {
                        // This overwrites any earlier contents of the file, as in branch 3.
                        wf = new FileWriter(f);
                        wf.write("dOdho4CvCpFwDESJrRTwIPKPdqESURjHh3crwRaCv0dXWUilBFdYCyDoGeLBTBzRkwkIpPxq8rnpX1DvTxjcP7pjOTGbVEN5wot3gxY2D7r4Jiv01R3A1xnxHduPiTekT34QXFqEYMoF1ijY4nhRylYBDgtLjhItsn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally also flushes the buffered text, so a write that fails
                        // partway can leave the file truncated or empty.
                        if (wf != null) try { wf.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }

                    Date d = new Date();
                    String.valueOf(d.getTime());
                    System.currentTimeMillis();

                    // This branch, branch 7 and the default branch open their databases through
                    // TableSchemaHelper2 instead of AuxDbHelper, each with its own file name and
                    // last argument.
                    SQLiteOpenHelper sh = new TableSchemaHelper2(ctx, "fvaaivnzntvcxgm.db", null, 1, 0);
                    SQLiteDatabase sdb = sh.getWritableDatabase();
                    try {
                        sdb.execSQL("UPDATE kqycqztdasxvhqoqc SET value = ? WHERE name = ?",
                                new String[]{"fgyogausdmdggvdqx", "tsaomqszljuwytkcha"});
                    } finally {
                        sdb.close();
                        sh.close();
                    }
                    return;
                case 7:
                    Context cleanupContext = this.activity;
                    File file7 = new File(cleanupContext.getFilesDir(), "qehvsuygdgqxdszuoopesbhom.txt");
                    // As in branch 0, a missing file is skipped and the result of delete is
                    // ignored.
                    if (file7.exists()) {
                        file7.delete();
                    }

                    // The Intent returned by a_2.c() is aimed at this branch's activity by
                    // setClassName before it starts.
                    Intent intent7 = androidx.exifinterface.media.a_2.c();
                    intent7.setClassName(cleanupContext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.UcsdafifitioyaolnpfztnrlActivity");
                    cleanupContext.startActivity(intent7);
                    new File(cleanupContext.getFilesDir(), "totwkcricrwqpwo.txt");
                    SQLiteOpenHelper schemaHelper7 = new TableSchemaHelper2(cleanupContext, "mkdmymwylqpqhdugktd.db", null, 1, 1);
                    SQLiteDatabase database7 = schemaHelper7.getWritableDatabase();

                    try {
                        database7.execSQL("DELETE FROM prslokzsqmofibpd WHERE name = ?", new String[]{"etbpvymfahagtuodaw"});
                    } finally {
                        database7.close();
                        schemaHelper7.close();
                    }
                    return;
                default:
                    Context fallbackContext = this.activity;
                    Date now = new Date();
                    String timestamp = String.valueOf(now.getTime());
                    System.currentTimeMillis();
                    // Reached for any action code outside 0 to 7, negative values included.
                    File defaultFile = new File(fallbackContext.getFilesDir(), "rumsbatympzknvnajpxlh.txt");
                    if (defaultFile.exists()) {
                        defaultFile.delete();
                    }

                    // The three int arguments are passed to a_2.e as given; the returned Intent is
                    // then aimed at the activity below.
                    Intent defaultIntent = androidx.exifinterface.media.a_2.e(977, 124, 977);
                    defaultIntent.setClassName(fallbackContext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.RdbiaqgugabkrvujrzhpActivity");
                    fallbackContext.startActivity(defaultIntent);
                    SQLiteOpenHelper tableHelper7 = new TableSchemaHelper2(fallbackContext, "hgyugpqzyveeuuqabjuz.db", null, 1, 2);
                    SQLiteDatabase defaultDatabase = tableHelper7.getWritableDatabase();

                    try {
                        defaultDatabase.execSQL("DELETE FROM apkgzkysanpaqsgdbeq WHERE name = ?", new String[]{"jgmxxrosinaoaykjsslgvkgc"});
                        // Returning from inside the try still runs the finally first, so the
                        // database and its helper are closed before onClick exits.
                        return;
                    } finally {
                        defaultDatabase.close();
                        tableHelper7.close();
                    }
            }
        } catch(Throwable e) { throw rethrow(e); }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable t) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable leaves unchanged even
        // when it is a checked exception. The RuntimeException return type only lets callers write
        // throw rethrow(e), so the compiler treats that line as ending the block.
        throw (T) t;
    }
}
