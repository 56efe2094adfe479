/*
 * A click listener runs one of nine fixed branches, chosen by the integer given at construction.
 * Branches 0 to 8 each have their own case, and any other value takes the default. Each branch
 * mixes a few kinds of step in a set order. It starts activities in the same package by explicit
 * class name and starts property animations on the stored view. It opens a SQLite helper, runs one
 * bound statement, then closes the database and the helper in a finally block. It writes fixed
 * text to files under the app's files directory, or runs SleepRunnable on a new thread pool that
 * is shut down at once. The only shared state is the three final fields. Every database handle and
 * pool is created and released within the click that uses it.
 */
package actions;

import app.actions.SleepRunnable;
import app.actions.TableDbHelper;
import app.actions.PrimaryDbHelper;
import app.actions.ActionRunnable;
import app.actions.ExecutorFactory;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.app.ProgressActivity;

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
 * Holds the host activity, the view that the branches animate and the action id. All three fields
 * are public and final, so an instance runs the same branch on every click, and the ActionRunnable
 * instances built with this listener can reach them.
 */
public final class ScheduledTaskRunnable implements View.OnClickListener {
    /**
     * Ids 0 through 8 select their own case. Any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int actionId;
    public final ProgressActivity activity;
    public final View view;

    /**
     * The parameters come in a different order from the fields: the id is passed last, after the
     * activity and the view.
     */
    public ScheduledTaskRunnable(ProgressActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The action id chosen at construction selects what a click does.
        switch (this.actionId) {
            case 0: {
                // ExecutorFactory.rotateViewIntent receives the view, 484 and 65.0f and returns
                // the Intent used below. setClassName then replaces only its component, so any
                // extras or flags that the factory set stay on it.
                Intent intent = ExecutorFactory.rotateViewIntent(this.view, 484, 65.0f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.RpnumivdemgwtoyzwsdActivity");
                // startActivity only queues the launch and returns. The new activity appears after
                // this handler returns, so every later step in this case still runs against the
                // current activity.
                this.activity.startActivity(intent);
                ProgressActivity host = this.activity;
                File filesDir = host.getFilesDir();
                File file = new File(filesDir, "bxlhmcovdutzztehqdojyuyc.txt");
                // Opens the file if it exists and closes it right away.
                try {
                    // Calling exists() first means an absent file gives null and no reader is
                    // built. If the file disappears between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Rethrowing unchanged means only IOException is swallowed here. Runtime
                    // exceptions and errors still leave onClick.
                    throw th;
                }
                // animate() returns the view's one ViewPropertyAnimator. The scale animation
                // started a few steps later targets the same properties and replaces this one, so
                // the view ends at 1.648848, not at 1.7772536.
                this.view.animate().scaleX(1.7772536f).scaleY(1.7772536f).setDuration(607).start();
                // onClick is delivered on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread. ActionRunnable therefore runs here, before the
                // database step, not afterwards.
                host.runOnUiThread(new ActionRunnable(this, 1));
                SQLiteOpenHelper helper = new TableDbHelper(host, "wjddijyhwbzjzhnrcspxhi.db", null, 1, 28);
                // getWritableDatabase opens the database file, or creates it on first use, which
                // runs the helper's creation callback. It can throw SQLiteException, and nothing
                // in this method catches that.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values fill the placeholders in order: the first is the new
                    // value and the second is the name to match. If no row has that name, the
                    // update changes nothing and does not fail.
                    database.execSQL("UPDATE ckksomxkbxuitqlatwiso SET value = ? WHERE name = ?", new String[]{"nceolkfihmuyiuyba", "bjrhujvpnvzhmqsxfhici"});
                } finally {
                    // The database is closed before its helper, and the finally block still
                    // releases both when execSQL throws. The SQLException then leaves onClick.
                    database.close();
                    helper.close();
                }
                this.view.animate().scaleX(1.648848f).scaleY(1.648848f).setDuration(605).start();
                File outputDir = host.getFilesDir();
                File outputFile = new File(outputDir, "kchvfejodzgwcbpowkh.txt");
                // The writer starts as null so the finally block can tell whether the FileWriter
                // was ever built. If the constructor throws, there is nothing to close.
                Writer writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than adding to it. It encodes with the platform's default
                    // charset.
                    writer = new FileWriter(outputFile);
                    writer.write("UcnSzaLBQXxal8RhfdhpV2fp0uEyDy9gdkZwVyNN6kinXM0zJuYXr9Fc7qA7xXMpptJxDXs9cIYYWRW7hTfpTrrRQNeojyVeHgCwYeBfcrEh047cKQN5AanHbOas");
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
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.BgjdxfuflkobeouminpgActivity");
                this.activity.startActivity(intent);
                // The pool is sized for three threads but gets a single task. shutdown() still
                // lets that task finish but accepts no new work, and onClick never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(22));
                service.shutdown();
                // This alpha animation is the only property animation in this case, so the view
                // fades to 0.6727255 over 260 ms.
                this.view.animate().alpha(0.6727255f).setDuration(260).start();
                ProgressActivity host = this.activity;
                File filesDir = host.getFilesDir();
                // Constructing a File only builds a path. Nothing is read, written or created on
                // disk here.
                new File(filesDir, "jdmqxhgwkermlivvvdasyac.txt");
                ExecutorFactory.logCurrentTime();
                break;
            }
            case 2: {
                this.view.animate().alpha(0.32048213f).setDuration(607).start();
                ProgressActivity host = this.activity;
                // The helper gets the file name, a null cursor factory, version 1 and a final 29.
                // The same close-in-finally pattern as the other branches applies.
                SQLiteOpenHelper helper = new TableDbHelper(host, "ajodmqyzydpkojlphwpez.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so none of its rows are ever read.
                    database.rawQuery("SELECT * FROM xipgpimttzukvxdp WHERE name = ?", new String[]{"nlqmnaaoixngcxlwjfj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                // This second alpha target replaces 0.32048213 on the same animator, so the view
                // fades toward 0.093398035 over 840 ms.
                this.view.animate().alpha(0.093398035f).setDuration(840).start();
                // A second, independent pool is used, so the sleeps given 23 and 24 each run on
                // their own pool thread and can overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new SleepRunnable(24));
                secondService.shutdown();
                Math.max(108, 736);
                String.valueOf(108);
                // This statement goes through a PrimaryDbHelper, not a TableDbHelper, with a
                // trailing 0. Both are handled only as SQLiteOpenHelper here.
                SQLiteOpenHelper secondHelper = new PrimaryDbHelper(host, "sisbnplqynpbgpfjkx.db", null, 1, 0);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE flswcnfxusfyaamdn SET value = ? WHERE name = ?", new String[]{"uvpzqntrnkfkofhudpsn", "ytltfwagmecspqxgewhwuzgm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 3: {
                ProgressActivity host = this.activity;
                SQLiteOpenHelper helper = new PrimaryDbHelper(host, "qxmrvzkzwcbdfgxhwlfewvctz.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value. If the table's
                    // schema has a unique constraint on name, a repeat click makes execSQL throw
                    // SQLiteConstraintException instead.
                    database.execSQL("INSERT INTO dcedxgjneihlifdlizeeahhho (name, value) VALUES (?, ?)", new String[]{"giyhddtwnlzfdcsuhjfzxrs", "rqmxhhypempvbabybntl"});
                } finally {
                    database.close();
                    helper.close();
                }
                "xiKX2PFPCtlO3jZzMkdsij".replace('n', 'b');
                File filesDir = host.getFilesDir();
                File file = new File(filesDir, "dqazfjbrmdckoojfhi.txt");
                try {
                    // This repeats the guarded open and close from case 0, applied to a different
                    // file name.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // The activity is launched only after the insert and the file check have finished,
                // so a failed insert prevents the launch.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.UeewsbqqoxecvklsfdActivity");
                host.startActivity(intent);
                androidx.exifinterface.media.a_2.C(this.view, 0.56001294f, 0.56001294f, 577);
                "RYp15e0V0YYhH6opFp7N4dLieZFU6tXV0op5y0HPn0kurrBQhn7OyKAc3F5CbAeE6zGgxbV9IRVA2Kr9gNC1NFJuPtos1ZvZy7rcISl33mLgkESz8UdvSiQYyF".replace('d', 'n');
                SQLiteOpenHelper secondHelper = new PrimaryDbHelper(host, "blbriuaapsnqdcjwzgu.db", null, 1, 2);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with that name. Zero matches are not an error.
                    secondDatabase.execSQL("DELETE FROM apfrszdbvxauvewzas WHERE name = ?", new String[]{"yrmgqjpadnkvovsyqjrhkx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 4: {
                // ExecutorFactory.fadeViewIntent receives the view, 246 and 0.06306583f. Its
                // Intent is then given an explicit component in this package.
                Intent intent = ExecutorFactory.fadeViewIntent(this.view, 246, 0.06306583f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.XnerdwkhyonepomtuActivity");
                this.activity.startActivity(intent);
                ProgressActivity host = this.activity;
                File filesDir = host.getFilesDir();
                File outputFile = new File(filesDir, "hqdrtbpuujjiaxhjkpsse.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("h7bDWtXwW27zQpaJjJXGSaGE8YtJtDQSS7NORZdD60AbfG5XfomDP6now8V18c9dlvjK8gRQnMIoilgViYMcpasRU");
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
                // This pool has two threads but, as in the other branches, runs one task and is
                // shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                break;
            }
            case 5: {
                // One fade to 0.19751483 over 895 ms, then a single read query whose cursor is
                // discarded.
                this.view.animate().alpha(0.19751483f).setDuration(895).start();
                ProgressActivity host = this.activity;
                SQLiteOpenHelper helper = new PrimaryDbHelper(host, "jrpblbyutkorhkrmjml.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tlnhfmlwozweyqriqlpycqgf WHERE name = ?", new String[]{"oyhxsxriimsbiqsokev"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 6: {
                Math.max(784, 867);
                String.valueOf(784);
                ProgressActivity host = this.activity;
                // This helper and the one opened further down use different database files, so the
                // insert and the later query never touch the same tables.
                SQLiteOpenHelper helper = new TableDbHelper(host, "waejpszuliptzxisutexcaei.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ebijdzdqhabdqdmjvdaem (name, value) VALUES (?, ?)", new String[]{"rmdevsxtvdzqurrhw", "ifxyfgrmpuotxsnoyne"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path object is built, and the file is not created.
                new File(host.getFilesDir(), "yyjiwidrlxqgcwzjqzmup.txt");
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.XlklxhaieurfoigxActivity");
                host.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The sleep runs off the UI thread, so the animation and database work that follow
                // are not delayed by it.
                service.execute(new SleepRunnable(21));
                service.shutdown();
                // This is the only animation in this case: an alpha fade to 0.20432043 over 711
                // ms.
                this.view.animate().alpha(0.20432043f).setDuration(711).start();
                SQLiteOpenHelper secondHelper = new TableDbHelper(host, "nzhhouuzgxynomwff.db", null, 1, 27);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM aavptuvlvryvjkcigdie WHERE name = ?", new String[]{"kyzpnykktyaobiaddu"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 7: {
                Math.max(81, 390);
                String.valueOf(81);
                ProgressActivity host = this.activity;
                // The file sits directly in the app's private files directory, which needs no
                // storage permission.
                File outputFile = new File(host.getFilesDir(), "rxatvefdgkeutsejghh.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("fExns92PdohUsr28s1fV8gj5eB7EHlfqc8Yh07hHJyCUFitS2aC9Ncy5AXHdLrvmF7fJB3496BSLgAkpNaSmxMZg2C73aNiyyTeNXtmbtZ1zpNfAAt8BkcjBDbHVow6nUOZEm16Uz93T8KG5c3B5i1OhT57o4AwiTNwgUlIWJIRrEnGte47");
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
                // The Intent returned by a_2.e receives an explicit component before it is
                // started.
                Intent intent = androidx.exifinterface.media.a_2.e(232, 688, 232);
                intent.setClassName(host.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.HddhueurfdtlockqdqrlljpActivity");
                host.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.HddhueurfdtlockqdqrlljpActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                host.startActivity(secondIntent);
                // The update runs after both activity launches have been queued, so those launches
                // happen even if this statement throws.
                SQLiteOpenHelper helper = new PrimaryDbHelper(host, "avrmresnxkyycgu.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ephnrqkfdekvxowsoea SET value = ? WHERE name = ?", new String[]{"xfbkiuhudxbjghurrmkj", "kjfaxeycsiqtcaesfyyazbq"});
                } finally {
                    database.close();
                    helper.close();
                }
                "vJHWm9e6os8fRbSZ2g9WoV6lNeICPvZAH7CpECIQOelKwm3XQ0WgG4MNai8h6kF6a7OrYj62Cxul0qJpOZOMljrMoUdjhg82dP3Q3oZJ7sVAkMTqdooS2ZGej5jsVwRiYymHigIuGOqjdOKS2YoeZWl07B6ZcWEQbJ5Dqz2tD".replace('v', 'd');
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 208, 0.5612067f);
                break;
            }
            case 8: {
                // translationX and translationY are offsets from the layout position, not
                // increments. Repeated clicks move the view to the same 196 by 123 offset rather
                // than further each time.
                this.view.animate().translationX(196.0f).translationY(123.0f).setDuration(427).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ProgressActivity host = this.activity;
                SQLiteOpenHelper helper = new PrimaryDbHelper(host, "xqssgcpzpcjjnypmfz.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes the rows named by the single bind value. When none exist, the
                    // statement succeeds without changes.
                    database.execSQL("DELETE FROM jzzbeudhbsrdvlkb WHERE name = ?", new String[]{"lymfdrnrxmosele"});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(host.getFilesDir(), "ecwhcduqvbtzepcikhiq.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("x0rFmbc5tzYBJqV09nJZD6Gz0rPFrD4tcDjcRGdjKuf41UKhLKdFq0FsrQj8yT3D6GIIkuOksbqPHOsypEuuj3BX5jM74Tc");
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
                // ActionRunnable is posted to the main looper and runs about 842 ms after this
                // click returns. Until then the handler queue keeps this listener and its activity
                // reachable, and the runnable still fires if the activity has finished meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 2), 842);
                break;
            }
            default: {
                ProgressActivity host = this.activity;
                // The default branch handles every id outside 0 to 8. It runs an update, a
                // background sleep and a delete, each on its own short-lived resource.
                SQLiteOpenHelper helper = new PrimaryDbHelper(host, "ysrxpamnazxifbtutm.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dqdoaxjdmdkfjkqszrlcavarr SET value = ? WHERE name = ?", new String[]{"bqjqvdxmtfayruwr", "jsziamzshpwkxen"});
                } finally {
                    database.close();
                    helper.close();
                }
                // As in the other branches, the pool is shut down after its one task, so its
                // threads end once SleepRunnable returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                // This uses a second database file with its own helper, opened only after the
                // first helper has been closed in the finally block above.
                SQLiteOpenHelper secondHelper = new PrimaryDbHelper(host, "ytjychnjofemsrsahcnhnl.db", null, 1, 11);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM ndnrtehnoysrphdephfx WHERE name = ?", new String[]{"txfbrcvrjsfncrveetombf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                androidx.exifinterface.media.a_2.C(this.view, 0.032604218f, 0.032604218f, 549);
                break;
            }
        }
    }
}
