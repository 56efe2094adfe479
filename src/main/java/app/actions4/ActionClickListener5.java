package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;

import com.talvalix.trash.wamopsuqedrpfjljiglk.ClickMenuDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one fixed branch chosen by the action passed at construction; any value
 * outside 0 to 9, negatives included, falls to the default branch. All file and database work here
 * runs on the thread that delivers the click, normally the main thread. Only executor tasks and
 * posted runnables run later.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Serves as the Context for every intent, file path and database helper below, so its package
     * name decides which activities the intents resolve to.
     */
    public final ClickMenuDemoActivity activity;
    /**
     * Target of every animation. Each animate() call here sets an absolute value, not a delta.
     */
    public final View view;


    public ActionClickListener5(ClickMenuDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every branch ends in return, so no branch falls through into the next.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PoegvdlgvdkpphkfopActivity");
                // startActivity does not block, so the rest of this branch still runs. The repeat
                // starts of this activity in this branch set FLAG_ACTIVITY_REORDER_TO_FRONT, so one
                // click leaves a single instance of it.
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelperOne(this.activity, "gbtonkonuvrzoqzmduuwpdh.db", null, 1, 19);
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    writable.execSQL("UPDATE ulovhcgwoajdfru SET value = ? WHERE name = ?", new String[]{"pforfwynnlgihmfhoxfdsbzk", "qgneqrljznvkwjtmiq"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // the file handle is released even if execSQL throws.
                    writable.close();
                    helper.close();
                }
                // A new pool is created on every click. shutdown() right after execute() still
                // lets the one submitted task finish, but any later submit on this pool would be
                // rejected.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayRunnable2(10));
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PoegvdlgvdkpphkfopActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent2);
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
                executorService5.execute(new DelayRunnable2(11));
                executorService5.shutdown();
                SQLiteOpenHelper helper2 = new TableDbHelperOne(this.activity, "urfpbnwuidwvpglwwkojmd.db", null, 1, 20);
                SQLiteDatabase writable2 = helper2.getWritableDatabase();
                try {
                    writable2.execSQL("DELETE FROM xzcgnbmnmxwjtawcogtbhghre WHERE name = ?", new String[]{"mwfaezcydgnremushq"});
                } finally {
                    writable2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PoegvdlgvdkpphkfopActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent4);
                new File(this.activity.getFilesDir(), "hjfcwlnogjaxfeskoslpr.txt");
                // The returned executor gets the same execute-then-shutdown pattern: one task, no
                // further submissions.
                ScheduledExecutorService executorService6 = ExecutorFactory.fadeAndScheduleExecutor(this.view, 0.1572234f, 530L, 3);
                executorService6.execute(new DelayRunnable2(12));
                executorService6.shutdown();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.LowmfwrvbqrbhxlsfxanpActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService executorService5 = ExecutorFactory.fadeAndScheduleExecutor(this.view, 0.8988751f, 649L, 2);
                executorService5.execute(new DelayRunnable2(13));
                executorService5.shutdown();
                return;
            }
            case 2: {
                // rotation() sets an absolute angle, so repeated clicks leave the view at 20
                // degrees rather than adding 20 each time.
                this.view.animate().rotation(20f).setDuration(824).start();
                SQLiteOpenHelper helper3 = new TableDbHelperOne(this.activity, "bnulnqdeipajriyqshurl.db", null, 1, 21);
                SQLiteDatabase writable3 = helper3.getWritableDatabase();
                try {
                    writable3.execSQL("DELETE FROM qbdjdziyjjgnwahsvhiw WHERE name = ?", new String[]{"dyqysgihqgjpiuqakwtxdy"});
                } finally {
                    writable3.close();
                    helper3.close();
                }
                "foeAkqStIWhMxO7IeKDOi6wRkjS1Otvpn2I6u1Mbq88i4thVB5BNCHkxvLLQpEO0vKSmv2e3wJEtKf2YUehOshN1h62RsL6i4JOAoR0S7lmQyTYtnCxFt6lxGwhgm44MaTE7UoM62OkHSY7TCWcjrCeFl2pwkBIzMhRZbXB4qdAyIdEWSrFQAg5".replace('p', 'n');
                return;
            }
            case 3: {
                // Absolute scale of about 1.023 on both axes, so the view grows about 2.3% once
                // and repeated clicks do not enlarge it further.
                this.view.animate().scaleX(1.0226846f).scaleY(1.0226846f).setDuration(499).start();
                File file3 = new File(this.activity.getFilesDir(), "gemwpryukdpgoymmludwjfo.txt");
                FileWriter writer1 = null;
                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // file's contents rather than adding to them.
                    writer1 = new FileWriter(file3);
                    writer1.write("tDfe4X4L1zU5fE7oqnadmLUgBPqbFdMXH64dtQevDZ9EjiS7bsPkgE6B168zrbozAWCFSWSsjLKurvqRV4gpv1JL11TOGZkjXX85ZA8ES2Q0keslNmW8q6");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // writer1 stays null if the constructor threw, and this check keeps close()
                    // from running on a writer that was never opened.
                    if (writer1 != null) {
                        try {
                            // A failure while closing is only logged, so onClick still continues
                            // to the executor and database steps.
                            writer1.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Runs one task and then shuts down, like the other executors here.
                ScheduledExecutorService executor = ExecutorFactory.newMaxScheduler(897, 128, 897, 2);
                executor.execute(new DelayRunnable2(14));
                executor.shutdown();
                SQLiteOpenHelper helper4 = new TableDbHelperOne(this.activity, "zmcoptznwqfubnudzwyocw.db", null, 1, 22);
                SQLiteDatabase writable4 = helper4.getWritableDatabase();
                try {
                    writable4.rawQuery("SELECT * FROM uzaztvhvbudvpbqzjmqny WHERE name = ?", new String[]{"gnfzwfbxmuxawxcgmpgjz"}).close();
                } finally {
                    writable4.close();
                    helper4.close();
                }
                "QMj5LtJUgHHnza6FNdLfuRx1WItwAFlrJ3zn3yu0NQV8vdH5hj2NkfUOL9R4ttpUkB8TKn8P5etN0bWIIxYQ6CGRCjw58Ez2IWUArrhdptYSedMKvmOElKd8wbOfN6PuE7e2IMLSqGNsD7jIPYrBIx99BklKEVt2eizXNkkj5oSagel2xnrE0FTrm09hG8PxJQAoy".replace('l', 'v');
                File file4 = new File(this.activity.getFilesDir(), "gpwylzaddownbwsmyjncoxog.txt");
                // The exists() check avoids a needless delete. The boolean from delete() is
                // ignored, so a failed delete goes unnoticed.
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent5 = androidx.exifinterface.media.a_2.e(586, 666, 586);
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.YjuvyrvmxwhempghiActivity");
                this.activity.startActivity(intent5);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.JycgagidklrufkoagnqsplActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                executorService6.execute(new DelayRunnable2(16));
                executorService6.shutdown();
                File file5 = new File(this.activity.getFilesDir(), "pfwouxqiusjvdxb.txt");
                FileWriter writer2 = null;
                try {
                    // Same truncating write as in branch 3. An IOException is logged and the
                    // branch goes on to the posted task and the database step.
                    writer2 = new FileWriter(file5);
                    writer2.write("My8BGzgCGgcGt458ojlVc0PSiLWBmLNnDENrQT9526lJq17R2fj0EKOXrOMXxKwlWvtVL4Tdef1HEvu32cTUGijdbW");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Runs on the main looper about 980 ms from now, after this branch has returned,
                // so it sees the view after the alpha animation below has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(25, this), 980);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 440L, 0.24377972f);
                "tOI8vHOcqfA9EaV9iwC3PXNlKiC4eFReQ6Ry7RzSkk25P3AonQeAVAt3yWQ3hsSIjl9fEcOIt06vv7STfBRi7PP7gnlnhFSqSNdt29VpojW".replace('a', 'v');
                SQLiteOpenHelper helper5 = new TableDbHelperOne(this.activity, "tafoevvntpblccm.db", null, 1, 26);
                SQLiteDatabase writable5 = helper5.getWritableDatabase();
                try {
                    writable5.execSQL("DELETE FROM kwwkhcmfknsvwdq WHERE name = ?", new String[]{"vgjwqqpraetncywbdkylhx"});
                } finally {
                    writable5.close();
                    helper5.close();
                }
                // An alpha of about 0.29 leaves the view partly visible. Alpha alone does not stop
                // it from receiving further clicks.
                this.view.animate().alpha(0.2934581f).setDuration(847).start();
                return;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(this.activity.getFilesDir(), "pkqwtdlkmczguxphkbvsezc.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file6);
                    writer3.write("rX95GMtHy5uqyzBcuspsPqtV426GanNf3M93a5xfaX2llFNwOU4kGyvqck47yiUkOAWpemretx87e22EL8iyBTH");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.EbgcwgtrujadwqybbtqnyActivity");
                this.activity.startActivity(intent6);
                final float f = 0.992903f;
                final long duration = 684L;
                final int repeatMode = 3;
                // The named locals only label the three arguments and have no effect beyond this
                // call.
                ScheduledExecutorService executorService7 = ExecutorFactory.fadeAndScheduleExecutor(this.view, f, duration, repeatMode);
                executorService7.execute(new DelayRunnable2(8));
                executorService7.shutdown();
                // alpha and the later rotation animate different properties, so both run together
                // and neither cancels the other.
                this.view.animate().alpha(0.38355702f).setDuration(903).start();
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(3);
                executorService8.execute(new DelayRunnable2(9));
                executorService8.shutdown();
                this.view.animate().rotation(253f).setDuration(594).start();
                return;
            }
            case 6: {
                // Posted first but with a 428 ms delay, so the runnable posted later with 165 ms
                // fires before this one.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 428);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.VtomdfkpcvcqdqfajaaktActivity");
                this.activity.startActivity(intent);
                androidx.exifinterface.media.a_2.C(this.view, 0.09415209f, 0.09415209f, 272L);
                "8lJUrGzMV9rzSE86sWoIrKIjMtjUeuo6GpgX3f6XMQ3IDzOn9U897hbc7Jn0u2623RDPOblSWky9GCTbaBuC8KyudCWKlomZGD9a0Wfrgn".replace('e', 'x');
                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(3);
                executorService9.execute(new DelayRunnable2(19));
                executorService9.shutdown();
                SQLiteOpenHelper helper6 = new DatabaseHelper(this.activity, "kblyyfomcqialqajakcio.db", null, 1, 0);
                SQLiteDatabase writable6 = helper6.getWritableDatabase();
                try {
                    writable6.rawQuery("SELECT * FROM xdprvnfjjwrqorgwu WHERE name = ?", new String[]{"ldlmtcrjbjqjcew"}).close();
                } finally {
                    writable6.close();
                    helper6.close();
                }
                "vTPzSWLzJ3eY5VDtus3lpUbKbuqv0nL3eAjmRuEMxOaqGa73548KRnIqF9eQko6MCx1mH9jhqZtsFeJLuW02o8pnE1UeH3ugVvLMYm6H9hqJCqfTRPlHqcw9GoSMO9F0jQqjvKoTsx12".replace('n', 'f');
                // Fires about 263 ms before the runnable posted at the start of this branch, since
                // 428 - 165 = 263.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 165);
                "ZH4JtEJYNMmzJgdLAf7mSy7CH3n1RdDhAZDwWmNJXdT7GSUb9zntnKdGOLOgbEOmSJiNcXbDhJIPuTDf4q4kz7rhz".replace('p', 'x');
                SQLiteOpenHelper helper7 = new DatabaseHelper(this.activity, "onfggaxecjaelgbvosu.db", null, 1, 1);
                SQLiteDatabase writable7 = helper7.getWritableDatabase();
                try {
                    writable7.execSQL("INSERT INTO jjhvuwofsxuqjqwjaknth (name, value) VALUES (?, ?)", new String[]{"aggxcuaftodmpmhdxhk", "esgzqsgqkdlryfzqqdfdz"});
                } finally {
                    writable7.close();
                    helper7.close();
                }
                return;
            }
            case 7: {
                File file7 = new File(this.activity.getFilesDir(), "hrystugcqqjutyhuebbdmhlcv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // FileNotFoundException here.
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    }
                    if (reader != null) {
                        // Closed straight after opening. Nothing is read, so the branch only
                        // checks that the file can be opened.
                        reader.close();
                    }
                } catch (IOException e8) {
                    // IO failures, FileNotFoundException included, are logged and the branch goes
                    // on to the animation. Any other Throwable is rethrown unchanged.
                    e8.printStackTrace();
                } catch (Throwable th4) {
                    throw th4;
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 969L, 0.27423346f);
                return;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GftemtjxjqgpnklfsnvjvActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper8 = new DatabaseHelper(this.activity, "xdqayffdfraimdqrbccd.db", null, 1, 2);
                SQLiteDatabase writable8 = helper8.getWritableDatabase();
                try {
                    writable8.execSQL("DELETE FROM cqygyqqcblzqfngrjlusbho WHERE name = ?", new String[]{"vsispfosahabeipjlbgjvttrw"});
                } finally {
                    writable8.close();
                    helper8.close();
                }
                // Each of these animations changes a different property, alpha, then translation,
                // so they run alongside each other.
                this.view.animate().alpha(0.7420518f).setDuration(925).start();
                SQLiteOpenHelper helper9 = new DatabaseHelper(this.activity, "vhzzpobtgzrvfnemr.db", null, 1, 3);
                SQLiteDatabase writable9 = helper9.getWritableDatabase();
                try {
                    writable9.execSQL("UPDATE wafdjmiboeaeqmithkbwrh SET value = ? WHERE name = ?", new String[]{"piiijpkruqjfoawmgegolhno", "lmrtvwtayyxmtsyianuvpcjf"});
                } finally {
                    writable9.close();
                    helper9.close();
                }
                // Translation values are in pixels, not dp, so the distance moved differs with
                // screen density.
                this.view.animate().translationX(148f).translationY(187f).setDuration(928).start();
                SQLiteOpenHelper helper10 = new DatabaseHelper(this.activity, "gpudptqpfevhgkjisdfaf.db", null, 1, 4);
                SQLiteDatabase writable10 = helper10.getWritableDatabase();
                try {
                    writable10.rawQuery("SELECT * FROM yaqudmyluyvnzjtslk WHERE name = ?", new String[]{"hugovgwirbbkbkzghdzvx"}).close();
                } finally {
                    writable10.close();
                    helper10.close();
                }
                new File(this.activity.getFilesDir(), "yxvlgkwocfpuzjdkqnzomgtvk.txt");
                // Runs about 564 ms later on the main thread, after all three database helpers in
                // this branch have been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(26, this), 564);
                return;
            }
            case 9: {
                SQLiteOpenHelper helper11 = new DatabaseHelper(this.activity, "nmubtjrumhyyfwvuqjv.db", null, 1, 5);
                SQLiteDatabase writable11 = helper11.getWritableDatabase();
                try {
                    writable11.execSQL("DELETE FROM itvnkkaaejzsdkqowtpobz WHERE name = ?", new String[]{"sgrbwosgxsklrobycglm"});
                } finally {
                    writable11.close();
                    helper11.close();
                }
                // The rotation (622 ms) and the scale (109 ms) run at the same time. The scale
                // finishes first.
                this.view.animate().rotation(163f).setDuration(622).start();
                new File(this.activity.getFilesDir(), "rfnshrzkrxfxidnmdylrl.txt");
                this.view.animate().scaleX(0.8012359f).scaleY(0.8012359f).setDuration(109).start();
                // Its 163 ms delay is longer than the 109 ms scale animation, so the scale has
                // normally finished when this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(27, this), 163);
                "03LVs4qdNK18ty1XxFJC0zNH7L90bFk9".replace('o', 'v');
                return;
            }
            default: {
                File file10 = new File(this.activity.getFilesDir(), "djcatfjkxshymmrzu.txt");
                // Delete only if present. Whether it succeeds or not, the branch goes on to the
                // database steps.
                if (file10.exists()) {
                    file10.delete();
                }
                SQLiteOpenHelper helper12 = new DatabaseHelper(this.activity, "mtaghbacndlljzltmv.db", null, 1, 7);
                SQLiteDatabase writable12 = helper12.getWritableDatabase();
                try {
                    writable12.execSQL("INSERT INTO fzcmcysnhmakspvixmzxtfe (name, value) VALUES (?, ?)", new String[]{"eicrupwrrtrwmhn", "uffbqurkqhfedxjxoeow"});
                } finally {
                    writable12.close();
                    helper12.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 183L, 0.19498366f);
                "dHIYzkqDLmWFph6GuX7NEb4S0g8mxKwGsLWSBfbzldDUzYCInqebsu2ogIC1FkksZfK02J5xr4CTGraJcyscfpqK0LWm23f9".replace('i', 'p');
                this.view.animate().rotation(131f).setDuration(430).start();
                SQLiteOpenHelper helper13 = new DatabaseHelper(this.activity, "cfxurnzczztvbzdecmktyk.db", null, 1, 8);
                SQLiteDatabase writable13 = helper13.getWritableDatabase();
                try {
                    writable13.execSQL("DELETE FROM lbtsnxjoogxbjogmzag WHERE name = ?", new String[]{"wljbhpvtunvajygcqx"});
                } finally {
                    writable13.close();
                    helper13.close();
                }
                Math.max(414, 65);
                String.valueOf(414);
                File file11 = new File(this.activity.getFilesDir(), "htqmbpbdqjvwclykkqubavl.txt");
                // Both paths return, so the branch ends the same way whether or not the file
                // existed.
                if (file11.exists()) {
                    file11.delete();
                    return;
                }
                return;
            }
        }
    }

}
