/*
 * Handles a click by running the branch fixed at construction by actionId, for one host activity
 * and one target view. The branches combine launching activities of this app's package by class
 * name, short parametrized SQLite statements and reads, writes and deletes of private files. Each
 * statement goes through a SchemaHelper opened and closed around it. They also animate the target
 * view and hand follow-up work to the main thread with a delay, or to a short-lived executor. The
 * delayed tasks receive this listener, so they reach the same activity and view after onClick has
 * returned.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewHolder implements View.OnClickListener {
    /**
     * Picks the onClick branch: 0 to 6 each have a branch, and every other value goes to default.
     */
    public final int actionId;
    /**
     * Target of every animation and of the a_2 calls: the view given to the constructor, not the
     * clicked view that onClick receives.
     */
    public final View view;
    public final Activity activity;

    public ViewHolder(Activity hostActivity, View view, int i) {
        this.actionId = i;
        this.activity = hostActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                // setClassName replaces only the component of the Intent returned by a_2.A;
                // anything else already set on that Intent is left as it is.
                Intent launchIntent = a_2.A(this.view, 88.0f, 147.0f, 738L);
                Math.max(322, 449);
                String.valueOf(322);
                launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.XltuquarnwffeltvosdhlyztActivity");
                this.activity.startActivity(launchIntent);
                return;
            case 1:
                Activity host2 = this.activity;
                // Two inserts follow, each into its own database file through its own helper. The
                // first finally closes its handles before the second helper opens, so a failure in
                // the first insert throws out of onClick and the second never runs.
                SQLiteOpenHelper helper = new SchemaHelper(host2, "wkhyenaiavntghgzvlmhxct.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO degxqhneknswjcjtscqpzn (name, value) VALUES (?, ?)", new String[]{"uykcldixbfwdmidrbpsvslfv", "crzdmdmpnfzzyattycjfhwjmm"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(host2.getFilesDir(), "bgepdwdslnqyausvrpf.txt");
                Activity host3 = this.activity;
                SQLiteOpenHelper helper2 = new SchemaHelper(host3, "fqmoxwtfqvgmdvbcokpxayrbp.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO aothdqpaoybhddrnrleug (name, value) VALUES (?, ?)", new String[]{"hmlqengrihbtajyvrytcxasrk", "idebmgmuqzzmaewoumh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(host3.getFilesDir(), "awuwbmcxsxhcngau.txt");
                // The exists check keeps delete from running on a missing file. The boolean result
                // of delete is not checked, so a failed delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                // animate() returns the view's animator, and start returns at once, so the 252 ms
                // fade plays on the UI thread while this method continues.
                this.view.animate().alpha(0.2319423f).setDuration(252L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(3));
                service.shutdown();
                return;
            case 2:
                Intent intent = new Intent();
                Math.max(232, 791);
                String.valueOf(232);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.MssqjlwfcmuumdsyowkwActivity");
                this.activity.startActivity(intent);
                File dataFile = new File(this.activity.getFilesDir(), "fasbnaltqxdgtjt.txt");
                try {
                    // A reader is opened only when the file exists and is closed straight away. A
                    // FileNotFoundException from opening reaches the outer catch and is printed,
                    // so the branch carries on.
                    Reader reader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                a_2.t(this.view, 84.0f, 185.0f, 460L);
                Math.max(111, 983);
                String.valueOf(111);
                Context context = this.activity;
                SQLiteOpenHelper helper3 = new SchemaHelper(context, "gerchcwdgcxohgvpflsd.db", null, 1, 11);
                // The DELETE needs the writable database returned here; it removes every row with
                // that name, or none when nothing matches.
                SQLiteDatabase readableDatabase = helper3.getWritableDatabase();
                try {
                    readableDatabase.execSQL("DELETE FROM ewokcrbjpkbjhggveqmxm WHERE name = ?", new String[]{"xvzfvlxegmcjzqggbxiyddmtt"});
                } finally {
                    readableDatabase.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.MssqjlwfcmuumdsyowkwActivity");
                context.startActivity(intent2);
                "9oJWt4W3Nw9PJ5JV6SNxCU9qr6QdlfXrAgiG2Wq7lP6UkezpNhHX9gop7X3LcC0TD8NzPJSpHnYlU".replace('m', 'i');
                Context context2 = this.activity;
                SQLiteOpenHelper helper4 = new SchemaHelper(context2, "pbjpsclxunhcavcasrgn.db", null, 1, 12);
                SQLiteDatabase readableDatabase2 = helper4.getWritableDatabase();
                try {
                    readableDatabase2.execSQL("INSERT INTO xedgaprixmxqwxripozj (name, value) VALUES (?, ?)", new String[]{"vrmymzbyhknnrfuftvhnta", "lcxxmfvnzabagsqjwok"});
                } finally {
                    readableDatabase2.close();
                    helper4.close();
                }
                return;
            case 3:
                Writer writer = null;
                File outputFile = new File(this.activity.getFilesDir(), "onvdxgsznnotnexon.txt");
                try {
                    // FileWriter creates or truncates the file, so each click leaves the same
                    // content. writer stays null if the constructor throws, hence the null check
                    // in the finally, and an IOException is printed rather than rethrown.
                    writer = new FileWriter(outputFile);
                    writer.write("fy2o6qGL4xj42XTjgSmlPrwlhtkaUqPfYbla5pKlwWWB1KmU0HwVbv15Gl85Bphaz0NBtCXYajDWg9UA9kqz7cgz1XhaWZtKCQbw8hrE35HnDNZiv0P0H57Qks9ZfSH6H5yz23W9azuisj6ylreXsi3Am4qX8hELy9sFCmNO8MB4oHl6eGpngBUH93nK4SDHhtJo840");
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
                View target = this.view;
                target.animate().alpha(0.97159374f).setDuration(461L).start();
                // Posts a VisibleOnRunTask to run on the main thread 564 ms from now, longer than
                // the 461 ms fade started above. It gets this listener and index 0, while the post
                // at the end of the branch passes index 1 with a 94 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibleOnRunTask(this, 0), 564L);
                target.animate().scaleX(0.9932517f).scaleY(0.9932517f).setDuration(693L).start();
                Activity host4 = this.activity;
                SQLiteOpenHelper helper5 = new SchemaHelper(host4, "aaiwtzhuzybtwiijonee.db", null, 1, 13);
                SQLiteDatabase db3 = helper5.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM lysjozhjfhxxfydy WHERE name = ?", new String[]{"suxhhardugmfuhgflhs"}).close();
                } finally {
                    db3.close();
                    helper5.close();
                }
                target.animate().rotation(59.0f).setDuration(209L).start();
                Activity host5 = this.activity;
                SQLiteOpenHelper helper6 = new SchemaHelper(host5, "nvovqfalwhmdzmzyhtlmknocb.db", null, 1, 14);
                SQLiteDatabase db4 = helper6.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE qhphgrwhwzygojlwedddh SET value = ? WHERE name = ?", new String[]{"elkpqyupueeofqnkm", "kfytvzdnlbbnttendtogei"});
                } finally {
                    db4.close();
                    helper6.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibleOnRunTask(this, 1), 94L);
                return;
            case 4:
                // Only scheduling happens here: the DeferredActionRunnable gets 13 and this
                // listener and runs on the main thread 368 ms later, while the 83 ms translation
                // starts at once.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(13, this), 368L);
                this.view.animate().translationX(72.0f).translationY(89.0f).setDuration(83L).start();
                // new File only builds a path and does no disk access.
                new File(this.activity.getFilesDir(), "rwoalxvwkapfjzaftjqdcsk.txt");
                return;
            case 5:
                Activity host_view = this.activity;
                File fileView = new File(host_view.getFilesDir(), "grhobztwozazcvx.txt");
                SQLiteOpenHelper helper7 = new SchemaHelper(host_view, "rzfqjjogwxubqbxjxqapau.db", null, 1, 15);
                SQLiteDatabase db5 = helper7.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM qxnvusiaooosivn WHERE name = ?", new String[]{"wvpcmxyfhhhghttwvfrbfysf"});
                } finally {
                    db5.close();
                    helper7.close();
                }
                // Both scale factors are 1.6715914, so over 494 ms the view grows by about 67% in
                // width and height around its pivot.
                this.view.animate().scaleX(1.6715914f).scaleY(1.6715914f).setDuration(494L).start();
                File file2View = new File(host_view.getFilesDir(), "errzhzdajvmqwoggdgcfs.txt");
                if (file2View.exists()) {
                    file2View.delete();
                }
                "Yk0NIEet3NoV2LvWaWwXmKg7qiQXEKQ9NmF4cZ8VCYdBbEjrM6B6JvI5VDwWrLlkUhXim2vkWsNuOr".replace('f', 'z');
                return;
            case 6:
                Writer writerView = null;
                this.view.animate().rotation(296.0f).setDuration(427L).start();
                // Two main-thread posts bracket this branch: index 0 runs 178 ms after this post
                // and index 1 runs 873 ms after its own post, and both get this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibleOnRunTask2(this, 0), 178L);
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.UfynqhcijgazvvxxActivity");
                // The same activity class is launched again further down without flags, so each
                // launch may add an instance unless the activity's declared launch mode prevents
                // it.
                this.activity.startActivity(intent3);
                this.view.animate().scaleX(1.6370848f).scaleY(1.6370848f).setDuration(284L).start();
                // A three-thread pool runs a single SleepRunnable2 task, and the immediate
                // shutdown lets that task finish before the threads are released.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable2(4));
                service2.shutdown();
                Activity host6 = this.activity;
                SQLiteOpenHelper helper8 = new SchemaHelper(host6, "qsekzezzrsdwqrowlkh.db", null, 1, 19);
                SQLiteDatabase db6 = helper8.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE edfrkmymtxxqbncsadeesu SET value = ? WHERE name = ?", new String[]{"bycekhxbrqyehnnnxoh", "vmoypkdgzvvdvhqdunybcim"});
                } finally {
                    db6.close();
                    helper8.close();
                }
                File outputFile2 = new File(host6.getFilesDir(), "ahrovurzlctnpsdrhxrcip.txt");
                try {
                    writerView = new FileWriter(outputFile2);
                    writerView.write("6czXEp2K58Ya0zJI1MOMO562rkdpdrbB9UPNpUCFyEOcbs59iMadIqcy7FRdjuOHIgCukSj11nXJKlMMm5qja5KUXkmHMq3QhBCDP4EeGptZ1LPzzoxf3obOzzoNNTbQ90MpdaIOOBwoLTw7br9nheZWNM3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerView != null) {
                        try {
                            writerView.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(host6.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.UfynqhcijgazvvxxActivity");
                host6.startActivity(intent4);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibleOnRunTask2(this, 1), 873L);
                return;
            default:
                Math.max(87, 647);
                String.valueOf(87);
                this.view.animate().rotation(235.0f).setDuration(786L).start();
                Activity host7 = this.activity;
                SQLiteOpenHelper helper9 = new SchemaHelper(host7, "zxshimjmilbdqlyuurz.db", null, 1, 20);
                SQLiteDatabase db7 = helper9.getWritableDatabase();
                try {
                    // The return inside try still runs the finally, so the database and helper are
                    // closed before onClick returns. If execSQL throws, the same closing happens
                    // before the exception leaves.
                    db7.execSQL("UPDATE drtoueuuudsoctdqvw SET value = ? WHERE name = ?", new String[]{"ofafnxvzheysvfooftwyxly", "bhdjquftcucsumldikas"});
                    return;
                } finally {
                    db7.close();
                    helper9.close();
                }
        }
    }
}
