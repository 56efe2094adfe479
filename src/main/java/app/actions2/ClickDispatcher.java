/*
 * Handles a click by running one of fourteen numbered branches, or a default, picked by the
 * integer given at construction. Each branch mixes the same kinds of work: animations on the
 * stored view, explicit launches of activities in the app's own package, SQLite reads and writes
 * through PrimaryDbHelper or TableDbHelper, one-off thread pools that run a SleepRunnable, and
 * file handling in the app's private files directory. Some branches pass this dispatcher and a new
 * code to ActionRunnable or DelayedViewAction, either at once through runOnUiThread or later
 * through a main-looper Handler. Every database helper is opened and closed inside its own branch,
 * so no connection is shared between clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ActionRunnable;
import app.actions.PrimaryDbHelper;
import app.actions.ExecutorFactory;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.menus.GridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 through 13 have their own branch, and every
     * other value, negatives included, goes to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for intents, database helpers and getFilesDir, and the package name
     * used in every explicit class name below.
     */
    public final GridActivity activity;
    /**
     * The single target of all animations. The View passed to onClick is never read, so clicks on
     * any view still animate this stored one.
     */
    public final View view;

    /**
     * Stores the three values without checking them, so a null activity or view only fails later,
     * when a branch that uses it runs.
     */
    public ClickDispatcher(GridActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Most branches end with return. Cases 1 and 11 use break instead, which leaves the switch
        // and then the method, so the effect is the same.
        switch (action) {
            case 0: {
                View target = view;
                a_2.t(target, 181.0f, 125.0f, 760L);
                // A one-thread pool gets a single task, and shutdown then stops new submissions
                // while the queued SleepRunnable still runs to completion. onClick never waits for
                // it, so the sleep happens off the UI thread and does not delay the code after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(5));
                service.shutdown();
                // setClassName with the app's own package makes this an explicit intent. If the
                // named activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AcifdocbmbtcuivprkActivity");
                activity.startActivity(intent);

                "touFpYeNkEjOPXpPdLQxpJYRxdQ0L3iZoS4nuGEfvxDX1J9xqjE8riWbM8WLVVtB9TUt1CmZXGDwbhNlwtPsmoswRncyrwkqxHYQM31Y2enQKWAzZq3X9".replace('b', 'o');
                File filesDir = activity.getFilesDir();
                new File(filesDir, "wqdwmdixveymkedjbkced.txt");
                // The Intent returned by rotateViewIntent is retargeted on the next line.
                // setClassName overwrites any component it already held, so the launch target is
                // fixed here whatever that helper set.
                Intent intent2 = ExecutorFactory.rotateViewIntent(target, 332L, 91.0f);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AcifdocbmbtcuivprkActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                activity.startActivity(intent2);
                // scaleX and scaleY set absolute targets, not multipliers, so repeated clicks end
                // at 1.4059426 each time instead of growing further.
                target.animate().scaleX(1.4059426f).scaleY(1.4059426f).setDuration(689).start();
                File filesDir1 = activity.getFilesDir();
                new File(filesDir1, "ghfwtpsizawemkx.txt");

                // onClick already runs on the UI thread, so runOnUiThread runs
                // ActionRunnable(this, 8) at once, before the return, not after the click
                // finishes.
                activity.runOnUiThread(new ActionRunnable(this, 8));
                return;
            }
            case 1: {
                // getWritableDatabase creates the database file on first use and runs the helper's
                // creation callbacks. It opens the existing file on later clicks. The version is
                // fixed at 1, so no upgrade path is triggered.
                SQLiteOpenHelper helper2 = new PrimaryDbHelper(activity, "gzkmchaiynczcxlehoqyljkbd.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws. The
                // exception itself still propagates out of onClick.
                try {
                    String lastValue = "dvesagmwuzyddjrgm";
                    String random = "xqdekdtuchlfweizb";
                    // Bind arguments replace each ? in order, so only rows whose name equals the
                    // first array element are deleted. When no row matches, the statement changes
                    // nothing and does not throw.
                    db2.execSQL("DELETE FROM ppyyprvtalxxywx WHERE name = ?", new String[]{lastValue});
                } finally {
                    db2.close();
                    helper2.close();
                }
                view.animate().scaleX(1.0194826f).scaleY(1.0194826f).setDuration(737).start();

                SQLiteOpenHelper helper1 = new PrimaryDbHelper(activity, "swgtwvqwndjntkoszg.db", null, 1, 26);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String lastValue = "yeqwpqrmuhtmbyllle";
                    String random = "jnvpmmvzdxoqgwqhkysqvn";
                    // The cursor is closed at once and no row is read. A missing table still
                    // throws an SQLiteException from rawQuery, because the statement is compiled
                    // before the cursor is returned.
                    db1.rawQuery("SELECT * FROM pivscffwidwxkhojirduhrtca WHERE name = ?", new String[]{lastValue}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The pool has a core size of 4 but gets only one task, so a single worker thread
                // is created before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(6));
                service.shutdown();
                "bnodHXUCpQmkgk8dfrD7Ew14Lpuf5nhC9uNFA1rPsq3iAZQ5QWnzpg963hrQeEc8wh4VJLIaXsfCcgmzebcGoODcBUrUw2U6TxU5BH1VTjRxo49XCL4MLLOb40Uv3i2iJjOvjc4Qy5FyafXjAzSMUPRjFzGK5qCkR3hG4c2Vv87gb5aXfa503cUfN5M6TRnwQy".replace('u', 'i');

                break;
            }
            case 2: {
                // Case 2 starts two separate pools, one here and one after the database update.
                // Their sleeps overlap each other and the UI work instead of running one after the
                // other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(7));
                service.shutdown();
                SQLiteOpenHelper helper = new PrimaryDbHelper(activity, "mnyiujqcaicytdc.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String lastValue = "bickblwwhjjgqfnrjznb";
                    String random = "wjdhmiclubiyapnux";
                    String query = "UPDATE qlpslzhjjshrnvle SET value = ? WHERE name = ?";
                    // Binding is positional: the first element fills value and the second fills
                    // name. Rows named "wjdhmiclubiyapnux" get value "bickblwwhjjgqfnrjznb".
                    db.execSQL(query, new String[]{lastValue, random});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = activity.getFilesDir();
                new File(file, "qqprnzixkdaaitnceame.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable(8));
                service1.shutdown();

                a_2.C(view, 0.7371328f, 0.7371328f, 947L);
                "5fdkkqFi0WqSzgZrGPzwvIEE7QrTWmpsbVhQogb2jXou8l".replace('e', 'l');
                File file1 = activity.getFilesDir();
                File outputFile = new File(file1, "jypaarscfdaugylkfvqhdjmgl.txt");

                // The writer is declared outside the try so that finally can close it only when
                // FileWriter actually opened. FileWriter truncates an existing file, so each click
                // replaces the content instead of appending.
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("JMAwuzO9wvbkG7jKV9xTZgxMJOjfT2XX6CJxEB5c400AKzzEkwHmlnle41FtvYfBc35lW1UNG09hFINPcx8LjoUOpJUcXkEY9zASSXc5fy8NLVE8hUVsY8mtnb4wqZyjsdm2p3o8hXFC5ef8");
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
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.JuqlnyuxjhlwgiwyumpjacActivity");
                activity.startActivity(intent);

                // The Handler on the main looper runs ActionRunnable(this, 9) about 667 ms after
                // this method returns. Until then it keeps a reference to this dispatcher and its
                // activity, even if the activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 9), 667L);
                return;
            }
            case 3: {
                // Case 3 posts codes 0 and 1 with delays of 889 ms and 705 ms. Code 1 therefore
                // runs first even though it is posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(this, 0), 889L);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "igpvhgbqbhcynrzbyqwjnu.txt");
                // The exists check avoids a pointless delete. The boolean that delete returns is
                // ignored, so a failed removal goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // This scale and the translation below change different properties on the same
                // ViewPropertyAnimator, so both run together. A later animation of the same
                // property would cancel the earlier one.
                view.animate().scaleX(0.5703192f).scaleY(0.5703192f).setDuration(525).start();

                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(this, 1), 705L);
                view.animate().translationX(108.0f).translationY(16.0f).setDuration(560).start();

                // Because onClick runs on the UI thread, codes 2 and 3 run at once, in that order,
                // well before the delayed codes 1 and 0.
                activity.runOnUiThread(new DelayedViewAction(this, 2));
                view.animate().rotation(246.0f).setDuration(959).start();

                activity.runOnUiThread(new DelayedViewAction(this, 3));
                return;
            }
            case 4: {
                // Case 4 scales the view and then only checks the query, with nothing launched or
                // scheduled.
                view.animate().scaleX(1.4953812f).scaleY(1.4953812f).setDuration(807).start();

                SQLiteOpenHelper helper3 = new PrimaryDbHelper(activity, "aqlbtssvqsnhqxbidmztlmy.db", null, 1, 28);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String lastValue = "lgrncrhlvhegszr";
                    String random = "qfqwkmwwvpdypeeybt";
                    db3.rawQuery("SELECT * FROM eiqveuiirutzdzy WHERE name = ?", new String[]{lastValue}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            case 5: {
                "ENGm0jEdxJYplC8c0MqJj5Euv0ZytL6J3jhT3g2uPTTdmx06Zu5x6i4e92wfkdGOGFYkfkqPATEHbjWzklXZP5vZFjDKwGxBSZ0VBR41HHfAbHjIIIugOdascOSalYtjAO".replace('w', 'o');

                // Each branch passes its own database name and its own trailing integer to the
                // helper, so the branches work on separate files.
                SQLiteOpenHelper helper5 = new PrimaryDbHelper(activity, "oaintvpzxdnxbiazb.db", null, 1, 29);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String lastValue = "xpwnmqfakiaovdmieovpigd";
                    String random = "thzonynhdmhfwkelgvr";
                    String query = "UPDATE ivtkfghournqzfcn SET value = ? WHERE name = ?";
                    db5.execSQL(query, new String[]{lastValue, random});
                } finally {
                    db5.close();
                    helper5.close();
                }
                "zLMCk3b6vJFLjfQZZHsbneZkGJRn2akNVzAteUQ27".replace('s', 'p');
                // The rotation lasts 993 ms and the scale started just below lasts only 51 ms. The
                // scale ends long before the rotation.
                view.animate().rotation(331.0f).setDuration(993).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                view.animate().scaleX(0.5115272f).scaleY(0.5115272f).setDuration(51).start();

                Math.max(899, 519);
                String.valueOf(899);
                Intent intent = new Intent();
                // Case 5 launches the activity before deleting the file and updating the last
                // database, so the launch happens even if that later work fails.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.NnxabkzdgifigaxsgeeuxjkiActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "adktvdgdbjfslcvpwneq.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This branch switches from PrimaryDbHelper to TableDbHelper, opened with the same
                // name, factory and version arguments plus a trailing integer.
                SQLiteOpenHelper helper6 = new TableDbHelper(activity, "rilzyhvwmnbfcbrrmeasdeqr.db", null, 1, 0);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String lastValue = "sxclcetjcemfjpjntwauohzp";
                    String random = "qnmsoersvagmthkcffxh";
                    db6.execSQL("UPDATE xyrlwtrnkovujttdcpvixgi SET value = ? WHERE name = ?", new String[]{lastValue, random});
                } finally {
                    db6.close();
                    helper6.close();
                }
                return;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.KcswyzqlpmuslbgdzcqnnlzrwActivity");
                // Case 6 launches the same activity twice. Only the second intent has
                // FLAG_ACTIVITY_REORDER_TO_FRONT, which brings the running instance forward
                // instead of starting a new one.
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "ehonuyoyxygkiiom.txt");

                a_2.C(view, 0.3614385f, 0.3614385f, 214L);

                Intent intent2 = a_2.d('v', "7aDmplL9Dn6RvZhUUAZgsEkiAjWx8hVw0jEHpL0oqqkvqlnx7dtXTFmLEcjBr6pIbw", 'b');
                // Whatever component the returned Intent carried, setClassName replaces it with
                // the fixed target activity.
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.KcswyzqlpmuslbgdzcqnnlzrwActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir1 = activity.getFilesDir();
                new File(filesDir1, "jdenydsubizjzhhqgpah.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(11));
                service.shutdown();
                view.animate().scaleX(1.5410949f).scaleY(1.5410949f).setDuration(150).start();
                File filesDir2 = activity.getFilesDir();
                File file = new File(filesDir2, "lgtfwwqgoeycptnhvfwi.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 7: {
                // INSERT binds the first element to name and the second to value. Each click
                // inserts again, so repeated clicks add rows unless the table's schema rejects
                // duplicates, in which case execSQL throws out of onClick.
                SQLiteOpenHelper helper7 = new TableDbHelper(activity, "xsplnwmbetgjbwslwiafvoato.db", null, 1, 1);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String lastValue = "cdapkiulyvnancmbmzfxpuay";
                    String random = "kclswdcvxlbubwlnacv";
                    db7.execSQL("INSERT INTO nnqhlpammmnprcslyq (name, value) VALUES (?, ?)", new String[]{lastValue, random});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // ActionRunnable(this, 11) runs about 390 ms later on the main thread, after this
                // branch, including its activity launch, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 11), 390L);

                SQLiteOpenHelper helper8 = new TableDbHelper(activity, "luhdddzwrdkbbnoiujbpo.db", null, 1, 2);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String lastValue = "evnbgxibfczubjphgdrxlz";
                    String random = "nyokngtdnlasgymfdfny";
                    db8.rawQuery("SELECT * FROM tppjqondcgmdmgqljycm WHERE name = ?", new String[]{lastValue}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(12));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                a_2.u(view, 938L, 257.0f);

                "nzi4Rj8mBKpbqU5ji9HFAsbLFSc8kEvacI5X8LYWvCZUN9xIGmaWE04d3XClvmn1OBuzt1BZj4P87WgR7DA0Gopd4".replace('y', 'e');
                // alpha is set to an absolute 0.38997912, so the view stays partly transparent
                // after every click of this branch rather than fading further.
                view.animate().alpha(0.38997912f).setDuration(796).start();
                File filesDir = activity.getFilesDir();
                new File(filesDir, "bneswoyxeaexctzncigqybc.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LfelyorwqmwalayhvovtwsuuActivity");
                activity.startActivity(intent);
                return;
            }
            case 8: {
                ExecutorFactory.logCurrentTime();
                a_2.t(view, 95.0f, 129.0f, 980L);
                // Case 8 creates two pools in sequence, and their sleeps overlap. Neither blocks
                // the database updates that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(13));
                service.shutdown();

                File filesDir = activity.getFilesDir();
                new File(filesDir, "eldzyncxbxbybeydfmbn.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.MhlhtqagjajbseymxodjckhlwActivity");
                activity.startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable(14));
                service1.shutdown();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "mlldimmrceojnps.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String lastValue = "dtocusnyxdgrbawpukeeas";
                    String random = "tfthzwyeqekyvnmnkirhxa";
                    // The same positional binding applies: value becomes "dtocusnyxdgrbawpukeeas"
                    // wherever name is "tfthzwyeqekyvnmnkirhxa".
                    db.execSQL("UPDATE gpicvszalbjxqrtiwnxbqzfy SET value = ? WHERE name = ?", new String[]{lastValue, random});
                } finally {
                    db.close();
                    helper.close();
                }
                "jB5qVssQVKdeYg9DnVk4qGiWnF3gtB672HCncWSipa9fOlu5qoboXf44ebT2".replace('q', 'f');
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "mdvmoataxluofalxqrwcxcw.db", null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String random = "dzjoulzvaoxnkat";
                    String lastValue = "xqopdljgbqqzhfvgtj";
                    // Here the variable names are swapped, but binding is still by position, so
                    // value becomes "dzjoulzvaoxnkat" in rows named "xqopdljgbqqzhfvgtj".
                    db1.execSQL("UPDATE egyyeilwqovgrdtvrrpjxbjhz SET value = ? WHERE name = ?", new String[]{random, lastValue});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 9: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.DypgyogwmywculsiActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "fvioqnksbdcieymizsqysf.txt");

                Intent intent2 = a_2.d('u', "GIH4R6N7rR2v55tYQ7BefPchaqabs8vLJ3vXZlAuAouAFKkGZe3sP9Jxb5OBRnZXm", 'q');
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.DypgyogwmywculsiActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // As in case 6, the first launch starts the activity normally, and the flagged
                // second launch reorders the existing instance to the front.
                activity.startActivity(intent2);
                File filesDir1 = activity.getFilesDir();
                new File(filesDir1, "lonvhfhzegjksetdubmrzgku.txt");

                view.animate().scaleX(1.4102522f).scaleY(1.4102522f).setDuration(887).start();

                SQLiteOpenHelper helper = new PrimaryDbHelper(activity, "qegfhspwukanqpncvblemqj.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String lastValue = "tstjensnmpmjfetzyv";
                    String random = "yupddqkrdxwsvhowcwiqtfkhz";
                    // The insert goes through PrimaryDbHelper with trailing argument 24, the only
                    // PrimaryDbHelper use outside cases 1, 2, 4 and 5.
                    db.execSQL("INSERT INTO phmndvfmduaiauu (name, value) VALUES (?, ?)", new String[]{lastValue, random});
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir2 = activity.getFilesDir();
                new File(filesDir2, "gpfnzypiixqvfelibifxdvm.txt");

                // This fully qualified call names a class that is also called a_2 but sits in a
                // different package from the imported one.
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 229L, 0.4134258f);
                return;
            }
            case 10: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AbyaldmbauramabktdenshActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "kqnchmscxhhhffyv.txt");

                a_2.u(view, 200L, 205.0f);

                Intent intent2 = a_2.d('x', "c603Iho7XOL6BruQlsvWHx5mwIL3F5NkZHJMbxOoh6affQYrxbWwpdfzISyqH9H0y7Kfk4cO0TAWnZR7y9tZhMxZyIkAG8fDVETPcOcZST5GJ8B01PsGx5", 'y');
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.AbyaldmbauramabktdenshActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The flagged second launch brings the activity started just above to the front
                // instead of stacking another copy on it.
                activity.startActivity(intent2);
                File filesDir1 = activity.getFilesDir();
                new File(filesDir1, "mnbmnvttuljbehoik.txt");

                // The 37 ms duration makes this scale change almost instant compared with the
                // other animations in this class.
                view.animate().scaleX(1.6875112f).scaleY(1.6875112f).setDuration(37).start();

                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "lbxhuvdhxamhmjtiphgehzvx.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String lastValue = "utfxydrrkfdycoh";
                    String random = "twzwhvrzawyubanyvkjgnp";
                    db2.execSQL("UPDATE oroanrbkeqhnvgh SET value = ? WHERE name = ?", new String[]{lastValue, random});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File filesDir2 = activity.getFilesDir();
                new File(filesDir2, "ejkpmbcmftvyfleypydngtnw.txt");
                a_2.u(view, 113L, 223.0f);
                return;
            }
            case 11: {
                // Case 11 starts the same activity three times. Only the second intent carries
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so under the default launch mode the third
                // launch adds another instance.
                Intent intent = ExecutorFactory.rotateViewIntent(view, 311L, 244.0f);
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.XszkldkcmdopbbglbktActivity");
                activity.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(16));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.XszkldkcmdopbbglbktActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);

                // The reader is created only when the file exists and is closed without being
                // read. A FileNotFoundException, which is an IOException, is printed, and the
                // branch continues.
                Reader reader = null;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "otlyxnoytnaqimaisw.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                view.animate().rotation(225.0f).setDuration(778).start();
                File filesDir1 = activity.getFilesDir();
                new File(filesDir1, "megsvmmvzxuwpkygfcypzdsz.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.XszkldkcmdopbbglbktActivity");
                activity.startActivity(intent3);

                // The translation starts while the 778 ms rotation above is still running, and
                // both play at once because they change different properties.
                view.animate().translationX(170.0f).translationY(130.0f).setDuration(194).start();

                "7nyADiTrfT3EXQxeXcPIhPyYbH5gtCEqbU5F9Qg8kEnMBew3uQO0fgAG1CkPN1RpEPl0kpOxDJ1CGHkc645GofolyVChhUwcfNXAU3GoRZDehCVkpiNKo89WFkaI40LQjTSGLN5j4AYygRDc6rmqSnFeCTIl48SoG".replace('k', 'v');
                break;
            }
            case 12: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Case 12 uses TableDbHelper with trailing argument 8. Together with the other
                // branches, each TableDbHelper use gets its own number from 0 to 9, except 6 and
                // 7.
                SQLiteOpenHelper helper12 = new TableDbHelper(activity, "fikwmmkbgvejtltccte.db", null, 1, 8);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String lastValue = "ghmxglldngllwqyejufysjofj";
                    String random = "fhbdaieebdyakdsa";
                    db12.execSQL("UPDATE mbzctacjansudir SET value = ? WHERE name = ?", new String[]{lastValue, random});
                } finally {
                    db12.close();
                    helper12.close();
                }
                Math.max(906, 902);
                String.valueOf(906);
                // ActionRunnable(this, 12) runs about 126 ms after the click, once this method has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 12), 126L);

                File filesDir = activity.getFilesDir();
                new File(filesDir, "irbfdmygepjlwzczez.txt");
                return;
            }
            case 13: {
                SQLiteOpenHelper helper13 = new TableDbHelper(activity, "uvpnadofldipdqn.db", null, 1, 9);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String lastValue = "edwpxepyhpgqorccklnlxs";
                    String random = "zwxmqrwtcihkhzlwydebn";
                    db13.execSQL("UPDATE wxcfaziibteshdksbunyob SET value = ? WHERE name = ?", new String[]{lastValue, random});
                } finally {
                    db13.close();
                    helper13.close();
                }

                // runOnUiThread runs ActionRunnable(this, 13) at once, so it finishes before the
                // activity below is launched.
                activity.runOnUiThread(new ActionRunnable(this, 13));

                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BggflfagfemqtisoActivity");
                activity.startActivity(intent7);

                a_2.C(view, 0.70596755f, 0.70596755f, 301L);

                // The two-thread pool gets one task, so it starts a single worker and shuts down
                // once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(17));
                service.shutdown();
                Math.max(823, 732);
                String.valueOf(823);
                return;
            }
            default: {
                // The default branch handles every action outside 0 to 13. It scales the view and
                // launches an activity, with no database or file work.
                a_2.C(view, 1.4524312f, 1.4524312f, 318L);
                Intent intent = a_2.e(907, 851, 907);
                // The returned Intent's component is replaced here, so the launch always targets
                // this activity in the app's own package.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.VyftsmlvfoldbwxzgokvptActivity");
                activity.startActivity(intent);
                return;
            }
        }
    }
}
