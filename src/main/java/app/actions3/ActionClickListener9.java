/*
 * Runs one of seven fixed sequences of view animations, explicit launches of activities in the
 * app's own package, SQLite reads or writes, file writes and background executor tasks, chosen by
 * the action index given at construction. Indexes 0 to 5 each have their own case, and every other
 * value runs the default case. Each case that touches a database opens its own helper and closes
 * both the database and the helper in a finally block, so no connection outlives the click. Each
 * executor is shut down right after its single task is submitted.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;
import app.actions2.DatabaseHelper;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CmfhdozkdzyucsternqnlmenqActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler; the action index picks what a click does.
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Read on every click. Indexes 0 to 5 select their own case, and any other value, including a
     * negative one, runs the default case. The listener keeps no state between clicks, so each
     * click repeats the same sequence.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name used to build explicit intents, and the
     * Context that every database helper is opened with.
     */
    public final CmfhdozkdzyucsternqnlmenqActivity activity;
    /**
     * The view that all animations in this listener target. It may differ from the clicked view
     * passed to onClick, which is never used.
     */
    public final View view;

    public ActionClickListener9(CmfhdozkdzyucsternqnlmenqActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in a return, so no case falls through into the next one.
        switch (this.action) {
            case 0: {
                View view = this.view;
                // rotation() sets an absolute angle, not an increment, so repeated clicks animate
                // back to the same 11 degrees over 9 ms.
                view.animate().rotation(11.0f).setDuration(9).start();
                CmfhdozkdzyucsternqnlmenqActivity act = this.activity;
                File file = new File(act.getFilesDir(), "jjvtqkdjywenctmvugkyldzfr.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent.
                // startActivity returns at once, so the rest of this case still runs before the
                // new screen appears.
                intent.setClassName(act.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.DkpkagexguflttufuActivity");
                act.startActivity(intent);
                DatabaseHelper helper = new DatabaseHelper(act, "krchbbgzjvsxfwnqbw.db", null, 1, 26);
                // getWritableDatabase opens the file on the calling thread, which is the UI thread
                // inside onClick, and creates it first if it does not exist.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not concatenated into the SQL.
                    // The returned cursor is closed at once so it is not leaked.
                    db.rawQuery("SELECT * FROM upusebxtoiabmatzls WHERE name = ?", new String[]{"ptrwunnnvlrawkpexmtuzpeci"}).close();
                } finally {
                    // Runs even if the query throws, for example on a missing table. The close
                    // order is the database and then its helper, and any exception still
                    // propagates out of onClick afterward.
                    db.close();
                    helper.close();
                }
                // One-thread pool. shutdown() lets the already submitted task finish but accepts
                // no further work, so the pool's thread ends once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(5));
                executor.shutdown();
                File file2 = new File(act.getFilesDir(), "ypxodlqtocpapznvrdkcx.txt");
                "aKX4vkc6lzkw9G".replace('k', 'x');
                return;
            }
            case 1: {
                View view2 = this.view;
                a_2.C(view2, 1.4559f, 1.4559f, 993);
                "BozJGuGsiVbENO0atH3ofBIcJQ0nuiqjGSgVOHwZKt6hKg6IY2eJASNDcU3FKGO5qwNqbtGhawjI2Mgh5SCZBJgUCz1OddMV0o0X8badn4ZqmiSU5S6o6YPbfbh8NhzrsmfT0WkUWj35VWSatYmwb3rF2ekAP".replace('q', 'd');
                view2.animate().rotation(122.0f).setDuration(654).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "jwfyvsqrstvotwotudw.txt");
                // Four threads are created, but only one task is ever submitted, so at most one of
                // them does any work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(7));
                executor.shutdown();
                int maxVal = Math.max(82, 200);
                String valStr = String.valueOf(82);
                // This is a separate pool from the one above, so its task can run at the same time
                // as the earlier one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable(8));
                executor2.shutdown();
                return;
            }
            case 2: {
                View view3 = this.view;
                // Scales both axes to about 1.82 times their size over 514 ms.
                view3.animate().scaleX(1.8190039f).scaleY(1.8190039f).setDuration(514).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(9));
                executor.shutdown();
                CmfhdozkdzyucsternqnlmenqActivity act2 = this.activity;
                File file2 = new File(act2.getFilesDir(), "hhjpdesugxjuefficxibtouuy.txt");
                a_2.t(view3, 134.0f, 5.0f, 716);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable(10));
                executor2.shutdown();
                File file3 = new File(act2.getFilesDir(), "xyrjlqaynufomng.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file before writing. The return inside try
                    // still runs the finally block, so the writer is closed on success.
                    writer = new FileWriter(file3);
                    writer.write("ufQ6SiObGEqEK7Zjrbl9pT3SOCMFhDF6dimSWxc2BIduZgQNHfVlDIBuh6W3V59uWHZrdTrw7DrkybrE4P89DxzhEV3dxuzCri9Y6moJpsIRw");
                    return;
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed, so the click never
                    // fails because of this file.
                    e.printStackTrace();
                    return;
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this guard
                    // prevents a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            case 3: {
                CmfhdozkdzyucsternqnlmenqActivity act4 = this.activity;
                Intent navIntent = new Intent();
                navIntent.setClassName(act4.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.EktjmdezuaztbndiupActivity");
                act4.startActivity(navIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent eventIntent = new Intent();
                eventIntent.setClassName(act4.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.EktjmdezuaztbndiupActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in
                // the task to the front instead of creating another one. This matters here because
                // the same activity was just started without the flag.
                eventIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                act4.startActivity(eventIntent);
                File file4 = new File(act4.getFilesDir(), "hwpcqtztzgukcooueitoogaz.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable(11));
                executor3.shutdown();
                View view4 = this.view;
                // Translation is in pixels relative to the layout position: 11 to the right and
                // 184 down, over 931 ms.
                view4.animate().translationX(11.0f).translationY(184.0f).setDuration(931).start();
                DatabaseHelper helper = new DatabaseHelper(act4, "gfnuqdzdfbqixxklytgzukjqn.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM osrqgjdammaiixdn WHERE name = ?", new String[]{"gaqlpeetbzywkqabpuredfyt"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The scale animator is not started here. It is handed with 636 to
                // ExecutorFactory.durationIntent, and the Intent that call returns becomes the
                // third launch of the same activity in this case.
                ViewPropertyAnimator anim = view4.animate().scaleX(1.1318642f).scaleY(1.1318642f);
                Intent intent4 = ExecutorFactory.durationIntent(anim, 636);
                intent4.setClassName(act4.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.EktjmdezuaztbndiupActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                act4.startActivity(intent4);
                DatabaseHelper helper2 = new DatabaseHelper(act4, "hgkzqickxdadctr.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The insert binds both values through placeholders. A missing table makes
                    // execSQL throw, but the finally block still closes the database and the
                    // helper.
                    db2.execSQL("INSERT INTO fdnxpfuedpzgkdkajdtanns (name, value) VALUES (?, ?)", new String[]{"ftwrhbnbvdsuxvzw", "kqrjmwajpiqblstcqzjwy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 4: {
                CmfhdozkdzyucsternqnlmenqActivity act5 = this.activity;
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(act5.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CrdyxuyeqnbquhpvnksActivity");
                act5.startActivity(navIntent2);
                Looper looper = Looper.getMainLooper();
                // The runnable is posted to the main looper's queue, so it runs on the UI thread
                // no sooner than about 56 ms later and only after onClick returns. The runnable
                // posted below with 173 ms therefore runs after this one.
                new Handler(looper).postDelayed(new ViewShowRunnable(this, 0), 56);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Looper looper2 = Looper.getMainLooper();
                new Handler(looper2).postDelayed(new ViewShowRunnable(this, 1), 173);
                DatabaseHelper helper3 = new DatabaseHelper(act5, "drlwytgrvfbwlyqsmzuvaarf.db", null, 1, 29);
                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kbvbeizgmwjwalamlbeei WHERE name = ?", new String[]{"zdyiejyzbdcjxutzggn"}).close();
                } finally {
                    db.close();
                    helper3.close();
                }
                return;
            }
            case 5: {
                View view5 = this.view;
                // Fades the view to about 68% opacity over 912 ms.
                view5.animate().alpha(0.67947245f).setDuration(912).start();
                CmfhdozkdzyucsternqnlmenqActivity act6 = this.activity;
                File file5 = new File(act6.getFilesDir(), "yyvxgjwumykksijonwf.txt");
                // The exists() check keeps a missing file from producing a printed
                // FileNotFoundException.
                if (file5.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file5);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                "tQz8WBni5y0PkFl3RqHlmgaO".replace('h', 'v');
                SchemaDbHelper helper4 = new SchemaDbHelper(act6, "jiidymxmwwtyiotu.db", null, 1, 0);
                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. When no row matches, nothing is
                    // removed and no error is raised.
                    db.execSQL("DELETE FROM vopbabrxzzgcsvc WHERE name = ?", new String[]{"knqscdsjkqjprnavhglwbacxc"});
                } finally {
                    db.close();
                    helper4.close();
                }
                Intent navIntent3 = new Intent();
                navIntent3.setClassName(act6.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.JsuceilgstsupvajyhkhabActivity");
                act6.startActivity(navIntent3);
                // Scale and alpha are different properties, so this scale animation runs alongside
                // the fade started above rather than cancelling it.
                view5.animate().scaleX(1.6312582f).scaleY(1.6312582f).setDuration(494).start();
                Intent eventIntent2 = new Intent();
                eventIntent2.setClassName(act6.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.JsuceilgstsupvajyhkhabActivity");
                eventIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                act6.startActivity(eventIntent2);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepRunnable(12));
                executor4.shutdown();
                SchemaDbHelper helper5 = new SchemaDbHelper(act6, "akkdfsbktjqucisqvittfe.db", null, 1, 1);
                SQLiteDatabase db2 = helper5.getWritableDatabase();
                try {
                    // Updates value on every row with a matching name. Zero matching rows is not
                    // an error.
                    db2.execSQL("UPDATE xfjxzlhqstrywftd SET value = ? WHERE name = ?", new String[]{"kuamdmsnvirtpxoslwuorh", "ekjzgywyqdtnnbzgobecbfio"});
                } finally {
                    db2.close();
                    helper5.close();
                }
                return;
            }
            // Handles every index other than 0 to 5.
            default: {
                CmfhdozkdzyucsternqnlmenqActivity act7 = this.activity;
                SchemaDbHelper helper6 = new SchemaDbHelper(act7, "wdhjhvleoghgabhhesxdszdlg.db", null, 1, 2);
                SQLiteDatabase db = helper6.getWritableDatabase();
                try {
                    db.execSQL("UPDATE aepgvibizjkztujiw SET value = ? WHERE name = ?", new String[]{"qlknfskdlcmsetvaf", "wzmpxcnvrlukfwyktzmvdbvzi"});
                } finally {
                    db.close();
                    helper6.close();
                }
                File file6 = new File(act7.getFilesDir(), "dxblpdfisctaiaullalqpc.txt");
                Intent navIntent4 = new Intent();
                navIntent4.setClassName(act7.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WdohfnmajywuhxrrgkssoaghxActivity");
                act7.startActivity(navIntent4);
                File file7 = new File(act7.getFilesDir(), "ymwbxnokhqsxlzkql.txt");
                Looper looper3 = Looper.getMainLooper();
                // Posted to the main looper, so UiTaskRunnable with 3 runs on the UI thread about
                // 557 ms after this click, after onClick has returned.
                new Handler(looper3).postDelayed(new UiTaskRunnable(3, this), 557);
                return;
            }
        }
    }
}
