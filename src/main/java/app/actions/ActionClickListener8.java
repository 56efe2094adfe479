/*
 * A click listener whose integer, fixed when the listener is built, picks one of ten numbered
 * branches or a default, and onClick runs that branch's fixed series of side effects. The branches
 * start activities in this package by class name and delete, open or write files under the
 * activity's files directory. They open a database through TableSchemaHelperA, run one SQL
 * statement and close it, and start property animations on the stored view. They also hand
 * runnables to the UI thread, to a main-looper Handler with a delay, or to a new scheduled
 * executor that is shut down right after its one task is submitted. Nothing changes between clicks
 * except the files, databases and view properties these branches touch, so the same listener
 * repeats the same branch each time.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.app.SwitchPanelActivity;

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
 * All three fields are final and set only by the constructor, so one instance runs the same branch
 * on every click.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    // Selects which branch onClick runs
    public final int action;
    /**
     * Supplies the package name and files directory, serves as the Context for every database
     * helper, and starts every activity the branches launch.
     */
    public final SwitchPanelActivity activity;
    /**
     * Receives every animation; onClick ignores its parameter v, so the clicked view matters only
     * if it is this same view.
     */
    public final View view;

    public ActionClickListener8(SwitchPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one branch runs per click.
        switch (action) {
            case 0: {
                // setClassName replaces any component the intent returned by a_2.A carried,
                // pointing it at an activity in this app's own package.
                Intent intent = a_2.A(view, 156.0f, 16.0f, 307L);
                activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.DvlnykvipahrwrpiwhjgnikActivity"));
                // Click callbacks arrive on the UI thread, and runOnUiThread runs its action at
                // once when called from that thread, so DeferredActionRunnable finishes before the
                // next startActivity.
                activity.runOnUiThread(new DeferredActionRunnable(28, this));
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.DvlnykvipahrwrpiwhjgnikActivity"));
                Intent third = a_2.e(44, 333, 44);
                activity.startActivity(third.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.DvlnykvipahrwrpiwhjgnikActivity"));
                // animate() returns at once and the fade to about 0.6 alpha runs over the next 223
                // ms while the rest of the branch continues.
                view.animate().alpha(0.60028565f).setDuration(223L).start();
                // A new pool is made per click; shutdown does not cancel the submitted
                // SleepRunnable, it only refuses new tasks, so the pool's thread ends after that
                // task returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                break;
            }
            case 1: {
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NhburfadgiimldphpnzyActivity"));
                // The exists check avoids a needless call, and delete's boolean result is ignored,
                // so a failed delete passes silently.
                File deleted = new File(activity.getFilesDir(), "uwaunpjeaeousfiapur.txt");
                if (deleted.exists()) {
                    deleted.delete();
                }
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NhburfadgiimldphpnzyActivity"));
                File opened = new File(activity.getFilesDir(), "pattkwqkwhwpzowz.txt");
                if (opened.exists()) {
                    // The reader is opened and closed by try-with-resources without reading; if
                    // the file vanishes between exists and open, the resulting IOException is
                    // caught and printed.
                    try (Reader reader = new FileReader(opened)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                File deletedToo = new File(activity.getFilesDir(), "rhindqdousafyratzs.txt");
                if (deletedToo.exists()) {
                    deletedToo.delete();
                }
                Intent intent = a_2.f(view, 1.8334215f, 1.8334215f, 698L);
                activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NhburfadgiimldphpnzyActivity"));
                // The pool allows two threads but receives one task, so only one thread is used.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(26));
                service2.shutdown();
                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File opened = new File(activity.getFilesDir(), "ydksplgdywusnbzask.txt");
                if (opened.exists()) {
                    try (Reader reader = new FileReader(opened)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().scaleX(0.9099771f).scaleY(0.9099771f).setDuration(891L).start();
                // getWritableDatabase creates the file on first use; an SQLiteException from it is
                // not caught, and the finally block only covers the statement below.
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity, "pxmbteaevspwgkvmzai.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's bind arguments, filling the two
                    // placeholders in order; an UPDATE matching no row is not an error.
                    db.execSQL("UPDATE celpcwqrmfiygsybho SET value = ? WHERE name = ?",
                            new String[]{"gfoonqelhtbusmyyfbmrlad", "axjikzbwkwheolvg"});
                } finally {
                    // The database is closed before its helper so the helper's close does not race
                    // an open handle within this branch.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                Math.max(436, 861);
                String.valueOf(436);
                // This runnable runs on the main thread 655 ms after posting, only after onClick
                // has returned.
                new Handler(Looper.getMainLooper())
                .postDelayed(new PanelVisibilityRunnable(this, 0), 655L);
                File written = new File(activity.getFilesDir(), "sppjelwueafxldzudbrq.txt");
                // FileWriter creates the file if it is missing and truncates it if present, so
                // each click leaves exactly this text.
                try (Writer writer = new FileWriter(written)) {
                    writer.write("m6bYFR2vNLVyrHwSBbJyVgObHuq8J74rkr9G6JOWk84lZI9Y99noCedZik9IXdOnnZzQHnmLM4GJofnfWiPsaRY7wkisZsTyJUbXJeCpP9kKzMbFwwgZPBWCvtHHcrmZyqcR3tYsb5LOqs4rTToPYmAyFldTNF6X8cPF3wdvs44tWASr3oKJalY15mccVdR5ZcCG0n");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity, "dtgqvbittnvzvpzykklbyfkr.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zywvhshxcokqvxqgt SET value = ? WHERE name = ?",
                            new String[]{"akfuaaoegaxwrrjsr", "umtdgreldpajklapbzjfpw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted later but with a 40 ms shorter delay (615 vs 655), so if the file and
                // database work above takes under 40 ms, PanelVisibilityRunnable(this, 1) runs
                // before PanelVisibilityRunnable(this, 0).
                new Handler(Looper.getMainLooper())
                .postDelayed(new PanelVisibilityRunnable(this, 1), 615L);
                File writtenToo = new File(activity.getFilesDir(), "wsucwffrrjgyrociizpzlfxc.txt");
                try (Writer writer = new FileWriter(writtenToo)) {
                    writer.write("HkKmut3t5Tt8zg7fYsb12YUYw3Fak5stZNL3qxcS27aUyZFYQLuCL8jOwJ7YCC0C97FjHxzg4oevIwvKykgR0zU0QJOKfmCpcxJx5170zPYAJ58MYDC1pgaHlN1Lx");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new PauseRunnable(0));
                service.shutdown();
                break;
            }
            case 4: {
                // Unlike most branches, this one starts no activity; it runs one database update
                // and then calls a_2.C with the stored view.
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity, "ywrrjkkqiagwescxzusrrgu.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wnznfsqgujdwqlmxxrkwpb SET value = ? WHERE name = ?",
                            new String[]{"siuahiaorhrfupykayym", "otuymxwflzvgehtoremz"});
                } finally {
                    db.close();
                    helper.close();
                }
                a_2.C(view, 1.4536382f, 1.4536382f, 919L);
                break;
            }
            case 5: {
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.FfqkymfoushofjyuuggdActivity"));
                view.animate().scaleX(1.3474903f).scaleY(1.3474903f).setDuration(146L).start();
                // Runs at once on the UI thread; the same class with argument 1 is posted below to
                // run 672 ms later.
                activity.runOnUiThread(new ToastThenShowAlt(this, 0));
                Math.max(952, 492);
                String.valueOf(952);
                // setClassName overrides the component of the intent from
                // ExecutorFactory.fadeViewIntent, so it opens the same activity as the first
                // startActivity in this branch.
                Intent intent = ExecutorFactory.fadeViewIntent(view, 5L, 0.09145123f);
                activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.FfqkymfoushofjyuuggdActivity"));
                File deleted = new File(activity.getFilesDir(), "xrvolxiqopwboppbq.txt");
                if (deleted.exists()) {
                    deleted.delete();
                }
                new Handler(Looper.getMainLooper())
                .postDelayed(new ToastThenShowAlt(this, 1), 672L);
                // This animates translation, not scale, so it does not cancel the scale animation
                // started above, and both run together.
                view.animate().translationX(72.0f).translationY(26.0f).setDuration(914L).start();
                break;
            }
            case 6: {
                // Three threads are allowed for one PauseRunnable; shutdown lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseRunnable(1));
                service.shutdown();
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JvpvsmdsicbuwiwwehalftguvsActivity"));
                new File(activity.getFilesDir(), "hubmewzwqhhdtzeniwfioehs.txt");
                ExecutorFactory.logCurrentTime();
                view.animate().alpha(0.8849858f).setDuration(538L).start();
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity, "lnygwmxyesifhalhivxulw.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so the query's rows are never used.
                    db.rawQuery("SELECT * FROM elyquvhtdhfnudfzpl WHERE name = ?",
                            new String[]{"niuhpckqejkcomuxfnrhuvbw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 7: {
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.MgbyiurwjezwkzipteynnbdActivity"));
                // The two databases in this branch are opened and closed one after the other,
                // never both at once.
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity, "tbpweamegkcexswselao.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nnuzisbeddfcvcxwkfova SET value = ? WHERE name = ?",
                            new String[]{"bwqndrqfkprzgbwtvflhmtj", "dagpsrysfcwgazpcuoebrgs"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().alpha(0.9445379f).setDuration(94L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseRunnable(2));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(81.0f).translationY(156.0f).setDuration(746L).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelperA(activity, "ltnwhsycdexnodrmqdniquot.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE jidybmtzzzttjonkmixou SET value = ? WHERE name = ?",
                            new String[]{"wcggviiyeacdkpfju", "zenrnsmcmuwktak"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 8: {
                Intent intent = a_2.e(247, 830, 247);
                activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.DyzfrnwvzhgoowmsvpaActivity"));
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity, "ttepypbiyllpddswbrmx.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click of this branch inserts another row with the same pair; if the
                    // table enforces uniqueness, execSQL throws an uncaught SQLException, though
                    // finally still closes both objects.
                    db.execSQL("INSERT INTO ojqrmeemvcgvxgcqvqnlmasj (name, value) VALUES (?, ?)",
                            new String[]{"kyhhkdicrgggwmzfy", "lkoqmslmjudiievvv"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new PauseRunnable(3));
                service.shutdown();
                // The second launch of this same activity uses a plain intent with no extras.
                activity.startActivity(new Intent()
                .setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.DyzfrnwvzhgoowmsvpaActivity"));
                // ViewPropertyAnimator targets are absolute, so a repeat click animates toward the
                // same scale of about 1.9 and shows no further growth.
                view.animate().scaleX(1.8992448f).scaleY(1.8992448f).setDuration(799L).start();
                new File(activity.getFilesDir(), "uspihdqkzcseyyhxmisrx.txt");
                break;
            }
            case 9: {
                Intent intent = a_2.f(view, 1.4914736f, 1.4914736f, 197L);
                activity.startActivity(intent.setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.FrfwrzwnmftktfiwlmxqnnActivity"));
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity, "sfvtdxuanannjbspn.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ffbntavzwibdzjpjdjlae SET value = ? WHERE name = ?",
                            new String[]{"bjnvpaxtixuhhhg", "domorievyyvmsdawczmzh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is set to 12 degrees, not increased by 12, so after the first click a
                // repeat click leaves the view where it is.
                view.animate().rotation(12.0f).setDuration(326L).start();
                break;
            }
            default: {
                // Also runs for any action value outside 0 to 9.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new PauseRunnable(5));
                service.shutdown();
                SQLiteOpenHelper helper = new TableSchemaHelperA(activity, "ctjazarspggrktaqekfaugleb.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bozfifwdbqtivaahwjuu SET value = ? WHERE name = ?",
                            new String[]{"phdvthyqpkudnoqyzigk", "ojicapoufjkvxxj"});
                } finally {
                    db.close();
                    helper.close();
                }
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.AjgdunumbeguxszbcsdhzpezActivity"));
                SQLiteOpenHelper helper2 = new TableSchemaHelperA(activity, "pbcvjbanouqtbtpxeinhuapxl.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE iijmzjlezyleadp SET value = ? WHERE name = ?",
                            new String[]{"votsiqzezgjcxklsenrvipw", "tzjsbtgofmyyhpwwze"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(240, 604);
                String.valueOf(240);
                view.animate().scaleX(0.23583901f).scaleY(0.23583901f).setDuration(278L).start();
                new File(activity.getFilesDir(), "yosrdcfaaplgycwkwjxdyncb.txt");
                SQLiteOpenHelper helper3 = new TableSchemaHelperA(activity, "parueolkpyhdthxxoosy.db", null, 1, 29);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The DELETE removes every row with that name; once none remain, later clicks
                    // delete nothing without error.
                    db3.execSQL("DELETE FROM edfwoiiczozybyzm WHERE name = ?",
                            new String[]{"aflmkrbpvxukldhkpbmpywgh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(activity.getFilesDir(), "jlnvhrdllkypvcimqm.txt");
                // This branch starts the same activity twice, before and after its database and
                // file work.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.AjgdunumbeguxszbcsdhzpezActivity"));
                break;
            }
        }
    }
}
