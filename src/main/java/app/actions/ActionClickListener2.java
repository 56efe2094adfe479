/*
 * A click handler that runs one fixed sequence of work per tap, chosen by the action code given at
 * construction. Codes 0 to 3 each have their own branch, and any other code runs the default
 * branch. The branches mix view animations, explicit activity launches, parameterised SQLite
 * statements through CacheDbHelper2, and small file writes, reads or deletes in the app's private
 * files directory. Each database is opened for one statement and closed in a finally block, so no
 * connection outlives the click. The work runs on the thread that delivers the click, except the
 * runnable posted through a Handler with a delay.
 */
package app.actions;

import b7.CacheDbHelper2;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.app.MenuButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Instances hold only three final fields, so the same listener may be attached to several views.
 * Every animation targets the stored view, never the clicked view passed to onClick.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 3 have their own cases, and every other value,
     * including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for intents, database helpers and getFilesDir, and the UI thread for
     * runOnUiThread.
     */
    public final MenuButtonsActivity activity;
    public final View view;

    /**
     * No argument is checked here, so a null activity or view fails later, inside onClick, with a
     * NullPointerException.
     */
    public ActionClickListener2(MenuButtonsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each branch runs top to bottom. If startActivity or an SQL statement throws, the branch
        // ends early and every later step is skipped, although the surrounding finally still
        // closes any open database.
        switch (action) {
            case 0:
                Math.max(118, 378);
                String.valueOf(118);

                // The Handler is bound to the main looper, so the runnable is queued and runs
                // about 152 ms later, after onClick has returned, instead of running inline like
                // the runOnUiThread calls in other branches.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateRunnable2(11, this), 152);

                // start() returns at once, and the fade to about 0.04 opacity runs over 914 ms
                // while the code below continues.
                view.animate().alpha(0.039124668f).setDuration(914).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // setClassName with the package name and a fully qualified class makes this an
                // explicit intent. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this branch does not run.
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.talvalix.trash"
                        + ".bdqgekqnjyoremplmqi" + "." + "WxxwedredqmuxdxvgzActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);


                // This second alpha animation on the same view replaces the one started above, so
                // the view ends near 0.12 opacity after 703 ms rather than near 0.04.
                view.animate().alpha(0.12130183f).setDuration(703).start();


                // Targets the same activity as the first intent; each startActivity call in this
                // branch asks to launch it again, subject to that activity's launch mode.
                Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
                String className2 = "com.talvalix.trash" + ".bdqgekqnjyoremplmqi" +
                        "." + "WxxwedredqmuxdxvgzActivity";
                intent2.setClassName(packageName2, className2);
                activity.startActivity(intent2);

                CacheDbHelper2 helper = new CacheDbHelper2(activity, "ekavzixyolxojrvypzoitnhg.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not concatenated, so its value is never
                    // parsed as SQL. When no row matches, the delete changes nothing and raises no
                    // error.
                    db.execSQL("DELETE FROM " + "ajupnnjehiqxgrzpdz" + " WHERE " +
                                    "name" + " = ?",
                            new String[]{"qrcncgdipgqvxfktj"});
                } finally {
                    // The database is closed before its helper. Both closes run even when execSQL
                    // throws, and the exception still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(
                        activity.getPackageName(),
                        "com" + "." + "talvalix" + "." + "trash" + "." +
                                "bdqgekqnjyoremplmqi" + "." + "WxxwedredqmuxdxvgzActivity"
                );
                activity.startActivity(intent3);
                break;

            case 1:
                // Scales both axes to about 1.36 over 211 ms. Like every animation here, it is
                // started and not awaited.
                view.animate().scaleX(1.3622586f).scaleY(1.3622586f).setDuration(211).start();

                CacheDbHelper2 helper13 = new CacheDbHelper2(activity, "fcgwaebnabwaewjuxlpttgnye.db",
                        null, 1, 12);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // The two array elements bind to the two placeholders in order: name first,
                    // value second. A missing table or a constraint violation throws SQLException,
                    // which leaves onClick only after the finally has closed the database.
                    db13.execSQL("INSERT INTO " + "qqejizvasilqclwb" +
                                    " (name, value) VALUES (?, ?)",
                            new String[]{"ustnntqphulwtxdzxknpsqtt", "negiscywxjgkoig"});
                } finally {
                    db13.close();
                    helper13.close();
                }

                // Touches different properties from the scale animation above, so the two run side
                // by side instead of replacing each other.
                view.animate().translationX(113f).translationY(196f).setDuration(952).start();

                // onClick is delivered on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the lines below, instead of queueing it.
                activity.runOnUiThread(new ViewUpdateRunnable2(12, this));

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                break;

            case 2:
                // getFilesDir is the app's private internal storage directory; every file path in
                // this class is resolved under it.
                File filesDir = activity.getFilesDir();
                File logFile = new File(filesDir, "cjwwwgylswaxlmkwzjikw.txt");
                String content =
                        "EI4shhuR1R4xOa4YzejuV1OfQ3j6N4KMm0vuzsg3SCOYJJzeQRq1pUXid6JVvY1fW2pF2rOnhnWttnq3qDNGOmXLa0jRLNxeIz3JaUfrrUMbfvdJyLLBBpe2G4";
                FileWriter writer = null;

                try {
                    // Without an append flag, FileWriter truncates any existing file, so after
                    // each click the file holds exactly this content, encoded with the platform
                    // default charset.
                    writer = new FileWriter(logFile);

                    writer.write(content);
                } catch (
                        IOException e) {
                    // A failed write is only printed, and the branch goes on to the database work
                    // below.
                    e.printStackTrace();
                } finally {

                    // writer is still null when the FileWriter constructor threw, and then there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                activity.runOnUiThread(new ViewUpdateRunnable2(13, this));

                CacheDbHelper2 helper15 = new CacheDbHelper2(activity, "zbvkgyoswserkvskfixjrju.db",
                        null, 1, 13);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // The query sits inside the outer try, so the database is closed even if
                    // rawQuery throws.
                    Cursor cursor15 = db15.rawQuery(
                            "SELECT * FROM " + "oakvoxwkbwjtjqecejxfhb" + " WHERE " +
                                    "name" + " = ?",
                            new String[]{"spmtdnrliigicyavwz"});
                    // The inner finally closes the cursor before the outer one closes the
                    // database, because the cursor reads through that connection.
                    try {
                        cursor15.moveToFirst();
                    } finally {
                        cursor15.close();
                    }


                } finally {
                    db15.close();
                    helper15.close();
                }

                view.animate().scaleX(1.9894279f).scaleY(1.9894279f).setDuration(242).start();

                File filesDir2 = activity.getFilesDir();
                File staleFile = new File(filesDir2, "obwqycyqcydtrxi.txt");
                // The file is deleted only if it is present, so a missing file is a no-op and not
                // an error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                CacheDbHelper2 helper17 = new CacheDbHelper2(activity, "nypwoknnuwhzdjboqkyzring.db",
                        null, 1, 14);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Same bound insert pattern as action 1, against a different database and
                    // table.
                    db17.execSQL("INSERT INTO " + "fmhscearujhabsy" +
                                    " (name, value) VALUES (?, ?)",
                            new String[]{"rmslmfjhpkbazwoyswxvr", "apiwqznweihsyvg"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                break;

            case 3:
                // Action 3 launches the same activity twice, once before and once after the insert
                // below.
                Intent intent4 = new Intent();
                String packageName4 = activity.getPackageName();
                String className4 = "com.talvalix.trash" + ".bdqgekqnjyoremplmqi" +
                        "." + "NemsixioemkwrbcymmActivity";
                intent4.setClassName(packageName4, className4);
                activity.startActivity(intent4);

                CacheDbHelper2 helper1 = new CacheDbHelper2(activity, "lnqwmelvzuuibsjtidodu.db",
                        null, 1, 15);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO " + "yodbmvbyxanfmkwxrzz" +
                                    " (name, value) VALUES (?, ?)",
                            new String[]{"tkxlkmukydmsedlylrqs", "qetfajmnfeldevtjmkiofsr"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(
                        activity.getPackageName(),
                        "com" + "." + "talvalix" + "." + "trash" + "." +
                                "bdqgekqnjyoremplmqi" + "." + "NemsixioemkwrbcymmActivity"
                );
                activity.startActivity(intent5);


                view.animate().alpha(0.8513096f).setDuration(714).start();

                File filesDir3 = activity.getFilesDir();
                File inputFile = new File(filesDir3, "nkbzxcbkkoltmhtq.txt");

                // The reader is opened only when the file exists and is closed right away without
                // reading. An open or close failure is printed by the catch below and does not
                // stop the branch.
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (
                        IOException e) {
                    e.printStackTrace();
                }

                CacheDbHelper2 helper16 = new CacheDbHelper2(activity, "yxpufcbqzbfozznjfganjpia.db",
                        null, 1, 16);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    // Binding follows placeholder order: the first element is written to value,
                    // and the second selects the row by name. If no row matches, zero rows change
                    // and no error is raised.
                    db16.execSQL("UPDATE " + "tgnodkrmcnfwssimtgjek" + " SET " + "value" + " = ? WHERE " +
                                    "name" + " = ?",
                            new String[]{"igtohfdfzerzndnuougf", "icoxucsiqsltkrv"});
                } finally {
                    db16.close();
                    helper16.close();
                }

                // Shrinks the view to about 0.27 of its size over 446 ms.
                view.animate().scaleX(0.2709248f).scaleY(0.2709248f).setDuration(446).start();
                break;

            default:
                // The default branch uses three separate databases in turn (a delete, an update,
                // then an insert), each opened and closed on its own.
                CacheDbHelper2 helper19 = new CacheDbHelper2(activity, "oyzkcdgifwnvhvnbc.db",
                        null, 1, 17);
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL("DELETE FROM " + "yrpsqbcxcnqkfdkbu" + " WHERE " +
                                    "name" + " = ?",
                            new String[]{"dvnhsnurkrpanpzujzxe"});
                } finally {
                    db19.close();
                    helper19.close();
                }

                // rotation sets an absolute angle, so once the view reaches 324 degrees, later
                // clicks do not turn it further.
                view.animate().rotation(324f).setDuration(483).start();

                CacheDbHelper2 helper20 = new CacheDbHelper2(activity, "cytxtgtelccbaviw.db",
                        null, 1, 18);
                SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    db20.execSQL("UPDATE " + "afdeqenneakxpcqz" + " SET " + "value" + " = ? WHERE " +
                                    "name" + " = ?",
                            new String[]{"auttmeselznizgjrrrmibs", "tkigoxshmoadxvqjfjftstnnd"});
                } finally {
                    db20.close();
                    helper20.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                CacheDbHelper2 helper23 = new CacheDbHelper2(activity, "qenzbzljdnboxalg.db",
                        null, 1, 19);
                SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL("INSERT INTO " + "mqnxpnbgzdgynyy" +
                                    " (name, value) VALUES (?, ?)",
                            new String[]{"cxdrwyeivehkizwdmbzj", "byyjuyloiiwqogvohglisctm"});
                } finally {
                    db23.close();
                    helper23.close();
                }

                // Runs immediately on the UI thread, as in action 1.
                activity.runOnUiThread(new ViewUpdateRunnable2(14, this));

                File filesDir4 = activity.getFilesDir();
                File outputFile = new File(filesDir4, "friacyotktofgzclox.txt");

                FileWriter outputWriter = null;
                try {
                    // Overwrites any previous contents of the file, just as the write in action 2
                    // does.
                    outputWriter = new FileWriter(outputFile);

                    outputWriter.write("NBaIPGSJyozHuxCG6HAodrvgEtDhbNyXDk502QKz4rWZOpoUQCh04uuLAFQBWXokLr1YcAo5ttreN6k2UZFr4ehEylWJmI43wMerHTdvyzDKD6MUFuhSRzivM8XQWn00clIHovVT8aJOwwQDtTplM1xMKEuQ1MxbFRooxAUAJxGSpJ4JR46bw0IjKv3hzR");
                } catch (
                        IOException e) {
                    e.printStackTrace();
                } finally {

                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}
