/*
 * Handles clicks on one view by running a fixed sequence of steps chosen by the action id passed
 * to the constructor. Each branch mixes four kinds of work on the shared activity: explicit
 * activity starts inside the app's own package, ViewPropertyAnimator calls on the target view,
 * one-statement SQLite steps through helpers that are opened and closed on the spot, and file
 * writes, deletes or open checks in the activity's private files directory. Some branches also
 * hand numbered DelayedWorkTask objects to single-use executor pools, or DelayedViewTask objects
 * to the UI thread. The steps run in source order inside onClick, so an exception from any one of
 * them, such as a failed SQL statement, skips the rest of that branch.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.demo.LinearButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Its only state is three final fields, so one instance can stay attached to a view for any number
 * of clicks, and every click repeats the whole branch.
 */
public final class UiTask2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 8 each have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for the database helpers, the package name for explicit intents, the
     * private files directory and the UI thread used by runOnUiThread.
     */
    public final LinearButtonGridActivity activity;
    /**
     * Every animation in onClick is applied to this view, which need not be the view that was
     * clicked.
     */
    public final View targetView;

    /**
     * Stores the three values without checking them; a null activity or view fails only later,
     * when a branch first uses it.
     */
    public UiTask2(LinearButtonGridActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Called on the UI thread, so every database and file step below runs synchronously on that
     * thread; the clicked view argument is never read.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each id runs its own fixed sequence of animations, database statements, file accesses and activity launches.
        switch (this.actionId) {
            case 0:
                LinearButtonGridActivity linearButtonGridActivity = this.activity;
                // The four-thread pool receives a single task; shutdown right after execute still
                // lets that task run to the end but accepts no more work, so the pool's threads
                // stop once it is done.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(4);
                schedExec.execute(new DelayedWorkTask(6));
                schedExec.shutdown();
                Intent intent = new Intent();
                // setClassName with the activity's own package makes the intent explicit; if the
                // named class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(linearButtonGridActivity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.CfjzuexkxfzlvjswukActivity");
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                linearButtonGridActivity.startActivity(intent);
                View view2 = this.targetView;
                Intent buildIntentAnimation = a_2.f(view2, 1.1965894f, 1.1965894f, 305L);
                // setClassName replaces whatever component the returned intent carried, so this
                // start targets the same activity as the other two.
                buildIntentAnimation.setClassName(linearButtonGridActivity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.CfjzuexkxfzlvjswukActivity");
                linearButtonGridActivity.startActivity(buildIntentAnimation);
                // If a scale animation is still running on this view, starting this one cancels it
                // for scaleX and scaleY, so the view ends at 0.9678427 of its size.
                view2.animate().scaleX(0.9678427f).scaleY(0.9678427f).setDuration(351L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(linearButtonGridActivity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.CfjzuexkxfzlvjswukActivity");
                // Only this third intent carries FLAG_ACTIVITY_REORDER_TO_FRONT; the two starts
                // above are sent without flags.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                linearButtonGridActivity.startActivity(intent2);
                break;
            case 1:
                LinearButtonGridActivity linearButtonGridActivity2 = this.activity;
                // animate() returns at once, so the 822 ms fade to about 31% opacity runs while
                // the rest of the branch goes on.
                this.targetView.animate().alpha(0.31077814f).setDuration(822L).start();
                // Because onClick already runs on the UI thread, runOnUiThread executes the task
                // immediately, before the intent below is built, instead of posting it for later.
                linearButtonGridActivity2.runOnUiThread(new DelayedViewTask(20, this));
                Math.max(256, 988);
                String.valueOf(256);
                new File(linearButtonGridActivity2.getFilesDir(), "xywmqoqcisqrmknj.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(linearButtonGridActivity2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.BggdvtaqeogiyadzsActivity");
                linearButtonGridActivity2.startActivity(intent3);
                Math.max(371, 182);
                String.valueOf(371);
                // Each database step opens its own helper, runs one statement and closes both the
                // database and the helper in finally, so no connection outlives the click even
                // when execSQL throws.
                AuxDbHelper databaseHelper = new AuxDbHelper(linearButtonGridActivity2, "pjgcqrdeejfmzrtmmnglsha.db", null, 1, 17);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    String name = "ergdszsnohmsbcgtbx";
                    String secondName = "hkhntrefwmnaewuzbqank";
                    // The name is bound as a parameter, not spliced into the SQL text; if no row
                    // matches, the DELETE changes nothing and raises no error.
                    writableDatabase.execSQL("DELETE FROM eymgdjdwkjiqgbebe WHERE name = ?", new String[]{name});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                FileWriter fileWriter = null;
                File file = new File(linearButtonGridActivity2.getFilesDir(), "tkffwvdedobocbvmbdtbx.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds exactly this text, however many times the
                    // button was clicked.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("uwvXJOMUyLBnTBvn80xLdhFQewPhmZPj1mf1RytUOqyW2qGZUd6htYAb7CCvu8wQnlmu2mgXCVKWLfItoTyuXp050FphuoQWz8VWr7VkDo9D0Q9jbZ2eNx4BhQ4VsGgHiPqDlpUKGtfyn2Bn7rU7ZVtjTMJtINNMZ1XZ0LA");
                } catch (IOException e) {
                    // A write failure is only printed, and the branch goes on to the database
                    // update below.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor itself throws, which is why
                    // the close is guarded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AuxDbHelper databaseHelper2 = new AuxDbHelper(linearButtonGridActivity2, "zcdgmtikwltaqitrvknrss.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    String value = "utrnmgwiuatodhsuzt";
                    String name = "ycqffzadpxkueqftsftm";
                    // Bind values fill the placeholders in order: value goes to SET value = ? and
                    // name goes to WHERE name = ?.
                    writableDatabase2.execSQL("UPDATE iwzgnqqoygyzvktfzsbgfnn SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                break;
            case 2:
                LinearButtonGridActivity linearButtonGridActivity3 = this.activity;
                AuxDbHelper databaseHelper3 = new AuxDbHelper(linearButtonGridActivity3, "qvwdcvqbixecvomevqw.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    String name = "gwqzbkjyrpfvaikznbtrueu";
                    String value = "raubictahzdnbohabhfvpvxt";
                    // An insert runs on every click, so repeated clicks add duplicate rows unless
                    // the table's own constraints reject them, in which case execSQL throws and
                    // the remaining steps are skipped.
                    writableDatabase3.execSQL("INSERT INTO jjhvbrizyrknptqwcfjjar (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                // Translation is an absolute offset in pixels from the layout position, so a
                // second click animates to the same 116, 91 offset rather than moving the view
                // further.
                this.targetView.animate().translationX(116.0f).translationY(91.0f).setDuration(589L).start();
                AuxDbHelper databaseHelper4 = new AuxDbHelper(linearButtonGridActivity3, "zcrzevywcetdhazcnxs.db", null, 1, 20);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    String value = "vcnaqukoojhnyvjgiebixc";
                    String name = "xtqqehwbzbqzukedh";
                    writableDatabase4.execSQL("UPDATE cwksrqpsghgoikujeuvq SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                Math.max(183, 236);
                String.valueOf(183);
                new File(linearButtonGridActivity3.getFilesDir(), "gkqwhppatuxrtcjijkh.txt");
                // postDelayed queues the task on the main looper at least 825 ms later, so it runs
                // after this handler has returned, by which time the 589 ms translation above
                // would normally have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(21, this), 825L);
                Intent intent4 = new Intent();
                intent4.setClassName(linearButtonGridActivity3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZzyrhvupycbtqwlykvyqtActivity");
                linearButtonGridActivity3.startActivity(intent4);
                break;
            case 3:
                LinearButtonGridActivity linearButtonGridActivity4 = this.activity;
                ScheduledExecutorService schedExec2 = Executors.newScheduledThreadPool(2);
                // Task 7 runs on a pool thread alongside the rest of this branch, so no later step
                // may rely on it having finished.
                schedExec2.execute(new DelayedWorkTask(7));
                schedExec2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(linearButtonGridActivity4.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.UclocexmeuepsdqqActivity");
                linearButtonGridActivity4.startActivity(intent5);
                // Runs inline, as in case 1, because the call is made from the UI thread.
                linearButtonGridActivity4.runOnUiThread(new DelayedViewTask(22, this));
                AuxDbHelper databaseHelper5 = new AuxDbHelper(linearButtonGridActivity4, "drtncbrdqjwegtnsrva.db", null, 1, 21);
                SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    String name = "yzulxzgkzmbrdlle";
                    String value = "scpgyeowdhxymdoh";
                    writableDatabase5.execSQL("INSERT INTO essmrxqmsmfttjrcoqfhdnufk (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase5.close();
                    databaseHelper5.close();
                }
                View view3 = this.targetView;
                view3.animate().alpha(0.8473551f).setDuration(960L).start();
                FileWriter fileWriter3 = null;
                File file2 = new File(linearButtonGridActivity4.getFilesDir(), "nbqnhoddlwypilofbvmpbnq.txt");
                // The existence check means a missing file is simply passed over.
                if (file2.exists()) {
                    file2.delete();
                }
                // This alpha animation cancels the 960 ms fade toward 0.8473551 started above,
                // because a new animation on a property replaces the running one, so the view ends
                // at 0.17211056.
                view3.animate().alpha(0.17211056f).setDuration(136L).start();
                File file3 = new File(linearButtonGridActivity4.getFilesDir(), "yrwvrwaeeszrtmya.txt");
                try {
                    // Same truncate-and-write pattern as in case 1, on a different file.
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("aZeq1GZ2RDxzOLhmquNsdU57bVoujg08O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second pool, separate from the first, runs task 8; each pool is shut down
                // right after its single task is submitted.
                ScheduledExecutorService schedExec3 = Executors.newScheduledThreadPool(2);
                schedExec3.execute(new DelayedWorkTask(8));
                schedExec3.shutdown();
                "nrs9zghpHTfZGFNGo44UODqCtq7d26yf4bxeUn0meYrm4yPYwhA1VimWGty4y5RHCHw1".replace('w', 'i');
                break;
            case 4:
                LinearButtonGridActivity linearButtonGridActivity5 = this.activity;
                Intent intent6 = new Intent();
                intent6.setClassName(linearButtonGridActivity5.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.NqhegfuatokwywfegyixeActivity");
                linearButtonGridActivity5.startActivity(intent6);
                // A single thread is enough for the one task this pool ever receives.
                ScheduledExecutorService schedExec4 = Executors.newScheduledThreadPool(1);
                schedExec4.execute(new DelayedWorkTask(9));
                schedExec4.shutdown();
                this.targetView.animate().alpha(0.67538637f).setDuration(319L).start();
                AuxDbHelper databaseHelper6 = new AuxDbHelper(linearButtonGridActivity5, "joohomzlxcuymcdjaj.db", null, 1, 23);
                SQLiteDatabase writableDatabase6 = databaseHelper6.getWritableDatabase();
                try {
                    String name = "ochtebhromiumjyd";
                    String secondName = "jwrrrvnpatiudtbiu";
                    // The SELECT goes through rawQuery because it returns rows; the cursor is
                    // closed at once, so no row is read.
                    writableDatabase6.rawQuery("SELECT * FROM nybndthlauhejgkmwtjbyugs WHERE name = ?", new String[]{name}).close();
                    // A break inside try still runs finally first, so the database and helper
                    // close before control leaves the switch; without this break control would
                    // fall into case 5.
                    break;
                } finally {
                    writableDatabase6.close();
                    databaseHelper6.close();
                }
            case 5:
                LinearButtonGridActivity linearButtonGridActivity6 = this.activity;
                FileReader fileReader = null;
                File file4 = new File(linearButtonGridActivity6.getFilesDir(), "nyrjbuoummdvkigvh.txt");
                // FileNotFoundException is an IOException, so a path that exists but cannot be
                // opened, such as a directory, is caught and printed here.
                try {
                    // The reader is created only when the file exists and is closed in finally
                    // without a character being read; a missing file leaves it null and skips the
                    // close.
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, so a second click leaves the view at 304
                // degrees instead of turning it further.
                this.targetView.animate().rotation(304.0f).setDuration(874L).start();
                AuxDbHelper databaseHelper7 = new AuxDbHelper(linearButtonGridActivity6, "teeoterehvhjxjgfe.db", null, 1, 26);
                SQLiteDatabase writableDatabase7 = databaseHelper7.getWritableDatabase();
                try {
                    String name = "fkcefqezbyzwjzfa";
                    String secondName = "rvoxfhhnugvucctnl";
                    writableDatabase7.execSQL("DELETE FROM uoqmiabitrxmnispswnixar WHERE name = ?", new String[]{name});
                } finally {
                    writableDatabase7.close();
                    databaseHelper7.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(linearButtonGridActivity6.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.IzebjumwevyysekdActivity");
                linearButtonGridActivity6.startActivity(intent7);
                AuxDbHelper databaseHelper8 = new AuxDbHelper(linearButtonGridActivity6, "dubmiubypyheqdywxoijgpr.db", null, 1, 27);
                SQLiteDatabase writableDatabase8 = databaseHelper8.getWritableDatabase();
                try {
                    String name = "rmuioxdblrfljsxrr";
                    String value = "faxjojtrbkrsedjqcsmpyun";
                    writableDatabase8.execSQL("INSERT INTO ephrqwrkkgafelt (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase8.close();
                    databaseHelper8.close();
                }
                "NjgrALjslx4UUKi4r3njMBk4mZtbGEhgebVlrD6sT9O5ycJ13xuNsin3TgjX9QIlNlJjMvcJrlid99EPnplj7vtG7OHrWhfZX".replace('z', 'a');
                break;
            case 6:
                LinearButtonGridActivity linearButtonGridActivity7 = this.activity;
                FileReader fileReader2 = null;
                File file5 = new File(linearButtonGridActivity7.getFilesDir(), "jcgvfuoydqykrhmnyaffznue.txt");
                try {
                    if (file5.exists()) {
                        // Same open-and-close check as in case 5, on another file.
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(linearButtonGridActivity7.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HtjamosbughppgguusazkcajbActivity");
                linearButtonGridActivity7.startActivity(intent8);
                a_2.t(this.targetView, 20.0f, 124.0f, 241L);
                break;
            case 7:
                LinearButtonGridActivity linearButtonGridActivity8 = this.activity;
                Intent intent9 = new Intent();
                intent9.setClassName(linearButtonGridActivity8.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZawidafwuvwyzgmwxeaaActivity");
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, once the steps below have run.
                linearButtonGridActivity8.startActivity(intent9);
                this.targetView.animate().translationX(34.0f).translationY(148.0f).setDuration(230L).start();
                FileReader fileReader3 = null;
                File file6 = new File(linearButtonGridActivity8.getFilesDir(), "botpbuhpowmkhpo.txt");
                try {
                    if (file6.exists()) {
                        fileReader3 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService schedExec5 = Executors.newScheduledThreadPool(4);
                // Task 12 is the last step and runs on a pool thread, possibly after onClick has
                // already returned.
                schedExec5.execute(new DelayedWorkTask(12));
                schedExec5.shutdown();
                break;
            case 8:
                LinearButtonGridActivity linearButtonGridActivity9 = this.activity;
                // This branch uses TableSchemaHelper2 instead of AuxDbHelper for its three
                // databases, with the same open, execute and close pattern.
                TableSchemaHelper2 backgroundTaskRunnable = new TableSchemaHelper2(linearButtonGridActivity9, "dafaehqfeqijzyotdms.db", null, 1, 3);
                SQLiteDatabase writableDatabase9 = backgroundTaskRunnable.getWritableDatabase();
                try {
                    String name = "vobowczwkiugxlxayrgquu";
                    String value = "ndcbpiyhfeorafuamwsqyrrhq";
                    writableDatabase9.execSQL("INSERT INTO cykrbevpjknrcwfpengdp (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    writableDatabase9.close();
                    backgroundTaskRunnable.close();
                }
                "9ZTpcculyRDbQMaZ5juDxrEUYVCFqfk2U2hFJiaEyj8NXprGFlkdJkjzbVVyBJZbl5BB7CRCe".replace('n', 'a');
                View view4 = this.targetView;
                // Translation and scale are separate properties, so this translation and the scale
                // started further down run side by side without cancelling each other.
                view4.animate().translationX(69.0f).translationY(70.0f).setDuration(883L).start();
                TableSchemaHelper2 backgroundTaskRunnable2 = new TableSchemaHelper2(linearButtonGridActivity9, "rkemrqjfosieucgjfp.db", null, 1, 4);
                SQLiteDatabase writableDatabase10 = backgroundTaskRunnable2.getWritableDatabase();
                try {
                    String value = "nfcomvpaxsizjaap";
                    String name = "ewvfhruwszykislliwkfop";
                    writableDatabase10.execSQL("UPDATE xsnfvxjimtaixvf SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    writableDatabase10.close();
                    backgroundTaskRunnable2.close();
                }
                view4.animate().scaleX(1.2404643f).scaleY(1.2404643f).setDuration(675L).start();
                Math.max(583, 498);
                String.valueOf(583);
                FileReader fileReader4 = null;
                File file7 = new File(linearButtonGridActivity9.getFilesDir(), "xbnvmihbisyuqxanfipz.txt");
                try {
                    if (file7.exists()) {
                        fileReader4 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent10 = new Intent();
                intent10.setClassName(linearButtonGridActivity9.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.QeqglnkcvkszxlyidyisActivity");
                linearButtonGridActivity9.startActivity(intent10);
                // Alpha is a third property, so this fade runs alongside the translation and scale
                // already in progress.
                view4.animate().alpha(0.14286399f).setDuration(576L).start();
                TableSchemaHelper2 backgroundTaskRunnable3 = new TableSchemaHelper2(linearButtonGridActivity9, "wvxmcmzasjxtgzqy.db", null, 1, 5);
                SQLiteDatabase writableDatabase11 = backgroundTaskRunnable3.getWritableDatabase();
                try {
                    String name = "mdpqkwoukdeuvoehj";
                    String value = "pibijiysugjxoxgccp";
                    writableDatabase11.execSQL("INSERT INTO zmgshhgqidyiefykugurajcd (name, value) VALUES (?, ?)", new String[]{name, value});
                    // As in case 4, a break inside try runs finally first, and it is the only
                    // thing keeping control out of the default branch.
                    break;
                } finally {
                    writableDatabase11.close();
                    backgroundTaskRunnable3.close();
                }
            // Reached for every actionId outside 0 to 8.
            default:
                LinearButtonGridActivity linearButtonGridActivity10 = this.activity;
                ScheduledExecutorService schedExec6 = Executors.newScheduledThreadPool(2);
                schedExec6.execute(new DelayedWorkTask(13));
                schedExec6.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(linearButtonGridActivity10.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.QrsjntabvsiwznzxpjzvltvActivity");
                linearButtonGridActivity10.startActivity(intent11);
                // Runs inline, before the scheduler below is created, since the caller is on the
                // UI thread.
                linearButtonGridActivity10.runOnUiThread(new DelayedViewTask(23, this));
                // Task 14 goes to a scheduler from ExecutorFactory.newMaxScheduler, which is shut
                // down after this single submission like the pools above.
                ScheduledExecutorService newMaxScheduler = ExecutorFactory.newMaxScheduler(458, 856, 458, 1);
                newMaxScheduler.execute(new DelayedWorkTask(14));
                newMaxScheduler.shutdown();
                "sbYhT7R2HUiAvrFP4aA1cfhiV2BGH4H5q".replace('q', 'x');
                // The offsets are absolute, so the view moves to 56 px right and 163 px down of
                // its layout position on every click.
                this.targetView.animate().translationX(56.0f).translationY(163.0f).setDuration(896L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
