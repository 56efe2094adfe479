/*
 * Routes a view click to one of nine fixed behaviours, picked by the action id given at
 * construction. The target object is cast to whatever type that branch needs. Most branches follow
 * the same pattern: open a SQLite database through a helper, run one parameterized statement, and
 * close both in a finally block. Around that they start activities in this app's package by class
 * name, write or delete small files under the activity's files directory, and hand one task to a
 * fresh executor or to the UI thread. Branch 8 handles a title bar's back button, and any other id
 * goes to a popup's handleClick.
 */
package app.actions4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.hfd.common.CApplication;
import com.talvalix.tianqiaomianfeiduanju.base.widget.TitleView;
import com.talvalix.tianqiaomianfeiduanju.fragment.pop.TeenagePsdPop;
import com.talvalix.trash.wamopsuqedrpfjljiglk.PjlekbzcsargnxkpbphireActivity;
import com.talvalix.trash.wamopsuqedrpfjljiglk.QiinfgcyqykqdwkyActivity;
import com.talvalix.trash.wamopsuqedrpfjljiglk.TdzewjgqezyhygamymeActivity;
import com.talvalix.trash.wamopsuqedrpfjljiglk.LinearLayoutDemoActivity;
import app.action.VersionedDatabaseHelper;
import app.actions.ExecutorFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance always performs the same action on the same target; each
 * clickable view needs its own listener if the actions differ.
 */
public final class ActionClickListener2  implements View.OnClickListener {

    /**
     * Values 0 through 8 each have a branch. Any other value, including negatives, falls through
     * to the default branch.
     */
    public final int actionId;
    /**
     * The required runtime type depends on actionId. For 0 to 3 it is any Activity; 4, 5, 6 and 7
     * need their specific activity classes; 8 needs a TitleView; any other id needs a
     * TeenagePsdPop. A mismatch throws ClassCastException on the first line of the branch.
     */
    public final Object target;

    /**
     * Nothing is validated here. A null target passes the cast in each branch and fails with
     * NullPointerException at its first dereference.
     */
    public ActionClickListener2(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Everything inside a branch runs synchronously on the calling thread, which for view
        // clicks is the main thread. The database and file work therefore blocks the UI until the
        // branch ends.
        switch (actionId) {
            case 0: {
                Activity activity = (Activity) target;
                File oldFile = new File(activity.getFilesDir(), "ofliwclvdtoqhnlmdoimc.txt");
                // The boolean from delete is ignored, so a failed delete is silent.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String text = "Ds2G2KDJQRN6jl5AKWlK1sps1imet23JgS3nLNBJJTDLvNBlag4yFocKoT45XXo4hqCIkO3iBUy4bSmbML5xmiDYrZrCMWvLmm7qe76smlPleHetWJsH23YY7cD3g4YS1LWFKiNUFiao9CyGo2zFmSiXc786L8ohB";
                String replaced = text.replace('m', 'u');

                File file = new File(activity.getFilesDir(), "utskicbqnvvwhrdzlpdesreoh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens in non-append mode, so each click truncates the file and
                    // leaves only the single string below. It is encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("1uSEBVvEMckWzKa37fW28MG3YxzQQSlDHYIunUnrnNxyeTGBlCguSlaREOwlBkdGDCIvWWOVVfwzH9hXy3ARJWugOvyCq5aLRu5pOmYuhoVuOca7SFGGsNJhxIz893bcrz7IAK5ypFj");
                } catch (IOException e) {
                    // The exception is only printed. The branch still reaches break, and the click
                    // completes normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so this
                    // guard is what prevents a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }
            case 1: {
                Activity activity = (Activity) target;
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "lrsqqlbrildzoplsmdpzspcb.db", null, 1, 25);
                // getWritableDatabase creates or upgrades the database file on first use,
                // according to the helper's version handling.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the connection even when the query throws an
                // SQLException, which still leaves onClick afterwards.
                try {
                    String sql = "SELECT * FROM cxtpxidbcrgrekehwc WHERE name = ?";
                    // The returned cursor is closed immediately and no row is read from it, so no
                    // cursor outlives the database closed below.
                    db.rawQuery(sql, new String[]{"bplbeqfvezketyczgdtg"}).close();
                } finally {
                    // 关闭数据库连接
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // This is an explicit intent naming a class inside the app's own package. If no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.QlnzucuxfcqgyjmdpptnnActivity");
                // The activity is started only after the finally block. A query exception
                // therefore skips this start and leaves onClick early.
                activity.startActivity(intent);

                break;
            }
            case 2: {
                Activity activity = (Activity) target;
                Intent intent = new Intent();
                // Unlike case 1, the first start happens before the database work, so it is
                // requested even if the update below throws.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MbiwraogoqmfpksrnkqehvjjbjActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "acqhedqwtwoyfwei.txt");

                DatabaseHelperM helper = new DatabaseHelperM(activity, "vwlbiswdtfdnysmlitoatmki.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE acratuezaqzokniayfm SET value = ? WHERE name = ?";
                    // execSQL binds the two values in order: the first to value, the second to
                    // name. If no row has that name, nothing changes and no error is raised.
                    db.execSQL(sql, new String[]{"naxhvibzrvbyhmzttwylduqi", "vbmdpgbbvlquupznocpkvlddt"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.MbiwraogoqmfpksrnkqehvjjbjActivity");
                // REORDER_TO_FRONT brings an instance already in the task to the front instead of
                // creating a second one. This start is requested right after the first start of
                // the same activity.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);
                
                // Calling execute on a scheduled pool runs the task right away, with no delay.
                // shutdown then refuses new tasks but lets this one finish, so the pool's thread
                // ends once the runnable returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(23));
                service.shutdown();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Activity activity = (Activity) target;
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.JtgkoknswsklfrerflyoActivity");
                activity.startActivity(intent);

                // The pool has two core threads but receives only one task. shutdown right after
                // execute keeps that task running and lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(27));
                service.shutdown();

                DatabaseHelperM helper = new DatabaseHelperM(activity, "vlwqjpqejpgvnfipqyohefj.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE oltcnxseaxmlgovoyxeyxm SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"mjaezeycgdljoqkl", "fmzetvyjvyxpiqlmwwyx"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                String text = "VcM3zZafdcu4eOvwyOln10E92bFjDzmIiZx2UU1ceFsOhUVrmGEUBpcZowhU3HubnnW0s6ti65BMutdixTdm7lLR9zT1fLR2cZ7G9hNY1jfljDzGK8EMJ2hiHuYZ1aWqMVSyGClcy2cadXyhwVVCwDbc8JG6NLZhn74QOwida5";
                String replaced = text.replace('z', 'h');
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.JtgkoknswsklfrerflyoActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(secondIntent);

                File file = new File(activity.getFilesDir(), "rrlksbewoujdaqozmjiiv.txt");
                // This branch writes to two separate database files, each with its own helper,
                // opened and closed one after the other.
                DatabaseHelperM secondHelper = new DatabaseHelperM(activity, "jgjkvltggfxftdrxnlv.db", null, 1, 9);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "UPDATE nxunvvlrlxdkpzicztu SET value = ? WHERE name = ?";
                    secondDb.execSQL(secondSql, new String[]{"tssougqxyqahlhxjxil", "wgaotmddxxtshdj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Math.max(0x1ea, 0x2c2);
                String.valueOf(0x1ea);
                // The listener itself is passed to the runnable. Because runOnUiThread runs the
                // task at once when already on the UI thread, as with a normal click,
                // ClickRunnable executes before the lines below it.
                activity.runOnUiThread(new ClickRunnable(2, this));
                String otherText = "GUui3ZYKgLGOLL2qGEbQ8OqS0eH0BEFUaLxf4tjkwlMWgZhN05muZrEdoFcBJl5A2165ucDXABlqeajDgnk4JGHDAHNadazMvqtxVn7MqfWdjJpTy0M6iDXCP9hxZjCLGRHjhRPCiFiSMy9sweNNspOxwwuxlWMzrk4xLmEq15C1wveNEEpl134zTKpxgik5i";
                String otherReplaced = otherText.replace('l', 'l');
                break;
            }
            case 4: {
                PjlekbzcsargnxkpbphireActivity activity = (PjlekbzcsargnxkpbphireActivity) target;
                // Each of the three helpers in this branch names a different database file, so the
                // insert, the query and the delete touch separate databases.
                TableDbHelperTwo helper = new TableDbHelperTwo(activity, "eoulwmesakqocpsymjvqxu.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gxyunvfllhnmuwzz (name, value) VALUES (?, ?)";
                    // Every click runs this insert again. Whether a repeated name is rejected
                    // depends on the table schema that TableDbHelperTwo creates.
                    db.execSQL(sql, new String[]{"pbojuazlsjqoddsb", "vxyssspjlsubnqd"});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = "WBzLZDZkqHLulWqpx2WXDQdg4nLkOADd3m8VKkO6zmUHAmEy6LXwFHTVRq2EyIKZoK8YyjJd8mEERJ7cS5FfoSX";
                String replaced = text.replace('g', 'p');

                // The text-file handling here sits between the database steps, so a database
                // exception above stops the file delete and write below.
                File oldFile = new File(activity.getFilesDir(), "ngcljghtruysuzkrglnrqwnp.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String otherText = "wIhboZPxo6u6RjQ5i50FGEFxLP9R3vcWhSZCcTgz152DR7bl3DE1DknRar3OcRWoHc5SnuSWSOGGwzVYreXcJSDK3GpQDp";
                String otherReplaced = otherText.replace('y', 'q');
                TableDbHelperTwo queryHelper = new TableDbHelperTwo(activity, "fccvvglonwppwwutthf.db", null, 1, 25);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM puxeecryhhynnvyuue WHERE name = ?";
                    queryDb.rawQuery(querySql, new String[]{"cuofuysszrogxnxvjahgnshxs"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                File file = new File(activity.getFilesDir(), "ohhuzjadzboyend.txt");
                FileWriter writer = null;
                try {
                    // This uses the same write pattern as case 0: it truncates on open, prints and
                    // swallows IOException, and closes only when the writer was created.
                    writer = new FileWriter(file);
                    writer.write("YW4FFextS3pMceDz7Skd2oJq70eNXMGo7boZ3SZzCquIauB84m9c5KaY7cVIQRPOSQhD9IqLFp6vFkh0CksEeAsKDX8");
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

                TableDbHelperTwo deleteHelper = new TableDbHelperTwo(activity, "gskhlwcgfatqzbqhy.db", null, 1, 26);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM rzxwnrkvvxnwhaevtxuaxyorl WHERE name = ?";
                    // A DELETE that matches no row is a no-op, not an error.
                    deleteDb.execSQL(deleteSql, new String[]{"hljcjltnclivmovn"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                break;
            }
            case 5: {
                QiinfgcyqykqdwkyActivity activity = (QiinfgcyqykqdwkyActivity) target;
                // Constructing a File only builds a path; nothing is read or created on disk.
                File file = new File(activity.getFilesDir(), "kdaggkehlrkzmlsuv.txt");
                // Action 5 expects a QiinfgcyqykqdwkyActivity; its three screen starts, each after a
                // database step, are all delivered only once this handler returns.
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "zlzbwflzsxyviacz.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM drfaxufhapdryrufdqeuuh WHERE name = ?";
                    db.execSQL(sql, new String[]{"gudjwbnnwrydbtwyadzt"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.DqasftqiulklndrjueolssActivity");
                activity.startActivity(intent);

                File secondFile = new File(activity.getFilesDir(), "zfpdhhmwkpinbepugeqauoib.txt");
                VariantDatabaseHelper updateHelper = new VariantDatabaseHelper(activity, "fyttxgivhpogzxjnvgmiwm.db", null, 1, 10);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE pjmtvxhmrljlaerorcmtp SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateSql, new String[]{"lontakxltsgfzqyn", "jqdniczwubpqbybvi"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Comparing 0x38d (909) with 0x1d5 (469) gives larger = 909, so largerText is
                // "909".
                int larger = Math.max(0x38d, 0x1d5);
                String largerText = String.valueOf(larger);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.DqasftqiulklndrjueolssActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // This is the second request for the same activity in this branch. With
                // REORDER_TO_FRONT an existing instance is moved forward rather than duplicated.
                activity.startActivity(secondIntent);

                VariantDatabaseHelper queryHelper = new VariantDatabaseHelper(activity, "cpnksdxlbwsvgjtyhoihsm.db", null, 1, 11);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM ihcccdqhnsjlfpabvlfmowuq WHERE name = ?";
                    queryDb.rawQuery(querySql, new String[]{"xdmjrjwmfeiiegzs"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.DqasftqiulklndrjueolssActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The third request follows the query step and uses the same reorder flag, so the
                // activity still resolves to one instance.
                activity.startActivity(thirdIntent);

                break;
            }
            case 6: {
                Intent intent = new Intent();
                // Case 6 casts only after the intent is created. A wrong target type still throws
                // before any activity is started.
                TdzewjgqezyhygamymeActivity activity = (TdzewjgqezyhygamymeActivity) target;
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.WhjzqqtmdboieduqufohcActivity");
                activity.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The pool has three core threads but is given one PauseRunnable and is shut down
                // immediately. The task still runs to completion.
                service.execute(new PauseRunnable(25));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // As in case 3, this listener is handed to the runnable, and on the UI thread
                // DelayedAction runs before the file step below.
                activity.runOnUiThread(new DelayedAction(3, this));

                File file = new File(activity.getFilesDir(), "hdpgptlmflzvsmv.txt");
                // The file is removed only when it exists. Repeated clicks are harmless once it is
                // gone.
                if (file.exists()) {
                    file.delete();
                }
                ExecutorFactory.logCurrentTime();

                break;
            }
            case 7: {
                LinearLayoutDemoActivity activity = (LinearLayoutDemoActivity) target;
                File unusedFile = new File(activity.getFilesDir(), "xfioqglcwvbcrcuzfecyx.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // execute runs InsightTask immediately on the pool's single thread; shutdown lets
                // it finish and then ends the thread.
                service.execute(new InsightTask(0));
                service.shutdown();

                File file = new File(activity.getFilesDir(), "hwdyurqsqcxyziccabgi.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If opening still fails,
                    // FileReader throws FileNotFoundException, an IOException that the catch below
                    // prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any read, so this block only checks
                            // that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.HbhewttwqixnaudwzuxxbcxmoqActivity");
                activity.startActivity(intent);

                DatabaseHelper helper = new DatabaseHelper(activity, "bzprcqswadfhpjlsjbklf.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO sarrhnnadbjkhimq (name, value) VALUES (?, ?)";
                    // Every click inserts another row unless the schema from DatabaseHelper
                    // rejects the repeated name.
                    db.execSQL(sql, new String[]{"okeifaikecnzxky", "xrnfsnremoyqmuqs"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.HbhewttwqixnaudwzuxxbcxmoqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Both starts target the same activity. The second one carries REORDER_TO_FRONT
                // and is requested after the insert has committed.
                activity.startActivity(secondIntent);

                break;
            }
            case 8: {
                TitleView titleView = (TitleView) target;
                // Only clicks on the title view's back view react. Any other view that shares this
                // listener is ignored.
                if (view == titleView.backView) {
                    // Both the enabled flag and an Activity context are required. Otherwise the
                    // click does nothing.
                    if (titleView.backEnabled && titleView.context instanceof Activity) {
                        WeakReference<View> viewReference = new WeakReference<>(view);
                        // The parameter still holds the view strongly at this point, so get
                        // returns it here.
                        View clickedView = viewReference.get();
                        if (clickedView != null) {
                            // 如果输入法显示状态下则隐藏输入法
                            InputMethodManager imm = (InputMethodManager) CApplication.instance.getSystemService(Context.INPUT_METHOD_SERVICE);
                            // isActive with no argument reports whether any view is currently
                            // served by the input method. The 0 passed below means no hide flags.
                            if (imm != null && imm.isActive()) {
                                imm.hideSoftInputFromWindow(clickedView.getWindowToken(), 0);
                            }
                        }

                        // The keyboard is hidden first so that onBackPressed runs with the input
                        // method already dismissed.
                        if (titleView.context instanceof Activity) {
                            ((Activity)titleView.context).onBackPressed();
                        }
                    }
                }
                break;
            }
            default: {
                // The default branch receives every id other than 0 to 8, so a listener built with
                // an unexpected id needs a TeenagePsdPop target.
                TeenagePsdPop teenagePsdPop = (TeenagePsdPop) target;
                teenagePsdPop.handleClick();
                break;
            }
        }
    }
}
