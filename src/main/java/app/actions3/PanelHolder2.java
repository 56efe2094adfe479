/*
 * Runs one of ten fixed sequences when a SwitchActivity panel is clicked; the action index given
 * at construction picks which one. Each sequence mixes several kinds of work: animations on the
 * stored view, single background tasks, activity launches by explicit class name, short-lived
 * database writes or queries, and file writes, reads or deletes under the app's files directory.
 * Nothing lasts between clicks, because each executor, database helper, reader and writer is
 * created and released inside the branch that uses it. Work runs on the click's thread apart from
 * the executor tasks, the delayed Handler posts, and runOnUiThread calls, which Android runs at
 * once only when already on the UI thread.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SwitchActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one action, so the int passed in fixes the behaviour for the whole
 * lifetime of the listener.
 */
public final class PanelHolder2 implements android.view.View.OnClickListener {
    /**
     * Read only by onClick: 0 through 8 select their own case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for files, databases and launches; starting activities from an Activity
     * context needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public final SwitchActivity activity;
    /**
     * Target of every animation; onClick ignores the view it receives and animates this one, so
     * the clicked view and the animated view may differ.
     */
    public final android.view.View view;

    /**
     * Stores the three values unchecked, so a null activity or view fails only when a branch first
     * dereferences it.
     */
    public PanelHolder2(SwitchActivity activity2, android.view.View view2, int i) {
        this.action = i;
        this.activity = activity2;
        this.view = view2;
    }

    /**
     * Each branch ends in its own return, so no case falls through into the next; exceptions from
     * database calls propagate out of the click after their finally blocks close resources.
     */
    @Override
    public final void onClick(android.view.View view2) {
        // The action index selects which sequence of animations, tasks, database and file calls runs.
        switch (this.action) {
            case 0: {
                // animate() calls return immediately and play over their duration while the branch
                // continues; the alpha animation started later in this branch runs alongside
                // because it targets a different property.
                this.view.animate().rotation(119.0f).setDuration(455).start();
                // A pool whose only task is passed to execute runs it at once with no delay
                // despite the scheduled type, and only one of its threads is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(17));
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's thread ends once DelayRunnable2 returns.
                service.shutdown();
                Math.max(956, 965);
                String.valueOf(956);
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DfjqwiihcjlouhupActivity");
                // Launching by explicit class name within this package throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                this.activity.startActivity(intent8);
                // Click callbacks arrive on the UI thread, where runOnUiThread runs its task
                // immediately, so DelayedUiTask(27) finishes before the following steps rather
                // than after them.
                this.activity.runOnUiThread(new DelayedUiTask(27, this));
                new java.io.File(this.activity.getFilesDir(), "nqclqpipnaglwex.txt");
                this.view.animate().alpha(0.861342f).setDuration(986).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DfjqwiihcjlouhupActivity");
                // REORDER_TO_FRONT brings an existing instance of this activity in the task to the
                // front instead of stacking a second one; that matters because the same class was
                // launched just above.
                intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent9);
                java.io.File secretFile2 = new java.io.File(this.activity.getFilesDir(), "rmpjpsojxstfosmaw.txt");
                // The delete's boolean result is ignored and both paths return the same way, so a
                // missing file and a failed delete look alike.
                if (secretFile2.exists()) {
                    secretFile2.delete();
                    return;
                }
                return;
            }
            case 1: {
                this.view.animate().rotation(90.0f).setDuration(469).start();
                Context appName11 = this.activity;
                // getWritableDatabase creates the file on first use and invokes the helper's
                // creation callback; the insert succeeds only if that callback, or an earlier run,
                // created the table.
                android.database.sqlite.SQLiteOpenHelper dbHelper23 = new MigratingDbHelper(appName11, "riyykytdspbnmzjq.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db = dbHelper23.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws, so
                // a failing statement still releases both before the exception leaves onClick.
                try {
                    // Values are bound through the ? placeholders rather than spliced into the
                    // SQL, so quotes inside them cannot change the statement.
                    db.execSQL("INSERT INTO lhggdtdtypdsghcpyd (name, value) VALUES (?, ?)", new java.lang.String[]{"fjkiijcmmigxejgxv", "isxpokuakmmdfozyb"});
                } finally {
                    db.close();
                    dbHelper23.close();
                }
                // The pool size differs from the other branches, but with one submitted task only
                // one thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(18));
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper24 = new MigratingDbHelper(appName11, "kpsyqyhmmscyzqudumyhws.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper24.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mumgqtvbetjehvic (name, value) VALUES (?, ?)", new java.lang.String[]{"rfziqmtauqkerebunuwhsxr", "jjgooutcuehycfpirz"});
                } finally {
                    db2.close();
                    dbHelper24.close();
                }
                // A later alpha animation in this branch cancels this one for the alpha property
                // when it starts, so the view ends at about 0.44 over 108 ms rather than near
                // zero.
                this.view.animate().alpha(0.026438117f).setDuration(556).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new DelayRunnable2(19));
                service1.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(appName11.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SmgszvljwbvgcmjtrkphrhlActivity");
                // Uses the Context view of the same activity, so the launch behaves exactly as in
                // the other branches.
                appName11.startActivity(intent10);
                this.view.animate().alpha(0.44285548f).setDuration(108).start();
                java.io.File logFile = new java.io.File(appName11.getFilesDir(), "oadcctpwjjaejhtjqyyzpa.txt");
                java.io.Writer fw = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds only this text; an IOException is printed and the
                    // branch carries on.
                    fw = new java.io.FileWriter(logFile);
                    fw.write("gH0CIbzLsqtVbPTPduor6HIkdeUQ9QBguJFHbJ8VJ2I2urpjnmqSjzsrZs4");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself failed, which is why close is
                    // guarded; an error from close is also only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The branch returns straight after submitting, so DelayRunnable2(20) may still be
                // running after onClick has exited.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new DelayRunnable2(20));
                service2.shutdown();
                return;
            }
            case 2: {
                this.view.animate().rotation(15.0f).setDuration(611).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable2(21));
                service.shutdown();
                Intent intent11 = new Intent();
                Context appName12 = this.activity;
                intent11.setClassName(appName12.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QpxsncikouxytfzgsuActivity");
                appName12.startActivity(intent11);
                android.database.sqlite.SQLiteOpenHelper dbHelper25 = new MigratingDbHelper(appName12, "mmppgekcjmvpznqyo.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper25.getWritableDatabase();
                try {
                    // The Cursor is closed without reading rows, so the query is only compiled; a
                    // missing table makes that compilation throw before the finally block closes
                    // the database.
                    db3.rawQuery("SELECT * FROM feeikchfuavplkrsvpsue WHERE name = ?", new java.lang.String[]{"aswsgfbhukeevrgeev"}).close();
                } finally {
                    db3.close();
                    dbHelper25.close();
                }
                // The text is written into the app's private files directory, replacing earlier
                // content from any previous click.
                java.io.File persistFile = new java.io.File(appName12.getFilesDir(), "qwrpsgnqbtdmykxkqufi.txt");
                java.io.Writer fw3 = null;
                try {
                    fw3 = new java.io.FileWriter(persistFile);
                    fw3.write("XOazoP7wru");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (java.io.IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(22));
                service.shutdown();
                Context appName13 = this.activity;
                new java.io.File(appName13.getFilesDir(), "tnkpfazxityvlqpdjpevh.txt");
                // Each helper gets version 1 and its own final int, and each database is opened
                // and closed within its own try block.
                android.database.sqlite.SQLiteOpenHelper dbHelper26 = new MigratingDbHelper(appName13, "lcwndjygmqbzpzhr.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db4 = dbHelper26.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO cbktwcfnhrseuxp (name, value) VALUES (?, ?)", new java.lang.String[]{"xwdsdibegvqzoenjfwbj", "hxezmxgdhfegyuedkfgwgli"});
                } finally {
                    db4.close();
                    dbHelper26.close();
                }
                // Scales both axes by the same factor so proportions hold; at 37 ms the change is
                // almost instant.
                this.view.animate().scaleX(0.17339969f).scaleY(0.17339969f).setDuration(37).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper27 = new MigratingDbHelper(appName13, "irqzsnzwnrlgqha.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db5 = dbHelper27.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO kmhmlmulfjbqrvsoxfekqiiph (name, value) VALUES (?, ?)", new java.lang.String[]{"lndeadyqxtchphabowcehbbl", "vjocvcixhlzmrwwm"});
                } finally {
                    db5.close();
                    dbHelper27.close();
                }
                "2C5qqAjPVdDJ9HCdgIc0S3118HUeXhaUXPVoGnxYFuvuwIjeF7DwQn8Gzh5nWJZywtcJ1Su79taJ364wE7pP29KwH9XDXs0v1wLDu1B2IULIx16xjVfeBSzDbDypX".replace('o', 'q');
                java.io.File localFile = new java.io.File(appName13.getFilesDir(), "ajnahvrxtygxnjf.txt");
                java.io.Writer fw5 = null;
                try {
                    // Same truncate-and-write pattern as the other writers; a failure leaves
                    // whatever FileWriter had already truncated.
                    fw5 = new java.io.FileWriter(localFile);
                    fw5.write("DZlYipHQZUPu75Iq26gnN9lDBI8AoyDSQWxyhNRAtX4Ev7beOOvN6cQxuBWS4u3jZnHUmaGcEXsA1GKtlp7xT4FZffva48pxr8i2aHOajp15fFN7Hlp8EJyqh");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try {
                            fw5.close();
                        } catch (java.io.IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                Intent intent12 = new Intent();
                intent12.setClassName(appName13.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.EqwwynfnhagttnxxmActivity");
                appName13.startActivity(intent12);
                // Posts DelayedUiTask(29) to the main looper to run 990 ms later, after this
                // branch has returned and the launch has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedUiTask(29, this), 990);
                return;
            }
            case 4: {
                this.view.animate().rotation(229.0f).setDuration(681).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable2(16));
                service.shutdown();
                java.io.File dummyFile = new java.io.File(this.activity.getFilesDir(), "bfmlchzjmedlcrqtmmynuj.txt");
                java.io.Reader fr = null;
                try {
                    // The exists check avoids FileNotFoundException in the usual case; if the file
                    // vanishes before opening, the catch prints the error and fr stays null.
                    fr = dummyFile.exists() ? new java.io.FileReader(dummyFile) : null;
                } catch (java.io.IOException e11) {
                    e11.printStackTrace();
                }
                // The reader is closed unread, so this branch only probes whether the file can be
                // opened.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (java.io.IOException e12) {
                        e12.printStackTrace();
                    }
                }
                return;
            }
            case 5: {
                SwitchActivity appName14 = this.activity;
                java.io.File resetFile = new java.io.File(appName14.getFilesDir(), "omuhqstefyrazuivvsmmceic.txt");
                // The result of delete is ignored; a file that cannot be removed is left in place
                // without notice.
                if (resetFile.exists()) {
                    resetFile.delete();
                }
                this.view.animate().rotation(115.0f).setDuration(228).start();
                // On the UI thread this runs UiUpdateRunnable(0) at once; the same class is posted
                // again with 1 after 339 ms.
                appName14.runOnUiThread(new UiUpdateRunnable(this, 0));
                Math.max(674, 246);
                String.valueOf(674);
                android.database.sqlite.SQLiteOpenHelper dbHelper28 = new MigratingDbHelper(appName14, "vkavvrbufjgpblohubd.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db6 = dbHelper28.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO kkskzwxypdacptqiflapaln (name, value) VALUES (?, ?)", new java.lang.String[]{"lzlhdedudgmerugziqt", "fuemmbodxxndqcfqfr"});
                } finally {
                    db6.close();
                    dbHelper28.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(appName14.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CpcujmmmpdasdulkphdjjuoaActivity");
                appName14.startActivity(intent13);
                android.database.sqlite.SQLiteOpenHelper dbHelper29 = new MigratingDbHelper(appName14, "ctrjshgdqopypcctdakrv.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db7 = dbHelper29.getWritableDatabase();
                try {
                    // As elsewhere, the Cursor is closed before any row is read.
                    db7.rawQuery("SELECT * FROM rvlazoqksooekoyc WHERE name = ?", new java.lang.String[]{"giscofefigumzzhgqqrs"}).close();
                } finally {
                    db7.close();
                    dbHelper29.close();
                }
                // Translation moves the view by offsets in pixels from its layout position, here
                // 60 right and 117 down, alongside the earlier rotation because the properties
                // differ.
                this.view.animate().translationX(60.0f).translationY(117.0f).setDuration(706).start();
                // Runs 339 ms later on the main looper, normally after the launches that follow
                // have been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 1), 339);
                Intent intent14 = new Intent();
                intent14.setClassName(appName14.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CpcujmmmpdasdulkphdjjuoaActivity");
                intent14.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Second launch of the same class in this branch; REORDER_TO_FRONT reuses the
                // instance in the task instead of stacking another.
                appName14.startActivity(intent14);
                return;
            }
            case 6: {
                Context appName5 = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper21 = new MigratingDbHelper(appName5, "ebetimdrkyaplbxpwekszfzu.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db11 = dbHelper21.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO otrxwsmfkoldgfldxrvzgzj (name, value) VALUES (?, ?)", new java.lang.String[]{"ehcqizgjlhdekitaq", "rxetgqvzovpacumhihvjlpsy"});
                } finally {
                    db11.close();
                    dbHelper21.close();
                }
                java.io.File cleanupFile = new java.io.File(appName5.getFilesDir(), "lmgeattcpqiiwveudockrurs.txt");
                // Deletion happens before the launch, so the file is already gone by the time the
                // next activity starts.
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(appName5.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.GcchrfdnimaijlqxActivity");
                appName5.startActivity(intent15);
                // ViewActionTask(0) runs 61 ms later, after the rest of this branch, including the
                // second database call, has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 0), 61);
                new java.io.File(appName5.getFilesDir(), "bqzxumyrlsydrvu.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new MigratingDbHelper(appName5, "xmuchyyvxzmukbrljwlizze.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error; only a
                    // missing table or column throws.
                    db5.execSQL("UPDATE eqgfrtzmhpahndv SET value = ? WHERE name = ?", new java.lang.String[]{"awkntabteitqcnghkttl", "ghjffvjkpjqrxzngoxqizy"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                this.view.animate().alpha(0.6865697f).setDuration(957).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(25));
                service.shutdown();
                return;
            }
            case 7: {
                // The Intent comes from a_2.d, and setClassName then replaces its component, so
                // the launch goes to the named activity.
                Intent appName17 = androidx.exifinterface.media.a_2.d('w', "f9VBe9fp8LekHCosWMzcGyKPB6o7VAYN5t5JPL", 'k');
                SwitchActivity appName16 = this.activity;
                appName17.setClassName(appName16.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IsavgtmnrlgxwfpbkuActivity");
                appName16.startActivity(appName17);
                final java.io.File configFile = new java.io.File(appName16.getFilesDir(), "vnqldczlgnpdotm.txt");
                java.io.Reader fr7 = null;
                try {
                    fr7 = configFile.exists() ? new java.io.FileReader(configFile) : null;
                } catch (java.io.IOException e13) {
                    e13.printStackTrace();
                }
                if (fr7 != null) {
                    try {
                        fr7.close();
                    } catch (java.io.IOException e14) {
                        e14.printStackTrace();
                    }
                }
                this.view.animate().rotation(356.0f).setDuration(466).start();
                // Runs ViewActionTask(1) synchronously on the UI thread, after the rotation has
                // started and before the database write below.
                appName16.runOnUiThread(new ViewActionTask(this, 1));
                Math.max(225, 518);
                String.valueOf(225);
                new java.io.File(appName16.getFilesDir(), "wptgpbauvsibbveswdnosbopp.txt");
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 219L, 0.44859308f);
                Math.max(759, 178);
                String.valueOf(759);
                // The final int given to each helper here differs from every other branch.
                android.database.sqlite.SQLiteOpenHelper dbHelper30 = new MigratingDbHelper(appName16, "caxijmxpbuzuqxfgpagcf.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db8 = dbHelper30.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO vecredmeajcwvwv (name, value) VALUES (?, ?)", new java.lang.String[]{"dyyycattsljhglcjtisql", "uuvdvtcogiarigprdgmi"});
                } finally {
                    db8.close();
                    dbHelper30.close();
                }
                return;
            }
            case 8: {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SwitchActivity appName7 = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new MigratingDbHelper(appName7, "tudcrudwehaxgytl.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db8 = dbHelper10.getWritableDatabase();
                try {
                    // Deleting a name that has no rows succeeds silently; only a missing table
                    // throws.
                    db8.execSQL("DELETE FROM lhwjbhphqpmotemvoji WHERE name = ?", new java.lang.String[]{"imvavcwhcjhtnfhu"});
                } finally {
                    db8.close();
                    dbHelper10.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable2(28));
                service.shutdown();
                this.view.animate().alpha(0.48261863f).setDuration(994).start();
                java.io.File sessionFile = new java.io.File(appName7.getFilesDir(), "gakdgjhsytrsanf.txt");
                java.io.Writer fw9 = null;
                try {
                    fw9 = new java.io.FileWriter(sessionFile);
                    // The writer truncates first, so a shorter earlier file never leaves trailing
                    // content behind.
                    fw9.write("y8gzedTIJkiuxskqcT0XHnbGS7hj4Ii0CUh2FtrXw2OVgK63MW4VPakePhrzSTAmZrl3o00fOEda9HVXlzpcarubzNfDy5Za4Ae9j63MHMFyqtPQuWtXPwfhQNS0aUW0qjRcr6AbRjVVpUJQlVFkdj1kc3ejRE4yDF9vPAejqYWt7wgUYMUCBVvd50NoDlvtcAm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw9 != null) {
                        try {
                            fw9.close();
                        } catch (java.io.IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(appName7.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.OhnxhpsnsccfepcwoksmActivity");
                appName7.startActivity(intent2);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This scale starts first, then ViewActionTask(2) runs synchronously, then the
                // next scale cancels it for scaleX and scaleY, so the view heads to about 0.85
                // over 269 ms rather than 0.19 over 824 ms.
                this.view.animate().scaleX(0.19023097f).scaleY(0.19023097f).setDuration(824).start();
                appName7.runOnUiThread(new ViewActionTask(this, 2));
                this.view.animate().scaleX(0.8526045f).scaleY(0.8526045f).setDuration(269).start();
                return;
            }
            // Any action outside 0 to 8, for example 9 or -1, lands here.
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable2(29));
                service.shutdown();
                this.view.animate().rotation(247.0f).setDuration(175).start();
                Context appName20 = this.activity;
                new java.io.File(appName20.getFilesDir(), "yszpghtsfhtfvsymlebohtr.txt");
                // This branch opens its database only after starting the executor task and the
                // rotation, so those are already under way even if the delete throws.
                android.database.sqlite.SQLiteOpenHelper dbHelper31 = new MigratingDbHelper(appName20, "iqwoqmxundtlvapzksc.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db9 = dbHelper31.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM hdsbskgmykujdnyoiosh WHERE name = ?", new java.lang.String[]{"huzrbxijehjdvntfn"});
                    // The return inside try still runs the finally, so the database and helper
                    // close before onClick exits.
                    return;
                } finally {
                    db9.close();
                    dbHelper31.close();
                }
            }
        }
    }

}
