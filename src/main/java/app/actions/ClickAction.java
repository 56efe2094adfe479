/*
 * Runs one of eleven fixed sequences of side effects each time the listener fires, chosen by the
 * mode given at construction: 0 to 9 pick a branch, and every other value takes the default one.
 * Within a branch the steps run in order on the thread that delivers the click. The steps start
 * activities in the app's own package by class name, animate the stored view, write or delete
 * files in the app-private files dir, and run single SQL statements through TableDbHelper. Some
 * steps hand DelayRunnable tasks to short-lived executors, and some run or post runnables to the
 * main thread. The three final fields are the only shared state, and the runnables built here
 * receive this listener so they can read them.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.AnimationUtils;

import com.talvalix.trash.app.SettingsGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is chosen by {@code mode}. Each mode launches one of the bundled
 * screens, animates the clicked view and touches files in the app-private files dir and rows in
 * local databases via TableDbHelper.
 */
public final class ClickAction implements View.OnClickListener {

    /**
     * Serves as the Context for the files dir, the package name, every TableDbHelper and every
     * startActivity, and runs UI-thread runnables through runOnUiThread; it is public so runnables
     * holding this listener can reach it.
     */
    public final SettingsGridActivity activity;
    /**
     * Receives every animation this listener starts; the view passed to onClick is never
     * consulted, so clicks on any view animate this one.
     */
    public final View view;
    /**
     * Fixed for the listener's life: values 0 to 9 select their own branch, and any other value,
     * negative ones included, falls to default.
     */
    public final int mode;

    /**
     * Stores its arguments without checks, so a null activity or view only fails, with a
     * NullPointerException, when a click reaches the first step that uses it.
     */
    public ClickAction(SettingsGridActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    /**
     * Executes the branch for mode from top to bottom; each step either completes or is handed to
     * an executor or Handler before the next begins.
     */
    @Override
    public void onClick(View v) {
        // Using the activity itself as Context lets startActivity run without
        // FLAG_ACTIVITY_NEW_TASK, which a non-activity context would need.
        final Context context = activity;
        final View target = view;
        switch (mode) {
        case 0: {
            {
                File heroFile = new File(context.getFilesDir(), "wtxgpoblkedsentfhrual.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces its
                    // contents rather than appending; an IOException is printed and swallowed, so
                    // the activity launches below still happen.
                    writer = new FileWriter(heroFile);
                    writer.write("f4ECkGHaKuOqhCQyNPdFUgc4DAvhOJwCUGdOef4jNMzw7sNn3yhP7HMUNKD4rLN6kawfOzGTC4ZCmU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            Intent intent = AnimationUtils.createIntent(67, 5, 67);
            // setClassName gives the intent an explicit component in this package; if that class
            // is not declared as an activity, startActivity throws ActivityNotFoundException and
            // the rest of the branch is skipped.
            intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BgcrnwcrschuezijhfgphtxpiActivity");
            context.startActivity(intent);
            {
                File magnetFile = new File(context.getFilesDir(), "gdmisulbayfdiwrrvzfdt.txt");
            }
            Intent intent2 = AnimationUtils.createDefaultIntent();
            intent2.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BgcrnwcrschuezijhfgphtxpiActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // The repeat starts of this activity in this branch set FLAG_ACTIVITY_REORDER_TO_FRONT,
            // so one click leaves a single instance of it.
            context.startActivity(intent2);
            {
                File heroFile = new File(context.getFilesDir(), "rgurluinxukeitsjpevrathrf.txt");
            }
            AnimationUtils.animateScale(target, 34.0f, 70.0f, 562L);
            break;
        }
        case 1: {
            // A bare Intent whose only content is the component set next: no action, data, extras
            // or flags.
            Intent stateIntent = new Intent();
            stateIntent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BzqpftwenzrwaodmihyhdActivity"
                           + "");
            context.startActivity(stateIntent);
            {
                File cameraFile = new File(context.getFilesDir(), "weyziclfinpblmvlfnsewamlv.txt");
                AnimationUtils.animateScaleUniform(target, 0.09917712f, 0.09917712f, 784L);
            }
            break;
        }
        case 2: {
            // rotation sets an absolute target, so the first click turns the view from 0 to 219
            // degrees over 106 ms, and a second click finds it already at 219 and shows no turn.
            target.animate()
                  .rotation(219f)
                  .setDuration(106L)
                  .start();
            {
                File eggFile = new File(context.getFilesDir(), "voiuzoorrgcbauxjxfmmzn.txt");
            }
            {
                // The database is opened here and closed in the finally block, first the database
                // and then the helper, even if execSQL throws; such an SQLException still leaves
                // onClick and skips every later step in this branch.
                TableDbHelper dbHelper = new TableDbHelper(context, "afhxooczdgyuigipqyzubbjc.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, the first string into value
                    // and the second into name; if no row has that name, zero rows change and no
                    // error is raised.
                    db.execSQL("UPDATE bnokkxifiaewtkmqy SET value = ? WHERE name = ?",
                            new String[]{"uufydwvvzftwvxywkgretsvk", "kjthhjhxjmbuvyhyqobezgvq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            Intent stateIntent2 = new Intent();
            stateIntent2.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.SiepyiklfkwxlzbnwtermwjvActivity"
                           + "");
            context.startActivity(stateIntent2);
            {
                String daystr = String.valueOf(new Date().getTime());
                long currenttime = System.currentTimeMillis();
                File tokenfile = new File(context.getFilesDir(), "zuamhwjpjwpvxueyeopzi.txt");
                // The exists check keeps delete from running on a missing file; the boolean delete
                // returns is ignored, so a failed delete is silent.
                if (tokenfile.exists()) {
                    tokenfile.delete();
                }
                // execute submits the task with no delay, and the shutdown that follows lets that
                // already-queued task finish while refusing new ones, so the pool's threads end
                // once it is done instead of outliving the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(11));
                scheduler.shutdown();
            }
            {
                Math.max(767, 168);
                String.valueOf(767);
                // The pool is sized for four threads, but only one task is submitted, so a single
                // thread does the work.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new DelayRunnable(12));
                pool.shutdown();
            }
            break;
        }
        case 3: {
            {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new DelayRunnable(10));
                pool.shutdown();
                String daystr = String.valueOf(new Date().getTime());
                long currenttime = System.currentTimeMillis();
                Intent stateIntent3 = new Intent();
                stateIntent3.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.OgycfelldqmkdsyndxdqciumxActivity"
                       + "");
                context.startActivity(stateIntent3);
                Intent scaleIntent = ExecutorFactory.fadeViewIntent(target, 743L, 0.19024187f);
                // setClassName replaces any component the returned intent already carried, so it
                // always targets this named activity.
                scaleIntent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.OgycfelldqmkdsyndxdqciumxActivity"
                       + "");
                context.startActivity(scaleIntent);
            }
            {
                TableDbHelper dbHelper = new TableDbHelper(context, "yttzpyhoybostoofbeyk.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, which may be several rows or
                    // none.
                    db.execSQL("DELETE FROM cctehqnlzoauvqdre WHERE name = ?",
                            new String[]{"jquvqbyznrruulyrabobu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            break;
        }
        case 4: {
            {
                String daystr = String.valueOf(new Date().getTime());
                long currenttime = System.currentTimeMillis();
                File tokenfile = new File(context.getFilesDir(), "mlgkughcdiewhouqbl.txt");
                if (tokenfile.exists()) {
                    tokenfile.delete();
                }
                // Follows the same submit-then-shutdown pattern, with one task on a one-thread
                // pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayRunnable(14));
                scheduler.shutdown();
            }
            {
                TableDbHelper dbHelper = new TableDbHelper(context, "gcdrcijzcnbqktvjb.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bdjmhibtklrtnidpv SET value = ? WHERE name = ?",
                            new String[]{"uxrkqyhkudiispmombrnpx", "rsbuscdkbvscxuvnt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                    File textfile= new File(context.getFilesDir(), "ttralmqkkuzhpoayrfkqs.txt");
                    FileReader reader = null;
                    try{
                        // A missing file never reaches the FileReader constructor, so only an
                        // existing but unopenable path, such as a directory, prints a
                        // FileNotFoundException.
                        if (textfile.exists()) {
                            reader = new FileReader(textfile);
                        }
                    }catch(java.io.IOException e){
                        e.printStackTrace();
                    }finally{
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
            }
            // Both scale axes get the same absolute target, so the view grows to about 1.65 times
            // its size over 237 ms and stays there; later clicks do not enlarge it further.
            target.animate()
                  .scaleX(1.648153f)
                  .scaleY(1.648153f)
                  .setDuration(237L)
                  .start();
            {
                String daystr = String.valueOf(new Date().getTime());
                long currenttime = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 693 ms later, after onClick has returned; it receives this listener and
                // reads its fields then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateRunnable2(28, this), 693L);
            }
            {
                Intent stateIntent4 = new Intent();
                stateIntent4.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.UpaeqzmvwugswvdombaixjwehnActivity"
                           + "");
                context.startActivity(stateIntent4);
            }
            {
                // This second helper opens a different database file from the one above; each
                // block opens and closes its own, so no connection is held across blocks.
                TableDbHelper dbHelper = new TableDbHelper(context, "tilfvuwhbmrqsxytkr.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bdfermeiawkixkhqsbuqf SET value = ? WHERE name = ?",
                            new String[]{"xtxznsbmbtenqfqmzsyunbabt", "swafddxhqsxuzetoumu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            break;
        }
        case 5: {
            {
                    // Tasks go through the scheduler built by ExecutorFactory; shutdown right
                    // after execute ends the pool once its single task finishes.
                    ScheduledExecutorService scheduler = ExecutorFactory.newMaxScheduler(182, 44, 182, 4);
                    scheduler.execute(new DelayRunnable(15));
                    scheduler.shutdown();
            }
            {
                Intent stateIntent5 = new Intent();
                stateIntent5.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.GvkgjaycixlnyjihqyrkActivity"
                           + "");
                context.startActivity(stateIntent5);
            }
            {
                TableDbHelper dbHelper = new TableDbHelper(context, "yoxvxjhisulczerswwkgrtv.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE nkjeksarohbmxymo SET value = ? WHERE name = ?",
                            new String[]{"digpoumrttqbadkhyzapph", "jhmjtgrmnnldrohzhapbmocdk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            target.animate()
                  .scaleX(1.2761359f)
                  .scaleY(1.2761359f)
                  .setDuration(604L)
                  .start();
            // On the UI thread runOnUiThread runs the runnable at once, before the break below;
            // from any other thread it is queued to the main looper instead.
            activity.runOnUiThread(new ViewUpdateRunnable2(29, this));
            break;
        }
        case 6: {
            {
                Math.max(294, 871);
                String.valueOf(294);
                AnimationUtils.animateScaleUniform(target, 1.1289237f, 1.1289237f, 247L);
            }
            {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new DelayRunnable(16));
                pool.shutdown();
            }
            {
                File eggFile = new File(context.getFilesDir(), "goxxxekcalryslorrddz.txt");
                FileWriter textWriter = null;
                try {
                    textWriter = new FileWriter(eggFile);
                    // Each click truncates the file and writes the full text again, so its length
                    // stays the same across clicks.
                    textWriter.write("BIMmOiaBMplsgcUOOUhXzkUj8mKEWabesH34RWyBo8CjPxELBBZPrR9ZSTRZQq3ujIHQAlErvMWrQrzye9MyYMLnxhsskxdSovKecGLuaKEfBX6Xx1D14u81HEYdYIeEWYPt6ivMLFEOr5e0tYR9wKRXFyy29XQBFhHidJKHXXHhsIBECWqQXLZJ7vU3PpFLkq2jR");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            {
                // The absolute target means the view ends at 70 degrees whatever its earlier
                // rotation was, so starting from 219 it turns back by 149 degrees.
                target.animate()
                      .rotation(70.0f)
                      .setDuration(482L)
                      .start();
            }
            {
                File eggFile = new File(context.getFilesDir(), "esddcrdikkyugdjkipwwm.txt");
                if (eggFile.exists()) {
                    eggFile.delete();
                }
            }
            {
                Math.max(932, 887);
                String.valueOf(932);
            }
            break;
        }
        case 7: {
            {
                    File textfile= new File(context.getFilesDir(), "mwnqeecagcnoqxuopuihvs.txt");
                    FileReader reader = null;
                    try{
                        if (textfile.exists()) {
                            reader = new FileReader(textfile);
                        }
                    }catch(java.io.IOException e){
                        e.printStackTrace();
                    }finally{
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
            }
            {
                String daystr = String.valueOf(new Date().getTime());
                long currenttime = System.currentTimeMillis();
            }
            {
                TableDbHelper dbHelper = new TableDbHelper(context, "hkkokcpczgpyuxnuii.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // INSERT runs again on every click in this mode; unless the table constrains
                    // name, each click adds one more row with the same pair.
                    db.execSQL("INSERT INTO eetpnsjjtunwtfoulsdgficbf (name, value) VALUES (?, ?)",
                            new String[]{"ejxjgqcqpixaadb", "lgmdwgtielyomnppg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new DelayRunnable(17));
                pool.shutdown();
            }
            {
                Intent scaleIntent = AnimationUtils.createScaleIntent(target, 0.9447613f, 0.9447613f, 308L);
                scaleIntent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JcchcnobijryacqwiqixbkzezhActivity"
                         + "");
                // The component set just above makes this an explicit start of the named activity,
                // whatever createScaleIntent put in the intent.
                context.startActivity(scaleIntent);
            }
            break;
        }
        case 8: {
            {
                Intent stateIntent7 = new Intent();
                stateIntent7.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NyhydfjkrivjmcjfhigqtdActivity"
                           + "");
                context.startActivity(stateIntent7);
            }
            {
                Handler handlerx = new Handler(Looper.getMainLooper());
                // Posted with a 631 ms delay, so the mode 1 ViewUpdateRunnable started by
                // runOnUiThread further down, which on the UI thread runs immediately, executes
                // before this mode 0 instance.
                handlerx.postDelayed(new ViewUpdateRunnable(this, 0), 631L);
            }
            {
                TableDbHelper dbHelper = new TableDbHelper(context, "sqghcekgvaxylvwk.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound name selects the rows to delete; if none match, the statement
                    // succeeds and changes nothing.
                    db.execSQL("DELETE FROM trfttkxsoqqloqa WHERE name = ?",
                            new String[]{"vuogprnqgyeazmecnmoxhlt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                Intent stateIntent8 = new Intent();
                stateIntent8.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.NyhydfjkrivjmcjfhigqtdActivity"
                           + "");
                context.startActivity(stateIntent8);
            }
            // The fade to about 75 percent opacity lasts only 67 ms, so it is finished long before
            // the delayed runnable above fires.
            target.animate().alpha(0.75187886f).setDuration(67l).start();
            activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
            {
                File heroFile = new File(context.getFilesDir(), "wezfcoqmmolkxwzdydlitwg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(heroFile);
                    writer.write("XrbYtehwJdbltBQrlTNOFOmVNk0tt2NRQGWgyYAjCYkwQJVa4k8fc9AWTvfZPFqtb5khPWK5MrzzkvKmG0N6pGkMpJ1F");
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
            }
            AnimationUtils.animateRotation(target, 847L, 171.0f);
            break;
        }
        case 9: {
            // Runs before any other step of this branch when onClick is on the UI thread, because
            // runOnUiThread executes immediately there.
            activity.runOnUiThread(new ActionRunnable(this, 0));
            target.animate().alpha(0.20686698f).setDuration(8L).start();
            {
                File newFile = new File(context.getFilesDir(), "pcnkkglkmpdcshgnyhs.txt");
            }
            // Alpha and scale are separate properties on the view's single animator, so starting
            // the scale does not cancel the 8 ms fade; the scale to about 0.94 continues for 703
            // ms.
            target.animate()
                  .scaleX(0.9392905f)
                  .scaleY(0.9392905f)
                  .setDuration(703L)
                  .start();
            {
                    File textfile= new File(context.getFilesDir(), "rutrzmotksaqnfbkxptsfndx.txt");
                    FileReader reader = null;
                    try{
                        if (textfile.exists()) {
                            reader = new FileReader(textfile);
                        }
                    }catch(java.io.IOException e){
                        e.printStackTrace();
                    }finally{
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
            }
            {
                // The pool has three threads but receives one task; the file deletion after
                // shutdown does not wait for that task to finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(18));
                scheduler.shutdown();
                File tokenfile = new File(context.getFilesDir(), "scglvyakolkentjvuxqlrft.txt");
                if (tokenfile.exists()) {
                    tokenfile.delete();
                }
            }
            {
                Intent stateIntent9 = new Intent();
                stateIntent9.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.RdztqadpgdcgywjhmnnfztouheActivity"
                           + "");
                context.startActivity(stateIntent9);
            }
            {
                TableDbHelper dbHelper = new TableDbHelper(context, "ndngctgwwetbogwsyxcmptvoz.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes by name only, so repeated clicks after the first find no matching
                    // row and change nothing.
                    db.execSQL("DELETE FROM fllnqapxbegflztahnocwx WHERE name = ?",
                            new String[]{"qrecvdnbqabgfmdtxmphbf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            break;
        }
        // Reached by every mode outside 0 to 9; as the last case it needs no break.
        default: {
            // Animates to an absolute 359 degrees, almost a full clockwise turn from 0 over 518
            // ms, and shows no motion on later clicks once the view is already there.
            target.animate()
                  .rotation(359f)
                  .setDuration(518L)
                  .start();
            {
                TableDbHelper dbHelper = new TableDbHelper(context, "ztcbyjjmermwamgjmnhli.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fdhgsbpleehgsajlepdjdx WHERE name = ?",
                            new String[]{"okkyikdkyyprmplb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                Intent stateIntent10 = new Intent();
                stateIntent10.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.UdvqymkellfbdosrxcmxvzysmbActivity"
                           + "");
                context.startActivity(stateIntent10);
            }
            {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new DelayRunnable(19));
                pool.shutdown();
            }
            {
                // Opens a second database distinct from the one above, so the earlier DELETE and
                // this INSERT are separate statements with no shared transaction.
                TableDbHelper dbHelper = new TableDbHelper(context, "mapaepvxmkxpderxgsrvf.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yjnjbsuiungwgivyk (name, value) VALUES (?, ?)",
                            new String[]{"rlzuwimlngpgiienuxfrnhio", "wsxushotfjbemdqg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            {
                String daystr = String.valueOf(new Date().getTime());
                long currenttime = System.currentTimeMillis();
                File tasteFile = new File(context.getFilesDir(), "hibsjeoofqkfsvgfdefb.txt");
            }
        }
        }
    }
}
