/*
 * Runs one of eight numbered branches or a default on each click, chosen by the actionCode fixed
 * at construction. Each branch mixes view animations, paths in the app's private files directory,
 * one-shot SQLite statements and explicit starts of activities in the app's own package. Apart
 * from the SleepRunnable tasks handed to short-lived thread pools and the UiTaskRunnable tasks
 * posted to the main looper with this listener, every step starts on the calling thread in the
 * order written. Each database helper is opened and closed inside its branch, so no connection
 * carries over between clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.menus.OptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only final fields, so the same actionCode takes the same branch on every click, and the
 * View passed to onClick is ignored in favour of targetView.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Values 0 through 7 have their own case; any other value, negatives included, runs default.
     */
    public final int actionCode;
    public final OptionsActivity activity;
    public final View targetView;

    public MultiActionClickListener(final OptionsActivity activity, final View targetView, final int actionCode) {
        this.actionCode = actionCode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Copies the fields into locals that the branches below reuse.
        final View targetView = this.targetView;
        final OptionsActivity activity = this.activity;

        switch (actionCode) {
            case 0: {
                final View view = targetView;
                // ViewPropertyAnimator translations are absolute offsets from the layout position,
                // so repeated clicks move the view to the same point (141, 188) instead of adding
                // up.
                view.animate().translationX(141.0f).translationY(188.0f).setDuration(776L).start();
                
                // Constructing a File only builds a path; nothing is created or read at this step.
                File fileOne = new File(activity.getFilesDir(), "muqfuxoegeyaevuqgsqjg.txt");
                
                SQLiteOpenHelper helper = new VariantDbHelper(activity, "qnuttziyhauasrlckvavzrdh.db", null, 1, 7);
                // The helper and the database are closed in finally, so the connection is released
                // even when the query throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once and no rows are read from it.
                    database.rawQuery("SELECT * FROM sppwgltgxhbriwfxgikdxk WHERE name = ?", new String[]{"mxiwanltiymltfrmdg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Runs UiTaskRunnable with code 1 and this listener on the main thread 658 ms
                // after onClick returns; nothing here cancels it.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(1, this), 658L);
                break;
            }

            case 1: {
                // The pool runs one SleepRunnable; shutdown lets that task finish but accepts no
                // more, so its threads end once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new VariantDbHelper(activity, "bxgeszqqogecszosxpryu.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, the first as the new
                    // value and the second as the name to match; if no row matches, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE jhghzsuwqzmhmlypsckdwkg SET value = ? WHERE name = ?", new String[]{"cabzlsnusixeqbfyihqtqkqgp", "vixrdtqhtpbnpckds"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File staleFile = new File(activity.getFilesDir(), "zjnmcdqingeltutdtvh.txt");
                // The exists check keeps delete from running on a missing file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                final View view2 = targetView;
                // Another absolute translation, to (160, 10) over 274 ms, so clicks do not push
                // the view further each time.
                view2.animate().translationX(160.0f).translationY(10.0f).setDuration(274L).start();
                
                File savedataFile = new File(activity.getFilesDir(), "ukaneyentdodmqpofmkoru.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the close below is skipped.
                    if (savedataFile.exists()) {
                        reader = new FileReader(savedataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader opened above without reading from it; a failed close is
                // printed, not thrown.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }

            case 2: {
                Intent intent = new Intent();
                final OptionsActivity activity2 = activity;
                // setClassName with this app's package names an explicit target; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(activity2.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.PgaanvzrhhpzlfuiamxyActivity");
                activity2.startActivity(intent);
                
                final View view3 = targetView;
                view3.animate().translationX(65.0f).translationY(42.0f).setDuration(643L).start();
                
                File file2 = new File(activity2.getFilesDir(), "trgbjapxchngwnstx.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                
                // Starting a new translation on the same view cancels the one begun above for
                // those properties, so the view heads to (76, 26) from wherever the first
                // animation had reached.
                view3.animate().translationX(76.0f).translationY(26.0f).setDuration(282L).start();
                
                File file3 = new File(activity2.getFilesDir(), "irfsetwmdsrbegaao.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view3, 853L, 0.16071355f);
                break;
            }

            case 3: {
                final OptionsActivity activity3 = activity;
                Intent intent2 = new Intent();
                intent2.setClassName(activity3.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.SxgfnblvzwdubofowActivity");
                activity3.startActivity(intent2);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                final View view4 = targetView;
                // The Intent returned here is re-aimed with setClassName, which replaces any
                // component it already named, at the same activity started above.
                Intent intent3 = androidx.exifinterface.media.a_2.f(view4, 0.35209572f, 0.35209572f, 792L);
                final OptionsActivity activity4 = activity;
                intent3.setClassName(activity4.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.SxgfnblvzwdubofowActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                activity4.startActivity(intent3);
                
                new File(activity4.getFilesDir(), "itwcnqjmfgqsgsoph.txt");
                
                // A second pool, separate from the first, runs its own SleepRunnable; each pool is
                // shut down right after its single task is submitted.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(27));
                service2.shutdown();
                break;
            }

            case 4: {
                SQLiteOpenHelper activity4OpenHelper = new VariantDbHelper(activity, "omkpqxsaezxxpkrhjvu.db", null, 1, 8);
                SQLiteDatabase activity4Database = activity4OpenHelper.getWritableDatabase();
                try {
                    // Each click runs this INSERT again with the same name and value pair.
                    activity4Database.execSQL("INSERT INTO bzytkunufmvfhttwdnjwqdbu (name, value) VALUES (?, ?)", new String[]{"jvmweryacqmbzisjn", "tklprykydltxpcbcfk"});
                } finally {
                    activity4Database.close();
                    activity4OpenHelper.close();
                }
                
                final View view5 = targetView;
                // Absolute translation again: every click ends at (138, 9).
                view5.animate().translationX(138.0f).translationY(9.0f).setDuration(534L).start();
                
                // Runs UiTaskRunnable with code 2 and this listener on the main thread 739 ms
                // after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(2, this), 739L);
                break;
            }

            case 5: {
                File staleFile = new File(activity.getFilesDir(), "kbqurqqsnboulbutagzaigpmw.txt");
                // Deletes the file only if present, then the view is handed to the helper below.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                androidx.exifinterface.media.a_2.t(targetView, 46.0f, 90.0f, 334L);
                break;
            }

            case 6: {
                String text = "HYDIJENN5rB6bnipnWaq3O8PwB4SnI1jufiFJe0ph3iw8XXxWhU0RmyAX7h7oBd3yLQayzBS10YnfIt1TUltyOvJOZz".replace('z', 'l');
                
                SQLiteOpenHelper helper = new VariantDbHelper(activity, "mxhrbjezqsgeleu.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE edbsvwrrserasvkekasds SET value = ? WHERE name = ?", new String[]{"wnwyzftuqkceeicilyus", "dmrbmtycuiixhbyuubhivlhs"});
                } finally {
                    database.close();
                    helper.close();
                }

                // setClassName overrides any component already set on the Intent returned by
                // rotateViewIntent, so the start below goes to the named activity.
                Intent intent4 = app.actions.ExecutorFactory.rotateViewIntent(targetView, 384L, 259.0f);
                intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.JkazpnmmvzvxyhaumbiqmxzghActivity");
                activity.startActivity(intent4);
                
                new File(activity.getFilesDir(), "aegumhegezxmetgfmgjbw.txt");
                
                String text2 = "42Y6R6vp1Pm6deX6lHbQKuZv0e5k6VVZX05f1yYZ4O559qkvhwC3K7z55swdbtssjIivauefIUFkKKVS3GOkIQWAmSW4r".replace('z', 'c');
                
                File restoreDataFile = new File(activity.getFilesDir(), "xhagghcigbhwzhmhogmfniqf.txt");
                FileWriter writer = null;
                
                try {
                    // FileWriter(File) truncates an existing file, so after each successful click
                    // the file holds exactly this one string instead of a growing copy.
                    writer = new FileWriter(restoreDataFile);
                    writer.write("5EJwUrKtYqxhXVvHeVRD4ecqoXL0rejRqNR0HZqfbuYkXLtzzMfkKbWd46hJnAl1aFTExT8EhmArGVHkiKAX6doYQQh3EqB5U0ZmqYtUQRoQ2UAi2KwuGrE3SxPc4x6dapfBV0KuPUwCr4aKWb");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 7: {
                app.actions.ExecutorFactory.logCurrentTime();
                
                // alpha is an absolute target, so each click fades the view to the same level,
                // about 0.78, rather than dimming it further.
                targetView.animate().alpha(0.7837224f).setDuration(315L).start();
                
                SQLiteOpenHelper helper = new VariantDbHelper(activity, "foiclpyggkmmyjmyhd.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bind order as the other UPDATE statements: new value first, name to
                    // match second.
                    database.execSQL("UPDATE yhfjxftequtehletspcjdiaqh SET value = ? WHERE name = ?", new String[]{"kyuzrevopjcwqqsady", "frkktwdztizgaclkjbtat"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String text = "Y3K9BDZEk59BHB3W4d8gvvLOOMVA54rKCWQUauua2O746I3xyIMGG8pu1ROGxFjEn6oyclnmhXdabsCnmDv2UzHn6ulDmK9IUDMHibnT3pYNSvFnyY7VO9vxUMtUOugtNKf7FavE6hUpvaPJ4Jy0ODyDfN8ZwVOYkoht52icXR5tjqkkUhUIZhP8wj4t5JO".replace('e', 'p');
                break;
            }

            default: {
                String text = "7O42zRiWYUUL9LZR9ggYvB7sUkT4nPl7Ex6sMeGoH9ny4tArOSQ86ElkKaIFu3DxRQCy5KKJlV6lwKjVm6o50MFjhxIkmEPW6IySIDhabQeJMcHTNIsKYKlsm7WdpXUE0XMJlIzbFcTnrpPLNUaCILS1RpEdAckbgZNWhNGMD4KLMT2b0ja".replace('o', 'b');
                
                // Absolute alpha, about 0.97, reached over 113 ms.
                targetView.animate().alpha(0.9718323f).setDuration(113L).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                final OptionsActivity activity5 = activity;
                intent.setClassName(activity5.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.PepbkcgjirenpdnwcnigkbfhbActivity");
                // startActivity only queues the launch, so the animation and second start below
                // still run within this click.
                activity5.startActivity(intent);
                
                // rotation sets an absolute angle, so once the view sits at 298 degrees later
                // clicks do not turn it further.
                targetView.animate().rotation(298.0f).setDuration(270L).start();
                
                new File(activity5.getFilesDir(), "hfcsankepcygauocmpwft.txt");
                
                Intent intent2 = new Intent();
                intent2.setClassName(activity5.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.PepbkcgjirenpdnwcnigkbfhbActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT asks the system to bring an existing instance of
                // this activity in the task forward instead of creating a new one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity5.startActivity(intent2);
                
                java.lang.Math.max(932, 318);
                String valueText = String.valueOf(932);
                break;
            }
        }
    }
}
