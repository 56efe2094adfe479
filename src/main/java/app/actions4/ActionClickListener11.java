/*
 * Handles a click by running one of eleven fixed action sequences, picked by the index given at
 * construction: cases 0 through 9, plus a default for every other value. The branches mix file
 * writes and deletes in the activity's private files directory, single-statement inserts, deletes
 * or lookups in SQLite databases opened through DatabaseHelper, animations of the stored view,
 * tasks given to short-lived thread pools or posted to the main looper, and explicit launches of
 * activities in the same package. The three final fields are the only shared state and none of
 * them changes after construction. Each case ends in its own return, so no branch falls through
 * into the next.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;
import androidx.exifinterface.media.a_2;

import com.talvalix.trash.wamopsuqedrpfjljiglk.ActionListDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Nothing records that a branch has already run, so every click repeats its whole branch, creating
 * new database helpers, new thread pools and new activity starts each time.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Host activity, used as the Context for the files directory, the database helpers, the
     * package name and every activity start.
     */
    public final ActionListDemoActivity activity;
    /**
     * Read on every click: 0 through 9 select their own case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int action;
    /**
     * View that the animation steps and intent helpers act on; it is fixed here and need not be
     * the view that onClick receives.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view shows up only as a
     * NullPointerException when a branch that uses it runs.
     */
    public ActionClickListener11(ActionListDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "pluhfjhuklmwzzqdwjqz.txt");
                // The existence check makes this a no-op when the file is absent; the result of
                // delete is not consulted, so the branch carries on whether or not the delete
                // succeeds.
                if (file.exists()) {
                    file.delete();
                }
                // The helper is opened, used for one statement and closed within the branch. The
                // finally block closes the database and the helper even when execSQL throws, but
                // the SQLException still leaves onClick and skips every later step of the branch.
                DatabaseHelper helper = new DatabaseHelper(context, "cvntvxelfcklcyiyuhdki.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Name and value are passed as bind arguments, so they are bound as parameters
                    // rather than spliced into the SQL text.
                    db.execSQL("INSERT INTO luixqcktkfjkfrynvnhwxwwfj (name, value) VALUES (?, ?)", new String[]{"scnduislxexxycqpxe", "ybtkuzaligzbrfbej"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.FryhfgfevtumjgnzefohActivity");
                // startActivity only queues the launch, so the rotation and the second insert that
                // follow run before the new activity appears.
                context.startActivity(intent);
                // rotation sets an absolute angle, so a repeated click animates back to 96 degrees
                // instead of adding another 96; the change takes 238 milliseconds.
                this.view.animate().rotation(96f).setDuration(238).start();
                File file2 = new File(context.getFilesDir(), "dnylzzqqvoylhjjsoowoo.txt");
                DatabaseHelper helper2 = new DatabaseHelper(context, "jerrkzkgwxoxptkvzrhkbbx.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO llmrpragfzrerycbovwx (name, value) VALUES (?, ?)", new String[]{"rljtswkedmodgiklgv", "kempbawwocrqgsvfiykxyx"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            case 1:
                String timestamp1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                // The pool runs its one task on a background thread. shutdown blocks further
                // submissions but lets that task finish, and it returns at once, so the task
                // overlaps the database delete below.
                ScheduledExecutorService _executor = Executors.newScheduledThreadPool(4);
                _executor.execute(new DelayRunnable2(21));
                _executor.shutdown();
                Context context3 = this.activity;
                DatabaseHelper helper3 = new DatabaseHelper(context3, "nrmpqsdlqruvbbkgqlj.db", null, 1, 12);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM kudkpdhhvtqckczehwwpeai WHERE name = ?", new String[]{"sdeujmystewgkml"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The action is deferred by 493 milliseconds on the main thread. Because this
                // click also runs there, the action can never start before onClick returns, and
                // receiving this lets it reach the listener's fields.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(28, this), 493);
                File file4 = new File(context3.getFilesDir(), "kompuzvqmdnxgdfoiexn.txt");
                return;
            case 2:
                Math.max(326, 282);
                String s = String.valueOf(326);
                Intent intent5 = ExecutorFactory.fadeViewIntent(this.view, 739, 0.1930983f);
                // setClassName replaces any component the helper put on the intent, so this class
                // is always the launch target.
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.XedmrrtrkwodpaxkiqlActivity");
                this.activity.startActivity(intent5);
                return;
            case 3:
                Context context6 = this.activity;
                File file5 = new File(context6.getFilesDir(), "maqazwscbfxvujqbxvfa.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                View view6 = this.view;
                view6.animate().rotation(288f).setDuration(726).start();
                String timestamp6 = String.valueOf(new Date().getTime());
                long now6 = System.currentTimeMillis();
                // As in case 1, shutdown does not wait, so the pool's single task runs alongside
                // the rest of this branch and may outlast it.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new DelayRunnable2(22));
                service3.shutdown();
                Math.max(431, 485);
                String s6 = String.valueOf(431);
                view6.animate().rotation(274f).setDuration(681).start();
                File file6 = new File(context6.getFilesDir(), "spgwljrbjqxiqrfjtslhfz.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(context6.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.NlngajrjqesjbidqjlafesmtpfActivity");
                context6.startActivity(intent7);
                // This branch starts three rotations on the same view in one click. A new rotation
                // on a ViewPropertyAnimator cancels the one still running for that property, so
                // this last one ends up applied: the view settles at 37 degrees after 866
                // milliseconds.
                view6.animate().rotation(37f).setDuration(866).start();
                String timestamp6b = String.valueOf(new Date().getTime());
                long now6b = System.currentTimeMillis();
                return;
            case 4:
                Context context7 = this.activity;
                File file7 = new File(context7.getFilesDir(), "imczwougdufqstqlyglgwx.txt");
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded. FileWriter creates or truncates the file, and any IOException is
                // printed and swallowed, so the branch still goes on to its activity starts and
                // insert.
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file7);
                    fileWriter2.write("9efMRCUq5SOLYolczEWiMVwZhYIfLpFcpUX35SDKytfjSNIpwUj4nC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent9 = a_2.f(this.view, 0.06931615f, 0.06931615f, 351);
                // The intent returned from the view helper is retargeted by setClassName before it
                // is started.
                intent9.setClassName(context7.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MxiojflzdsuzqvsnxhjiqoActivity");
                context7.startActivity(intent9);
                File file8 = new File(context7.getFilesDir(), "tlggvpkhsbxokbuakbwei.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(context7.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MxiojflzdsuzqvsnxhjiqoActivity");
                // The same activity is started a second time here, with a plain intent and no
                // flags.
                context7.startActivity(intent10);
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new DelayRunnable2(23));
                service4.shutdown();
                // A failure in this insert is the only step in this branch that can abort onClick,
                // because the file IOExceptions above are caught.
                DatabaseHelper helper4 = new DatabaseHelper(context7, "pufhpfyjzukveqaiepxsjc.db", null, 1, 13);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO zmfqvgwwtvhenzubhhwg (name, value) VALUES (?, ?)", new String[]{"czlepngtskrumnrwqiw", "tuwrlvudrkgpqcgdpnun"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            case 5:
                ActionListDemoActivity activity5 = this.activity;
                // This branch starts no activity. It deletes one row and then passes the stored
                // view to a_2.C.
                DatabaseHelper helper5 = new DatabaseHelper(activity5, "cynfxyhkhmdvrwwbw.db", null, 1, 14);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM csjkyfdluoxhquvceqlyt WHERE name = ?", new String[]{"kogflyayllycraepbuutdngv"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                String replaced5a = "gCkwo6zpCZtzl0DRMBzCdprHizC604NOkzLHhi3QJ9QxLBlKMwtcD8ZJkIlpV4snZ5CuEUZFRllaSzQwY".replace('y', 'm');
                // The onClick parameter is overwritten with the stored view, so the call below
                // acts on the view given at construction rather than the clicked one.
                _view = this.view;
                a_2.C(_view, 1.0649701f, 1.0649701f, 179);
                String replaced5b = "hVwuXhUOMR52VP6TXKT7lZB08uuCU4LetQs6dRkyP4Ccra8jLvYWyF9XZwTLeD".replace('b', 'd');
                return;
            case 6:
                View animatedView = this.view;
                a_2.C(animatedView, 0.8963095f, 0.8963095f, 748);
                // The three-thread pool gets one task and shuts down without waiting, so the task
                // may still be running when the launch below is issued.
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(3);
                service6.execute(new DelayRunnable2(20));
                service6.shutdown();
                // The animator chain sets absolute translations of 166 and 162 pixels on x and y;
                // the intent built from it is retargeted before it is started.
                Intent intent17 = ExecutorFactory.durationIntent(animatedView.animate().translationX(166f).translationY(162f), 65);
                Context hostContext = this.activity;
                intent17.setClassName(hostContext.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PhkihnpspignhlwxnlvfraefActivity");
                hostContext.startActivity(intent17);
                return;
            case 7:
                Intent downloadIntent = new Intent();
                Context downloadManager = this.activity;
                downloadIntent.setClassName(downloadManager.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.UswyeofkmckftervryiwxActivity");
                downloadManager.startActivity(downloadIntent);
                Intent intentController = ExecutorFactory.fadeViewIntent(this.view, 843, 0.41902983f);
                intentController.setClassName(downloadManager.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.UswyeofkmckftervryiwxActivity");
                // The second start of the same activity carries FLAG_ACTIVITY_REORDER_TO_FRONT,
                // which brings an instance already in the task to the front instead of creating
                // another.
                intentController.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                downloadManager.startActivity(intentController);
                return;
            case 8:
                // The steps run strictly in order: insert, write, launch, probe a file, delete a
                // row, write again, launch, delete a file, post a delayed action, launch. An
                // exception from either database step ends the branch, while file IOExceptions are
                // printed and skipped.
                Context mgr = this.activity;
                DatabaseHelper helper8 = new DatabaseHelper(mgr, "flcekhifqywrxhfshvrj.db", null, 1, 17);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO zqxdowcajwfhobkbdlkt (name, value) VALUES (?, ?)", new String[]{"kaqdluldtqcajnajdnkrfrumz", "igxfimyyrablxjjwqtdjcbl"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File outFile8 = new File(mgr.getFilesDir(), "wzgfoungdonldyusrbg.txt");
                FileWriter writer8 = null;
                try {
                    writer8 = new FileWriter(outFile8);
                    writer8.write("g5RPUiy7ZbbDPwiSfIElXbQB6mPPgFi7P81XR7uTpZIKJfWcWwuxmMlE3jIM2AMUo333dyUnZU9Sk4O60SxwQTOk1jH2iT0TddVTGQwCLctP0Y1apkFu7r0TfuAbrkbqEmV9E2avwwlt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(mgr.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MfoezmvxvykukzomglyyctevwcActivity");
                mgr.startActivity(intent8);
                File inFile8 = new File(mgr.getFilesDir(), "lwhekdyeyiwruohjgcselte.txt");
                FileReader reader8 = null;
                try {
                    // The file is opened only when it exists and is closed at once. A
                    // FileNotFoundException from the constructor, for instance if the file
                    // vanishes after the check, lands in the outer catch and is printed.
                    if (inFile8.exists()) {
                        reader8 = new FileReader(inFile8);
                    }
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This second helper is a separate database from the first one in this branch, and
                // it too is opened and closed around its single delete.
                DatabaseHelper helper8b = new DatabaseHelper(mgr, "czfgtedqjzpcubdwlbyoecsol.db", null, 1, 18);
                SQLiteDatabase db8b = helper8b.getWritableDatabase();
                try {
                    db8b.execSQL("DELETE FROM irigsitkxvbilvz WHERE name = ?", new String[]{"haktyqvmvfoehicqvs"});
                } finally {
                    db8b.close();
                    helper8b.close();
                }
                File outFile8b = new File(mgr.getFilesDir(), "yfrtfvyvtgfqkpwfxrl.txt");
                FileWriter writer8b = null;
                try {
                    writer8b = new FileWriter(outFile8b);
                    writer8b.write("Nai5axe3tEg79m6e8jFsALDr8Bq1t8yMgQLVCpBnKZh259jZOka1SCWuoXiXGrBVEodPuEa6kMCXNu7uvM27yLH3qimQUVPJLW0fHC0bDuYq0DNcGbP87SYvMP65ydJug2Kw5jHwNnSXNKSw1oQXSTrpw2FClBgd7mkInwEi8V0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8b != null) {
                        try {
                            writer8b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8b = new Intent();
                intent8b.setClassName(mgr.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MfoezmvxvykukzomglyyctevwcActivity");
                mgr.startActivity(intent8b);
                File file8c = new File(mgr.getFilesDir(), "emfceeuencruleadqxvix.txt");
                if (file8c.exists()) {
                    file8c.delete();
                }
                // The delayed action fires 954 milliseconds later on the main thread, after all
                // three starts in this branch have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(29, this), 954);
                Intent intent8c = new Intent();
                intent8c.setClassName(mgr.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MfoezmvxvykukzomglyyctevwcActivity");
                mgr.startActivity(intent8c);
                return;
            case 9:
                Handler _handler = new Handler(Looper.getMainLooper());
                // The dispatcher is posted before any of the branch's work. With a 346 millisecond
                // delay on the main looper, it still runs only after onClick has returned, so the
                // file, the query and the activity start below come first.
                _handler.postDelayed(new TaskDispatcher(this, 0), 346);
                Context context9 = this.activity;
                File file9 = new File(context9.getFilesDir(), "oynkvffmbhgoabgxuwzxnql.txt");
                FileWriter writer9 = null;
                try {
                    writer9 = new FileWriter(file9);
                    writer9.write("j7aRsmaIahg9f5c0Gyn67VmUr6hctGoUT2A");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replaced9a = "iRXl4SAO9RzBdI8PRkZBe6qkKTj88r3bwZqzJOOoxWhpTE".replace('a', 'a');
                DatabaseHelper helper9 = new DatabaseHelper(context9, "ywnksgpbyyxwfnhgqobac.db", null, 1, 19);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // The name is bound as a parameter. The cursor has its own finally, so it is
                    // closed before the database, even when moveToFirst throws, and never outlives
                    // the connection it reads from.
                    Cursor cursor9 = db9.rawQuery("SELECT * FROM qeokwkowzdbicior WHERE name = ?", new String[]{"wgrubgbzhxquaoullznso"});
                    try {
                        cursor9.moveToFirst();
                    } finally {
                        cursor9.close();
                    }
                } finally {
                    db9.close();
                    helper9.close();
                }
                String replaced9b = "l9emELjxh8tmYJfx3rBE4rOG6LvOYjKkFyuyimElxhD7G0W6xvBRVaZ5nkRKLa97hIBj62zofib3di0e7PsZUrLruimY2ebuuaq5T958SN5HBT4s6erMJswn6wS4FRtuP09O".replace('b', 'j');
                Intent intent9b = new Intent();
                intent9b.setClassName(context9.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.HopybsonsocxqjkkvhhjhidActivity");
                context9.startActivity(intent9b);
                String timestamp9 = String.valueOf(new Date().getTime());
                long now9 = System.currentTimeMillis();
                return;
            default:
                Context context14 = this.activity;
                File file14 = new File(context14.getFilesDir(), "adfaftmxabuphhoeeu.txt");
                if (file14.exists()) {
                    file14.delete();
                }
                // Two separate four-thread pools each run one task. Neither shutdown waits, so
                // both tasks may still be running after this method returns.
                ScheduledExecutorService _executor2 = Executors.newScheduledThreadPool(4);
                _executor2.execute(new DelayRunnable2(25));
                _executor2.shutdown();
                Intent intent19 = a_2.A(this.view, 14.0f, 138.0f, 779);
                // The intent built from the view is retargeted to this activity before it is
                // started.
                intent19.setClassName(context14.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.UogpxrnztonbajepejygfotckActivity");
                context14.startActivity(intent19);
                String timestamp14 = String.valueOf(new Date().getTime());
                long now14 = System.currentTimeMillis();
                ScheduledExecutorService _executor3 = Executors.newScheduledThreadPool(4);
                _executor3.execute(new DelayRunnable2(26));
                _executor3.shutdown();
                String timestamp14b = String.valueOf(new Date().getTime());
                long now14b = System.currentTimeMillis();
                Intent intent21 = new Intent();
                intent21.setClassName(context14.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.UogpxrnztonbajepejygfotckActivity");
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, if an instance of this activity is already
                // in the task, it is brought forward instead of a second one being created.
                intent21.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context14.startActivity(intent21);
                Math.max(150, 372);
                String s3 = String.valueOf(150);
                return;
        }
    }
}
