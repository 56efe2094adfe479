/*
 * Runs one of five fixed action sequences when a view is clicked, chosen by the mode given at
 * construction; modes 0 to 4 have their own branch and every other value takes the default branch.
 * The sequences act on the host activity. They start activities in the app's own package by
 * explicit class name, write, probe or delete text files in its private files directory, and run
 * single SQL statements through TableSchemaHelperA databases. They also start property animations
 * on the stored view and hand tasks to short-lived thread pools. The listener itself holds only
 * its three final fields, so every click replays the same steps.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.app.DateMenuActivity;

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
 * The clicked view passed to onClick is ignored, so the animations and helper calls always target
 * the view captured in the constructor.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the switch branch; values outside 0 to 4, including negatives, run the default
     * sequence.
     */
    public final int mode;
    public final DateMenuActivity activity;
    public final View view;

    public ActionClickListener4(DateMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        switch (this.mode) {
            case 0:
                final DateMenuActivity dateMenuActivity = this.activity;
        // The reader is opened only when the file exists and is closed at once without reading
        // anything; an IOException here is printed and the branch carries on.
        final File inputFile = new File(dateMenuActivity.getFilesDir(), "pluxejkqzmluyvhribj.txt");
        Reader fileReader8 = null;
        try {
            if (inputFile.exists()) {
                fileReader8 = new FileReader(inputFile);
            }
            if (fileReader8 != null) {
                try {
                    fileReader8.close();
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
            }
        } catch (IOException e9) {
            e9.printStackTrace();
        }
        final DateMenuActivity hostActivity = this.activity;
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Each helper is built with a database name, version 1 and a trailing int that differs per
        // call (2 to 7 across the branches); getWritableDatabase creates or opens the file, and
        // the finally closes both database and helper even when execSQL throws, though that
        // exception still leaves onClick and skips the remaining steps.
        SQLiteOpenHelper dbHelper8 = new TableSchemaHelperA(hostActivity, "camdtadqamhpqonzu.db", null, 1, 2);
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            // The ? placeholder is bound from the String array, which execSQL accepts as its
            // Object[] argument, so the name is never spliced into the SQL text.
            db8.execSQL("DELETE FROM yrafxwpcovauqbo WHERE name = ?", new String[]{"xlpqwrcmiajoefebicubcwlwc"});
        } finally {
            db8.close();
            dbHelper8.close();
        }
        // An explicit intent by package and class name; if no such activity is declared,
        // startActivity throws ActivityNotFoundException and ends the click handling.
        Intent nextIntent = new Intent();
        nextIntent.setClassName(hostActivity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.OidzjchoonthdivwwplgActivity");
        hostActivity.startActivity(nextIntent);
        // onClick already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately rather than posting it.
        hostActivity.runOnUiThread(new DeferredActionRunnable(25, this));
        final File outputFile = new File(this.activity.getFilesDir(), "gobxzhnfqupfnmwpewd.txt");
        Writer fileWriter10 = null;
        try {
            // FileWriter truncates any existing file and encodes with the platform default
            // charset; a failed write is printed and the finally still closes the writer.
            fileWriter10 = new FileWriter(outputFile);
            fileWriter10.write("KVUiILqSWxHqa1YBjzymRclrPP7sOkT");
        } catch (IOException e12) {
            e12.printStackTrace();
        } finally {
            if (fileWriter10 != null) {
                try {
                    fileWriter10.close();
                } catch (IOException e13) {
                    e13.printStackTrace();
                }
            }
        }
        androidx.exifinterface.media.a_2.C(view, 0.99037397f, 0.99037397f, 0x1b1L);
        Math.max(642, 784);
        String.valueOf(642);
        // Rotates to an absolute 59 degrees over 0x3cb = 971 ms, so a second click leaves the view
        // at the same angle.
        view.animate().rotation(59.0f).setDuration(0x3cbL).start();
        new File(this.activity.getFilesDir(), "absqqhcjhocyzrgls.txt");
    
                break;
            case 1:
                final Intent intent = new Intent();
        final Context context = this.activity;
        // The same activity, held as a plain Context, serves for package lookup, file paths and
        // starting activities.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BdgldyzzfmiznenbwActivity");
        context.startActivity(intent);
        final File textFile = new File(context.getFilesDir(), "tzrioaertmmoyhtfhphemc.txt");
        Writer fileWriter14 = null;
        try {
            fileWriter14 = new FileWriter(textFile);
            fileWriter14.write("Dv5EvDdwiTFBxqmarpNv8EqrjEAOKaYaZomR4Jb8lec5aM2IioIsg4ro8vy31AzP2O8bxXKyN3smNklaFdHj54GSZYMbF2Qiwm4f88WAzxRDvzRgoysppMqh21VpI2vgiXQiJ0VmZznHsv1z5QuhDE");
        } catch (IOException e16) {
            e16.printStackTrace();
        } finally {
            if (fileWriter14 != null) {
                try {
                    fileWriter14.close();
                } catch (IOException e17) {
                    e17.printStackTrace();
                }
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(this.activity.getFilesDir(), "dhzemmoiyqtsfwyvszlafkexq.txt");
    
        // Starts the same activity a second time; with the default launch mode this stacks a
        // second instance on top of the first.
        final Intent repeatIntent = new Intent();
        repeatIntent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BdgldyzzfmiznenbwActivity");
        context.startActivity(repeatIntent);
        new File(context.getFilesDir(), "soivlcdpasezikg.txt");
    androidx.exifinterface.media.a_2.t(view, 93.0f, 123.0f, 0x107L);
    Math.max(74, 880);
    String.valueOf(74);
    
                break;
            case 2:
                "MkPDOm4qMENhWvjVlYN1jRG1WaPG9FK".replace('i', 'z');
        // A four-thread pool is created for one task; shutdown lets that task finish but refuses
        // new ones, and onClick does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable(14));
        executor.shutdown();
        final DateMenuActivity currentActivity = this.activity;
        final Intent firstIntent = new Intent();
        firstIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.MgbrsfgmgsrynxcpzhigkhhbpoActivity");
        currentActivity.startActivity(firstIntent);
       
        Math.max(147, 692);
        String.valueOf(147);
        final File staleFile = new File(currentActivity.getFilesDir(), "kvukdskhoxkylsf.txt");
        // The delete result is ignored, so a file that cannot be removed stays without any report.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.MgbrsfgmgsrynxcpzhigkhhbpoActivity");
        currentActivity.startActivity(secondIntent);
        SQLiteOpenHelper dbHelper29 = new TableSchemaHelperA(currentActivity, "nsuuxmfowyhrrvdhqngrsz.db", null, 1, 3);
        SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
        try {
            // The insert depends on the table existing in the schema TableSchemaHelperA creates;
            // otherwise a SQLiteException escapes after the finally closes the database.
            db29.execSQL("INSERT INTO qhequvmnhajylfsppcobojd (name, value) VALUES (?, ?)", new String[]{"yotpyhdspcehtlnpz", "tyjzfxswuzipudtanc"});
        } finally {
            db29.close();
            dbHelper29.close();
        }
        new File(currentActivity.getFilesDir(), "oahgvgvltkuslzljx.txt");
        
        // This static helper receives the view, 0x38 = 56 and a float; the branch ends once it
        // returns.
        com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 0x38L, 0.9020179f);
    
                break;
            case 3:
                androidx.exifinterface.media.a_2.C(view, 0.49727476f, 0.49727476f, 0x2bdL);
    ScheduledExecutorService pooledExecutor = Executors.newScheduledThreadPool(4);
    pooledExecutor.execute(new SleepRunnable(15));
    pooledExecutor.shutdown();
    new File(this.activity.getFilesDir(), "zkoihfniwnidimizmg.txt");
    
                break;
            case 4:
                // Moves the view to absolute offsets of 23 px in x and 81 px in y over 0xf5 = 245
                // ms.
                view.animate().translationX(23.0f).translationY(81.0f).setDuration(0xf5L).start();
        final DateMenuActivity ownerActivity = this.activity;
        SQLiteOpenHelper dbHelper35 = new TableSchemaHelperA(ownerActivity, "hltmnfemmpupsbktjldku.db", null, 1, 4);
        SQLiteDatabase db35 = dbHelper35.getWritableDatabase();
        try {
            db35.execSQL("INSERT INTO bqagszkactdpddpbglhxfw (name, value) VALUES (?, ?)", new String[]{"hizshapmfvvuulmferggh", "vwbvmofypfktbajpndpfcvbmx"});
        } finally {
            db35.close();
            dbHelper35.close();
        }
        // Fades toward alpha 0.724 over 0x2e3 = 739 ms, started while the earlier translation may
        // still be running.
        view.animate().alpha(0.7240101f).setDuration(0x2e3L).start();
        SQLiteOpenHelper dbHelper37 = new TableSchemaHelperA(ownerActivity, "fzfsqloabmlumtkup.db", null, 1, 5);
        SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
        try {
            // The update changes the value only of rows whose name matches the second argument,
            // and it touches nothing if there are none.
            db37.execSQL("UPDATE dosuutgghyhucoy SET value = ? WHERE name = ?", new String[]{"rwzxcccuaqqcdgijn", "omzahjssvqkklnfs"});
        } finally {
            db37.close();
            dbHelper37.close();
        }
        final File firstOutputFile = new File(ownerActivity.getFilesDir(), "hywceqgaeerwfoeflaaggfq.txt");
        Writer fileWriter39 = null;
        try {
            fileWriter39 = new FileWriter(firstOutputFile);
            fileWriter39.write("rSae7jGOiMDthWbDWUnM6d0nxk0KybKq0WxWzgWVom7MmUU54Q0Qqi1OtuXiske4ok2gMah1ikF75T7uFFRyjQPGz7gJkMKejQuHoVrr2kLMSCmCWaekYs8EZEnj6iXP55MyqUG6hLeR6");
        } catch (IOException e42) {
            e42.printStackTrace();
        } finally {
            if (fileWriter39 != null) {
                try {
                    fileWriter39.close();
                } catch (IOException e43) {
                    e43.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper dbHelper44 = new TableSchemaHelperA(ownerActivity, "sivmgilagwbmxvnsgcjgml.db", null, 1, 6);
        SQLiteDatabase db44 = dbHelper44.getWritableDatabase();
        try {
            db44.execSQL("INSERT INTO aclxvaftzexaexzmkvipdcuyl (name, value) VALUES (?, ?)", new String[]{"nwaowjolhwtwrdxhv", "qrfwbzteakljjkyvxkn"});
        } finally {
            db44.close();
            dbHelper44.close();
        }
        // Scales both axes to about 1.87 times over 0x82 = 130 ms.
        view.animate().scaleX(1.8666118f).scaleY(1.8666118f).setDuration(0x82L).start();
        // Unlike the other branches, this pool has a single thread; it is shut down straight after
        // the task is queued.
        ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(1);
        backgroundExecutor.execute(new SleepRunnable(16));
        backgroundExecutor.shutdown();
        final File secondOutputFile = new File(ownerActivity.getFilesDir(), "ofmuurrfnjxudctqmkgsnsy.txt");
        Writer fileWriter49 = null;
        try {
            fileWriter49 = new FileWriter(secondOutputFile);
            fileWriter49.write("82hvDgeRtHel92WeD87qOCfYtGR4L0dtx0ETjaEm5TPdBHb2cX0bLjF3SD6r8J0TWD1iwHjXef4KwDcvTF4iQicb2pAAB0KU");
        } catch (IOException e52) {
            e52.printStackTrace();
        } finally {
            if (fileWriter49 != null) {
                try {
                    fileWriter49.close();
                } catch (IOException e53) {
                    e53.printStackTrace();
                }
            }
        }
        // This is the last of four separate database files opened and closed in turn in this
        // branch, each with its own trailing helper argument.
        SQLiteOpenHelper dbHelper54 = new TableSchemaHelperA(ownerActivity, "kkojuvqueasfsldcqxf.db", null, 1, 7);
        SQLiteDatabase db54 = dbHelper54.getWritableDatabase();
        try {
            db54.execSQL("INSERT INTO enjtfuevyoigfiwrynincr (name, value) VALUES (?, ?)", new String[]{"msuqulxswpuaqxvcmpglmewkk", "mtebpnqkppvvjqoqmpuiwxw"});
        } finally {
            db54.close();
            dbHelper54.close();
        }
    
                break;
            default:
                final DateMenuActivity defaultActivity = this.activity;
        final File obsoleteFile = new File(defaultActivity.getFilesDir(), "ipgzexocbmlnkmxeecpyef.txt");
        if (obsoleteFile.exists()) {
            obsoleteFile.delete();
        }
        
        ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(4);
        taskExecutor.execute(new SleepRunnable(17));
        taskExecutor.shutdown();
        
        // Whatever component the returned intent carries is replaced by setClassName before the
        // activity starts.
        Intent targetIntent = ExecutorFactory.fadeViewIntent(view, 0xc9L, 0.9251328f);
        targetIntent.setClassName(defaultActivity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.YiozbmlkfisagzleabedtzActivity");
        defaultActivity.startActivity(targetIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // As above, a missing or undeletable file is passed over silently.
        File cachedFile = new File(defaultActivity.getFilesDir(), "gcmodrcygjucvaboiztaafa.txt");
        if (cachedFile.exists()) {
            cachedFile.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The same probe as in mode 0: the file is opened only if present and closed unread.
        final File checkedFile = new File(defaultActivity.getFilesDir(), "ueqadxpivodsbwa.txt");
        Reader fileReader11 = null;
        try {
            if (checkedFile.exists()) {
                fileReader11 = new FileReader(checkedFile);
            }
            if (fileReader11 != null) {
                try {
                    fileReader11.close();
                } catch (IOException e13) {
                    e13.printStackTrace();
                }
            }
        } catch (IOException e14) {
            e14.printStackTrace();
        }
        
                break;
        }
    }
}
