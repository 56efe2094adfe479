/*
 * Runs one of thirty click behaviours, chosen by the integer kind fixed at construction. onClick
 * switches on kind, casts the stored target to the type that branch expects, and then runs that
 * branch's steps in order. Most branches combine a few of these steps: starting another activity
 * in the same package by explicit class name, opening a SQLite database through a helper to run
 * one parameterized UPDATE, DELETE, INSERT or SELECT before closing it, touching a file in the
 * app's private files directory, and handing a runnable to a new scheduled executor that is shut
 * down right after. Branch 8 instead restarts loading on a LoadMoreHelper's footer, and branches
 * 19 and 20 only finish their activity. A target whose runtime type does not match the cast in the
 * chosen branch fails only when the view is clicked, with a ClassCastException.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions2.AltShardDatabaseHelper;
import app.actions2.DeferredTask;
import app.actions2.DelayedTaskRunnable;
import app.actions2.ShardDatabaseHelper;
import app.actions2.VariantDbHelper;
import app.actions3.SchemaHelper3;
import app.actions3.SleepRunnable3;
import app.actions3.UiTaskRunnable;
import app.action.SleepTaskOne;
import app.action.VersionedDatabaseHelper;
import app.adapter.LoadMoreHelper;
import db.ActionDbHelper;
import adapter.BaseListAdapter;
import loadmore.LoadState;
import listener.LoadMoreListener;

import com.talvalix.tianqiaomianfeiduanju.fragment.wode.FeedBackActivity;
import com.talvalix.tianqiaomianfeiduanju.fragment.wode.SharingInformationActivity;
import com.talvalix.trash.app.ButtonPanelActivity;
import com.talvalix.trash.app.DateMenuActivity;
import com.talvalix.trash.app.SingleButtonActivity;
import com.talvalix.trash.app.GreetingActivity;
import com.talvalix.trash.app.MenuButtonsActivity;
import com.talvalix.trash.menus.DateActivity;
import com.talvalix.trash.menus.DateRadioActivity;
import com.talvalix.trash.menus.LogWriterActivity;
import com.talvalix.trash.menus.OptionsActivity;
import com.talvalix.trash.menus.RatingActivity;
import com.talvalix.trash.menus.SeekBarScreenActivity;
import com.talvalix.trash.menus.GridScreenActivity;
import com.talvalix.trash.menus.MenuScreenActivity;
import com.talvalix.trash.menus.TimePickerActivity;
import com.talvalix.trash.menus.ClickHandlerActivity;
import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CheckBoxActivity;
import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ClickActivity;
import com.talvalix.trash.demo.SimpleClickActivity;
import com.talvalix.trash.demo.MixedButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Both fields are public and final, so one instance is bound to one target and one branch for its
 * whole life. Several instances can share a target with different kinds. The instance also passes
 * itself as this to the runnables it builds in branches 11, 15 and 21.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * The object the chosen branch acts on. kind 3 needs a ButtonPanelActivity, kind 8 a
     * LoadMoreHelper, and the default branch only any Activity. Casting null succeeds, so a null
     * target is not rejected by the casts.
     */
    public final Object target;
    /**
     * Selects the switch branch. The values 0 through 28 have their own branches, and any other
     * value, including a negative one, falls to default.
     */
    public final int kind;

    /**
     * Stores both values without checking that target suits kind. A mismatch surfaces only later,
     * inside onClick.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The clicked view v is never read, so the behaviour depends only on the two fields. Click
     * listeners are called on the UI thread, so the database and file work below runs there and
     * holds up the UI until it ends.
     */
    @Override
    public final void onClick(View v) {
        // Every branch ends in break, so no case falls through. The two branches that read a file
        // (24 and 27) can also return early from inside their try, with the same effect of leaving
        // onClick.
        switch (kind) {
            case 0: {
                // The cast is to plain Activity, so any activity is accepted as the target here.
                Activity activity = (Activity) target;
                // Takes the database file name, a null cursor factory and version 1, plus a
                // trailing int that is passed straight through to ActionDbHelper.
                ActionDbHelper helper = new ActionDbHelper(activity, "wznbzqwrfesmcrkdunvuxil.db", null, 1, 28);
                // Opens or creates the database file and may run the helper's create or upgrade
                // callbacks first. This call sits outside the try, so if the open fails the
                // exception leaves onClick and none of the later steps run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first goes to value
                    // and the second to name. An UPDATE that matches no row changes nothing and
                    // raises no error. A missing table throws SQLiteException, which propagates
                    // after the finally block has run.
                    db.execSQL("UPDATE axiipusblykmbbidywl SET value = ? WHERE name = ?",
                            new String[]{"jnbdfqlgplvysyoz", "enupwbhmogwncmmvcmfqlgsn"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the statement throws.
                    db.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The intent names its target component explicitly through the package name and
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the app. Because the launch follows the database block, a database
                // failure stops the navigation.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.bdqgekqnjyoremplmqi.FyawmfewcoxwkrkibsylxrActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Activity activity = (Activity) target;
                // KeyValueDbHelper is not imported, so it resolves from this same package. The
                // other arguments follow the same pattern as branch 0.
                KeyValueDbHelper helper = new KeyValueDbHelper(activity, "gnwfthaslyftjjregucbjrs.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no row is read back. This
                    // branch only runs the query and does not navigate anywhere.
                    db.rawQuery("SELECT * FROM dynrqcbtwoimvsnpgmushlo WHERE name = ?",
                            new String[]{"xtquexbnjygrkkcmbq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                // A one-thread scheduled pool. execute runs the task with no delay. shutdown lets
                // the submitted task finish but accepts no new ones, so the pool's thread ends
                // once the task is done instead of staying alive.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new SleepRunnable(29));
                ex.shutdown();
                Activity activity = (Activity) target;
                // getFilesDir points to the app's private internal storage. No other app
                // permission is needed to write there.
                File dir1 = activity.getFilesDir();
                File file1 = new File(dir1, "lrytpjpeiqnsiwhvrddv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform default charset.
                    writer = new FileWriter(file1);
                    writer.write("6Fue5wwBh755QNQjwHDnxGtcLOz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw. Otherwise close flushes the
                    // buffered characters to disk, and a failure to close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // The launch happens after the file step has finished or failed. startActivity
                // only queues the new screen, so it appears after this click handler returns.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.bdqgekqnjyoremplmqi.UvzdjidzcnwkpxelpvshActivity");
                activity.startActivity(intent);
                // Building a File object only forms a path; nothing on disk is touched.
                File dir2 = activity.getFilesDir();
                File file2 = new File(dir2, "qlrxobafjwhrinjqpclwy.txt");
                break;
            }

            case 3: {
                // Casts to the ButtonPanelActivity imported above. Branch 21 uses a different
                // class with the same simple name, which is why that branch writes it fully
                // qualified.
                ButtonPanelActivity activity = (ButtonPanelActivity) target;
                // TableSchemaHelper is not imported, so it comes from this package. This branch's
                // work is an UPDATE followed by a launch.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "gfcrwhxwquwloqgnevquu.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dfexnvmctnekzjpewfczz SET value = ? WHERE name = ?",
                            new String[]{"lxpbrsfvkhiursv", "wsyjfebctncbulu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(72, 213);
                String.valueOf(72);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.bdqgekqnjyoremplmqi.UpiftuifxvswgachrvrkogtuykActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The branch needs a DateMenuActivity target. It does a DELETE through
                // TableSchemaHelperA with no navigation.
                DateMenuActivity activity = (DateMenuActivity) target;
                TableSchemaHelperA helper = new TableSchemaHelperA(activity, "veqgztqjdtggtmbgfizvgllq.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error and leaves the table as it was.
                    db.execSQL("DELETE FROM psdippgkyfgcdbjnsvgncmguq WHERE name = ?",
                            new String[]{"gtovoknixamctrgnu"});
                } finally {
                    db.close();
                    helper.close();
                }
                File dir = activity.getFilesDir();
                File file = new File(dir, "unfgcnuwcnvxkeb.txt");
                "4ud1MyzII303ZHTl8tWsfVmMa8rX4sctfXXf0k1ahuiObWUqvB8esabfTco4xzaNm3dtTlxnQe2BORajIM5mdVQ2iR8U3vr9SfHANykTLPLq0m8tHTtCUG".replace('m', 'j');
                break;
            }
            case 5: {
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // SleepRunnable2 resolves from this package, not from app.actions2, because that
                // class is not imported. Only the fully qualified uses further down reach
                // app.actions2.
                ex.execute(new SleepRunnable2(23));
                ex.shutdown();
                Intent intent = new Intent();
                SingleButtonActivity activity = (SingleButtonActivity) target;
                // The launch is queued before the database work, yet the DELETE below still
                // completes inside this same click, before the new activity appears.
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.bdqgekqnjyoremplmqi.HpbjxnfogoyswohqfdnActivity");
                activity.startActivity(intent);
                TableSchemaHelperA helper = new TableSchemaHelperA(activity, "xdnnrcmihuatqmaohovye.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hmzytxwlnfgsahzdnltifok WHERE name = ?",
                            new String[]{"evwdrrinfhbjoyjzthy"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 6: {
                Intent intent = new Intent();
                // Launches first and then submits one task. The file path built here is only
                // formed, never opened.
                GreetingActivity activity = (GreetingActivity) target;
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.bdqgekqnjyoremplmqi.MgzfxzfqluejalbhlypjActivity");
                activity.startActivity(intent);
                File dir3 = activity.getFilesDir();
                File file3 = new File(dir3, "hmeawjczfvylrzb.txt");
                // The pool's size of two does not change how the single submitted task is run.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new DelayRunnable2(6));
                ex.shutdown();
                break;
            }
            case 7: {
                // Runs DelayRunnable2 with a three-thread pool and does not navigate anywhere.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex.execute(new DelayRunnable2(7));
                ex.shutdown();
                MenuButtonsActivity activity = (MenuButtonsActivity) target;
                File dir4 = activity.getFilesDir();
                File file4 = new File(dir4, "dxbhgudhbjjcvreinydxxq.txt");
                break;
            }
            case 8: {
                // Retry loading more after a failed or completed load.
                LoadMoreHelper helper = (LoadMoreHelper) target;
                // Only the Fail and Complete states react to a click. In any other state, such as
                // Loading, the click does nothing, so a load that is already running is not
                // started a second time.
                if (helper.loadState == LoadState.Fail) {
                    if (helper.loadState != LoadState.Loading) {
                        // The state is set to Loading before the footer row is refreshed, so the
                        // rebind triggered by notifyItemChanged sees the new state.
                        helper.loadState = LoadState.Loading;
                        BaseListAdapter ads = helper.adapter;
                        // Redraws only the footer row, at the position getLoadMorePosition
                        // reports, not the whole list.
                        ads.notifyItemChanged(helper.getLoadMorePosition());
                        helper.loadState = LoadState.Loading;
                        View decor2 = ads.hostView;
                        // When the adapter has a host view, the ActionRunnable built with code 4
                        // is queued on that view's UI message queue and runs after this click
                        // returns. Without a host view, the listener is called right away, and a
                        // null listener is skipped.
                        if (decor2 != null) {
                            decor2.post(new ActionRunnable(helper, 4));
                        } else {
                            LoadMoreListener moreListener2 = helper.loadMoreListener;
                            if (moreListener2 != null) {
                                moreListener2.onLoadMore();
                            }
                        }
                    }
                } else if (helper.loadState == LoadState.Complete) {
                    // The Complete state goes through the same steps as Fail: set Loading, refresh
                    // the footer, then queue the runnable or call the listener.
                    if (helper.loadState != LoadState.Loading) {
                        helper.loadState = LoadState.Loading;
                        BaseListAdapter s3 = helper.adapter;
                        s3.notifyItemChanged(helper.getLoadMorePosition());
                        helper.loadState = LoadState.Loading;
                        View decor3 = s3.hostView;
                        if (decor3 != null) {
                            decor3.post(new ActionRunnable(helper, 4));
                        } else {
                            LoadMoreListener moreListener3 = helper.loadMoreListener;
                            if (moreListener3 != null) {
                                moreListener3.onLoadMore();
                            }
                        }
                    }
                }
                break;
            }
            case 9: {
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Written fully qualified to use app.actions2.SleepRunnable rather than this
                // package's SleepRunnable used in branch 2.
                ex.execute(new app.actions2.SleepRunnable(4));
                ex.shutdown();
                DateActivity activity = (DateActivity) target;
                File dir5 = activity.getFilesDir();
                File file5 = new File(dir5, "sodohtcsdkziyproogkgfhqgm.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.DtahtuaozwzygncldActivity");
                activity.startActivity(intent);
                File dir6 = activity.getFilesDir();
                File file6 = new File(dir6, "djuodojnymilqwxqmlxbc.txt");
                // File.delete reports failure by returning false rather than throwing. Checking
                // exists first skips the call when there is nothing to remove.
                if (file6.exists()) {
                    file6.delete();
                }
                // PrimaryDbHelper comes from this package. The SELECT runs after the first launch
                // has been queued.
                PrimaryDbHelper helper = new PrimaryDbHelper(activity, "tudewkgqsgzjpreuyec.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wwufbhjafgumxkxutqufpa WHERE name = ?",
                            new String[]{"atzaqxvacyljcymifm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Launches the same class a second time. Under the default launch mode this adds
                // another instance on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.DtahtuaozwzygncldActivity");
                activity.startActivity(intent2);
                break;
            }
            case 10: {
                DateRadioActivity activity = (DateRadioActivity) target;
                // Two separate database files are used in this branch: a DELETE through the first
                // helper, then an UPDATE through the second after the file write.
                PrimaryDbHelper helper1 = new PrimaryDbHelper(activity, "icphehphsxdafnilxlpmyeqo.db", null, 1, 22);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM embehfqgtagiywisqi WHERE name = ?",
                            new String[]{"zpdtuxwdfcxpjxfb"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "CbutODH3DaHxcU21On8gg3PvDRQhzaOFNHwuw3JZPWGxs4iwpAcvkfXHVhmd268Wwsa8rrugSX7pGpJCr9YtAhuZOLp5IXZLszFDppzDDgmMekFVIYvdWsCFPkW1DYbwgDX0CdKoLKSlp84bPyMoI71M4pTqjOa5HkorSo5zThPh7nnGPSRBa6sjgBSWYTg2J5S".replace('j', 'e');
                File dir7 = activity.getFilesDir();
                File file7 = new File(dir7, "zbxhybwslwxbkit.txt");
                FileWriter lhs = null;
                try {
                    // Same write pattern as branch 2: the file is created or truncated, and errors
                    // are printed instead of thrown, so the UPDATE below still runs.
                    lhs = new FileWriter(file7);
                    lhs.write("XiR3EH3LzvyYO0EyzzlCAy55XOgKhEuD6HNtKX3wBndSN2UJsqNOf8IzCe2e7jFLwZO8YqOcWrK2nrGO1e");
                } catch (IOException ee) {
                    ee.printStackTrace();
                } finally {
                    if (lhs != null) {
                        try {
                            lhs.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                // Opens a second, different database file with its own helper. The first helper
                // was already closed in its finally block.
                PrimaryDbHelper helper3 = new PrimaryDbHelper(activity, "tbtissloqyseiulszakymvonh.db", null, 1, 23);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE afpekhittepkijcqkttwadovk SET value = ? WHERE name = ?",
                            new String[]{"keshillmxeclcwviprmhw", "rtugiresuyuurhfr"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 11: {
                Intent intent3 = new Intent();
                LogWriterActivity activity = (LogWriterActivity) target;
                intent3.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.OoyjfuxzvuwqferbldgjulActivity");
                activity.startActivity(intent3);
                // Activity.runOnUiThread runs the runnable immediately when called on the UI
                // thread, which is where onClick runs. So ActionRunnable, given code 22 and this
                // dispatcher, finishes before the next line.
                activity.runOnUiThread(new ActionRunnable(this, 22));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new app.actions2.SleepRunnable2(4));
                ex.shutdown();
                // ShardDatabaseHelper is imported from app.actions2. The DELETE and the later
                // INSERT go to two different database files.
                ShardDatabaseHelper helper4 = new ShardDatabaseHelper(activity, "edzrezdmyfjkxbpienshc.db", null, 1, 5);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM esdupugvlbqcaerivll WHERE name = ?",
                            new String[]{"jhxbcbaqwyoqeptxl"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.OoyjfuxzvuwqferbldgjulActivity");
                activity.startActivity(intent4);
                File dir8 = activity.getFilesDir();
                File file8 = new File(dir8, "ssglrguzczyinyawfztlh.txt");
                ShardDatabaseHelper helper5 = new ShardDatabaseHelper(activity, "srltwglxlsnkeiprrlvsdk.db", null, 1, 6);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // A constraint violation on the INSERT would throw SQLiteConstraintException
                    // out of onClick after the finally block closes the database, and the executor
                    // below would not start.
                    db5.execSQL("INSERT INTO uhojrahtecibkseqiamwkiynq (name, value) VALUES (?, ?)",
                            new String[]{"mvcwbbfewershvnfiihugh", "eviruzmhbziqxdcej"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // A second one-thread pool, separate from the one above. Each pool is shut down
                // right after its single task is submitted.
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex2.execute(new app.actions2.SleepRunnable2(5));
                ex2.shutdown();
                break;
            }
            case 12: {
                Intent intent = new Intent();
                OptionsActivity activity = (OptionsActivity) target;
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.PfaqhosrlmjrdpvdtyvzmoqqrActivity");
                activity.startActivity(intent);
                // Runs an INSERT between two launches of the same activity class, and
                // VariantDbHelper is imported from app.actions2. The second launch follows a
                // four-thread pool running one task.
                VariantDbHelper helper = new VariantDbHelper(activity, "tlcjmxtsmlzrwwuxmitsezc.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jzzvqnkyvxgvlzp (name, value) VALUES (?, ?)",
                            new String[]{"kjdrkemkfpatctyuvkncq", "ttrvjiuzqpugesqemzmtiw"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex.execute(new app.actions2.SleepRunnable2(28));
                ex.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.PfaqhosrlmjrdpvdtyvzmoqqrActivity");
                activity.startActivity(intent2);
                break;
            }
            case 13: {
                RatingActivity activity = (RatingActivity) target;
                // Like branch 12, but with two INSERTs into two different database files around
                // two launches.
                VariantDbHelper helper = new VariantDbHelper(activity, "dgygdexnhwktlncdejh.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uhjneiwnabefpsjarjkgcxgc (name, value) VALUES (?, ?)",
                            new String[]{"jvjpltwexwkirerctra", "pyslpkebgehlmxmvvfg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.OtchixykqcortoqsiprboffyActivity");
                activity.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // DelayRunnable here is the app.actions2 class, written fully qualified, and it is
                // constructed with 0.
                ex.execute(new app.actions2.DelayRunnable(0));
                ex.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.OtchixykqcortoqsiprboffyActivity");
                activity.startActivity(intent2);
                VariantDbHelper helper2 = new VariantDbHelper(activity, "zitwlzshhiqdkwryfwzjdlx.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vjymnwlxdjgbasqgw (name, value) VALUES (?, ?)",
                            new String[]{"rtpmxckihapzezlz", "vmbpdhjrliekqkmjwyeigme"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 14: {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // This branch needs a SeekBarScreenActivity and only starts a background task;
                // there is no launch and no database work.
                SeekBarScreenActivity activity = (SeekBarScreenActivity) target;
                File dir = activity.getFilesDir();
                File file = new File(dir, "flfrkqjsqzxkjzcccyjloy.txt");
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex.execute(new app.actions2.DelayRunnable(20));
                ex.shutdown();
                break;
            }
            case 15: {
                // DeferredTask receives this dispatcher and code 0. It is built before the cast,
                // so it exists even if the cast below fails.
                DeferredTask deferred = new DeferredTask(this, 0);
                // Stored as Activity, but the cast still checks at run time that the target is a
                // GridScreenActivity.
                Activity host = (GridScreenActivity) target;
                // Runs inline, because the click arrives on the UI thread, so DeferredTask
                // completes before the database is opened.
                host.runOnUiThread(deferred);
                AltShardDatabaseHelper helper = new AltShardDatabaseHelper(host, "qqzehzmprjgeqkc.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zhuxiiksxvjsytvadvhro WHERE name = ?",
                            new String[]{"qizuqislijyvvdrpiekzzukd"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 16: {
                Intent intent = new Intent();
                // Held as Context. Starting an activity from an Activity instance needs no
                // new-task flag.
                Context ctx = (MenuScreenActivity) target;
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.PburkfpyiezbikmhnqrmufiwActivity");
                ctx.startActivity(intent);
                Math.max(429, 680);
                String.valueOf(429);
                break;
            }
            case 17: {
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // DelayedTaskRunnable is imported from app.actions2. The task is submitted before
                // the target is cast, so it starts even if the cast then fails.
                ex.execute(new DelayedTaskRunnable(10));
                ex.shutdown();
                Math.max(0x314, 811);
                String.valueOf(0x314);
                Intent intent = new Intent();
                TimePickerActivity activity = (TimePickerActivity) target;
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.XkovumhpjljlfdaqwnqeActivity");
                activity.startActivity(intent);
                break;
            }
            case 18: {
                Intent intent = new Intent();
                ClickHandlerActivity activity = (ClickHandlerActivity) target;
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.eineawrtthbhffhbp.EiijyffrktjhmueaupvswmblActivity");
                activity.startActivity(intent);
                // Two independent one-thread pools each run one DelayedTaskRunnable, constructed
                // with 14 and 15. The launch is queued before either pool is created.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex.execute(new DelayedTaskRunnable(14));
                ex.shutdown();
                "uq7zu1SjAgCy065VlEs2wEZ5UJ1lc7y0w2lCV2ZfS1qJfCJmqyuqZodkcf0KCI5rBe6hoxtSvcdoTLzCPVkYVHuDCRhdqxz9I52dfQeiXtkWHlfHd8mlzDs6hBhUyXDrdfIt95pTayiY".replace('u', 'm');
                java.util.concurrent.ScheduledExecutorService ex2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex2.execute(new DelayedTaskRunnable(15));
                ex2.shutdown();
                File dir9 = activity.getFilesDir();
                File file9 = new File(dir9, "ufkzenhtalschvuiymtkf.txt");
                // The file is deleted only if it exists; a failed delete returns false and is not
                // reported.
                if (file9.exists()) {
                    file9.delete();
                }
                break;
            }
            case 19: {
                FeedBackActivity activity = (FeedBackActivity) target;
                // finish closes this activity; the system destroys it later and shows the previous
                // screen in the task.
                activity.finish();
                break;
            }
            case 20: {
                SharingInformationActivity activity = (SharingInformationActivity) target;
                // Same as branch 19, but for a SharingInformationActivity target.
                activity.finish();
                break;
            }
            case 21: {
                // UiTaskRunnable receives code 24 and this dispatcher. It runs inline through
                // runOnUiThread before the launch below.
                UiTaskRunnable task = new UiTaskRunnable(24, this);
                // Fully qualified because a different ButtonPanelActivity is imported for branch
                // 3.
                com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ButtonPanelActivity activity = (com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ButtonPanelActivity) target;
                activity.runOnUiThread(task);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.LrofobagpdimwkwnmvcuzuActivity");
                activity.startActivity(intent);
                break;
            }
            case 22: {
                com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TableLayoutActivity activity = (com.talvalix.trash.pbwfxjdvdyjklgjduuihy.TableLayoutActivity) target;
                // SchemaHelper3 comes from app.actions3. The INSERT goes to the first file and the
                // later DELETE to a second file.
                SchemaHelper3 helper1 = new SchemaHelper3(activity, "dbnndmawnhiydsgnrcmzfztk.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO sijtyzbweilrptzhn (name, value) VALUES (?, ?)",
                            new String[]{"yhkeemeadwrlumy", "cgiztluwrswoewafo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IomfwhifpjsbyelpbstActivity");
                activity.startActivity(intent3);
                File dir10 = activity.getFilesDir();
                File file10 = new File(dir10, "fzvfhqddnegjqhwz.txt");
                java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Written fully qualified to reach app.actions3.SleepRunnable, which is distinct
                // from the SleepRunnable classes in this package and in app.actions2.
                ex3.execute(new app.actions3.SleepRunnable(3));
                ex3.shutdown();
                File dir11 = activity.getFilesDir();
                File file11 = new File(dir11, "eimhmaqsfnzarnbxpyccr.txt");
                SchemaHelper3 helper2 = new SchemaHelper3(activity, "iozjhlcmalroywjzidlmk.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM nwgnjpkyqtbgvjdvyld WHERE name = ?",
                            new String[]{"wizbskzgkszfrzwbmbgyc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 23: {
                Intent intent = new Intent();
                CheckBoxActivity activity = (CheckBoxActivity) target;
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.UyhnxhepeaitldmxeActivity");
                activity.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Launches and then starts app.actions3.SleepRunnable with a two-thread pool. This
                // branch does no file or database work.
                ex.execute(new app.actions3.SleepRunnable(26));
                ex.shutdown();
                "LitDUVVVjgavsHsSWkwuGxPVhTX4aTuLHoQC9hdERWh5IieIzvOzDNtSJlFj1r8pj28hv3KtjRYXQ".replace('w', 'j');
                break;
            }
            case 24: {
                Intent intent = new Intent();
                // The fully qualified MenuButtonsActivity here is distinct from the one imported
                // for branch 7.
                Context activity = (com.talvalix.trash.pbwfxjdvdyjklgjduuihy.MenuButtonsActivity) target;
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IwpcijfvjipghludtzyzzActivity");
                activity.startActivity(intent);
                File dir12 = activity.getFilesDir();
                File file12 = new File(dir12, "qxzndkhbjxjvcrkfxdidxp.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only if the file exists. When it does not, reader stays
                    // null and the early return ends onClick; the launch above has already been
                    // queued by then.
                    if (file12.exists()) {
                        reader = new FileReader(file12);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException ee3) {
                    ee3.printStackTrace();
                    return;
                } finally {
                    // The finally block still runs on the early returns, so an opened reader is
                    // closed. Nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 25: {
                Intent intent = new Intent();
                com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RatingActivity activity = (com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RatingActivity) target;
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CvagxmdpgmikfimbtralyzhActivity");
                activity.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // SleepRunnable3 is imported from app.actions3. It is submitted after the launch
                // has been queued.
                ex.execute(new SleepRunnable3(6));
                ex.shutdown();
                break;
            }
            case 26: {
                "NeqFLr9pKi1dYrVDi8jrvS8fLLOP1dJsCfoqaROFkAERfKpLORka57NNd2UsVX3YQ8xo9fNMMtKGuYGmMnMSDituc87Hqrho6EfGsXMoH5yhFRDTqprbfkemlfbN5FEDfJud8dmd8CtoyekWqY50jSWDBP".replace('i', 'j');
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // DelayRunnable without qualification resolves from this package. It runs with a
                // three-thread pool before the launch.
                ex.execute(new DelayRunnable(17));
                ex.shutdown();
                Intent intent = new Intent();
                ClickActivity activity = (ClickActivity) target;
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XhawsgkwwcipifpwrlsdActivity");
                activity.startActivity(intent);
                break;
            }
            case 27: {
                // The intent comes from a factory call rather than new Intent(). The next call
                // sets the explicit component on whatever intent it returns, replacing any
                // component it already had.
                Intent intent = androidx.exifinterface.media.a_2.e(155, 924, 155);
                SimpleClickActivity activity = (SimpleClickActivity) target;
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.SxtlmbrozesqspyeabzfagActivity");
                activity.startActivity(intent);
                File dir13 = activity.getFilesDir();
                File file13 = new File(dir13, "dcwhogcafblcreyehgbht.txt");
                FileReader reader2 = null;
                try {
                    // Same guarded open-and-close as branch 24; a missing file returns early after
                    // the launch.
                    if (file13.exists()) {
                        reader2 = new FileReader(file13);
                    }
                    if (reader2 == null) {
                        return;
                    }
                } catch (IOException ee4) {
                    ee4.printStackTrace();
                    return;
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 28: {
                // The executor comes from ExecutorFactory in this package. The code submits one
                // SleepTaskOne to it and then shuts it down, the same way it uses the pools from
                // Executors.
                java.util.concurrent.ScheduledExecutorService ex = ExecutorFactory.newMaxScheduler(0xad, 105, 0xad, 2);
                ex.execute(new SleepTaskOne(26));
                ex.shutdown();
                Intent intent = new Intent();
                MixedButtonGridActivity activity = (MixedButtonGridActivity) target;
                intent.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.VejvlenjugtnchvtkgnopozActivity");
                activity.startActivity(intent);
                break;
            }
            // Handles any kind outside 0 through 28. It needs only a plain Activity, and it
            // launches, removes a file if present, updates a database, and then starts a
            // background task, in that order.
            default: {
                Intent intent2 = new Intent();
                Activity activity = (Activity) target;
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.AvwhpardehnmonngaumbchrActivity");
                activity.startActivity(intent2);
                File dir3 = activity.getFilesDir();
                File file3 = new File(dir3, "kibcokvbzqxbkmwnyrff.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // VersionedDatabaseHelper is imported from app.action. Its UPDATE runs after the
                // launch and the file removal.
                VersionedDatabaseHelper helper3 = new VersionedDatabaseHelper(activity, "dlxdhmpxpvhgrghvdxw.db", null, 1, 22);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE zacbccogduwnlfvgxumscy SET value = ? WHERE name = ?",
                            new String[]{"chylmphbfceboejhyzmvc", "zfxhbpefsmcolhgmpez"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                java.util.concurrent.ScheduledExecutorService ex6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Fully qualified to pick app.action.DelayRunnable, one of three DelayRunnable
                // classes this file reaches.
                ex6.execute(new app.action.DelayRunnable(28));
                ex6.shutdown();
                break;
            }
        }
    }
}
