/*
 * Handles a click on a view in QiinfgcyqykqdwkyActivity by running one of five fixed sequences of
 * side effects. These launch activities by explicit class name, animate the stored view, write
 * rows to SQLite databases through VariantDatabaseHelper, touch files in the app's private files
 * directory and hand short tasks to throwaway thread pools. The activity, view and action are
 * fixed at construction. onClick ignores its argument and acts on the stored view. Each branch
 * runs its steps in order on the calling thread, and animations, executor tasks and started
 * activities carry on after onClick returns.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.wamopsuqedrpfjljiglk.QiinfgcyqykqdwkyActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks for QiinfgcyqykqdwkyActivity. The action code fixed at construction picks a branch: 0, 1,
 * 2 or 3, and any other value takes the default branch.
 */
public final class MainMenuClickListener implements View.OnClickListener {
    public final int action;
    public final QiinfgcyqykqdwkyActivity activity;
    public final View view;
    /**
     * Stores the three references without checks, so a null activity or view fails only inside
     * onClick, when the chosen branch first dereferences it.
     */
    public MainMenuClickListener(QiinfgcyqykqdwkyActivity activity, View view, int action)
    {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v)
    {
        // The clicked View v is never read; every animation targets the view captured at
        // construction, which need not be the view that was clicked.
        switch(action)
        {
            case 1:
            {
                Intent i = new Intent();
                // Giving setClassName this app's own package name makes the intent explicit, so it
                // opens exactly this activity and no intent filter is consulted.
                i.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GfdibklbphoelzseagrhActivity");
                this.activity.startActivity(i);
                File file = new File(this.activity.getFilesDir(), "upbsvqwogbrhsyrtmdjdkl.txt");
                Intent i2 = new Intent();
                i2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GfdibklbphoelzseagrhActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of this activity in
                // the task to the front instead of creating another one.
                i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(i2);
                VariantDatabaseHelper helper = new VariantDatabaseHelper(this.activity, "pbkpjlciuzwsrtvhumamvdyr.db", null, 1, 12);
                // getWritableDatabase opens the database file, creating it if needed. The finally
                // block closes the database and then the helper even when execSQL throws an
                // SQLException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound as parameters in placeholder order, so name gets the
                    // first string and value the second.
                    db.execSQL("INSERT INTO ptvagucbvfofxlpcy (name, value) VALUES (?, ?)", new String[]{"qvpzmvpxxcjeumveyoog", "angzcuvctzddjwjebws"});
                } finally {
                    db.close();
                    helper.close();
                }
                int other = 174;
                int max = Math.max(644, other);
                String text = String.valueOf(644);
                // animate() plays asynchronously: the view turns to an absolute 12 degrees over
                // 795 ms while the database work below runs.
                this.view.animate().rotation(12.0f).setDuration(795L).start();
                // Uses a separate database file with the same open, insert and close-in-finally
                // pattern as above.
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(this.activity, "dsnnugnlcdxwtwm.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rsawtfjajjxyzuhzdhmzkosex (name, value) VALUES (?, ?)", new String[]{"pmogzwrrhvupoowp", "cssherbydaglqfeg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 0:
            {
                Intent intent = a_2.d('e', "R4AsquMpnTyarel35DwQWm1VAEWz8NZTfhDEllODb4mjIPcPOdSlE", 'p');
                // setClassName replaces whatever component the intent from a_2.d carried, so the
                // intent is explicitly aimed at this activity.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.RpahloevvouffzenyeelgActivity");
                this.activity.startActivity(intent);
                // Rotation is absolute, so the view ends at 324 degrees whatever angle it had
                // before; the turn takes 757 ms.
                this.view.animate().rotation(324.0f).setDuration(757L).start();
                File file = new File(this.activity.getFilesDir(), "hgamksermqpvznw.txt");
                Intent i3 = new Intent();
                i3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.RpahloevvouffzenyeelgActivity");
                i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(i3);
                break;
            }
            case 2:
            {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Runnable uiAction = new DelayedAction(1, this);
                // runOnUiThread runs the action at once when called on the UI thread, where click
                // callbacks arrive, so DelayedAction(1, this) finishes before the next step.
                this.activity.runOnUiThread(uiAction);
                "jT3dtTVblkZXSonCpIYFDWIoDtiAAf2yBo8RucgKT5prQNKywnKRMbxKvB0ItqMZEBh194ODM4TrkIM9Y9Q5yTWXqSUCNDa3QYXVpUqycG1HS8K71EZQvsx".replace('c','s');
                View scaledView = this.view;
                float scaleX = 0.050290942f;
                float scaleY = 0.050290942f;
                long scaleDuration = 666L;
                a_2.C(scaledView, scaleX, scaleY, scaleDuration);
                "J27C9OaU4J508pumem4hkESKoS3yfVtw1qZie6x5tGUBYfLpBp2eszahSv73j5zuunUAyCYW5ZBHJUcGRnT4xzel0j7N3XELyl4xRUnlx2OZVfdXpvyPh30Mbey74vLIaK4cM7yU5jqmifN9VV8It5KEi9JZGokzRLutm481u5Mt8uvbb".replace('h','o');
                // Three threads are created for a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new PauseRunnable(19));
                // Shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once it completes; calling it before execute would make
                // execute throw RejectedExecutionException.
                service.shutdown();
                float alpha = 0.5868139f;
                View fadedView = this.view;
                long alphaDuration = 404L;
                // Fades to alpha 0.5868139 over 404 ms on the same per-view ViewPropertyAnimator
                // that the scale settings below use.
                fadedView.animate().alpha(alpha).setDuration(alphaDuration).start();
                VariantDatabaseHelper helper = new VariantDatabaseHelper(this.activity, "sknllylunkxoavoesphxon.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: value becomes the first string where name equals
                    // the second. If no row matches, nothing changes and no error is raised.
                    db.execSQL("UPDATE olqniogprfldhqpcaapxgmcgo SET value = ? WHERE name = ?", new String[]{"oyaluvdivrlpbkllvc", "xmqmrdrfhcrfpvsvuc"});
                } finally {
                    db.close();
                    helper.close();
                }
                View targetView = this.view;
                float targetScaleX = 0.85049736f;
                float targetScaleY = 0.85049736f;
                long targetDuration = 519L;
                ViewPropertyAnimator animator = targetView.animate().scaleX(targetScaleX).scaleY(targetScaleY);
                // The scale animator (0.85049736 on both axes) and the 519 ms duration go to
                // ExecutorFactory.durationIntent, and the intent it returns is then aimed at the
                // activity below.
                Intent intent = ExecutorFactory.durationIntent(animator, targetDuration);
                String packageName = this.activity.getPackageName();
                intent.setClassName(packageName, "com.talvalix.trash.wamopsuqedrpfjljiglk.BxujhhtpqiuefxvbmtukcurActivity");
                this.activity.startActivity(intent);
                break;
            }
            case 3:
            {
                float fadeAlpha = 0.16624683f;
                View fadedView = this.view;
                // Fades the view to alpha 0.16624683 over 762 ms.
                ViewPropertyAnimator fade = fadedView.animate().alpha(fadeAlpha);
                long fadeDuration = 762L;
                ViewPropertyAnimator fadeWithDuration = fade.setDuration(fadeDuration);
                fadeWithDuration.start();
                File file = new File(this.activity.getFilesDir(), "bysyyqzbhicjtwsjyfngol.txt");
                // Opens the file if it exists and closes it again right away
                Reader reader;
                try {
                    // The exists() check avoids a FileNotFoundException for a missing file. If
                    // opening still fails, for example on a directory, the catch logs it and
                    // leaves reader null, so no close is attempted.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                    reader = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                View movedView = this.view;
                // Translation values are in pixels: the view shifts 12 right and 52 down over 696
                // ms, alongside the fade started above.
                ViewPropertyAnimator move = movedView.animate().translationX(12.0f).translationY(52.0f);
                long moveDuration = 696L;
                ViewPropertyAnimator moveWithDuration = move.setDuration(moveDuration);
                moveWithDuration.start();
                File staleFile = new File(this.activity.getFilesDir(), "oxxfnvlsqisuqeu.txt");
                // The file is deleted only when it is present, so a missing file is simply passed
                // over.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                float targetAlpha = 0.15600407f;
                long targetDuration = 994L;
                // ExecutorFactory.fadeViewIntent receives the view, 994 ms and alpha 0.15600407,
                // and the intent it returns is pointed at the activity named below.
                Intent intent = ExecutorFactory.fadeViewIntent(this.view, targetDuration, targetAlpha);
                String packageName = this.activity.getPackageName();
                intent.setClassName(packageName, "com.talvalix.trash.wamopsuqedrpfjljiglk.MjyzqjbajewvemmtpzdnmdlrwActivity");
                this.activity.startActivity(intent);
                break;
            }
        // Catches every action outside 0 to 3, including negative values.
        default:
            {
                // A two-thread pool gets one PauseRunnable task and is then shut down, so its
                // threads end when that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new PauseRunnable(20));
                service.shutdown();
                Intent intent = new Intent();
                String prefix = "com.talvalix.trash.wamopsuqedrpfjljiglk.";
                String activityName = "ZharvfvcomfffncpActivity";
                // Concatenating prefix and activityName gives the full class name; the same two
                // parts rebuild it for the second launch at the end of this branch.
                StringBuilder className = new StringBuilder(prefix).append(activityName);
                intent.setClassName(this.activity.getPackageName(), className.toString());
                this.activity.startActivity(intent);
                View rotatedView = this.view;
                float rotation = 174.0f;
                ViewPropertyAnimator rotate = rotatedView.animate().rotation(rotation);
                long rotateDuration = 809L;
                rotate.setDuration(rotateDuration).start();
                VariantDatabaseHelper helper = new VariantDatabaseHelper(this.activity, "vxoltvyuutvufexannz.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "fhaeobfjugrupyiaa";
                    // The table name is joined into the SQL text because identifiers cannot be
                    // bound. Only the new value and the name in the WHERE clause are parameters.
                    db.execSQL(("UPDATE " + table + " SET value = ? WHERE name = ?"), new String[]{"dbvrxlznwqwdrndals", "capownsbxffvynithwtt"});
                } finally {
                    db.close();
                    helper.close();
                }
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(this.activity, "ohboqdyjllicbswxv.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String table2 = "nxmblnteupvaqdmhcasl";
                    // Same update pattern on a second database file and table; a missing matching
                    // row leaves the table unchanged.
                    db2.execSQL(("UPDATE " + table2 + " SET value = ? WHERE name = ?"), new String[]{"mttnpoeslxtynijznevdejrzz", "apcrluwoexcgmzrxwdevd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                String packageName = this.activity.getPackageName();
                StringBuilder className2 = new StringBuilder(prefix).append(activityName);
                // Starts the same activity a second time, without flags, using the rebuilt class
                // name.
                intent2.setClassName(packageName, className2.toString());
                this.activity.startActivity(intent2);
            }
        }
    }

}
