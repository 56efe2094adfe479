/*
 * Runs one of nine fixed sequences of side effects each time the view is clicked, chosen by the
 * action code given at construction: codes 0 to 7 have their own case and every other value falls
 * to the default. The steps include posting a ClickRunnable that carries this listener and a
 * numeric code, writing fixed text into files under the app's internal files directory, and
 * running one SQL statement per database opened through TableDbHelperTwo. Other steps start
 * property animations on the stored view, launch activities of this package by explicit class
 * name, and hand a PauseRunnable to a thread pool that is shut down at once. All file and database
 * work runs synchronously on the thread that calls onClick, and each database is closed before the
 * next step.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.wamopsuqedrpfjljiglk.NosjplnsftpixkcoiuwsiActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; because it is final, a listener always takes the same
     * branch on every click.
     */
    public final int action;
    /**
     * Supplies the Context for files, databases, intents and runOnUiThread, and is also the object
     * that starts the activities.
     */
    public final NosjplnsftpixkcoiuwsiActivity activity;
    /**
     * The view that animations run on and that is passed to ExecutorFactory; it is not necessarily
     * the clicked view v, which onClick never reads.
     */
    public final View view;

    public ActionClickListener6(NosjplnsftpixkcoiuwsiActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // When onClick runs on the main thread, this runnable cannot start until the
                // current call returns, so code 21 always runs after the file and database steps
                // below, at least 32 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ClickRunnable(21, this), 32);

                File file1 = new File(
                        activity.getFilesDir(), "pawfjwbdvewdphbz.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content instead of appending.
                    writer1 = new FileWriter(file1);
                    writer1.write("9jImIbRAFwTnaCekdLGdxooVPXVbBKEiRh4Lw1Feyehzn");
                } catch (IOException ioe) {
                    // A write failure is only printed; the case goes on to the database steps.
                    ioe.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so there is nothing to close.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                TableDbHelperTwo dbHelper1 = new TableDbHelperTwo(
                        activity, "pdokrgrkafxnizlalzrvfseqi.db", null, 1, 9);
                // The database may be created or upgraded here, depending on TableDbHelperTwo; an
                // SQLiteException from this call or from execSQL leaves onClick, though the
                // finally still closes what was opened.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error; it just changes nothing.
                    db1.execSQL("UPDATE bsfirznclgndhtynkytlitv SET value = ? WHERE name = ?",
                            new String[]{"gsharrhidtmaxszyha", "cwweugpiwrsvfzubwpdkmzgf"});
                } finally {
                    // The database is closed before the helper so that no statement runs on a
                    // closed connection.
                    db1.close();
                    dbHelper1.close();
                }

                File file2 = new File(
                        activity.getFilesDir(), "jgzawtxgybfzwsmcrl.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("mzmShFJl3ZIt9u913fKAeNFkB12GN6kZORUNXwwWvU5zEylLNNCqo7vaWNVehELWwz19kwNtp4L3MnF7kwhsiiNE65VEw1HjWQXWINUz3kyQ4DYSPcqdM9Xk6qXEf1a5VzRp49oZFIWsKnrwciD");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // replace returns a new string, and the result is never read.
                String replacePattern2 = "tYkhsmsyirEfaRT401RSLyjEDgqCwNhs7bYnem5xt0b2ZTFRLlfj7b2nRK21jSdsl9XJ31XuHR1OK6gvGq5d6CfkRAmJ2MXNZ274y"
                        .replace('d', 'p');

                TableDbHelperTwo dbHelper2 = new TableDbHelperTwo(
                        activity, "imxmykuosdqybsumfokjufmm.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE vuwjmnxpwvarewynjsg SET value = ? WHERE name = ?",
                            new String[]{"dvvahnimykesyevnjariapyu", "ubkxznalelcaugc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;

            case 1:
                // Only one task is submitted, so the pool starts one worker even though it allows
                // two; shutdown lets that task finish, refuses further tasks, and lets the worker
                // thread end afterwards.
                ScheduledExecutorService preconnect = Executors.newScheduledThreadPool(2);
                preconnect.execute(new PauseRunnable(8));
                preconnect.shutdown();

                // translationX and translationY are absolute target offsets in pixels, not
                // increments, so a second click on an already moved view does not move it further.
                view.animate()
                        .translationX(17)
                        .translationY(93)
                        .setDuration(448)
                        .start();

                File file3 = new File(
                        activity.getFilesDir(), "fonucudmsywjqsluj.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write("dBlxIgn0PbBZm0TSQRD8H3R8A5VNkCgRbJauIOUEJFa87GBW7pKBAO4LmMGtm8il91pttEprittab9jgzpg5o4KAKAh0mEwX14jOL4UefR5CtZnDCq2RJvic6GA6");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both timestamps are computed and then discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale, translation and rotation are different properties, so these animations
                // run together instead of cancelling each other.
                view.animate()
                        .scaleX(0.9721856f)
                        .scaleY(0.9721856f)
                        .setDuration(979)
                        .start();

                ScheduledExecutorService progress = Executors.newScheduledThreadPool(3);
                progress.execute(new PauseRunnable(9));
                progress.shutdown();

                view.animate()
                        .rotation(217)
                        .setDuration(169)
                        .start();

                Intent intent2 = new Intent();
                // setClassName makes the intent explicit; if the named activity is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this case is skipped.
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.wamopsuqedrpfjljiglk.BvepmsapbcsnfjrlccActivity");
                activity.startActivity(intent2);

                // Math.max(844, 626) gives 844; neither this value nor strValue is read.
                int complexValue = Math.max(844, 626);
                String strValue = String.valueOf(844);
                break;

            case 2:
                // runOnUiThread runs the task at once when called on the UI thread, so code 22
                // runs before anything below, unlike the delayed posts in other cases.
                activity.runOnUiThread(new ClickRunnable(22, this));

                String sourcePath1 = "S22WX6K4UkpVVVIsfa8l6SceayvlqQowCejEiIQQoCCIaLzymECIllC";
                String targetPath = sourcePath1.replace('d', 'y');

                File file = new File(
                        activity.getFilesDir(), "jsxbzttuydwtzfufgonnhx.txt");
                // try-with-resources accepts a null resource and skips close for it, so a missing
                // file is silently ignored; the body reads nothing, so the file is only opened and
                // closed.
                try (FileReader reader1 = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // This also catches FileNotFoundException when the file disappears between
                    // exists and opening.
                    e.printStackTrace();
                }

                // setClassName below replaces any component the returned intent already had, so
                // this activity is the target whatever rotateViewIntent set.
                Intent rotateIntent = ExecutorFactory.rotateViewIntent(view, 519L, 26.0f);
                rotateIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.wamopsuqedrpfjljiglk.AswxcgrbxnzygjspriniaActivity");
                activity.startActivity(rotateIntent);

                view.animate()
                        .alpha(0.6866166f)
                        .setDuration(717)
                        .start();

                String unusedPath = "eZFW5Ykj0QJyAp8Q9WHmLyDfjXYSJnevq0w9jAMrNyxXOyQb9oqCqDsNaxp2jsxh622YzQXcY";
                // Like targetPath above, the replaced string is never used.
                String normalizedPath = unusedPath.replace('z', 'q');
                File file4 = new File(
                        activity.getFilesDir(), "umqnnncrklhgphj.txt");
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file4);
                    writer4.write("Dq9grsv3QdR0nClMz6gWzI");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                TableDbHelperTwo dbHelper3 = new TableDbHelperTwo(
                        activity, "ikaumsagrlvsaojwjls.db", null, 1, 11);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    // Deletes every row with that name; matching none is not an error.
                    db3.execSQL("DELETE FROM zmwpzlqcpqpbyknobuq WHERE name = ?",
                            new String[]{"gavpdvwwmynkrfbdn"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;

            case 3:
                File cacheFile3 = new File(
                        activity.getFilesDir(), "oxhuvgueadaairs.txt");

                String sourceString3 = "ee9mwKSSHfn08X61Dl43wzQX6J6X679gWzM0yEzJeFKresxmzXcIdwSxhlFeDDMtC";
                String replaced3 = sourceString3.replace('w', 'n');

                // This runnable runs 552 ms later, after the insert and pool steps below have
                // finished.
                Handler mainHandler3 = new Handler(
                        Looper.getMainLooper());
                mainHandler3.postDelayed(
                        new ClickRunnable(20, this), 552);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                TableDbHelperTwo dbHelper5 = new TableDbHelperTwo(
                        activity, "amwoqnqjozlwzfzmksbbjg.db", null, 1, 7);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                String userName = "mswsadtzqkhpznwbdedtjebb";
                String userEmail3 = "pxmoudynpxtpsyqqimv";

                try {
                    // Each click attempts another insert; whether a repeated name is accepted
                    // depends on the table schema, and a constraint failure is thrown after the
                    // finally closes the database.
                    db5.execSQL("INSERT INTO lauledjfmrgaqvhurrxy (name, value) VALUES (?, ?)",
                            new String[]{userName, userEmail3});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                ScheduledExecutorService buffer3 = Executors.newScheduledThreadPool(2);
                buffer3.execute(new PauseRunnable(5));
                buffer3.shutdown();
                break;

            case 4:
                String sourcePath2 = "dPBk21OfyKmIDtDXqlqCtGYVuBTdwVXKcg4AAdGqBSLQwPbMxMMsrOOi45yH9KTQXxJg1rs3saoOFPnBeq4b0qzq18ISeUADlStil";
                String targetPath4 = sourcePath2.replace('o', 'k');
                // This alpha animation is cut short by the alpha animation at the end of this
                // case: starting a new animation on the same property cancels the running one, so
                // the view ends at 0.5099128 over 933 ms.
                view.animate()
                        .alpha(0.72039884f)
                        .setDuration(200)
                        .start();

                // Runs code 23 about 542 ms after this click, once onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new ClickRunnable(23, this), 542);

                TableDbHelperTwo notesDbHelper = new TableDbHelperTwo(
                        activity, "fidpicggkralmjeuffmwuyxmy.db", null, 1, 14);
                SQLiteDatabase notesDb = notesDbHelper.getWritableDatabase();
                String noteContent = "slwgaggqgrjlpolmsjcyri";
                String timestamp = "szzhprvruvxzswckkscj";

                try {
                    // The local names do not change the query: the first value goes into value and
                    // the second is matched against name.
                    notesDb.execSQL(
                            "UPDATE magkucpitwqqkhzmopihnjc SET value = ? WHERE name = ?",
                            new String[]{noteContent, timestamp});
                } finally {
                    notesDb.close();
                    notesDbHelper.close();
                }

                view.animate()
                        .alpha(0.5099128f)
                        .setDuration(933)
                        .start();
                break;

            case 5:
                TableDbHelperTwo logsDbHelper = new TableDbHelperTwo(
                        activity, "quvauaevgnsmyupdm.db", null, 1, 15);
                SQLiteDatabase logsDb = logsDbHelper.getWritableDatabase();
                String logLevel = "pumseznewfclrqlxdbnghvr";
                String logMessage = "lxvfvznzejxjboa";

                try {
                    logsDb.execSQL(
                            "UPDATE kxhnnmlodaxiibpkmzx SET value = ? WHERE name = ?",
                            new String[]{logLevel, logMessage});
                } finally {
                    logsDb.close();
                    logsDbHelper.close();
                }

                File oldLog = new File(
                        activity.getFilesDir(), "jsiyxabdvkpatqekqjiz.txt");
                try (FileReader logReader = oldLog.exists() ? new FileReader(oldLog) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                TableDbHelperTwo statsDbHelper = new TableDbHelperTwo(
                        activity, "rxwlodwwjsukekppvvb.db", null, 1, 16);
                SQLiteDatabase statsDb = statsDbHelper.getWritableDatabase();
                String metricName = "vpllappccmsoafkx";
                String metricValue = "xhuueybjatrsrjlqn";

                try {
                    // The cursor is closed without reading any row, so the query result is never
                    // used.
                    statsDb.rawQuery(
                            "SELECT * FROM uybpsphyjkrfwnqnlaqo WHERE name = ?",
                            new String[]{metricName}).close();
                } finally {
                    statsDb.close();
                    statsDbHelper.close();
                }

                String timeStamp = String.valueOf(new Date().getTime());
                // Both time readings are discarded; timeStamp is never read.
                System.currentTimeMillis();

                File newLog = new File(
                        activity.getFilesDir(), "txqnqrharaizqjaesu.txt");
                // The boolean from delete is ignored, so a failed delete goes unnoticed.
                if (newLog.exists()) {
                    boolean deleted = newLog.delete();
                }

                // Code 24 runs at this point when onClick is on the UI thread, between the file
                // deletion and the animations below.
                activity.runOnUiThread(new ClickRunnable(24, this));

                a_2.t(view, 163.0F, 145.0F, 186L);

                String note = "uhhk7060SgZV57m5zcWobAvRynSTXgvbCXHVvDsKfniCLDNPiLwZPc8lYJdKvcP11ekqLYKMcq";
                String finalString = note.replace('f', 'e');

                // rotation sets an absolute angle of 99 degrees, so repeated clicks do not turn
                // the view further once it has arrived.
                view.animate()
                        .rotation(99)
                        .setDuration(938)
                        .start();
                break;

            case 6:
                view.animate()
                        .scaleX(0.55780244f)
                        .scaleY(0.55780244f)
                        .setDuration(262)
                        .start();
                // Only a File object is built; nothing touches the disk here.
                File file5 = new File(
                        activity.getFilesDir(), "ywhmsuxlfrzrmvmmcmpjq.txt");
                Intent loginIntent = new Intent();
                loginIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.wamopsuqedrpfjljiglk.XoppdtebiqegvufrxuyActivity");
                // The same activity is started twice in this case; whether two instances appear
                // depends on its launch mode in the manifest.
                activity.startActivity(loginIntent);

                // Math.max(609, 868) gives 868, while heightStr6a holds "609"; neither is read.
                int height6a = Math.max(609, 868);
                String heightStr6a = String.valueOf(609);

                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.wamopsuqedrpfjljiglk.XoppdtebiqegvufrxuyActivity");
                activity.startActivity(launchIntent6);
                break;

            case 7:
                Intent aboutIntent = new Intent();
                aboutIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.wamopsuqedrpfjljiglk.IamuouivecrhkocjActivity");
                activity.startActivity(aboutIntent);

                File file6 = new File(
                        activity.getFilesDir(), "ciszwarkuathubexcxdqyefj.txt");
                // Same pattern as in case 2: the file is opened only if it exists and is closed
                // without being read.
                try (FileReader reader6 = file6.exists() ? new FileReader(file6) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs code 25 at once when on the UI thread, after the activity start has been
                // requested but before this case finishes.
                activity.runOnUiThread(new ClickRunnable(25, this));

                view.animate()
                        .scaleX(0.27287877f)
                        .scaleY(0.27287877f)
                        .setDuration(686)
                        .start();

                // This File object is never used.
                File newFile6 = new File(
                        activity.getFilesDir(), "tkwdrybefakrpbgjripnmjs.txt");
                // The pool allows four threads but gets a single task, so only one worker starts
                // before shutdown.
                ScheduledExecutorService preload6 = Executors.newScheduledThreadPool(4);
                preload6.execute(new PauseRunnable(10));
                preload6.shutdown();

                File file7 = new File(
                        activity.getFilesDir(), "nrkmeezgnljvhnoqefautlj.txt");
                // A missing file is skipped, and a failed delete is ignored.
                if (file7.exists()) {
                    boolean deleted = file7.delete();
                }

                TableDbHelperTwo animationDbHelper = new TableDbHelperTwo(
                        activity, "ikqfopifjzouuxfooa.db", null, 1, 17);
                SQLiteDatabase animationDb = animationDbHelper.getWritableDatabase();
                String animationName = "eobdlrdkkztcvsokxds";
                String animationData = "cqdgaecwxsvckpcxrxeuysgld";

                try {
                    // Same insert pattern as in case 3; a constraint failure would escape onClick
                    // after the database is closed.
                    animationDb.execSQL(
                            "INSERT INTO nyccdklofpgauquz (name, value) VALUES (?, ?)",
                            new String[]{animationName, animationData});
                } finally {
                    animationDb.close();
                    animationDbHelper.close();
                }

                String timeStamp2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;


            // Handles every action outside 0 to 7, negative values included.
            default:
                TableDbHelperTwo interactionDbHelper = new TableDbHelperTwo(
                        activity, "mvsourzuyadmyuprppdbansx.db", null, 1, 20);
                SQLiteDatabase interactionDb = interactionDbHelper.getWritableDatabase();
                String interactionType = "imkimlgqrnlrclu";
                String interactionData = "nyqeucvtdamfefcjdoacyqdxb";

                try {
                    // Inserts one row per click into its own database, file version 20.
                    interactionDb.execSQL(
                            "INSERT INTO ijsshdizliaymuqimbsrw (name, value) VALUES (?, ?)",
                            new String[]{interactionType, interactionData});
                } finally {
                    interactionDb.close();
                    interactionDbHelper.close();
                }

                a_2.t(view, 37.0F, 122.0F, 574L);
                String sourceString8 = "tWmW3Tbzotlv2WtDphiCibRXkVHSv1VG2QV";
                // The replaced string is discarded.
                String outputString8 = sourceString8.replace('w', 'p');
                break;
        }
    }
}
