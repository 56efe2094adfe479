/*
 * Handles a click by running one fixed branch picked by the mode given at construction, mixing
 * animations of the target view, explicit launches of activities in this app's own package, single
 * SQL statements through helper-opened databases, and small file reads, writes and deletes in the
 * app's files directory. Work is spread across threads: some runnables go to short-lived scheduled
 * thread pools, some are posted to the main looper with a delay, and some go through
 * runOnUiThread, while animations, SQL and file work run inline on the thread that calls onClick.
 * The listener keeps no mutable state, and every runnable that takes `this` reaches the same
 * activity and target view.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.menus.TableScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is fixed for its lifetime by the three final fields set in the
 * constructor.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Supplies the package name, files directory, activity launches and UI-thread posting used by
     * every branch.
     */
    public final TableScreenActivity activity;
    /**
     * View animated by most branches, and the view passed to the helper calls that take a view.
     */
    public final View targetView;
    /**
     * Branch selector: 0 to 9 map to their own cases, and any other value, negative ones included,
     * falls to default.
     */
    public final int mode;

    public ActionClickListener3(TableScreenActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View view) {
        // No case falls through; each ends in break, so exactly one branch runs per click.
        switch (this.mode) {
            case 0:
                this.targetView.animate().rotation(148f).setDuration(580).start();
                // A four-thread pool is built for a single task; shutdown right after execute does
                // not cancel that task but refuses new ones, so the pool's threads end once the
                // task finishes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new DelayRunnable(8));
                exec.shutdown();
            
                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit, so
                // Android starts that component directly without resolving by action or category.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.KkovkphfkvuqyagwqActivity");
                activity.startActivity(intent);
                // getWritableDatabase may create or upgrade the database file before the statement
                // runs.
                VariantDbHelper variantDbHelper = new VariantDbHelper(activity, "veodgwowfejyjskiyfdcgvctf.db", null, 1, 29);
                SQLiteDatabase writableDatabase = variantDbHelper.getWritableDatabase();
                try {
                    // The value is bound through the ? placeholder instead of being spliced into
                    // the SQL, and a DELETE that matches no row simply changes nothing.
                    writableDatabase.execSQL("DELETE FROM bhgbrfucvpstudygsuebtm WHERE name = ?", new String[]{"zkqsdwibkvgwirnodlkjk"});
                } finally {
                    // Runs even if execSQL throws, so the database and helper are closed and the
                    // exception then propagates out of onClick.
                    writableDatabase.close();
                    variantDbHelper.close();
            
                }
                // The same target activity is started a second time, this time with the intent
                // returned by ExecutorFactory.durationIntent.
                Intent scaledIntent = ExecutorFactory.durationIntent(this.targetView.animate().scaleX(1.7894008f).scaleY(1.7894008f), 38L);
                scaledIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.KkovkphfkvuqyagwqActivity");
                // REORDER_TO_FRONT brings an existing instance of this activity already in the
                // task to the front instead of stacking a new one.
                scaledIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(scaledIntent);
            
            break;
            
            case 1:
                "6IyQ0QMfpN2UE0O2duVjzkWBirffZWBvC2B82z2zb3Cf".replace('k', 'c');
                File file = new File(this.activity.getFilesDir(), "gwdxnfdrfululgfti.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a missing file yields null and skips the close.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }
                ExecutorFactory.logCurrentTime();
                // Shrinks the view to about 27% of its size on both axes over 403 ms.
                this.targetView.animate().scaleX(0.27252924f).scaleY(0.27252924f).setDuration(403L).start();
                AppDbHelper appDb = new AppDbHelper(this.activity, "gfovmxkonqhxkrnnnvdukcy.db", null, 1, 0);
                SQLiteDatabase db = appDb.getWritableDatabase();
                try {
                    // UPDATE only touches existing rows; if no row has that name, no row is
                    // inserted and nothing changes.
                    db.execSQL("UPDATE bkroobciqcojuqssgj SET value = ? WHERE name = ?", new String[]{"qscpfyybqckqxmm", "hrfeppjujexnhnhptopztktk"});
                } finally {
                    db.close();
                    appDb.close();
                }
                File configFile = new File(this.activity.getFilesDir(), "giiyhkboezccqilifjgq.txt");
                try {
                    FileReader configReader = configFile.exists() ? new FileReader(configFile) : null;
                    if (configReader != null) {
                        configReader.close();
                    }
                } catch (IOException e5) { e5.printStackTrace(); }
                break;
            case 2:
                // Each pool in this branch is separate and shut down immediately, so the two
                // DelayRunnable tasks may run concurrently on different pools.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new DelayRunnable(9));
                firstExecutor.shutdown();
            
                Math.max(628, 214);
                String.valueOf(628);
                // Grows the view to about 1.97 times its size over 810 ms.
                this.targetView.animate().scaleX(1.9697249f).scaleY(1.9697249f).setDuration(810).start();
                AppDbHelper appDb2 = new AppDbHelper(this.activity, "hteegkasibeaodb.db", null, 1, 1);
                SQLiteDatabase writableDatabase3 = appDb2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM latszvegxaeksolrev WHERE name = ?", new String[]{"jyodjrwyyvrixarvilpky"});
                } finally {
                    writableDatabase3.close();
                    appDb2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new DelayRunnable(10));
                secondExecutor.shutdown();
            
                // The activity start comes after the database write has committed and closed,
                // since both run inline in order.
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.OqjwturhkhhsrfinozjpdcurActivity");
                activity.startActivity(intent8);
                break;
            case 3:
                a_2.t(this.targetView, 68.0f, 27.0f, 239L);
                Math.max(100, 210);
                String.valueOf(100);
                // A Handler on the main looper runs the task on the main thread; since onClick
                // itself runs there, the task cannot start before this method returns, even if 644
                // ms have already passed.
                Handler h3 = new Handler(Looper.getMainLooper());
                h3.postDelayed(new UiTaskRunnable(6, this), 644L);
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.VnjifyyzhwksubqulorcpActivity");
                this.activity.startActivity(intent3);
                // Whatever component the returned intent carried is replaced by setClassName on
                // the next line, so this second start targets the same activity as the one just
                // above.
                Intent builtIntent = a_2.d('n', "joYaE8PqCPqjHVMXUM4h40DJPYs2ug6ZbLR04LtD1QeAT1J6fVPW37klEoCayjzVWoVAlYe6JbCOEXB0LhiFBdcGAAhtOp77XoTJiwduAqG7wMsxnGU8m3YeHL45Kr1VbPLpPi1kdwQ3dvBOgFqFYCAKZdS3C", 'y');
                builtIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.VnjifyyzhwksubqulorcpActivity");
                builtIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(builtIntent);
                new File(this.activity.getFilesDir(), "quxxyshqxctijjl.txt");
                break;
            
            case 4:
                File dataDir = new File(this.activity.getFilesDir(), "dcecrxmplpawhbo.txt");
                // When called on the UI thread, runOnUiThread runs the task immediately, so
                // UiTaskRunnable 7 finishes before the activity start below.
                this.activity.runOnUiThread(new UiTaskRunnable(7, this));
            
            Intent startIntent = new Intent();
                startIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.TxwpgoxmfubwgsqndActivity");
                this.activity.startActivity(startIntent);
                AppDbHelper appDb4 = new AppDbHelper(this.activity, "ncysdvcrxikrwalydbiekimgv.db", null, 1, 2);
                SQLiteDatabase db4 = appDb4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM aedjibwbtxaivyyejzkezc WHERE name = ?", new String[]{"bxmyqgyvcjhutbkbfhjlnyr"});
                } finally {
                    db4.close();
                    appDb4.close();
                }
                // Fades the view to about 62% opacity over 507 ms.
                this.targetView.animate().alpha(0.616351f).setDuration(507).start();
                File pdfFile = new File(this.activity.getFilesDir(), "pdfgwdjdewgqagp.txt");
            
                // Deletes the file only when it is present; nothing happens when it is absent.
                if (pdfFile.exists()) pdfFile.delete();
                break;
            case 5:
                Handler handler5 = new Handler(Looper.getMainLooper());
                // Posted with a 68 ms delay on the main looper, so this task runs only after the
                // whole branch and onClick have returned.
                handler5.postDelayed(new VisibilityToastTask(this, 0), 68L);
                File lateFile = new File(this.activity.getFilesDir(), "asshfdexypsqhoxewagoz.txt");
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content; try-with-resources closes the writer even when write fails.
                try (FileWriter writer15 = new FileWriter(lateFile)) {
                    writer15.write("Bc3naRT2Wg9e845z7Y8SiSli5sNXwZSVflJTJuWssbDd0SK8rEiAp5ynTbbyoRZISm1k0W8ZU29Pmfi4fdhMQkbx2nB40kL2BhpQwDWzxKLgyW3sGmnddbj45AB1weD4gnfS6");
                } catch (IOException e7) { e7.printStackTrace(); }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZcpcjoyofzjpfydkActivity");
                this.activity.startActivity(intent5);
                // Rotates the view to an absolute 313 degrees over 866 ms.
                targetView.animate().rotation(313.0f).setDuration(866).start();
                File stateFile = new File(this.activity.getFilesDir(), "voqtfibksxwvgomsakigp.txt");
                try {
                    FileReader stateReader = stateFile.exists() ? new FileReader(stateFile) : null;
                    if (stateReader != null) {
                        stateReader.close();
                    }
                } catch (IOException e8) { e8.printStackTrace();}
                // The intent from this call is retargeted to the activity launched a few lines
                // above, and unlike other repeated launches it carries no reorder flag.
                Intent animatedIntent = a_2.A(targetView, 33.0f, 27.0f, 916L);
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZcpcjoyofzjpfydkActivity");
                activity.startActivity(animatedIntent);
                // Running inline on the main thread, VisibilityToastTask 1 executes here, before
                // the database update, whereas VisibilityToastTask 0 posted earlier waits until
                // onClick returns, so index 1 runs first.
                activity.runOnUiThread(new VisibilityToastTask(this, 1));
                AppDbHelper appDb5 = new AppDbHelper(this.activity, "enwjrlzqyhhupgxxxtfaqxhz.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = appDb5.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE aosrnzooatfvpxvrr SET value = ? WHERE name = ?", new String[]{"hybkybfdcfiqljwr", "qrcklclliwustskfntyfunn"});
                } finally {
                    writableDatabase2.close();
                    appDb5.close();
                }
                File walletFile = new File(this.activity.getFilesDir(), "eyuvmujgfzcxihbl.txt");
                break;
            case 6:
                Handler handler = new Handler(Looper.getMainLooper());
                // Delay is counted from this post; VisibilityTask 1 is posted later with 726 ms,
                // so it fires first unless the code between the two posts takes more than 851 −
                // 726 = 125 ms.
                handler.postDelayed(new VisibilityTask(this, 0), 851L);
            
            AppDbHelper appDb6 = new AppDbHelper(this.activity, "wozzmtymaksoywltsixkzvjkg.db", null, 1, 6);
            SQLiteDatabase db2 = appDb6.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ldjrvmixmutpqzuuyywscpgno WHERE name = ?", new String[]{"sbewlesnuwqqmboxrlvsokxym"});
                } finally {
                    db2.close();
                    appDb6.close();
                }
            
                // The same activity is started three times in this branch; only the middle launch
                // carries REORDER_TO_FRONT.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BxtmsmipoegtnrdkqActivity");
                this.activity.startActivity(firstIntent);
            
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new DelayRunnable(11));
                executor6.shutdown();
            
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BxtmsmipoegtnrdkqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(secondIntent);
            
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(this.activity.getFilesDir(), "shjllkpuatwelvqqe.txt");
                // Overwrites the file on every click; any IOException is printed and the branch
                // goes on to the next post and launch.
                try (FileWriter writer5 = new FileWriter(cacheFile)) {
                    writer5.write("o5m8COLpp0fP7jX6JN3lJgwx8uqnPpeNIgeKVCDQXRJ8DkSvUgDZTTD1G2nT");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Handler laterHandler = new Handler(Looper.getMainLooper());
                // Like the earlier post, this only runs after onClick returns, because the main
                // thread is busy until then.
                laterHandler.postDelayed(new VisibilityTask(this, 1), 726L);
            
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.BxtmsmipoegtnrdkqActivity");
                this.activity.startActivity(thirdIntent);
                "jba2jCx9wVYH8WWiE9BvAzcxlzIB4QJFO7AVmKDpWrz".replace('c', 'x');
            
                break;
            case 7:
                Intent openIntent = new Intent();
                openIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.GsmfnosjdwsatzyurdoActivity");
                this.activity.startActivity(openIntent);
                // Executed inline between the two launches of the same activity, since onClick
                // already runs on the UI thread.
                this.activity.runOnUiThread(new UiTaskRunnable(8, this));
                File file2 = new File(this.activity.getFilesDir(), "xrfpummgzkgekklanj.txt");
                // The writer is created and closed per click, so the file holds only the latest
                // text rather than an appended history.
                try (FileWriter writer = new FileWriter(file2)) {
                    writer.write("IQMdQvvTHehrrHgA7XCxChPuhLPYsEAugo76MnYalLZKi5MJasPci3mboqpqszZXML5HXLH9tdXTKfk2IhYmOmtMZwDy4ZzvUPoqSZ3286ZEXXDycW08lul5pT4ZJiQAbdvuZIYe");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.GsmfnosjdwsatzyurdoActivity");
                this.activity.startActivity(reopenIntent);
                // Scales the view to about 82% over 594 ms.
                this.targetView.animate().scaleX(0.8190055f).scaleY(0.8190055f).setDuration(594L).start();
                File file7 = new File(this.activity.getFilesDir(), "ajrdasakqtprcjykmqycgc.txt");
                try {
                    FileReader reader7 = file7.exists() ? new FileReader(file7) : null;
                    if (reader7 != null) {
                        reader7.close();
                    }
                } catch (IOException e11) {e11.printStackTrace();}
                "pGyLWt4JcRCdmC9K3RnEjMBxEMF4rvXMZF565RqhKDq6b9Jh0ahJc7qq5FHOk7DxWKLSbaiqYVrBLrD".replace('c', 'v');
                break;
            case 8:
                "zO5dduVhjVrXUzLtBObJ4PYG0A1sKlHTh9yPM2kBnRD1rPzz4frqqzMv66d9UCKPAU9JGa7jl4Fp5deHiG1pRLGJTaF9iXO1IaMimvTaQndYK0fKBBuNs9RLh8F2bz65".replace('z', 'f');
            
            // One task on a fresh four-thread pool, shut down at once so its threads end after
            // DelayRunnable 12 completes.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(12));
                scheduler.shutdown();
            
                String timeNow8 = String.valueOf(new Date().getTime());
                long now8 = System.currentTimeMillis();
            
                Handler handler8 = new Handler(Looper.getMainLooper());
                // Runs on the main thread at least 238 ms after posting, and never before onClick
                // returns.
                handler8.postDelayed(new UiTaskRunnable(9, this), 238L);
                Math.max(107, 946);
                String.valueOf(107);
                File fileObj = new File(this.activity.getFilesDir(), "tjuhbugmbjqcfgzfvdnxkr.txt");
                // Creates or truncates the file and writes the text; on an IOException the error
                // is printed and the activity is still launched.
                try (FileWriter writer2 = new FileWriter(fileObj)) {
                    writer2.write("hjICNeqUCw6v35un9vNw2ipGNTQtFpMbDdPjrvdVicSDyjWxPO2eUJYRlXi3yjLWxS45FKsInY5V7dytUoabEA6yzwXal0Dlldyy428Ltm55ZmgvWCTedHdWZw3h2e3yDABzEWGShN1OezfZ34I6wRijm6jxpqUxlmYgMkPU01PsquJQ8UtSVrBqbwV");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            
                Intent launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.EcuvgzrldzlwifvixitsgActivity");
                this.activity.startActivity(launchIntent);
                String timeNow3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
            
                break;
            case 9:
                // Moves the view to translations of 134 and 176 pixels from its layout position
                // over 358 ms; these are absolute targets, so repeated clicks do not accumulate.
                this.targetView.animate().translationX(134.0f).translationY(176.0f).setDuration(358L).start();
            File fileObj0 = new File(this.activity.getFilesDir(), "radsgclvnzdstkq.txt");
                try {
                    // Opens the file only to close it straight away, and only when it exists; a
                    // missing file leaves fileReader0 null.
                    FileReader fileReader0 = fileObj0.exists() ? new FileReader(fileObj0) : null;
                    if (fileReader0 != null) {
                        fileReader0.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Scheduled after the animation starts; the DelayRunnable runs on the pool's
                // thread, separate from the UI thread.
                ScheduledExecutorService worker0 = Executors.newScheduledThreadPool(3);
                worker0.execute(new DelayRunnable(13));
                worker0.shutdown();
                break;
            default:
                // Applies the same factor on both axes to the target view with a 988 ms argument.
                a_2.C(this.targetView, 1.4947879f, 1.4947879f, 988L);
            
                Math.max(281, 626);
                String.valueOf(281);
                UiTaskRunnable r = new UiTaskRunnable(10, this);
                // On the UI thread this runs UiTaskRunnable 10 immediately, before the file check
                // that follows.
                this.activity.runOnUiThread(r);
                File fileObj1 = new File(this.activity.getFilesDir(), "svnmetngccivltrfkhxdxteak.txt");
                try {
                    // Same exists-then-close pattern as the other branches; an IOException is
                    // printed and the method returns normally.
                    FileReader fileReader = fileObj1.exists() ? new FileReader(fileObj1) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }
                break;
        }
    }
}
