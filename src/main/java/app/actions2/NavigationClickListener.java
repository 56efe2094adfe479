/*
 * Handles clicks on a view of ImageScreenActivity by running one of eleven fixed action sequences,
 * picked by the mode given at construction. Each sequence combines the same few kinds of step in
 * its own order: a SleepRunnable2 started on a new scheduled pool, animations of the stored view,
 * one parameterised query or statement on a named SQLite database opened through
 * TableDatabaseHelper, reading, writing or deleting a small file in the app's files directory, and
 * launching an activity of this app by class name. Everything runs synchronously on the thread
 * that calls onClick, except the pool tasks and the DeferredTask callbacks posted with a delay.
 * Nothing is kept between clicks beyond the three final fields.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;

import com.talvalix.trash.menus.ImageScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final ImageScreenActivity activity;
    /**
     * Every animation in this class targets this view, including the ones passed to the a_2 calls.
     */
    public final View view;
    /**
     * Fixed for the listener's life, so a given instance always runs the same branch.
     */
    public final int mode;

    /**
     * Stores the references without checks; a null activity or view fails only later, inside the
     * branch that first uses it.
     */
    public NavigationClickListener(ImageScreenActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Modes 0 to 9 each select one branch; any other int, for example 10 or -1, falls to
        // default and runs handleTestSeventeen. The clicked view v plays no part; the stored view
        // field is what gets animated.
        switch (mode) {
            case 0:
                handleTestSeven();
                break;
            case 1:
                handleTestEight();
                break;
            case 2:
                handleTestNine();
                break;
            case 3:
                handleTestTen();
                break;
            case 4:
                handleTestEleven();
                break;
            case 5:
                handleTestTwelve();
                break;
            case 6:
                handleTestThirteen();
                break;
            case 7:
                handleTestFourteen();
                break;
            case 8:
                handleTestFifteen();
                break;
            case 9:
                handleTestSixteen();
                break;
            default:
                handleTestSeventeen();
                break;
        }
    }


    // 7
    private void handleTestSeven() {
        String str = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // Each call builds a new pool and submits one task, so only one worker thread is started.
        // Calling shutdown right away lets that task finish while refusing more work, and the
        // thread ends once the task returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable2(20));
        executor.shutdown();

        // alpha and the later rotation are different properties, so both animations run together
        // on the view's shared ViewPropertyAnimator.
        this.view.animate().alpha(0.568522f).setDuration(766).start();

        ImageScreenActivity act = activity;
        TableDatabaseHelper as = new TableDatabaseHelper(act, "zvhjenjosgndwsxqj.db", null, 1, 8);
        // getWritableDatabase opens the named file in the app's database directory and creates it
        // on first use.
        SQLiteDatabase sdb = as.getWritableDatabase();
        // The finally block closes the database before its helper and runs even when rawQuery
        // throws, so the handle is not kept open on failure.
        try {
            // The cursor is closed before any move, so no rows are read. Compiling the statement
            // still throws SQLiteException if the table or column is missing; that exception
            // leaves onClick after the finally and skips the rest of this branch.
            sdb.rawQuery("SELECT * FROM bhsujiriubqsobxir WHERE name = ?", new String[]{"bhkusonfomdnzmmulf"}).close();
        } finally {
            sdb.close();
            as.close();
        }

        this.view.animate().rotation(280f).setDuration(358).start();

        int a = 333;
        int b = 16;
        int max = Math.max(a, b);
        String str2 = String.valueOf(a);

        Intent intent = new Intent();
        intent.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.EmoddhpvdzyntkflhspActivity");
        // startActivity only queues the launch, so the steps below still run within this click,
        // before the new screen appears. A class name absent from the manifest throws
        // ActivityNotFoundException here instead.
        act.startActivity(intent);

        File pref = act.getFilesDir();
        File f = new File(pref, "zoitfvrjihtremrbzqwakar.txt");
        // delete's boolean result is not checked, so a file that cannot be removed is passed over
        // without notice.
        if (f.exists()) {
            f.delete();
        }

        // This database has its own helper and connection, opened and closed separately from the
        // first one.
        TableDatabaseHelper as2 = new TableDatabaseHelper(act, "wulszeopilfhhukqpqxckqprp.db", null, 1, 9);
        SQLiteDatabase sdb2 = as2.getWritableDatabase();
        try {
            sdb2.rawQuery("SELECT * FROM eptrzzndrqutqclgzstmpllpe WHERE name = ?", new String[]{"srswghrpirpexlq"}).close();
        } finally {
            sdb2.close();
            as2.close();
        }

        int c = 199;
        int d = 358;
        int max2 = Math.max(c, d);
        String str3 = String.valueOf(c);
    }

    // 8
    private void handleTestEight() {
        androidx.exifinterface.media.a_2.C(this.view, 0.7827729f, 0.7827729f, 946L);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable2(21));
        executor.shutdown();

        // The next scaleX/scaleY call on this animator cancels this one for those properties, so
        // the view ends at 1.2073474, not 1.7917638.
        this.view.animate().scaleX(1.7917638f).scaleY(1.7917638f).setDuration(333).start();

        // Same one-task pool pattern as above, with a different SleepRunnable2 argument.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new SleepRunnable2(22));
        executor2.shutdown();

        this.view.animate().scaleX(1.2073474f).scaleY(1.2073474f).setDuration(646).start();

        int a = 675;
        int b = 770;
        int max = Math.max(a, b);
        String str = String.valueOf(a);

        Intent intent = new Intent();
        ImageScreenActivity act = activity;
        intent.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BkbjaarhykkxyylwtuqcuoxActivity");
        act.startActivity(intent);

        TableDatabaseHelper as3 = new TableDatabaseHelper(act, "dusnwnakxuwbgstoixtbcs.db", null, 1, 10);
        SQLiteDatabase sdb3 = as3.getWritableDatabase();
        try {
            // execSQL with bind arguments runs one UPDATE and returns no count; a name that
            // matches no row changes nothing and raises no error.
            sdb3.execSQL("UPDATE hxdjzxqowijzeiortdjwqz SET value = ? WHERE name = ?", new String[]{"xpxzwqibjwleuxnnntuolcw", "pfjyogqntiiskmkhgljbuamx"});
        } finally {
            sdb3.close();
            as3.close();
        }
    }

    // 9
    private void handleTestNine() {
        Intent intent = new Intent();
        ImageScreenActivity act = activity;
        intent.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.PrxtetvajagjcurqyjActivity");
        act.startActivity(intent);

        String str = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // If this rotation is still running when the later rotation call starts, it is cancelled,
        // and the view turns to 275 degrees from whatever angle it has reached.
        this.view.animate().rotation(130f).setDuration(579).start();

        TableDatabaseHelper as4 = new TableDatabaseHelper(act, "zcptfauwkqrytyuarpl.db", null, 1, 11);
        SQLiteDatabase sdb4 = as4.getWritableDatabase();
        try {
            sdb4.execSQL("UPDATE udftrngyxwmlnswfmaeomvf SET value = ? WHERE name = ?", new String[]{"zhrvuxqyuoablsscghlllsh", "fgdoqmfhrzqlszxucpxwchez"});
        } finally {
            sdb4.close();
            as4.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable2(23));
        executor.shutdown();

        TableDatabaseHelper as5 = new TableDatabaseHelper(act, "iuaijuarwboquczziyv.db", null, 1, 12);
        SQLiteDatabase sdb5 = as5.getWritableDatabase();
        try {
            // A plain INSERT, so each click adds another row. If the table has a unique constraint
            // on name, a repeat click instead throws SQLiteConstraintException out of onClick.
            sdb5.execSQL("INSERT INTO youjzbzpjzusruwy (name, value) VALUES (?, ?)", new String[]{"czsijrjeasbdyzdqfukkjeete", "xwnqlnbpjkxmgqipzmqfokis"});
        } finally {
            sdb5.close();
            as5.close();
        }

        this.view.animate().rotation(275f).setDuration(225).start();

        File pref2 = act.getFilesDir();
        File f2 = new File(pref2, "lepzzwdowuxjvzhshovrlkg.txt");
        try {
            FileReader r = null;
            // The reader is opened and closed without reading anything. An open failure, such as a
            // path that is a directory, raises FileNotFoundException, which the catch prints to
            // standard error.
            if (f2.exists()) {
                r = new FileReader(f2);
            }
            if (r != null) {
                r.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        TableDatabaseHelper as6 = new TableDatabaseHelper(act, "lkubfwrorkufneuilrrwelln.db", null, 1, 13);
        SQLiteDatabase sdb6 = as6.getWritableDatabase();
        try {
            // As in the first branch, only compiling the statement can fail here; the closed
            // cursor fetches no rows.
            sdb6.rawQuery("SELECT * FROM nuvcumxbxqdiatp WHERE name = ?", new String[]{"domtlmztabmoqngvqrxxu"}).close();
        } finally {
            sdb6.close();
            as6.close();
        }

        String str2 = String.valueOf(new Date().getTime());
        long l2 = System.currentTimeMillis();
    }

    // 10
    private void handleTestTen() {
        this.view.animate().rotation(77f).setDuration(171).start();
        ImageScreenActivity act = activity;
        // onClick runs on the UI thread, so runOnUiThread runs DeferredTask at once, before the
        // activity launch below. Called from another thread, it would post the task instead.
        act.runOnUiThread(new DeferredTask(this, 3));

        Intent intent = new Intent();
        intent.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZimsvkizyhhvuozynpuActivity");
        act.startActivity(intent);
    }

    // 11
    private void handleTestEleven() {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable2(25));
        executor.shutdown();

        ImageScreenActivity act = activity;
        File pref3 = act.getFilesDir();
        File f3 = new File(pref3, "vxdxndwxzgipsltivpfq.txt");

        this.view.animate().scaleX(1.8818084f).scaleY(1.8818084f).setDuration(472).start();

        File pref4 = act.getFilesDir();
        File f4 = new File(pref4, "vazcajurtuatwca.txt");

        // The nested tries split failures: the inner catch handles constructor or write errors,
        // and the outer one an IOException from close. If the constructor throws, w stays null and
        // close is skipped.
        try {
            FileWriter w = null;
            try {
                // FileWriter truncates an existing file, so after each click the file holds only
                // this string, encoded in the platform default charset.
                w = new FileWriter(f4);
                String content = "SD4MnbLdAC7eBqTLwZ9IysiNwMdWm1jDx5eeUlUs1DNHuffmyqslTfzkSis40ExjNWFr6x";
                w.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    w.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // setClassName replaces only the component, so anything else the returned Intent carries
        // goes with the launch.
        Intent intent2 = androidx.exifinterface.media.a_2.e(0x93, 0x9a, 0x93);
        intent2.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.QmgsnahzlrbrxeugsamkuwActivity");
        act.startActivity(intent2);
    }

    // 12
    private void handleTestTwelve() {
        // The view is handed to fadeViewIntent before the launch; as above, only the component of
        // the returned Intent is overwritten.
        Intent intent = ExecutorFactory.fadeViewIntent(this.view, 0x249, 0.3842864f);
        ImageScreenActivity act = activity;
        intent.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.XsmwnxohnptgytehdlcplqjxActivity");
        act.startActivity(intent);

        int a = 81;
        int b = 989;
        int m = Math.max(a, b);
        String s = String.valueOf(a);

        File pref5 = act.getFilesDir();
        File f5 = new File(pref5, "tpuduvjjahutuxqgggbqqo.txt");

        // The repeat starts of this activity in this branch set FLAG_ACTIVITY_REORDER_TO_FRONT, so
        // one click leaves a single instance of it.
        Intent intent2 = new Intent();
        intent2.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.XsmwnxohnptgytehdlcplqjxActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act.startActivity(intent2);
    }

    // 13
    private void handleTestThirteen() {
        ImageScreenActivity act = activity;

        // Uses its own database file and helper version argument, independent of every other
        // branch's database.
        TableDatabaseHelper as7 = new TableDatabaseHelper(act, "uaafbyuhddgedrewdew.db", null, 1, 15);
        SQLiteDatabase sdb7 = as7.getWritableDatabase();
        try {
            sdb7.rawQuery("SELECT * FROM htfvimxaysyzwzvrhcnvf WHERE name = ?", new String[]{"htybqmyelvczwqtblulyls"}).close();
        } finally {
            sdb7.close();
            as7.close();
        }

        int a = 246;
        int b = 728;
        int max = Math.max(a, b);
        String str = String.valueOf(a);

        File pref6 = act.getFilesDir();
        File f6 = new File(pref6, "frkfobjuthhbonixgkbdhpcyy.txt");
        if (f6.exists()) {
            f6.delete();
        }

        androidx.exifinterface.media.a_2.u(this.view, 182L, 79.0f);
    }

    // 14
    private void handleTestFourteen() {
        Intent intent = new Intent();
        ImageScreenActivity act = activity;
        intent.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ImlllbtpcajvjznmbgypssActivity");
        act.startActivity(intent);

        String str = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        Looper looper = Looper.getMainLooper();
        Handler h = new Handler(looper);
        // The main-looper Handler runs DeferredTask no sooner than 554 ms later, after this click
        // has returned. Until then the task keeps a reference to this listener.
        h.postDelayed(new DeferredTask(this, 5), 554);
    }

    // 15
    private void handleTestFifteen() {
        Intent intent = new Intent();
        ImageScreenActivity act = activity;
        intent.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.FnmgezijqqnnnwkkxanwtssitActivity");
        act.startActivity(intent);

        File pref7 = act.getFilesDir();
        File f7 = new File(pref7, "mwwvtmfgbqfkchotr.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.FnmgezijqqnnnwkkxanwtssitActivity");
        // Unlike the first start, this one asks the system to bring an existing instance of the
        // activity forward in the task instead of adding another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act.startActivity(intent2);

        int a = 374;
        int b = 546;
        int max = Math.max(a, b);
        String s = String.valueOf(a);

        androidx.exifinterface.media.a_2.u(this.view, 204L, 27.0f);
    }

    // 16
    private void handleTestSixteen() {
        Intent intent = new Intent();
        ImageScreenActivity act = activity;
        intent.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LxghwrqoudtvtsrhActivity");
        act.startActivity(intent);

        String str = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.LxghwrqoudtvtsrhActivity");
        // Same two-start pattern as the previous branch: a plain launch, then one that reorders an
        // existing instance to the front.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act.startActivity(intent2);

        this.view.animate().rotation(269f).setDuration(755).start();

        File pref = act.getFilesDir();
        File f = new File(pref, "aivfhnsrvrabyhedrqwnyv.txt");
        try {
            FileWriter w = null;
            try {
                w = new FileWriter(f);
                // Same write pattern as handleTestEleven: truncate, write one string, close in
                // finally, with separate catches for write and close failures.
                w.write("2CDQldDlUGaVZV0lmasAtZ6lde1ukN6xlMsoXeq92vVVLTxxt");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (w != null) {
                    w.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        TableDatabaseHelper as8 = new TableDatabaseHelper(act, "ufttowfjpagjzzyixsyxro.db", null, 1, 16);
        SQLiteDatabase sdb8 = as8.getWritableDatabase();
        try {
            // Removes every row with this name; when there is none, the statement succeeds and
            // changes nothing.
            sdb8.execSQL("DELETE FROM pcwpniuwyhjnpmmabpljub WHERE name = ?", new String[]{"zyezhxsphsfrzzxbljfjmb"});
        } finally {
            sdb8.close();
            as8.close();
        }
    }

    // 17
    private void handleTestSeventeen() {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable2(26));
        executor.shutdown();

        Intent intent = new Intent();
        ImageScreenActivity act = activity;
        intent.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.GhztxumwevjckbilfbbucdwlActivity");
        act.startActivity(intent);

        TableDatabaseHelper as9 = new TableDatabaseHelper(act, "jkglgypopjsrrpifzl.db", null, 1, 17);
        SQLiteDatabase sdb9 = as9.getWritableDatabase();
        try {
            // Runs before the delayed DeferredTask below is posted, so a failing INSERT means that
            // task is never scheduled.
            sdb9.execSQL("INSERT INTO oxduhwmvnvinawnwb (name, value) VALUES (?, ?)", new String[]{"ynomspggteswqymcnehfpmfa", "wghiijwwnnyxpqxnrcym"});
        } finally {
            sdb9.close();
            as9.close();
        }

        Looper looper = Looper.getMainLooper();
        Handler h = new Handler(looper);
        // Posted with a 466 ms delay, so it runs after the rest of this method, including the
        // second launch.
        h.postDelayed(new DeferredTask(this, 6), 466);

        androidx.exifinterface.media.a_2.C(this.view, 1.255549f, 1.255549f, 294L);

        // The returned Intent becomes the launch intent: its component is replaced, and addFlags
        // ORs REORDER_TO_FRONT into any flags it already has.
        Intent intent2 = androidx.exifinterface.media.a_2.d('e',
                "IKakU1Cg6HiMQTsLmpWf0hdznDpbSs06HAY4MXDH3BWXiKoETn3jcTennpXZuvcw", 't');
        intent2.setClassName(act.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.GhztxumwevjckbilfbbucdwlActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act.startActivity(intent2);
    }
}
