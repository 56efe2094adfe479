/*
 * Reacts to a click by running one of six fixed action sequences, chosen by the integer given at
 * construction: ids 0 through 5 each have their own case, and any other id runs the default case.
 * Each sequence mixes animations on the stored view, single SQL statements against private
 * databases opened through helper classes, file work in the app's files directory, tasks handed to
 * short-lived thread pools, posts to the main thread, and launches of activities in the same
 * package by explicit class name. Nothing is kept between clicks. Every database and file handle
 * is opened and closed inside the same call.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import db.ActionDbHelper;

import com.talvalix.trash.app.DateButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are fixed at construction, so one instance runs the same sequence on every
 * click.
 */
public final class ButtonActionListener2 implements View.OnClickListener {
    /**
     * Selects the case in onClick; any value outside 0 to 5, negatives included, takes the default
     * case.
     */
    public final int actionId;
    public final DateButtonsActivity activity;
    /**
     * Every animation targets this view; the view handed to onClick is not used.
     */
    public final View view;

    /**
     * Arguments come in the order activity, view, action id, while the fields are assigned id
     * first.
     */
    public ButtonActionListener2(DateButtonsActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends with its own return, so no case falls through into the next.
        switch (this.actionId) {
            case 0:
                DateButtonsActivity host = this.activity;
                // A click callback runs on the main thread, and runOnUiThread runs its task at
                // once when called there, so this task finishes before the animation and database
                // work below start.
                host.runOnUiThread(new DeferredActionRunnable(1, this));
                this.view.animate().alpha(0.7020176f).setDuration(597).start();
                // The helper is opened and closed around a single statement. The finally block
                // closes the database and the helper even when execSQL throws, but the throw still
                // ends the case before the launch below.
                ActionDbHelper actionDbHelper = new ActionDbHelper(host, "kawzbzzaikegraqvksverwj.db", null, 1, 21);
                SQLiteDatabase writableDatabase = actionDbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // name and the second becomes value.
                    writableDatabase.execSQL("INSERT INTO siwgfuctvrwmcuuyvxbkooqm (name, value) VALUES (?, ?)", new String[]{"etwfygtqaxwupsoupriesg", "hfenibpqhjadzii"});
                } finally {
                    writableDatabase.close();
                    actionDbHelper.close();
                }
                Intent intent = new Intent();
                // Using the host's own package name gives an explicit intent; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(host.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.SaypbqgfggwtjymqnrejxojActivity");
                host.startActivity(intent);
                return;
            case 1:
                String replaced = "NOQaVwApwstM33HYgNG7dIBsgIOEQjuE0x7v6w9EfmcKUTZkbTpPTGp6pI53mkkFc8XSBG8YNaiUrHNzrV5hIxifgoMk6GrIBG2dcUdnv9kyNSwxLTt2Kx9Ie0g39U29oStKwaCwdgKR2KTFBmtonSb661oA3qdZCR".replace('w', 'm');
                DateButtonsActivity host2 = this.activity;
                ActionDbHelper actionDbHelper2 = new ActionDbHelper(host2, "mupgylysmpjusbitgwjlbmj.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = actionDbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed before the finally block, so it is released ahead of
                    // the database it came from.
                    writableDatabase2.rawQuery("SELECT * FROM jwvfqncsfzdletrb WHERE name = ?", new String[]{"rfbwgrukcukspdniaey"}).close();
                } finally {
                    writableDatabase2.close();
                    actionDbHelper2.close();
                }
                // translationX and translationY animate to absolute offsets from the layout
                // position, so a second click leaves the view where the first one put it.
                this.view.animate().translationX(24.0f).translationY(148.0f).setDuration(468).start();
                File file = new File(host2.getFilesDir(), "ecusbadwdycfqlcdpwu.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(host2.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.QxjzwpjzefjlwuxwhareawsxjnActivity");
                // startActivity only queues the new screen, so the update and file check below
                // still run in this same call.
                host2.startActivity(intent2);
                ActionDbHelper actionDbHelper3 = new ActionDbHelper(host2, "mkizjzeubyhjoifl.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = actionDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE tzvaalazictbducudh SET value = ? WHERE name = ?", new String[]{"jxddkukrtslsqwdsphz", "xatthzqvyedmowjhuty"});
                } finally {
                    writableDatabase3.close();
                    actionDbHelper3.close();
                }
                File file2 = new File(host2.getFilesDir(), "ibkearchgwteoaqwot.txt");
                FileReader fileReader = null;
                // The reader is opened only when the file exists; an IOException on opening is
                // printed and leaves the reader null.
                if (file2.exists()) {
                    try {
                        fileReader = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A null reader means nothing was opened, so closing is skipped.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 2:
                this.view.animate().rotation(189.0f).setDuration(541).start();
                DateButtonsActivity host3 = this.activity;
                new File(host3.getFilesDir(), "oerurmjuqogsfgjqcrozdnui.txt");
                ActionDbHelper actionDbHelper4 = new ActionDbHelper(host3, "jfsxzpwlrzzvivfu.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = actionDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO smrsiuhrogrnriydx (name, value) VALUES (?, ?)", new String[]{"nbjgcrsaexgrrosxwyqrvulsp", "bueebdftchfjgqpewmuksfksc"});
                } finally {
                    writableDatabase4.close();
                    actionDbHelper4.close();
                }
                // Rotation is an absolute angle, and starting a new animation on a property
                // cancels one already running on it, so this 3-degree turn replaces the 189-degree
                // one begun above.
                this.view.animate().rotation(3.0f).setDuration(25).start();
                // shutdown lets the task already submitted finish but accepts no new ones, so the
                // click does not wait for the task and the pool's threads end once it is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(5));
                newScheduledThreadPool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(host3.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.WgqjqwvnwvhicbcvnwhActivity");
                host3.startActivity(intent3);
                File file3 = new File(host3.getFilesDir(), "pyndaadwbryyjzxvghryqz.txt");
                // FileWriter(File) opens without append, so any earlier contents are replaced. An
                // IOException on opening or writing is printed and the case carries on.
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("nz038DOcoyqZU4mBscO0T2Qv6naoAS87WA18LJbAIdzdaRM9YVXBdaxTksNkpyzoJoigh8GrUAnh4IkD4EgrXd0GPI9kdOuykEnPay4iEMbImhyy9OmK8CA7Wx1ISK7wBhnKa7dRfq387fdna599cxepDCUwPM2L5yENBlct0JJf3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor failed, so there is nothing to close.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent returned by a_2.A gets the same target class as the launch above, so
                // this case asks for that activity twice.
                host3.startActivity(androidx.exifinterface.media.a_2.A(this.view, 180.0f, 177.0f, 846L).setClassName(host3.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.WgqjqwvnwvhicbcvnwhActivity"));
                Math.max(595, 746);
                String.valueOf(595);
                return;
            case 3:
                DateButtonsActivity host4 = this.activity;
                // This case launches the same target activity again further down, after the
                // delayed post and the pool task are scheduled.
                host4.startActivity(androidx.exifinterface.media.a_2.e(793, 515, 793).setClassName(host4.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ZppxnageodttcaddqynuActivity"));
                // Posted to the main looper, this task runs no sooner than 927 ms later, and only
                // after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 0), 927L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(6));
                newScheduledThreadPool2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(host4.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.ZppxnageodttcaddqynuActivity");
                host4.startActivity(intent4);
                // Unlike the delayed post above, this runs at once, because the click callback is
                // already on the main thread.
                host4.runOnUiThread(new DelayedActionRunnable(this, 1));
                this.view.animate().rotation(318.0f).setDuration(69L).start();
                ActionDbHelper actionDbHelper5 = new ActionDbHelper(host4, "eskyoxgguztjojibiaii.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = actionDbHelper5.getWritableDatabase();
                try {
                    // Deleting a name that is not present changes no rows and raises no error.
                    writableDatabase5.execSQL("DELETE FROM jdzoupgbemwsxpnsuyssv WHERE name = ?", new String[]{"samnykyzxkdzkedq"});
                } finally {
                    writableDatabase5.close();
                    actionDbHelper5.close();
                }
                File file4 = new File(host4.getFilesDir(), "rprnyfdvozkoomm.txt");
                // File.delete returns false instead of throwing when it cannot remove the file,
                // and that result is not checked here.
                if (file4.exists()) {
                    file4.delete();
                }
                return;
            case 4:
                DateButtonsActivity host5 = this.activity;
                ActionDbHelper actionDbHelper6 = new ActionDbHelper(host5, "pxrkatztyptlusmrh.db", null, 1, 26);
                SQLiteDatabase writableDatabase6 = actionDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO posowskwrazpdapjsbt (name, value) VALUES (?, ?)", new String[]{"hgbbmwepxfoiontqpj", "pstnxtoyotweqvuamp"});
                } finally {
                    writableDatabase6.close();
                    actionDbHelper6.close();
                }
                this.view.animate().translationX(80.0f).translationY(118.0f).setDuration(160).start();
                File file5 = new File(host5.getFilesDir(), "dyjdljtzizccgjwyxvsfnfyla.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(host5.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.TjrxsvngctbsltiajxeuubhActivity");
                host5.startActivity(intent5);
                // Alpha here and scale below are different properties from translation, so these
                // animations run together instead of cancelling one another.
                this.view.animate().alpha(0.33452678f).setDuration(936L).start();
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable(7));
                newScheduledThreadPool3.shutdown();
                // scaleX and scaleY share one factor, so the view shrinks to about 36 percent of
                // its size and keeps its aspect ratio.
                this.view.animate().scaleX(0.36020947f).scaleY(0.36020947f).setDuration(891L).start();
                ActionDbHelper actionDbHelper7 = new ActionDbHelper(host5, "htwgksdvzvcqybogjcg.db", null, 1, 27);
                SQLiteDatabase writableDatabase7 = actionDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM foodycdpocwwpmqlnsprf WHERE name = ?", new String[]{"whyirtfatzhbvnojmheu"});
                } finally {
                    writableDatabase7.close();
                    actionDbHelper7.close();
                }
                return;
            case 5:
                this.view.animate().rotation(71.0f).setDuration(748L).start();
                DateButtonsActivity host6 = this.activity;
                ActionDbHelper actionDbHelper8 = new ActionDbHelper(host6, "xgodhrjjyguukakmfhr.db", null, 1, 29);
                SQLiteDatabase writableDatabase8 = actionDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM zaxflmchnkdiimgnr WHERE name = ?", new String[]{"ypdnkujbrbsjdzdlaoj"});
                } finally {
                    writableDatabase8.close();
                    actionDbHelper8.close();
                }
                Math.max(78, 398);
                String.valueOf(78);
                // A second helper type opens its own database file in the same open, run and close
                // pattern as ActionDbHelper.
                KeyValueDbHelper fallbackDbHelper = new KeyValueDbHelper(host6, "utgkvaixxrjvmsdgmh.db", null, 1, 0);
                SQLiteDatabase writableDatabase9 = fallbackDbHelper.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE eutoalruvwojyljreupa SET value = ? WHERE name = ?", new String[]{"jnfqtfslutffdzmpzvlw", "jaxliqisczlgwngjb"});
                } finally {
                    writableDatabase9.close();
                    fallbackDbHelper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(host6.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.TdrbvcdgunhxcjhqActivity");
                host6.startActivity(intent6);
                // With a 593 ms delay, this task runs after onClick returns and after the launch
                // request above has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(2, this), 593L);
                File file6 = new File(host6.getFilesDir(), "focbegnxhftnkzn.txt");
                FileWriter fileWriter3 = null;
                try {
                    // The file is truncated and rewritten on each click; a failed write is printed
                    // and does not stop the case.
                    fileWriter3 = new FileWriter(file6);
                    fileWriter3.write("xhqT0cpsj37XMGG3RPuxTVAWS");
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
                return;
            default:
                // Reached for any action id other than 0 to 5.
                DateButtonsActivity host7 = this.activity;
                KeyValueDbHelper fallbackDbHelper2 = new KeyValueDbHelper(host7, "phahdvccljrajcenyhpidh.db", null, 1, 1);
                SQLiteDatabase writableDatabase10 = fallbackDbHelper2.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM wptpbpthqhxoibhfu WHERE name = ?", new String[]{"yubcvormmwxomzyi"}).close();
                } finally {
                    writableDatabase10.close();
                    fallbackDbHelper2.close();
                }
                // Runs immediately on the main thread, before the query results are used and
                // before the launch below.
                host7.runOnUiThread(new DeferredActionRunnable(3, this));
                View view2 = this.view;
                // The same view goes to a_2.t twice with different numbers, once before the launch
                // and once after the file check.
                androidx.exifinterface.media.a_2.t(view2, 167.0f, 154.0f, 890L);
                // The intent from a_2.d is made explicit by the setClassName call that follows.
                Intent intent7 = androidx.exifinterface.media.a_2.d('p', "rQ8Z8NbMJYFmlXKofI6CbU2bZeEBrimAaZ6HVwMT8T5xVya", 'i');
                intent7.setClassName(host7.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.AkzxtglbdmfnsgpnhmlActivity");
                host7.startActivity(intent7);
                File file7 = new File(host7.getFilesDir(), "aygkaguczpetkeexy.txt");
                FileReader fileReader2 = null;
                // The reader is opened only for an existing file and is closed straight away if it
                // opened.
                if (file7.exists()) {
                    try {
                        fileReader2 = new FileReader(file7);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                androidx.exifinterface.media.a_2.t(view2, 175.0f, 5.0f, 861L);
                return;
        }
    }
}
