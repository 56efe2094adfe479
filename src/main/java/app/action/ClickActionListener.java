/*
 * Handles clicks for views of a RadioButtonGridActivity by running one fixed script chosen by
 * actionId, and any value outside 0 to 6 runs the default branch. The scripts mix synchronous work
 * on the calling thread with other calls. The synchronous work opens a database through
 * TableSchemaHelper2 or TableDbHelper, runs one bound SQL statement and closes it, or writes,
 * probes or deletes files under getFilesDir(). The other calls start activities of this app by
 * class name, animate the stored view, run UiTask instances, pass the view to a_2 helpers, and
 * hand DelayRunnable or SleepTaskOne to short-lived executors. The three fields are set once at
 * construction and shared by every click, so one listener instance repeats the same script each
 * time.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.demo.RadioButtonGridActivity;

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
 * Click handler shared by several views of the host activity; actionId selects what a click does.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 6 have their own branch, and every other
     * value, negatives included, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name that
     * launched activities are resolved against, and runOnUiThread.
     */
    public final RadioButtonGridActivity activity;
    /**
     * All view work in onClick goes through this reference rather than through the clicked view
     * argument, so the two may be different views.
     */
    public final View view;

    /**
     * No null checks are made here; a null activity or view only fails later, inside onClick, at
     * the first step that dereferences it.
     */
    public ClickActionListener(RadioButtonGridActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View it) {
        // Click listeners are called on the UI thread, so every database and file step below runs
        // synchronously on it; only the DelayRunnable and SleepTaskOne tasks run on pool threads.
        // Each case ends with return, so no branch falls through.
        switch (this.actionId) {
            case 0: {
                // The trailing integer is different for every helper built in this method: 24 to
                // 28 for TableSchemaHelper2, and 0 to 3 and 9 to 11 for TableDbHelper.
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "xrostxtkqyrecgtynbngg.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The try/finally closes the database and then the helper even when the query
                // throws; the exception still leaves onClick afterwards. The returned Cursor is
                // closed at once without being read, and the name is bound as a selection
                // argument.
                try {
                    writableDatabase.rawQuery("SELECT * FROM jiipngrvousxizefw WHERE name = ?", new String[]{"ojcrqwerhuuvfamvejstrcb"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A three-thread pool is created for one task. shutdown lets the queued
                // SleepTaskOne(27) run to completion but returns at once, so the click does not
                // wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTaskOne(27));
                service.shutdown();
                new File(activity.getFilesDir(), "esgyxnpgprsucumqcq.txt");
                // Passes the stored view and three constants to a_2.t; nothing is read back from
                // the call.
                androidx.exifinterface.media.a_2.t(this.view, 91.0f, 167.0f, 73L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepTaskOne(28));
                service1.shutdown();
                TableSchemaHelper2 helper1 = new TableSchemaHelper2(activity, "ttbsycojcahshhil.db", null, 1, 25);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // execSQL with bind arguments removes the matching rows, and matching none is
                    // not an error. A missing table raises SQLException, which leaves onClick only
                    // after the finally block has closed both objects.
                    writableDatabase1.execSQL("DELETE FROM xszgzxljritctchduvgflgcbv WHERE name = ?", new String[]{"gqsxyuuabbwgdufrdwfpzncy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepTaskOne(29));
                service2.shutdown();
                new File(activity.getFilesDir(), "nlyhmkwbslfjarrpzgeeydcbg.txt");
                androidx.exifinterface.media.a_2.C(this.view, 1.2211668f, 1.2211668f, 818L);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                // setClassName with this app's package names the component directly. If that
                // activity is not declared, startActivity throws ActivityNotFoundException and the
                // rest of this case is skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.LnubfxqdwxbqpnpjActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // DelayRunnable receives a distinct index at each call site: 0 to 4 and 7.
                service.execute(new DelayRunnable(0));
                service.shutdown();
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "xkibrwykfhiwxxj.db", null, 1, 26);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one row per click, so ten clicks attempt ten identical name/value
                    // rows; whether duplicates are kept depends on the table schema.
                    writableDatabase.execSQL("INSERT INTO llrantgvrluuthwgwgavte (name, value) VALUES (?, ?)", new String[]{"fnpdpekpvvwinrg", "jkmopmuxjtlxrsldjhummnmt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new DelayRunnable(1));
                service1.shutdown();
                TableSchemaHelper2 helper1 = new TableSchemaHelper2(activity, "sccjobswzvnjplfhsencklrgj.db", null, 1, 27);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches; when no row matches, the
                    // table is left as it was and no error is raised.
                    writableDatabase1.execSQL("UPDATE vkrajhkrhkvrbqgey SET value = ? WHERE name = ?", new String[]{"gywksgktppawjnavgb", "iuccctagvbbyqwgw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "qjqwnrorfornqtjykbm.txt");
                // This Intent is returned by a_2.f. setClassName then overwrites whatever
                // component it carried, so the same activity as the first launch is targeted.
                Intent intent2 = androidx.exifinterface.media.a_2.f(this.view, 0.07652831f, 0.07652831f, 823L);
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.LnubfxqdwxbqpnpjActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of that activity already in
                // the task to the front instead of creating another.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                return;
            }
            case 2: {
                Intent intent = androidx.exifinterface.media.a_2.f(this.view, 0.95543385f, 0.95543385f, 454L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ArirstgmcrfozqglnndjnkqdActivity");
                activity.startActivity(intent);
                Math.max(595, 574);
                String.valueOf(595);
                File file = new File(activity.getFilesDir(), "kssihiaetjuqtbtbyflpvozd.txt");
                Reader reader = null;
                try {
                    // FileReader is opened only when the file exists. An open failure such as
                    // FileNotFoundException is an IOException, so it is printed and reader stays
                    // null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening without any read; a close failure is
                // printed and the case carries on.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // a_2.d returns the Intent for the second launch from a char, a string and a char;
                // setClassName then pins its component to the same activity as the first launch.
                Intent intent2 = androidx.exifinterface.media.a_2.d('v', "QvAf9ZMrreuNoTJ9Zv2eK1ETsgLDeMJU2yT944jEvo", 'w');
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ArirstgmcrfozqglnndjnkqdActivity");
                activity.startActivity(intent2);
                // This pool has one thread, where the others have two to four; each pool here gets
                // a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(2));
                service.shutdown();
                TableSchemaHelper2 helper = new TableSchemaHelper2(activity, "htjslnlgmvehchkjp.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE hgrhankjgcvmbrvjmxxypzpx SET value = ? WHERE name = ?", new String[]{"eiftdgxkawjrjkhxkbmkuc", "bkdvuamxgxlqmnexohmph"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(activity.getFilesDir(), "gafjfuvosjktffwv.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so each
                    // click replaces the earlier content instead of adding to it; the text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file1);
                    writer.write("rySe823cXcyr28LVgoirgkoDzGSwoGOkBZnr6WPYffU7HwU6yj7vXy0qpOgmFW9VJnFtCJXFYAlTX725bnH6PHTjNncU0nfTUW4r5ZEIDAqOA8Mrd9sfICFZ7q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this guard skips close in
                    // that case. close also flushes buffered characters, so a failed write can
                    // surface here; it is printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "eunhptzcwqccwztnimtxm.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // After a successful click, the file holds exactly these 14 characters,
                    // whatever it held before.
                    writer.write("Z8nTlWsf8nqlBy");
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(3));
                service.shutdown();
                new File(activity.getFilesDir(), "fxhtkjuqhraeuexcitbqwucwp.txt");
                // Passes the view, a long and a float to n on an a_2 class in another package;
                // nothing is returned.
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 616L, 0.47744232f);
                return;
            }
            case 4: {
                // animate() returns the view's single ViewPropertyAnimator, and each start()
                // launches the properties queued so far. The fade runs over 289 ms, and the
                // rotation below runs alongside it over 361 ms.
                this.view.animate().alpha(0.30402517f).setDuration(289L).start();
                new File(activity.getFilesDir(), "ppxlcxrntruuwdoxtiejkjlur.txt");
                // The rotation target is absolute. After the first click the view already sits at
                // 209 degrees, so later clicks do not turn it further.
                this.view.animate().rotation(209.0f).setDuration(361L).start();
                File file = new File(activity.getFilesDir(), "nyvsunrkfkiiktekpsy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("hzfSFnP93s8WYTBC3UH6CQ26F5DyJPMrgOzEOQUQQmvqNlpKQudrA24ZKfIhLXTbZUVC3GMh58efJ");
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
                // The listener is already on the UI thread, so runOnUiThread runs UiTask(this, 0)
                // immediately and synchronously, before the activity launch that follows.
                activity.runOnUiThread(new UiTask(this, 0));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.IfwqbzsizsopodeydfgohhvhActivity");
                // The same activity is launched three times without flags; whether each launch
                // adds an instance depends on that activity's launch mode.
                activity.startActivity(intent);
                File file1 = new File(activity.getFilesDir(), "ryeomtrhzfqiowhqdhzke.txt");
                // Deletion is attempted only for an existing file; the click carries on whether or
                // not the delete succeeds.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.IfwqbzsizsopodeydfgohhvhActivity");
                activity.startActivity(intent2);
                File file2 = new File(activity.getFilesDir(), "jsbykxnhcaflhrz.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.IfwqbzsizsopodeydfgohhvhActivity");
                activity.startActivity(intent3);
                return;
            }
            case 5: {
                // The rotation target is absolute. From 0 the view turns 264 degrees over 733 ms,
                // and a repeat click finds it already at 264, so it does not move.
                this.view.animate().rotation(264.0f).setDuration(733L).start();
                // From this case on TableDbHelper replaces TableSchemaHelper2, with the same
                // steps: open, run one statement, close in finally.
                TableDbHelper tableDbHelper = new TableDbHelper(activity, "lpwsxoiewwicvdjalitttwgjp.db", null, 1, 0);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM gnesymrvomrvmaow WHERE name = ?", new String[]{"ihoqrvjpeyfkhkwclfm"}).close();
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                // As in case 4, this runs UiTask(this, 1) at once, on this thread, before the
                // launch below.
                activity.runOnUiThread(new UiTask(this, 1));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.BgbyiosxfldgyulhqdjufActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(4));
                service.shutdown();
                Math.max(529, 442);
                String.valueOf(529);
                return;
            }
            case 6: {
                // scaleX and scaleY are queued on the same animator and started together, so both
                // axes shrink to about 73 percent over 779 ms. A second click finds the view
                // already at that scale.
                this.view.animate().scaleX(0.72984457f).scaleY(0.72984457f).setDuration(779L).start();
                TableDbHelper tableDbHelper = new TableDbHelper(activity, "ggdwzeyfthghcwrfxujopzuh.db", null, 1, 1);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM mvkupwvxbsqcmebtiefm WHERE name = ?", new String[]{"exdazhttbmirersodxgw"}).close();
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OtrlaazhppknsablpActivity");
                activity.startActivity(intent);
                "CyomMGvkszfWax".replace('e', 'y');
                // Each of the three databases in this case is opened and closed on its own; a
                // failure in one throws out of onClick and skips the ones after it.
                TableDbHelper tableDbHelper2 = new TableDbHelper(activity, "ilqcqyucxfqcjfkjpgwg.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO unvlbsfdxireybefmbyhkagwh (name, value) VALUES (?, ?)", new String[]{"rvsfbzrgrzgjkrdtdweuwix", "exzipgbllklyvhynuxkusk"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                new File(activity.getFilesDir(), "uoktuulyywruujsmekc.txt");
                TableDbHelper tableDbHelper3 = new TableDbHelper(activity, "ksonoohjrmoxlyguzlzsvlf.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM lutxqkoovuahkyl WHERE name = ?", new String[]{"pfmbuxcmogruooksgytbicudz"}).close();
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                return;
            }
            default: {
                // Reached for every actionId other than 0 to 6, for example 7 or -1.
                TableDbHelper tableDbHelper = new TableDbHelper(activity, "tckipemtokbacaoqmxsvjro.db", null, 1, 9);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO aebaiezyquqjncbsuntcdl (name, value) VALUES (?, ?)", new String[]{"jmmdxyzdchbggvarlkxmaul", "vwqmywzklsabemwhiwetwdkhy"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The update runs only after the insert's database and helper are closed, so the
                // two statements never share an open connection.
                TableDbHelper tableDbHelper2 = new TableDbHelper(activity, "kmdwgcqowwkwbhunqiksehn.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE iraigmwxviqhdwrjzdjpi SET value = ? WHERE name = ?", new String[]{"rpuzaacgetmdbfngcqpt", "aowyreuaaepjbpbpfbktpshhw"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                "r6D47cCzfXIvqZJLEMiEeQBn0Wd7wc0MFMy84QFrqVYA1pScoT5WqFq1wvTO0keVySeTrwsaZgpGy1A3SiJwW".replace('d', 'q');
                // The fade to alpha 0.233 over 422 ms is started here. The rest of this case
                // blocks the UI thread, so its frames only advance after onClick returns.
                this.view.animate().alpha(0.23341751f).setDuration(422L).start();
                TableDbHelper tableDbHelper3 = new TableDbHelper(activity, "bgakfbkkhbynqccnrizlwytu.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    // Deletes rows by bound name; zero matches is not an error, and a failure
                    // propagates after the finally block closes both objects.
                    writableDatabase3.execSQL("DELETE FROM oxhyhfguezpkxkqlnalg WHERE name = ?", new String[]{"aeraylfwljvjtcadyqlgtsyt"});
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                // A four-thread pool runs DelayRunnable(7) and shuts down without waiting, so the
                // file write below starts while that task may still be running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "lrvulwshjdirfckndj.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file on each click, so it ends holding only this
                    // text.
                    writer = new FileWriter(file);
                    writer.write("TvHAUx8SbHGXqf0VImTjZ3aPuTTGKioCXnCnd1HLxgm6ovvKbq5n28hLubqiAW6H4H31QYYFvARn0vgVTd528v");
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
                return;
            }
        }
    }
}
