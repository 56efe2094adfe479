/*
 * Handles a click by switching on the action code fixed at construction. Codes 0 to 5 each run
 * their own fixed sequence, and any other code runs the default sequence. Each sequence mixes view
 * animations, explicit activity starts, single-statement database writes and work on files in the
 * app's private files directory. Every database step opens a helper on a named database file with
 * version 1 and a numeric schema argument, runs one parameterized statement on a writable handle,
 * and closes the handle and the helper in a finally block. Background steps submit one task to a
 * fresh scheduled pool and shut the pool down at once. Toasts and delayed tasks go through the
 * activity's runOnUiThread.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.ExecutorFactory;
import androidx.exifinterface.media.a_2;
import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RelativeLayoutDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Ties one action code to a target view and its hosting activity; all three fields are final, so a
 * given listener replays the same branch on every click.
 */
public final class ClickActionListener7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 have their own cases, and every other value, negative
     * ones included, takes the default case.
     */
    public final int action;
    /**
     * The view that gets animated; onClick reads this field and not its own view parameter, so the
     * clicked view and the animated view can differ.
     */
    public final View view;
    /**
     * Supplies the package name for explicit intents, the private files directory, the context for
     * each database helper and the UI thread.
     */
    public final RelativeLayoutDateActivity activity;

    public ClickActionListener7(RelativeLayoutDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                // ViewPropertyAnimator takes over a property from any animation already running on
                // it, so this 213 ms shrink to scale 0.0638 is replaced almost at once by the 603
                // ms move to 0.7212 below.
                this.view.animate()
                    .scaleX(0.06379199f)
                    .scaleY(0.06379199f)
                    .setDuration(213L)
                    .start();
                // A click listener runs on the UI thread, where runOnUiThread executes the
                // runnable immediately instead of posting it; this toast therefore runs before the
                // next line.
                ToastRunnable5 toast = new ToastRunnable5(this, 0);
                this.activity.runOnUiThread(toast);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                this.view.animate()
                    .scaleX(0.72124577f)
                    .scaleY(0.72124577f)
                    .setDuration(603L)
                    .start();
                // A four-thread pool receives a single task; shutdown does not wait, so the sleep
                // runs off the UI thread while the handler carries on, and the pool ends once the
                // task finishes.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor23 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                SleepRunnable sleepRunnable = new SleepRunnable(27);
                scheduledExecutor23.execute(sleepRunnable);
                scheduledExecutor23.shutdown();
                this.view.animate()
                    .alpha(0.25694537f)
                    .setDuration(642L)
                    .start();
                // startActivity only queues the launch, so the deletion and the animation that
                // follow still run within this same click.
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.WmuzuhqmfbujqlpnpawahnjnActivity");
                this.activity.startActivity(intent1);
                File file1 = new File(this.activity.getFilesDir(), "xqkzjrqmrsgcdxeljhzxagzha" + ".txt");
                // The result of delete is not checked, so a file that cannot be removed leaves
                // this branch without any error.
                if (file1.exists()) {
                    file1.delete();
                }
                // Replaces the alpha animation started above; the view ends at alpha 0.1456 after
                // 765 ms.
                this.view.animate()
                    .alpha(0.14555341f)
                    .setDuration(765L)
                    .start();
                this.activity.runOnUiThread(new ToastRunnable5(this, 1));
                return;
            case 1:
                // The file name is the literal plus ".db"; getWritableDatabase creates or opens
                // that file on first use, and the final argument is handed to the helper.
                SQLiteOpenHelper dbHelper1 = new TableSchemaHelper(this.activity, "hpbtmijhrdanlobpawmnafn" + ".db", null, 1, 18);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db1.execSQL("UPDATE mbazokcmmnsqtuqa SET value = ? WHERE name = ?", new String[]{"saomyvdaxgjxungfuaxc", "uldaettbpgnohjjqyhtovyf"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Whatever component the intent from a_2.A carries is overwritten by setClassName
                // on the next line, so that line alone picks the target activity.
                Intent intent4 = a_2.A(this.view, 147.0f, 141.0f, 574L);
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QkydwllwrhyiutkfActivity");
                this.activity.startActivity(intent4);
                File file2 = new File(this.activity.getFilesDir(), "kzvtbfrbpbpnwgbdupoiup" + ".txt");
                // Runs at once on the UI thread with code 9 and this listener, before the next
                // activity start below.
                this.activity.runOnUiThread(new DelayedUiTask(9, this));
                Intent intent3 = new Intent();
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.QkydwllwrhyiutkfActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent3);
                // Uses a separate database file and helper with schema argument 19; no connection
                // is kept between statements or clicks.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(this.activity, "ftepnekzojvylvlcwbgb" + ".db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE with no matching name removes no rows and does not fail.
                    db2.execSQL("DELETE FROM hfdtmzsmrbxutqb WHERE name = ?", new String[]{"xfjojlkrhubadci"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            case 2:
                java.util.concurrent.ScheduledExecutorService scheduledExecutor20 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                SleepRunnable sleepRunnable2 = new SleepRunnable(28);
                scheduledExecutor20.execute(sleepRunnable2);
                scheduledExecutor20.shutdown();
                // The file is opened only if it exists and is closed again without being read.
                File file6 = new File(this.activity.getFilesDir(), "gkajicpelnniwtdkrlcg" + ".txt");
                FileReader reader5 = null;
                try {
                    if (file6.exists()) {
                        // If the file disappears between exists() and this open, the
                        // FileNotFoundException, a subclass of IOException, lands in the outer
                        // catch and is only printed.
                        reader5 = new FileReader(file6);
                    }
                    // reader5 stays null when the file is absent, so close is skipped in that
                    // case.
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(this.activity, "beklxbnegdfjdsjdtdwt" + ".db", null, 1, 21);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE acebmducmjbaorh SET value = ? WHERE name = ?", new String[]{"ubvstkrwoovfalhiewvf", "fgzcpyetgbuwrznocv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Sets scale to 0.937 on both axes over 911 ms; the values are absolute, so a
                // repeat click animates only from whatever scale the view already has.
                this.view.animate()
                    .scaleX(0.9371307f)
                    .scaleY(0.9371307f)
                    .setDuration(911L)
                    .start();
                SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(this.activity, "fwnypxplkloofhtcritgaitzk" + ".db", null, 1, 22);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE jgzmcgldsycjrgtjxj SET value = ? WHERE name = ?", new String[]{"wtlidunppvpqlqdmnlfarwbcf", "fhgktrcijuvefmqsy"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Runs at once on the UI thread with code 10, after both database writes have
                // finished.
                this.activity.runOnUiThread(new DelayedUiTask(10, this));
                File file4 = new File(this.activity.getFilesDir(), "nnkxhshigqelbsfjjo" + ".txt");
                return;
            case 3:
                // rotation() sets an absolute angle, so a second click on a view already at 212
                // degrees shows no turn.
                this.view.animate()
                    .rotation(212.0f)
                    .setDuration(152L)
                    .start();
                SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(this.activity, "vockybwpefstzplff" + ".db", null, 1, 23);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE tvqubiymbqxwllkpfauft SET value = ? WHERE name = ?", new String[]{"zakorzynilpqsbdp", "ikjzrngfhzguakxsphebrmkb"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                // The INSERT gives only name and value, so whether repeated clicks add duplicate
                // rows depends on the table's constraints, which the helper sets when it creates
                // the table.
                SQLiteOpenHelper dbHelper6 = new TableSchemaHelper(this.activity, "alplztlfggkgagvqcwae" + ".db", null, 1, 24);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO zadhqfxyytwipynmvxlhpm (name, value) VALUES (?, ?)", new String[]{"yvycahakzienjqzmayoxknzce", "qhokldyarnovzhen"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Turns the view to an absolute 185 degrees over 805 ms.
                this.view.animate()
                    .rotation(185.0f)
                    .setDuration(805L)
                    .start();
                SQLiteOpenHelper dbHelper7 = new TableSchemaHelper(this.activity, "ygkqwdwofjrhgzdnismbulpqm" + ".db", null, 1, 25);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO jrymjlblvxlgprkpznvosf (name, value) VALUES (?, ?)", new String[]{"gmjyjpuksgdadlfaobcutkrm", "wzouhggwxzfywhahtghjwm"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File file8 = new File(this.activity.getFilesDir(), "ejwltlmwpkrtlqib" + ".txt");
                return;
            case 5:
                File file5 = new File(this.activity.getFilesDir(), "gidntbdmqoqajjqmps" + ".txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents with the literal instead of appending to them.
                    writer2 = new FileWriter(file5);
                    writer2.write("ahbWSBUVY6m1YHLI2DVBAIuQfJA9GMaf0Xyzh6yPf8ujAKioT0JB7t5pKFXh4f8VKdsAlasc5aXxg8BiNSnfEBGP0FBzV1Wss");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } catch (Throwable th) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Both the normal path and the IOException path reach this close; a writer whose
                // constructor failed is still null and is skipped.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent intent13 = a_2.d('o', "aTQ6Jasg0FA1zr7V0nA31NFnJFNPP9ynVr7LqAFI44NBbCyyKqhA655hDKMKYpF8EqF5RSANktQSneS5qQbOg5FTCRVIW5lXpSsCiSiiG1E399ltvU4HgkfFtC", 'f');
                // As with the intent from a_2.A, setClassName fixes the target, whatever component
                // a_2.d returned.
                intent13.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.AhckcrqvedtwktcohActivity");
                this.activity.startActivity(intent13);
                SQLiteOpenHelper dbHelper9 = new TableSchemaHelper(this.activity, "iwdrtvlwapjgoiifxmr" + ".db", null, 1, 28);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM akxvhfhhoowgbcthfkgnjxqg WHERE name = ?", new String[]{"vimmivjrelaleyrtnuhoepopu"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.AhckcrqvedtwktcohActivity");
                // Brings the instance started just above to the front instead of stacking a second
                // one.
                intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent10);
                "iZU9KP1HC42b8HqzGw0KJxn4Sg6uSk6CYtF5yU9VltcptMfpl2t4RThVDZ6hbCkt3HLp3NiylFQyhzE60uv07WGJR0r8SZoahuN0Xm1HM".replace('e', 'b');
                // Turns the view to an absolute 328 degrees over a short 90 ms.
                this.view.animate()
                    .rotation(328.0f)
                    .setDuration(90L)
                    .start();
                File file7 = new File(this.activity.getFilesDir(), "uejgrzchbqzvwdewzhgcn" + ".txt");
                // A single-thread pool runs DelayTask(2) in the background and is shut down right
                // after the submit.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor16 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                DelayTask delayTask2 = new DelayTask(2);
                scheduledExecutor16.execute(delayTask2);
                scheduledExecutor16.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                return;
            // Reached for any action code outside 0 to 5.
            default:
                Math.max(717, 900);
                String str12 = String.valueOf(717);
                // Inserts into its own database file with schema argument 29, using the same open,
                // run and close pattern as the cases above.
                SQLiteOpenHelper dbHelper67 = new TableSchemaHelper(this.activity, "rgidaeputznfdjtbraco" + ".db", null, 1, 29);
                SQLiteDatabase db67 = dbHelper67.getWritableDatabase();
                try {
                    db67.execSQL("INSERT INTO fmfsxjyradvuawzmboijmfnw (name, value) VALUES (?, ?)", new String[]{"tlkiblctbvitpcncrkxp", "cnfxehywytdmvevnoopnr"});
                } finally {
                    db67.close();
                    dbHelper67.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SdqxtqxkhhhirimtqakexezjvActivity");
                this.activity.startActivity(intent12);
                java.util.concurrent.ScheduledExecutorService scheduledExecutor9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                DelayTask delayTask3 = new DelayTask(3);
                scheduledExecutor9.execute(delayTask3);
                scheduledExecutor9.shutdown();
                // The executor returned by ExecutorFactory is owned by this branch, which submits
                // one task to it and shuts it down.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor7 = ExecutorFactory.fadeAndScheduleExecutor(this.view, 0.45809013f, 141L, 1);
                DelayTask delayTask4 = new DelayTask(4);
                scheduledExecutor7.execute(delayTask4);
                scheduledExecutor7.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.SdqxtqxkhhhirimtqakexezjvActivity");
                intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Starts the activity launched above again with reorder-to-front, so it ends on
                // top without a second instance.
                this.activity.startActivity(intent9);
                return;
        }
    }
}
