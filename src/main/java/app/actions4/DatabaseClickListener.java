/*
 * Handles a click by running one of several fixed action sequences, chosen by the mode given at
 * construction. Mode 0 opens an activity in the app's own package. Mode 1 updates a row in a
 * SQLite database, overwrites a text file in app-private storage, runs a DelayRunnable on a
 * scheduler and then opens another activity. Any other mode updates a second database, opens a
 * third activity, animates the held view and checks whether a file exists. Database work goes
 * through SchemaDatabaseHelper, whose last constructor argument decides which table onCreate
 * makes, so each UPDATE here names the table its selector creates.
 */
package app.actions4;

import android.content.Intent;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own cases. Every other value, including negatives, runs the default
     * branch, even though that branch comes first in the source.
     */
    public final int mode;
    public final Activity activity;
    public final View view;
    
    public DatabaseClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public void onClick(View v) {
        switch (mode) {
            default:{
            "cP9Fmrg8Fx1JVO17H3nMdULM8xlx6EF5LuCwWphUf67dcPFkRfAwcK8HQT".replace('b','u');
            
            // Selector 9 makes onCreate create hzyingylkojxllvjxalewtwqy, the table the UPDATE
            // below changes. onCreate runs only when this database file is first created at
            // version 1, so a file that already exists keeps whatever table it was made with.
            android.database.sqlite.SQLiteOpenHelper helper5 = new app.actions4.SchemaDatabaseHelper(activity, "vtpkhufjibyiuejoxgiwa.db", null, 1, 9);
            android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
            // The finally closes both the database and the helper even when execSQL throws, for
            // example on a missing table.
            try {
                // The bind arguments fill the placeholders in order: the first sets value and the
                // second matches name. If no row has that name, nothing changes and no error is
                // raised.
                db5.execSQL("UPDATE hzyingylkojxllvjxalewtwqy SET value = ? WHERE name = ?", new String[]{"klegbgjbnujarnqezuactcowe", "ugucgrheffwobiwphl"});
            } finally {
                db5.close();
                helper5.close();
            }
            
            Intent intent5 = new Intent();
            // setClassName with the app's own package name targets the activity by its full class
            // name. startActivity throws ActivityNotFoundException if that class is not declared
            // in the manifest.
            intent5.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.CmmflwmcalsalyoftyqjActivity");
            activity.startActivity(intent5);
            // The animation starts asynchronously on the same ViewPropertyAnimator as the alpha
            // fade below, so the scale and the fade run together while the method continues.
            view.animate().scaleX(1.0619117f).scaleY(1.0619117f).setDuration(623).start();
            Reader reader;
            new File(activity.getFilesDir(), "tibktilnqxacwwme.txt");
            view.animate().alpha(0.17663056f).setDuration(669).start();
            File inputFile = new File(activity.getFilesDir(), "nfvfmqntlzkkrptptelxob.txt");
            reader = null;
            try {
                // A reader is opened only when the file exists. If the file is absent, the return
                // leaves onClick early, and the finally still runs with a null reader. If it is
                // present, the finally closes the reader straight away.
                if (inputFile.exists()) { reader = new FileReader(inputFile); }
                if (reader == null) { return; }
            } catch (IOException e) { e.printStackTrace();
            } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }}
            break;
            case 0:
                // 点击后启动 YihpcyfwadnxcriglwprkActivity
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.YihpcyfwadnxcriglwprkActivity");
                activity.startActivity(intent3);
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 737L, 0.64747894f);
                int left = 435;
                int right = 310;
                int maxValue = Math.max(left, right);
                String leftText = String.valueOf(left);
                
                break;
            case 1:
                // 点击后创建 SchemaDatabaseHelper 并执行 UPDATE 语句
                android.database.sqlite.SQLiteOpenHelper helper4 = new app.actions4.SchemaDatabaseHelper(activity, "bobarazjnyqxdcplvoavryh.db", null, 1, 8);
                // Selector 8 makes onCreate create wdkjhkkanorgspeoemtapaa, the table the UPDATE
                // below targets. getWritableDatabase creates bobarazjnyqxdcplvoavryh.db on first
                // use and opens it on later clicks.
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE wdkjhkkanorgspeoemtapaa SET value = ? WHERE name = ?", new String[]{"evsydwaoqflxsaowvkej", "qtblbbuywltoiuvlt"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                
                int baseCount = 451;
                int limitCount = 375;
                int maxCount = Math.max(baseCount, limitCount);
                String countText = String.valueOf(baseCount);
                Writer writer;
                File outputFile;
                outputFile = new File(activity.getFilesDir(), "yzhlowqcyahwbnfo.txt");
                writer = null;
                String text = "5txxFboeK5hXoTfYHzPLz47wLw";
                String content = text;
                try {
                    
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it. An IOException is printed and the click carries
                    // on, and the finally closes the writer only if it was created.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // 点击后创建 newMaxScheduler 并启动其中的 DelayRunnable
                final java.util.concurrent.ScheduledExecutorService scheduler3 = app.actions.ExecutorFactory.newMaxScheduler(
                    688, 78, 688, 3);
                // execute runs the task once with no delay. Calling shutdown straight after still
                // lets that queued task finish, but the scheduler accepts no new work.
                scheduler3.execute(new DelayRunnable(6));
                scheduler3.shutdown();
                new File(activity.getFilesDir(), "ofhdkqyslldaoavtcnmf.txt");
                
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.WbmfxuukrurkjmksdkogActivity");
                activity.startActivity(intent4);
                androidx.exifinterface.media.a_2.C(view, 0.030923963f, 0.030923963f, 648L);
                int startValue = 50;
                int endValue = 147;
                int maxEnd = Math.max(startValue, endValue);
                String startText = String.valueOf(startValue);
                
                break;
        }
    }
}
