/*
 * Runs one of fourteen fixed click sequences, chosen by the action code given at construction:
 * codes 0 through 12 each have their own case, and any other value takes the default case. Every
 * sequence draws on the same few steps in a different order: starting another activity of this app
 * by class name, animating the bound view, handing one task to a short-lived executor, posting a
 * runnable to the main looper, and running a single statement against a private SQLite database or
 * touching a file in the internal files directory. Database and file steps run synchronously
 * inside onClick, on the thread that delivers the click. The runnables that receive this listener
 * share its public fields.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;
import com.talvalix.trash.wamopsuqedrpfjljiglk.KuihoakebuaycetcluzcejachActivity;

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
 * One listener class serves many views: each instance carries its own host activity, target view
 * and action code, all final once constructed.
 */
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick; values outside 0 to 12, negative ones included, fall
     * into the default case rather than failing.
     */
    public final int action;
    /**
     * Supplies the package name for the explicit intents, the internal files directory, the
     * context for the database helpers, and runOnUiThread.
     */
    public final KuihoakebuaycetcluzcejachActivity activity;
    /**
     * The view that every case animates; it is the view captured at construction, not the argument
     * that onClick receives.
     */
    public final View view;

    /**
     * Stores the arguments unchecked, so a null activity or view only fails later, when a case
     * first dereferences it.
     */
    public ClickActionListener2(KuihoakebuaycetcluzcejachActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // From the main thread, runOnUiThread runs ClickRunnable 14 at once, before the
                // animation below starts; from any other thread it is posted to the UI queue
                // instead.
                this.activity.runOnUiThread(new ClickRunnable(14, this));
                // Rotation is an absolute target, so the view turns to 57 degrees over 992 ms and
                // repeated clicks do not add further turns.
                this.view.animate().rotation(57.0f).setDuration(992).start();
                // A new pool is made on each click; shutdown right after execute still lets the
                // submitted task finish, refuses further tasks, and lets the pool's threads end
                // once it is idle.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new DelayRunnable3(26));
                scheduledExecutor.shutdown();
                // getWritableDatabase may create or upgrade the file through the helper's
                // callbacks before the delete runs; the helper is opened at schema version 1.
                SQLiteOpenHelper helper = new SchemaDbHelper(this.activity, "jgeuffizlqespqtfruo.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so no quoting is needed; a missing row
                    // affects zero rows without error, but a missing table throws SQLException out
                    // of onClick after the finally block, and the activity start below is then
                    // skipped.
                    db.execSQL("DELETE FROM ytogabhublztogn WHERE name = ?", new String[]{"vbwzyggbyqutvhxxufsnnqu"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the statement throws.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new DelayRunnable3(27));
                scheduledExecutor2.shutdown();
                Intent intent = new Intent();
                // The component is set from the running package name plus a literal class name; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.YlzuzqceehjtcbwruuActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 1: {
                new File(this.activity.getFilesDir(), "pxogbxlrqbohukjlpgn.txt");
                SQLiteOpenHelper helper = new SchemaDbHelper(this.activity, "gjycllwihrdqnzmkcgx.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query leaves no open cursor
                    // behind and no row data leaves this block.
                    db.rawQuery("SELECT * FROM jplyyqqncwhmftancjvb WHERE name = ?", new String[]{"idbppweredmmfleocqju"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File internalFileThree = new File(this.activity.getFilesDir(), "hqwwrbzhobjbzndzv.txt");
                // exists is checked first; delete reports failure by returning false rather than
                // throwing, and that result is not kept.
                if (internalFileThree.exists()) {
                    internalFileThree.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.JacasbqhfsexunrzhyubbsnkActivity");
                // startActivity only queues the launch, so the animation and database work below
                // still run within this click, before the new screen appears.
                this.activity.startActivity(intent);
                this.view.animate().alpha(0.29316235f).setDuration(944).start();
                // A second helper class serves this database, again at version 1, with 0 as its
                // last constructor argument.
                SQLiteOpenHelper helper4 = new TableDbHelperTwo(this.activity, "cutkapdjaehmuqwncwemt.db", null, 1, 0);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM wkaygbliaharbbkaiqsr WHERE name = ?", new String[]{"vtmobmlyecgdpriflsoxzb"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new DelayRunnable3(29));
                scheduledExecutor.shutdown();
                // Because rotation is absolute, this animation turns the view to 24 degrees
                // whatever angle earlier clicks left it at.
                this.view.animate().rotation(24.0f).setDuration(991).start();
                return;
            }
            case 2: {
                Intent intent2 = new Intent();
                KuihoakebuaycetcluzcejachActivity hostActivity = this.activity;
                intent2.setClassName(hostActivity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.WnbdzdewemrzesdkgqhjqyvhbdActivity");
                hostActivity.startActivity(intent2);
                // ClickRunnable 15 runs on the main looper 632 ms later, well after onClick has
                // returned, and gets this listener so it can read the same activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(15, this), 632);
                new File(this.activity.getFilesDir(), "gitkluwacptnmztvpjqrp.txt");
                "xi4REyhzvL9RuE15ubbCjnkGaZp7nCYDXkXwpcC5zs8wgpVgyFPLJFu4M49Sxa74wUjuCHZEvCTTb99bTR7GCl122XB9AoLMVzEdEHuE0ieBDVAREV3fe1aQVDWfofUKfjm9laKdR6nuxz2MktVbVQDcWE92M42zfw23nu20vNM8TDSaO3CuDr2QlqGK".replace('t', 'o');
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs PauseRunnable 0 and is shut down at once, the same
                // pattern used by the other executors here.
                scheduledExecutor.execute(new PauseRunnable(0));
                scheduledExecutor.shutdown();
                // A 2 ms duration makes the fade to alpha 0.87 look instant.
                this.view.animate().alpha(0.8698737f).setDuration(2).start();
                SQLiteOpenHelper helper8 = new TableDbHelperTwo(this.activity, "pzlwarmxykrykfqtiih.db", null, 1, 1);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM itosxpomgfehjxtyzrf WHERE name = ?", new String[]{"zpxkvxzlvffxlvrajuqoxkgkc"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new PauseRunnable(1));
                scheduledExecutor2.shutdown();
                File internalFileTwelve = new File(this.activity.getFilesDir(), "ifcowwtjqtzskbivmdstcowjx.txt");
                if (internalFileTwelve.exists()) {
                    internalFileTwelve.delete();
                }
                return;
            }
            case 3: {
                // The file is opened only if it exists and is closed straight away without being
                // read.
                File internalFileFour = new File(this.activity.getFilesDir(), "sttjtzpfdfptcgfzsooc.txt");
                Reader reader = null;
                try {
                    if (internalFileFour.exists()) {
                        // FileReader reports a vanished or unreadable file as
                        // FileNotFoundException, an IOException, which is logged here so the case
                        // carries on.
                        reader = new FileReader(internalFileFour);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A null reader means the file was absent or failed to open, so there is nothing
                // to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                KuihoakebuaycetcluzcejachActivity hostActivity2 = this.activity;
                intent3.setClassName(hostActivity2.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.EqctwjnmcvbrzyxkrzvbActivity");
                hostActivity2.startActivity(intent3);
                androidx.exifinterface.media.a_2.u(this.view, 634, 307.0f);
                "R3lyUn3LQcJW3SUgIrNxhfNakDxrCaWXNnZbChiPOuPb6GTwHseBO1dlhXNGijP87AJ6OnzaQG".replace('j', 'j');
                return;
            }
            case 4: {
                Reader reader2 = null;
                SQLiteOpenHelper helper4 = new TableDbHelperTwo(this.activity, "qskavtuqnjgsilmhputyhlb.db", null, 1, 2);
                SQLiteDatabase databaseTwo = helper4.getWritableDatabase();
                try {
                    // Runs on every click, so unless the table has a uniqueness constraint,
                    // repeated clicks store repeated rows; a violated constraint or a missing
                    // table throws out of onClick after the finally block.
                    databaseTwo.execSQL("INSERT INTO ipagbfmktzzevnhl (name, value) VALUES (?, ?)", new String[]{"hanhedtxhguwtcynrtvmsfcl", "ycacrelvbxpxeufs"});
                } finally {
                    databaseTwo.close();
                    helper4.close();
                }
                Intent intent4 = new Intent();
                KuihoakebuaycetcluzcejachActivity hostActivity4 = this.activity;
                intent4.setClassName(hostActivity4.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.RgznzpgftqpaosmbgkplxllabsActivity");
                hostActivity4.startActivity(intent4);
                "zDHnecpCCRSCE5ZXhqjWPOsqtOXF2X9JHuLbY4SpFAYvOH3jZFJKD5fBrZcnfJ4SLCUkCmQvgbyldTEZf2ONaQyE0kpTF".replace('l', 'd');
                File internalFileFive = new File(this.activity.getFilesDir(), "emgredxablrmvhvxzjdlryqcf.txt");
                try {
                    if (internalFileFive.exists()) {
                        reader2 = new FileReader(internalFileFive);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // ClickRunnable 16 is delayed 719 ms on the main looper, so it runs after the
                // activity launch above has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(16, this), 719);
                androidx.exifinterface.media.a_2.C(this.view, 1.7012742f, 1.7012742f, 963);
                return;
            }
            case 5: {
                new File(this.activity.getFilesDir(), "tbmgamxyloedtdegljicsugn.txt");
                Intent intent5 = new Intent();
                KuihoakebuaycetcluzcejachActivity hostActivity3 = this.activity;
                intent5.setClassName(hostActivity3.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.RmfczzqmjonmbvukomdhlsActivity");
                hostActivity3.startActivity(intent5);
                File internalFileSix = new File(this.activity.getFilesDir(), "zlhfpsdhtbgzckithovaukz.txt");
                Reader reader3 = null;
                try {
                    if (internalFileSix.exists()) {
                        reader3 = new FileReader(internalFileSix);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 439, 0.09989953f);
                Math.max(568, 91);
                String.valueOf(568);
                // The helper is again opened at version 1, with 3 as its last constructor
                // argument.
                SQLiteOpenHelper helper5 = new TableDbHelperTwo(this.activity, "spwvifputlyoawuobsinm.db", null, 1, 3);
                SQLiteDatabase databaseTwoTwo = helper5.getWritableDatabase();
                try {
                    // The parameters bind in order, the new value first and the name in the WHERE
                    // clause second; if no row has that name, the update changes nothing and
                    // raises no error.
                    databaseTwoTwo.execSQL("UPDATE pxugwphntpntcdkkmstllhw SET value = ? WHERE name = ?", new String[]{"akegzoqqkcdoqahqcquvef", "jwvghxusdbgmnagzkzsdlnzlp"});
                } finally {
                    databaseTwoTwo.close();
                    helper5.close();
                }
                Intent intent6 = new Intent();
                KuihoakebuaycetcluzcejachActivity hostActivity5 = this.activity;
                // This is the same activity class started earlier in this case, so one click
                // requests it twice; under the standard launch mode each request can create its
                // own instance.
                intent6.setClassName(hostActivity5.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.RmfczzqmjonmbvukomdhlsActivity");
                hostActivity5.startActivity(intent6);
                return;
            }
            case 6: {
                Intent intent7 = new Intent();
                KuihoakebuaycetcluzcejachActivity hostActivity6 = this.activity;
                // The launch is requested first; the file check, animation and database update
                // that follow still complete in this click.
                intent7.setClassName(hostActivity6.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.NrwpkjldnryxeyqpmxwfybpbActivity");
                hostActivity6.startActivity(intent7);
                File internalFileNinetyEight = new File(this.activity.getFilesDir(), "tzlhloihnukrpsd.txt");
                Reader reader5 = null;
                try {
                    if (internalFileNinetyEight.exists()) {
                        reader5 = new FileReader(internalFileNinetyEight);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                androidx.exifinterface.media.a_2.C(this.view, 0.25205398f, 0.25205398f, 260);
                // Three threads are allocated, but only the one DelayRunnable3 task is submitted
                // before shutdown.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(3);
                scheduledExecutor3.execute(new DelayRunnable3(23));
                scheduledExecutor3.shutdown();
                SQLiteOpenHelper helper6 = new SchemaDbHelper(this.activity, "clcbdgbtrlecrkklflzgqici.db", null, 1, 25);
                SQLiteDatabase databaseSix = helper6.getWritableDatabase();
                try {
                    // An update that matches no row leaves the table unchanged without raising an
                    // error.
                    databaseSix.execSQL("UPDATE iwrolhjzxrakqgxkb SET value = ? WHERE name = ?", new String[]{"qqyvqorwjqewnxhztjxpbno", "iaarqodyruopgckc"});
                } finally {
                    databaseSix.close();
                    helper6.close();
                }
                "A0I3VTnz5MqgMoIWEoZQyyCHLvSNUn1HmFx4QxB4hwyoPZ24xjkxP5uvUuNDQ1jnHFWDG6N4iaIbaCZwEj0ZWRAl6eFi6PN46P8hgc9Uu647sIu1avisk58eOkwSifrxLEaR6iFGIHIYXR3PtzNXeVfmCvrBc".replace('g', 'k');
                new File(this.activity.getFilesDir(), "xxmbaphgmmrwcfudfvndhyxj.txt");
                return;
            }
            case 7: {
                new File(this.activity.getFilesDir(), "btdbfopbsdhphvrc.txt");
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                // Runs PauseRunnable 2 off the main thread, in parallel with the fade and activity
                // start that follow.
                scheduledExecutor.execute(new PauseRunnable(2));
                scheduledExecutor.shutdown();
                // Fades the view to alpha 0.32 over 673 ms while the activity launch below is
                // queued.
                this.view.animate().alpha(0.323965f).setDuration(673).start();
                new File(this.activity.getFilesDir(), "aizdqbrekhggwkksvpd.txt");
                Intent intent8 = new Intent();
                KuihoakebuaycetcluzcejachActivity hostActivity7 = this.activity;
                intent8.setClassName(hostActivity7.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GxwuuvsgmnwkwejbbcdhxActivity");
                hostActivity7.startActivity(intent8);
                return;
            }
            case 8: {
                File fileFunclst = new File(this.activity.getFilesDir(), "gnazsiwdxcpzwixrukwkueggn.txt");
                // The file is deleted if it exists; a missing file is simply skipped.
                if (fileFunclst.exists()) {
                    fileFunclst.delete();
                }
                "FTcFAsPZUME2c0BBaE8F9mBJ6Ik2uPGhC0VYiJ4SMKRefhpNzUHjVVg9ThqeCCBY89NnQtJQeRtqLIgUdYq9kuRHIWdNbbWDCuVf8Rk3NhkQOpD3r8nfIRfmhzrATRzAiLXs".replace('s', 'e');
                // ShowViewRunnable 0 fires 843 ms later and ShowViewRunnable 1 fires at 943 ms, so
                // the 100 ms gap fixes their order on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 843);
                View view1 = this.view;
                // The executor comes back from ExecutorFactory already built; it must still accept
                // tasks at this point, since execute on a shut-down pool throws
                // RejectedExecutionException.
                ScheduledExecutorService animator = ExecutorFactory.fadeAndScheduleExecutor(view1, 0.18124694f, 593, 3);
                animator.execute(new PauseRunnable(3));
                animator.shutdown();
                "VCE8iBelF3tuCKvCwRD51Mt0rl8tvbkXtTqTiNOjYV22CrZqHG6qWZZPP48V8UrN7lsRT3PDNGJGPV7w".replace('r', 'h');
                // Translation is an offset from the layout position in pixels, so the view moves
                // to 117 right and 60 down over 788 ms, not by those amounts on each click.
                view1.animate().translationX(117.0f).translationY(60.0f).setDuration(788).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 943);
                return;
            }
            case 9: {
                Reader reader7 = null;
                SQLiteOpenHelper helperTwelve = new TableDbHelperTwo(this.activity, "zayvuqlxrypxtdhlpjog.db", null, 1, 4);
                SQLiteDatabase databaseTwelve = helperTwelve.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair again, subject to any
                    // constraint on the table.
                    databaseTwelve.execSQL("INSERT INTO brpiblanylvwnhnzzmhefmek (name, value) VALUES (?, ?)", new String[]{"wdrubxodllrorfdikljabzdt", "ozxxpwsmdxxlsxwj"});
                } finally {
                    databaseTwelve.close();
                    helperTwelve.close();
                }
                Math.max(692, 603);
                String.valueOf(692);
                Intent intentTwelveTwo = new Intent();
                KuihoakebuaycetcluzcejachActivity hostActivityTwelve = this.activity;
                // The intent has no extras or flags, so the target activity starts with a plain
                // explicit intent.
                intentTwelveTwo.setClassName(hostActivityTwelve.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.KmwoifudtdaahmpurxewfewdsyActivity");
                hostActivityTwelve.startActivity(intentTwelveTwo);
                File internalFileFifty5 = new File(this.activity.getFilesDir(), "ncebvcdlydaprdfqywvm.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once,
                    // unread, just as in case 3.
                    if (internalFileFifty5.exists()) {
                        reader7 = new FileReader(internalFileFifty5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader7 != null) {
                    try {
                        reader7.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 225, 0.045798242f);
                Math.max(681, 496);
                String.valueOf(681);
                // ClickRunnable 17 runs inline when already on the UI thread, before the
                // translation below starts.
                this.activity.runOnUiThread(new ClickRunnable(17, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sets absolute offsets of 59 and 30 pixels, animated over 814 ms.
                this.view.animate().translationX(59.0f).translationY(30.0f).setDuration(814).start();
                File internalFileFifty8 = new File(this.activity.getFilesDir(), "dzsguwlmhcodienqbmnfssy.txt");
                // Removing the file afterwards means the next click finds it absent unless
                // something recreates it.
                if (internalFileFifty8.exists()) {
                    internalFileFifty8.delete();
                }
                return;
            }
            case 10: {
                // The intent comes from ExecutorFactory.rotateViewIntent rather than new Intent;
                // setClassName then changes only the component, so any extras or flags it carries
                // stay in place.
                Intent intent9 = ExecutorFactory.rotateViewIntent(this.view, 612, 141.0f);
                KuihoakebuaycetcluzcejachActivity hostActivity10 = this.activity;
                intent9.setClassName(hostActivity10.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.BeygoppxtuncuojmzxwkyrbsegActivity");
                hostActivity10.startActivity(intent9);
                return;
            }
            case 11: {
                this.view.animate().rotation(63.0f).setDuration(954).start();
                // ClickRunnable 18 is posted for 426 ms later and runs after this whole case,
                // including both activity starts, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(18, this), 426);
                File internal30 = new File(this.activity.getFilesDir(), "ggtzmmzmvbgazhhgezyom.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces its contents with the same fixed text.
                    writer = new FileWriter(internal30);
                    writer.write("nomjapHHcRHdQcqpABTRR01mq12mdsl0A8k82CNPNoDCstIHiGH9vx33mZsdh5HlkS6Ma3t9DFGavIqBy2qKSEZCpcFzqmzDi2MLyfF8wKp6HT7qMGwx5Ne6smOZUGBc5SpQYf1pOYTBuL1sJCz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs in finally even if write failed, and it flushes the buffered
                    // text; a null writer means the constructor itself threw, leaving nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent10 = androidx.exifinterface.media.a_2.e(96, 652, 96);
                KuihoakebuaycetcluzcejachActivity hostActivity27 = this.activity;
                intent10.setClassName(hostActivity27.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.IkyrzfecpkcberketwlbpoActivity");
                hostActivity27.startActivity(intent10);
                File internalFile31 = new File(this.activity.getFilesDir(), "muickfesfqtrdpzcsu.txt");
                if (internalFile31.exists()) {
                    internalFile31.delete();
                }
                Intent intent11 = new Intent();
                KuihoakebuaycetcluzcejachActivity hostActivity28 = this.activity;
                // The same activity class is requested a second time, after the file removal
                // above.
                intent11.setClassName(hostActivity28.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.IkyrzfecpkcberketwlbpoActivity");
                hostActivity28.startActivity(intent11);
                // Starting a new rotation on the same animator cancels the 63-degree one from the
                // top of this case if it is still running, so the view ends at 114 degrees.
                this.view.animate().rotation(114.0f).setDuration(950).start();
                return;
            }
            case 12: {
                this.view.animate().alpha(0.70060706f).setDuration(826).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is opened at version 1, with 5 as its last constructor argument.
                SQLiteOpenHelper helper = new TableDbHelperTwo(this.activity, "jxgtplgfjykyeam.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click stores another copy of this pair, unless a table constraint
                    // rejects it, in which case the exception leaves onClick after the database is
                    // closed.
                    db.execSQL("INSERT INTO ttcqfgviaiqemedxvjtpmbzo (name, value) VALUES (?, ?)", new String[]{"ytpzpjtzhyqhzjtl", "surlponchjcfvvxptxutimle"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            // Any action outside 0 to 12 lands here, so a bad code never raises an error; it runs
            // this sequence instead.
            default: {
                File internalFile75 = new File(this.activity.getFilesDir(), "yilqqfhdsqnuntl.txt");
                Writer writer3 = null;
                try {
                    // Opening truncates or creates the file, so the written text replaces what was
                    // there; an IOException is logged and the case goes on.
                    writer3 = new FileWriter(internalFile75);
                    writer3.write("tGtaKZslsycq4lQA9lEHOQxS63nvj9lBFlbpqObfZbxJNjVuwhw05ZQ3niv28T6wZf8v09QCGxFHCWDRNYmY7mYyYUrtBB6An8f9vo7AgU7XXn3bAC1YTuNkI5ndnv028jk6t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 76, 0.21258795f);
                "57uHTC5ogKaBcA6E7V5JFL1HoNL0O7cHMMx7wc7uSKFAXKFwxQdqFft9EzObtmRkOHvwg0wlyyJMtk5PDm4B7fxV70IyHoAUw45B4lqf2SYMlXultC23EWEdUe9N37YQPB6SJCWiBUAOgOiw92Wm2Eh09atz5Wt2oz6VR4ObRhVRkLQx".replace('s', 'k');
                // A short 152 ms move to offsets 23 and 119 pixels.
                this.view.animate().translationX(23.0f).translationY(119.0f).setDuration(152).start();
                // ClickRunnable 19 runs before the database query below when the click is
                // delivered on the UI thread.
                this.activity.runOnUiThread(new ClickRunnable(19, this));
                SQLiteOpenHelper helper21 = new TableDbHelperTwo(this.activity, "mtzmxbpvsvzgwbeowsxyyg.db", null, 1, 6);
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    // The query's cursor is closed unread, so only statement errors, such as a
                    // missing table, can come out of this step, after the finally block closes the
                    // database.
                    db21.rawQuery("SELECT * FROM dorvkpkggmqvxjgsbcrus WHERE name = ?", new String[]{"gcoiluabfibchnvxn"}).close();
                } finally {
                    db21.close();
                    helper21.close();
                }
                "1T0aq9gfDSarDCQTEPMtip5PSHmpsrcZPYAAaJPhiJilpls7wwlwJ4hAcW6VFEJq5IGO5Hcn7TOu5B2HeOurUWNBpKDyIeIaCQv5SfPiiRgEl9bRuZ3v26cLarrAkGjlNotll0AWOW6FKk54RsgK2".replace('r', 'v');
                return;
            }
        }
    }
}
