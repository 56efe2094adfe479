/*
 * Runs one of eleven fixed click routines, picked by the action number given at construction. The
 * routines mix SQLite statements against per-action database files, view animations, file reads,
 * writes and deletes in the activity's private files directory, launches of activities from the
 * app's own package, and DelayRunnable3 jobs on throwaway thread pools. Some actions defer work to
 * ViewUpdateTask or ClickRunnable and pass this holder along; ViewUpdateTask reads the holder's
 * public view and activity fields. Every database block opens a DatabaseHelperM, runs one
 * statement and closes both the database and the helper in a finally block.
 */
package app.actions4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import androidx.exifinterface.media.a_2;
import app.actions.ExecutorFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewHolder implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    /**
     * The animations target this stored view, not the view passed to onClick.
     */
    public final View view;

    public ViewHolder(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View clickedView) {
        // Values outside 0 to 9, including negatives, run the default routine.
        switch (action) {
            case 0:
                Context context = activity;
                // Each helper gets a file name, a null factory, version 1 and a trailing number
                // that differs per statement. getWritableDatabase may create or upgrade the file
                // on the click thread, and it sits outside the try, so only a failure inside the
                // try reaches the finally block.
                SQLiteOpenHelper dbHelper0 = new DatabaseHelperM(context, "fezkhlqiainyswcwu.db", null, 1, 17);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String p1 = "erbdoefgtgmkmhjptzf";
                    String p2 = "uciuzjbukbiwesbbbki";
                    // The bind array fills the placeholders in order: p1 goes to value and p2 to
                    // name. Only rows whose name equals p2 change, and a missing table throws
                    // SQLException after the finally block has closed everything.
                    db0.execSQL("UPDATE mudvgcauwowxzcqspslqeq SET value = ? WHERE name = ?", new String[]{p1, p2});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                final int a0 = 616;
                final View v0 = view;
                // rotation(358) targets an absolute angle of 358 degrees over 616 ms; it is not a
                // 358-degree turn from the current angle. The animation runs asynchronously, so
                // the routine continues at once.
                v0.animate().rotation(358).setDuration(a0).start();
                File filesDir0 = context.getFilesDir();
                File file0 = new java.io.File(filesDir0, "asvcvxnyonpkuumepthip.txt");
                java.io.FileWriter fw0 = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // previous contents. It writes with the platform default charset.
                    fw0 = new FileWriter(file0);
                    String content0 = "XIRjg9lrFW5YFHVdaqnwFEy8PotKWjH63pQOf9R3aN4UQhT0djVhar2SsN4Ic2Qp6ltSAZEylq9DNIEOrFPy5WYhk76SL1Jb4sb041Byl";
                    fw0.write(content0);
                } catch (IOException e0) {
                    // Write errors are only printed, so the routine continues to the next
                    // animation either way.
                    e0.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try {
                            fw0.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // These translation targets are different properties from the running rotation, so
                // both animations proceed together on the same view.
                v0.animate().translationX(0).translationY(154).setDuration(109).start();
                SQLiteOpenHelper dbHelper1 = new DatabaseHelperM(context, "tsawgnloxzbpowrpk.db", null, 1, 18);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String p3 = "beclrzrzuikbhjempbk";
                    String p4 = "hjhwraaznryqwsmniiobi";
                    // Deletes every row whose name equals p3. Zero matches is not an error.
                    db1.execSQL("DELETE FROM uphcpnindlyjyfpjk WHERE name = ?", new String[]{p3});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PhzuxshrinlsoqcfyyhActivity");
                // Launching by class name within the app's package throws
                // ActivityNotFoundException if that activity is not declared. In that case the
                // scale animation and the delay job below are skipped.
                context.startActivity(intent0);
                view.animate().scaleX(1.0200933F).scaleY(1.0200933F).setDuration(57).start();
                // A one-thread pool runs DelayRunnable3(3) off the UI thread. Calling shutdown
                // right away lets that thread end after the job without blocking the click.
                ScheduledExecutorService s0 = Executors.newScheduledThreadPool(1);
                s0.execute(new DelayRunnable3(3));
                s0.shutdown();
                break;
            case 1:
                view.animate().alpha(0.95539683F).setDuration(437).start();
                // The fade lasts 437 ms, and ViewUpdateTask action 0 is posted to fire 435 ms
                // later on the main looper, where it sets the view VISIBLE. It therefore runs just
                // before the fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 435L);
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.RurcirwmqyqjwbibcActivity");
                activity.startActivity(intent1);
                SQLiteOpenHelper dbHelper2 = new DatabaseHelperM(activity, "lxhwcumdlvfdumxx.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String p5 = "srwouqgrdegucenrbywfx";
                    String p6 = "llxdmmsciyiomxhmoxzeuitqh";
                    db2.execSQL("DELETE FROM agzqozbjrybjxzrzsn WHERE name = ?", new String[]{p5});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File filesDir1 = activity.getFilesDir();
                java.io.File file1 = new java.io.File(filesDir1, "hrmvxxybdgkbngkm.txt");
                // On the UI thread this runs ViewUpdateTask action 1 at once, showing its toast
                // before the second launch.
                activity.runOnUiThread(new ViewUpdateTask(this, 1));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.RurcirwmqyqjwbibcActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in
                // the task to the front instead of creating another one. This matters because the
                // same class was just launched above.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent2);
                break;
            case 2:
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                // DelayRunnable3(4) runs on a three-thread pool that is shut down right after the
                // submit.
                s1.execute(new DelayRunnable3(4));
                s1.shutdown();
                Context context2 = activity;
                SQLiteOpenHelper dbHelper3 = new DatabaseHelperM(context2, "jafuksovbfgaomf.db", null, 1, 20);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String p7 = "coiniadqbvxtvdybe";
                    String p8 = "vkknxackbpflaiybigdczxdf";
                    // rawQuery returns a Cursor that is closed without being read. The SQL is
                    // still compiled, so a missing table throws before the close.
                    db3.rawQuery("SELECT * FROM jkyjrycyazudyjqlfd WHERE name = ?", new String[]{p7}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int a1 = 707;
                int b1 = 633;
                int r1 = 969;
                int seed0 = 26;
                int computed0 = Math.max(b1, a1);
                String strVal0 = String.valueOf(b1);
                // The view, 969 and 26 go to ExecutorFactory.rotateViewIntent. The returned Intent
                // then has its target class set before launch.
                Intent intent3 = ExecutorFactory.rotateViewIntent(view, r1, seed0);
                intent3.setClassName(context2.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.WbrdpxjtmssxftauctgqActivity");
                context2.startActivity(intent3);
                // This 936 ms rotation to 198 degrees is cancelled almost at once by the 10 ms
                // rotation to 226 below, because a new animation of the same property cancels the
                // running one. The view ends at 226 degrees.
                view.animate().rotation(198).setDuration(936).start();
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
                s2.execute(new DelayRunnable3(5));
                s2.shutdown();
                view.animate().rotation(226).setDuration(10).start();
                File filesDir2 = context2.getFilesDir();
                java.io.File file2 = new java.io.File(filesDir2, "kcdrsqimcpvyvjlmhely.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The time log is the last step of this routine, after the file removal.
                ExecutorFactory.logCurrentTime();
                break;
            case 3:
                Context context3 = activity;
                SQLiteOpenHelper dbHelper4 = new DatabaseHelperM(context3, "mjlsdbiucqiywlr.db", null, 1, 21);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String p9 = "ditrlxmbeiclirslphr";
                    String p10 = "mrqviknuwqkhomblhrpxbny";
                    // Each click adds another row, since nothing checks for an existing name
                    // first.
                    db4.execSQL("INSERT INTO gheylbzgdidxsyqpqtvcc (name, value) VALUES (?, ?)", new String[]{p9, p10});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                long timestamp1 = new java.util.Date().getTime();
                String s3 = String.valueOf(timestamp1);
                long timestamp2 = System.currentTimeMillis();
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(2);
                s4.execute(new DelayRunnable3(6));
                s4.shutdown();
                File filesDir3 = context3.getFilesDir();
                File file3 = new File(filesDir3, "elthpujgkfujxtjkdpxixka.txt");
                FileReader fr0 = null;
                try {
                    // The reader only probes that an existing file can be opened and is closed
                    // straight away. A FileNotFoundException, which is an IOException, is printed,
                    // and the routine continues.
                    if (file3.exists()) {
                        fr0 = new java.io.FileReader(file3);
                    }
                    if (fr0 != null) {
                        fr0.close();
                    }
                } catch (IOException ioe0) {
                    ioe0.printStackTrace();
                }
                view.animate().rotation(274).setDuration(24).start();
                SQLiteOpenHelper dbHelper5 = new DatabaseHelperM(context3, "uyxiorryeecamtzoe.db", null, 1, 22);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String p11 = "rffboqdhgletxbeqfcyhmqdwy";
                    String p12 = "fjxzfkfdsurcyysalapudmonx";
                    // p11 is bound to value and p12 to name, in placeholder order.
                    db5.execSQL("UPDATE pavxocjsutrwsteouguxetaj SET value = ? WHERE name = ?", new String[]{p11, p12});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;
            case 4:
                Context context4 = activity;
                SQLiteOpenHelper dbHelper6 = new DatabaseHelperM(context4, "dnrwztknrwtycqlm.db", null, 1, 16);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The lookup key is passed inline rather than through a local; the cursor is
                    // closed unread.
                    db6.rawQuery("SELECT * FROM ipsxopttjwwkqontsyfllivqo WHERE name = ?", new String[]{"evifcamwinfwxrsciejssjm"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                view.animate().rotation(306).setDuration(14).start();
                File filesDir4 = context4.getFilesDir();
                File file4 = new File(filesDir4, "futivoqgqbcfqlnxll.txt");
                String token = "3KebeK6bUmBaDgp36RdlQytISakxjHh1h1x64rnd8NwdZc2KEQR27U4scQs4MdMVaUhndSSLsUC6XEyGqZSAcN8hG50EEogEN6P4hV1dhp5gRfJ1BE1BdmFLA9Lapsi8oxcu0ecOmA3avtolcFJZwZR";
                char match1 = 'r';
                char replace1 = 'n';
                // String.replace returns a new string with every 'r' turned into 'n'; token itself
                // stays unchanged.
                String replaced = token.replace(match1, replace1);
                long d4 = 710;
                // Translation targets are absolute offsets from the layout position: 154 px right
                // and 161 px down over 710 ms.
                view.animate().translationX(154).translationY(161).setDuration(d4).start();
                break;
            case 5:
                long t0 = new Date().getTime();
                String ts0 = String.valueOf(t0);
                long now0 = System.currentTimeMillis();
                Activity a2 = activity;
                SQLiteOpenHelper dbHelper7 = new DatabaseHelperM(a2, "anlocpjqyaganrpukyvzdqw.db", null, 1, 23);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String p13 = "mhkghnnkiochkekq";
                    String p14 = "lqksanmmiawwnov";
                    db7.execSQL("INSERT INTO srkxojfxiliudpqbebvbhxoa (name, value) VALUES (?, ?)", new String[]{p13, p14});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // A click already runs on the UI thread, so ClickRunnable(4, this) executes
                // immediately, before the next call.
                a2.runOnUiThread(new ClickRunnable(4, this));
                a_2.u(view, 979L, 44.0F);
                break;
            case 6:
                Context context5 = activity;
                File filesDir5 = context5.getFilesDir();
                File file5 = new File(filesDir5, "uepgrfqshtnbcbp.txt");
                // The file is removed only if present; the result of delete is not checked.
                if (file5.exists()) {
                    file5.delete();
                }
                // An alpha target near 0.99 leaves the view almost fully opaque after the 947 ms
                // fade.
                view.animate().alpha(0.9875219F).setDuration(947).start();
                SQLiteOpenHelper dbHelper8 = new DatabaseHelperM(context5, "lxvrbeuylimjmjt.db", null, 1, 24);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String p15 = "qmkgmyybtfeoreo";
                    String p16 = "yqqlbmccylqjvxthybgs";
                    db8.execSQL("DELETE FROM ncghkexntnzoyuzzkywtjw WHERE name = ?", new String[]{p15});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent4 = new Intent();
                // This launch sits between the two database blocks, so an
                // ActivityNotFoundException here skips the final UPDATE.
                intent4.setClassName(context5.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.IkgjpwzgtcnnkrlvhygActivity");
                context5.startActivity(intent4);
                SQLiteOpenHelper dbHelper9 = new DatabaseHelperM(context5, "sfnwaxknrwidbuoqzqkvrxoi.db", null, 1, 25);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String p17 = "zxablijfiikmyxwrzpxi";
                    String p18 = "zdvcpbfyykguswsqobrp";
                    db9.execSQL("UPDATE uyuzzrpjyqofdzugslsmnlzv SET value = ? WHERE name = ?", new String[]{p17, p18});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                break;
            case 7:
                Context context6 = activity;
                File filesDir6 = context6.getFilesDir();
                File file6 = new File(filesDir6, "cfuwjptktpfvqmfjpo.txt");
                view.animate().scaleX(1.0292045F).scaleY(1.0292045F).setDuration(662).start();
                File filesDir7 = context6.getFilesDir();
                File file7 = new File(filesDir7, "dirxeltslvwttmnlu.txt");
                FileReader fr1 = null;
                try {
                    // This is the same open-and-close probe as in action 3, applied to a different
                    // file; a missing file is skipped silently.
                    if (file7.exists()) {
                        fr1 = new java.io.FileReader(file7);
                    }
                    if (fr1 != null) {
                        fr1.close();
                    }
                } catch (IOException ioe1) {
                    ioe1.printStackTrace();
                }
                view.animate().translationX(27).translationY(173).setDuration(887).start();
                long ts2 = new Date().getTime();
                String tss = String.valueOf(ts2);
                long clk = System.currentTimeMillis();
                // The delay job starts after both animations have been started, so it does not
                // hold them back.
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(1);
                s5.execute(new DelayRunnable3(7));
                s5.shutdown();
                SQLiteOpenHelper dbHelper10 = new DatabaseHelperM(context6, "xebbshurqcbgwdwf.db", null, 1, 26);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String p19 = "uoukoxycfdvlwnmpgv";
                    String p20 = "dmriuprryittacbz";
                    // This lookup binds only p19 to its single placeholder, and the cursor is
                    // closed unread.
                    db10.rawQuery("SELECT * FROM lwyoxmvauttdaynzrue WHERE name = ?", new String[]{p19}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                break;
            case 8:
                Intent intent5 = new Intent();
                Context context7 = activity;
                String pkgName0 = context7.getPackageName();
                intent5.setClassName(pkgName0, "com.talvalix.trash.wamopsuqedrpfjljiglk.SqzvbjkjqkulkasqvwxcdwlActivity");
                // The launch happens before the file write, so an ActivityNotFoundException here
                // skips the write and the delay job.
                context7.startActivity(intent5);
                long tsu = new Date().getTime();
                String tsus = String.valueOf(tsu);
                long clku = System.currentTimeMillis();
                File filesDir8 = context7.getFilesDir();
                File file8 = new File(filesDir8, "vpouncorrrgaydzn.txt");
                java.io.FileWriter fw1 = null;
                try {
                    // The file is overwritten on each click with the fixed text; write and close
                    // errors are only printed.
                    fw1 = new FileWriter(file8);
                    String fileContent1 = "KFGhp02be6psdxWia8nVnzPbvEfyfHZAbN6TPxXMmoGzskGgADiYi9biftv3njIZVF0hbcR2dEeHpB0xhKnRAfAkoVWqSoLxuhlK8niKxRkKrM0C9OlTxGwwFArbPEo";
                    fw1.write(fileContent1);
                } catch (IOException ex0) {
                    ex0.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService s6 = Executors.newScheduledThreadPool(3);
                // DelayRunnable3(9) runs on a three-thread pool that ends after this single job.
                s6.execute(new DelayRunnable3(9));
                s6.shutdown();
                a_2.C(view, 1.0425013F, 1.0425013F, 323L);
                break;
            case 9:
                Activity a3 = activity;
                SQLiteOpenHelper dbHelper11 = new DatabaseHelperM(a3, "akcjufdjlsgcpbzwpvr.db", null, 1, 28);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String p21 = "sahsffykehtopbqgsmczyhkdo";
                    String p22 = "rqpexumdertchwwwuvtjxjut";
                    db11.rawQuery("SELECT * FROM nuqpluummnzefuokjmuv WHERE name = ?", new String[]{p21}).close();
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // ClickRunnable(6, this) is posted to run 58 ms later on the main looper, after
                // the query has finished and the database is closed.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(6, this), 58L);
                break;
            default:
                // Reached for every action outside 0 to 9. It inserts a fixed name/value pair,
                // then passes the view, 624L and 256.0F to a_2.u.
                Context context8 = activity;
                File filesDir9 = context8.getFilesDir();
                File file9 = new File(filesDir9, "quuvquhjdycrotiiwo.txt");
                SQLiteOpenHelper dbHelper12 = new DatabaseHelperM(context8, "mjvyjzqggitzlxvllmlxcpfy.db", null, 1, 29);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String p23 = "smnvhdchcpitwpinvem";
                    String p24 = "ybxdwgpqqtgzspr";
                    db12.execSQL("INSERT INTO kelrttdojqsxwlrhxvllords (name, value) VALUES (?, ?)", new String[]{p23, p24});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                a_2.u(view, 624L, 256.0F);
        }
    }
}
