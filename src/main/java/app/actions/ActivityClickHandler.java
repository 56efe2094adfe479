/*
 * Handles clicks for one activity by running a fixed sequence of steps picked by an integer code
 * given at construction. The branches mix three kinds of step: starting an activity of this app by
 * explicit class name, and opening a SchemaHelper database to run one parameterised SQL statement.
 * Some branches also write or open a file under the app's files directory, or hand a sleep task to
 * a short-lived thread pool. Each database is opened, used and closed inside the same branch, so
 * no connection outlives a click. Code 4 also runs a DeferredActionRunnable built with this
 * handler.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public final class ActivityClickHandler implements android.view.View.OnClickListener {
    /**
     * Codes 0 to 4 have their own branch, and any other value runs the default branch.
     */
    public final int action;

    /**
     * Supplies the files directory, the package name and the context for each step, and is the
     * activity that launches every intent.
     */
    public final Activity activity;

    public ActivityClickHandler(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Activity a = this.activity;
                new File(a.getFilesDir(), "lfhujidvhictsghhajxwmc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(a.getFilesDir(), "dungulwuqosfmbj.txt");
                Intent i1 = new Intent();
                // setClassName with the app's own package name makes the intent explicit, so only
                // that activity class is started. If no such activity is declared, startActivity
                // throws ActivityNotFoundException.
                i1.setClassName(a.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.PwiayxnkalcdetjzjuyopdfActivity");
                a.startActivity(i1);
                java.util.concurrent.ScheduledExecutorService pstest2ExecutorForms0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pstest2ExecutorForms0.execute(new SleepRunnable2(1));
                // Calling shutdown right after execute still lets the submitted task run, but the
                // pool takes no more work and its threads end once idle. The click therefore
                // returns without waiting for the sleep.
                pstest2ExecutorForms0.shutdown();
                new File(a.getFilesDir(), "gpsoptkxhvktdcvdghtxvo.txt");
                java.util.concurrent.ScheduledExecutorService pstest2ExecutorForms1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pstest2ExecutorForms1.execute(new SleepRunnable2(2));
                pstest2ExecutorForms1.shutdown();
                SchemaHelper sh0 = new SchemaHelper(a, "gsnmyyynkojsjlddrkvwmsyw.db", null, 1, 5);
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                // The two values are bound to the placeholders in order, so they are never parsed
                // as SQL. If the statement throws, the finally block still closes the database and
                // then the helper before the exception leaves onClick.
                try {
                    db0.execSQL("INSERT INTO fvbylaneldjrilbmsgjgnqcsf (name, value) VALUES (?, ?)", new String[]{"idfiqivzxcnbcpzgnqn", "xadxjofbxepxhppldtaqysqrv"});
                } finally {
                    db0.close();
                    sh0.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(a.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.PwiayxnkalcdetjzjuyopdfActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT makes the system move an instance of this
                // activity already in the task to the front, instead of creating a second one.
                i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                a.startActivity(i2);
                SchemaHelper sh1 = new SchemaHelper(a, "izibnztcfigzmrvoejiu.db", null, 1, 6);
                SQLiteDatabase db1 = sh1.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns, so it is released before
                    // the database closes in the finally block.
                    db1.rawQuery("SELECT * FROM xjsknukpvtrphjjny WHERE name = ?", new String[]{"ksjorlrtyqhuckkhsxqj"}).close();
                } finally {
                    db1.close();
                    sh1.close();
                }
                break;
            }
            
            case 1: {
                Activity a = this.activity;
                File f2 = new File(a.getFilesDir(), "tqckgeoefkahfyipoodriep.txt");
                java.io.FileWriter fw = null;
                // The outer try/finally closes the writer whenever it was opened, while the inner
                // catch only logs an open or write failure. The activity start and the database
                // update below therefore still run after a file error.
                try {
                    try {
                        // A FileWriter built on a File replaces any earlier contents of the file
                        // rather than appending to them.
                        fw = new java.io.FileWriter(f2);
                        fw.write("hv4fyepKmYvB8WVQxemQTka95qdeMvCqb5bFe7rYR9fcfD3C68n8UYU8omdKZWcwQ");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The file step has finished, successfully or not, before this start is requested.
                Intent i1 = new Intent();
                i1.setClassName(a.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.MmitqoryfwizcawyfxActivity");
                a.startActivity(i1);
                SchemaHelper sh0 = new SchemaHelper(a, "snwoftjdzkmvjigehx.db", null, 1, 7);
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                try {
                    // Bound in order, the first value sets the value column and the second is the
                    // name to match. A name with no matching row updates nothing and raises no
                    // error.
                    db0.execSQL("UPDATE ptpxoiztnpbityugn SET value = ? WHERE name = ?", new String[]{"zzxhzydjqbklisljdvjsotpqq", "zqijcmbmjnrhkvfkbinjboqro"});
                } finally {
                    db0.close();
                    sh0.close();
                }
                break;
            }
            
            case 2: {
                Activity a = this.activity;
                SchemaHelper sh0 = new SchemaHelper(a, "tzaershmcufkmsi.db", null, 1, 10);
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                try {
                    // The insert runs and its database is closed before the activity below is
                    // started.
                    db0.execSQL("INSERT INTO dqjmqxzammczarpefywmpbdu (name, value) VALUES (?, ?)", new String[]{"dwbegskoqamyrpuegrnelogi", "ujghoglltianfuiaalasdeh"});
                } finally {
                    db0.close();
                    sh0.close();
                }
                Intent i1 = new Intent();
                i1.setClassName(a.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.LeuktntxgwcgvtqueerzizvquActivity");
                a.startActivity(i1);
                "ioPffpg7riE0ft08ohqYh83QCinSLb".replace('l', 'p');
                break;
            }
            
            case 3: {
                Intent i1 = new Intent();
                // This branch starts its activity before touching any database, and it uses the
                // field directly until the local a is declared further down.
                i1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.KiajsjbrybfpmpnbfhtxgsljgActivity");
                this.activity.startActivity(i1);
                SchemaHelper sh0 = new SchemaHelper(this.activity, "ocrbywuppwmmdomg.db", null, 1, 2);
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM wpxvhhpplxvsgnzoit WHERE name = ?", new String[]{"uigirkxyxyymkmjencdje"}).close();
                } finally {
                    db0.close();
                    sh0.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService pstest2ExecutorBusiness = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pstest2ExecutorBusiness.execute(new SleepRunnable2(0));
                pstest2ExecutorBusiness.shutdown();
                Activity a = this.activity;
                "2D0dw68QxkeEH6TXDyRtdu3cPJRm7oqSmJzeqc9iliE3ZFpTgn5qQTw".replace('q', 'c');
                SchemaHelper shCl0 = new SchemaHelper(a, "gposvjvtfqhiubdva.db", null, 1, 3);
                SQLiteDatabase dbCl0 = shCl0.getWritableDatabase();
                try {
                    dbCl0.execSQL("DELETE FROM aetbeorlhufpuwlhsks WHERE name = ?", new String[]{"qiwiqrekgjpmzrkeouibutvn"});
                } finally {
                    dbCl0.close();
                    shCl0.close();
                }
                Math.max(365, 771);
                String.valueOf(365);
                SchemaHelper sh1 = new SchemaHelper(a, "dtofbosndhjucko.db", null, 1, 4);
                SQLiteDatabase db1 = sh1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO snizmvspseripzavlvvrssa (name, value) VALUES (?, ?)", new String[]{"smnittdkohrfgxc", "jserdhvhjzquump"});
                } finally {
                    db1.close();
                    sh1.close();
                }
                break;
            }
            
            case 4: {
                Activity a = this.activity;
                File f1 = new File(a.getFilesDir(), "zufivssnleulqxgq.txt");
                // The reader is opened only when the file already exists. An open failure is
                // logged and the click carries on.
                if (f1.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(f1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "DgXM2VU2Q7e0xuYblG5uZ2dNGbKcyVxd0g05gJxnF9Xbp6htuqJ5lc7HbVu8pWIR0cQmxkU7afM7bfXGfAzLDjyrCPK9KA7xfjIoe".replace('n', 'l');
                // onClick runs on the main thread, so runOnUiThread runs this task at once, before
                // the query below, rather than posting it for later.
                this.activity.runOnUiThread(new DeferredActionRunnable(14, this));
                SchemaHelper sh0 = new SchemaHelper(this.activity, "qlxryyjmvyjddvph.db", null, 1, 16);
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM urepzuljclhubnkudevzfc WHERE name = ?", new String[]{"tknscyshvrewgmrpllehbxd"}).close();
                } finally {
                    db0.close();
                    sh0.close();
                }
                "79YQOaafAz2Z4Zn9BvR81mkL1P".replace('c', 'z');
                break;
            }
            
            // Runs for every code other than 0 to 4, negatives included.
            default: {
                Activity a = this.activity;
                new File(a.getFilesDir(), "mzzmxfmmeygpjjwvwux.txt");
                Intent i1 = new Intent();
                i1.setClassName(a.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ItkugfzhrlvgesdmezomvcagActivity");
                a.startActivity(i1);
                Math.max(162, 316);
                String.valueOf(162);
                SchemaHelper sh0 = new SchemaHelper(a, "pvxwpztnfbftebcatsnmj.db", null, 1, 17);
                SQLiteDatabase db0 = sh0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM lvagybxakdypkpmihfxk WHERE name = ?", new String[]{"lpdzzunwgkgtzbyrml"}).close();
                } finally {
                    db0.close();
                    sh0.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(a.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ItkugfzhrlvgesdmezomvcagActivity");
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                a.startActivity(i2);
                SchemaHelper sh1 = new SchemaHelper(a, "vjnoljzirwbkjapmwi.db", null, 1, 18);
                SQLiteDatabase db1 = sh1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO dhzchtljzaeqlsfx (name, value) VALUES (?, ?)", new String[]{"mmvroawxbcwxonrwmgcyvm", "hbolradxvotapiyxi"});
                } finally {
                    db1.close();
                    sh1.close();
                }
                Intent i3 = new Intent();
                i3.setClassName(a.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ItkugfzhrlvgesdmezomvcagActivity");
                // Only the third and fourth starts in this branch carry
                // FLAG_ACTIVITY_REORDER_TO_FRONT; the first two are sent without it.
                i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                a.startActivity(i3);
                new File(a.getFilesDir(), "ujqokvrerhshwouplwmabo.txt");
                Intent i4 = new Intent();
                i4.setClassName(a.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ItkugfzhrlvgesdmezomvcagActivity");
                i4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                a.startActivity(i4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
