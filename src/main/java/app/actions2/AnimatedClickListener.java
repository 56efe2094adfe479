/*
 * Handles a click by running a fixed script chosen by mode. Each script combines animations of a
 * stored view, single SQL statements on small databases opened through VariantDbHelper, and
 * explicit activity launches inside the app's own package. Toast and visibility steps go through
 * ViewUpdater and ToastThenShowTask, which read this listener's activity and view fields, so those
 * fields must be set before any click. Each database is opened, used once and closed before the
 * next step. Delayed steps are posted to the main looper, so they run only after onClick returns.
 */
package app.actions2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.menus.ClickScreenActivity;

import java.util.concurrent.Executors;

public final class AnimatedClickListener implements View.OnClickListener {

    public final ClickScreenActivity activity;
    /**
     * Every animation and the later visibility change act on this view, not on the view passed to
     * onClick, so the two can differ.
     */
    public final View view;
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own scripts, and every other value,
     * negative ones included, takes default.
     */
    public final int mode;

    public AnimatedClickListener(ClickScreenActivity activity, View view, int mode) {
        this.mode=mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
            {
                this.view.animate().translationX(38).translationY(18).setDuration(184).start();
                // runOnUiThread runs the task at once when called on the UI thread, as click
                // callbacks are, so the toast from ViewUpdater mode 0 appears before the database
                // work starts.
                ViewUpdater toastTask = new ViewUpdater(this, 0);
                this.activity.runOnUiThread(toastTask);
                android.database.sqlite.SQLiteOpenHelper configDbHelper = new app.actions2.VariantDbHelper(activity,"cluuhrpuggpnczxfzuiwuh.db", null, 1, 21 );
                // getWritableDatabase sits outside the try, so if opening fails the exception
                // leaves onClick and the launch and animations below never run; once the database
                // is open, the finally closes both it and the helper even if the DELETE throws.
                android.database.sqlite.SQLiteDatabase writableDatabase = configDbHelper. getWritableDatabase ();
                try {
                    // A DELETE that matches no row is not an error, so repeat clicks simply delete
                    // nothing.
                    writableDatabase. execSQL ( "DELETE FROM bwhnppxzraivreaci WHERE name = ?", new String [] { "pskiijnnofxlkrjtacb" });
                } finally {
                    writableDatabase. close();
                    configDbHelper. close ();
                }
                android.content.Intent intent = new android.content.Intent();
                // The target is named inside the app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.CijyqxdrffqmokczmoActivity");
                this.activity.startActivity(intent);
                // A new animation on translationX and translationY takes over from the one started
                // at the top of this branch, so the view heads for 140,17 over 67 ms instead of
                // 38,18.
                this.view.animate().translationX(140).translationY(17).setDuration(67).start();
                // The main thread is busy until onClick returns, so ViewUpdater mode 1 runs at
                // least 152 ms after this post and sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.ViewUpdater(this, 1), 152);

                return;
            }
            case 1:
            {
                ToastThenShowTask uiTask = new ToastThenShowTask(this, 0);
                // As in mode 0, this runs immediately on the UI thread, before any database step
                // below.
                this.activity.runOnUiThread(uiTask);
                android.database.sqlite.SQLiteOpenHelper configDbHelper = new app.actions2.VariantDbHelper(this.activity,"arwdnsreqhpnywoprnulfeem.db", null, 1, 23 );
                android.database.sqlite.SQLiteDatabase writableDatabase = configDbHelper. getWritableDatabase ();
                try {
                    writableDatabase. execSQL ( "DELETE FROM vitbejaujeriduxvjviwoglqd WHERE name = ?", new String [] { "wdjlmawegdwgkeikfatgti" });
                } finally {
                    writableDatabase. close();
                    configDbHelper. close ();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.NazqpwrvnwlmktmuwkueActivity");
                this.activity.startActivity(intent);
                String text = "yMjDfKkytE3UMSfGDMASZYZLRcADAQB0PhhOrj2VAgDGEala24bqzut6ENP0TAUdykTMiRMxuYbtyUAnv9BIyUIMTkvnI7CO92YAb2AwLPyK3mRNCUhULOD1OxcpFt85Dk2zLINbRhLb4qaoiOWr";
                String replaced = text.replace('k','k');
                this.view.animate().translationX(185).translationY(5).setDuration(435).start();
                // Even with only a 14 ms delay, this task cannot run until onClick has finished
                // every remaining synchronous step in this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastThenShowTask(this, 1), 14);
                android.database.sqlite.SQLiteOpenHelper configDbHelper2 = new app.actions2.VariantDbHelper(this.activity,"txrkdmsmndvaeumvrtnnhgp.db", null, 1, 24 );
                android.database.sqlite.SQLiteDatabase writableDatabase2 = configDbHelper2. getWritableDatabase ();
                try {
                    // The cursor is closed without being read, so no row from this SELECT reaches
                    // the code.
                    writableDatabase2. rawQuery ( "SELECT * FROM vkyyrypxkqhjjspoan WHERE name = ?", new String [] { "vrscafydyppiranjlhtnyc" }).close();
                } finally {
                    writableDatabase2. close();
                    configDbHelper2. close ();
                }
                // This call again takes over the translation started a few steps earlier, ending
                // at 193,43 over 636 ms.
                this.view.animate().translationX(193).translationY(43).setDuration(636).start();
                android.database.sqlite.SQLiteOpenHelper configDbHelper3 = new app.actions2.VariantDbHelper(activity,"ecfbchclhzkxfpzzrc.db", null, 1, 25 );
                android.database.sqlite.SQLiteDatabase writableDatabase3 = configDbHelper3. getWritableDatabase ();
                try {
                    writableDatabase3. execSQL ( "INSERT INTO kqbtypvrzlsszipsyul (name, value) VALUES (?, ?)", new String [] { "fpmukvnvbzzgehfhfzpg", "mbftnotsaqcmmmxgdwyitm" });
                } finally {
                    writableDatabase3. close();
                    configDbHelper3. close ();
                }
                java.util.Date date = new java.util.Date();
                String timeText = String.valueOf(date.getTime());
                System.currentTimeMillis();
                break;
            }
            case 2:
            {
                android.content.Context context = this.activity;
                // Here the activity serves as a plain Context, so the launches below go through
                // Context.startActivity on that same activity.
                android.database.sqlite.SQLiteOpenHelper configDbHelper = new app.actions2.VariantDbHelper(context,"qedohrqdniobcndfxed.db", null, 1, 26 );
                android.database.sqlite.SQLiteDatabase writableDatabase = configDbHelper. getWritableDatabase ();
                try {
                    writableDatabase. execSQL ( "UPDATE hxzvhrirhlxgwwtcjcer SET value = ? WHERE name = ?", new String [] { "jxvmjigfyxqakjxx", "bbqiofmfspxitcceu" });
                } finally {
                    writableDatabase. close();
                    configDbHelper. close ();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.EqladitwuxkpmmwircetdqdActivity");
                context.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper configDbHelper2 = new app.actions2.VariantDbHelper(context,"vwuewexiovwbbsraratxy.db", null, 1, 27 );
                android.database.sqlite.SQLiteDatabase writableDatabase2 = configDbHelper2. getWritableDatabase ();
                try {
                    writableDatabase2. execSQL ( "INSERT INTO rexyiftdtnlcaxe (name, value) VALUES (?, ?)", new String [] { "ludkltfiwgvcuuhhves", "kxguqbthfioqjvknkexty" });
                } finally {
                    writableDatabase2. close();
                    configDbHelper2. close ();
                }
                // UiTaskRunnable gets mode 5 and this listener, and runs on the main thread about
                // 469 ms after the click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.UiTaskRunnable(5, this), 469);
                androidx.exifinterface.media.a_2.t(this.view, 195.0F, 133.0F, 650L);
                // One task goes to a pool created for this click. shutdown lets DelayRunnable
                // finish off the UI thread and then lets the pool's threads end.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor. execute(new app.actions2.DelayRunnable(7));
                executor.shutdown();
                break;
            }
            default:
            {
                int maxValue = Math.max(423, 430);
                String valueText = String.valueOf(423);
                // setClassName on the Intent below replaces whatever component it already named,
                // so the launch always targets the activity given there.
                android.content.Intent intent = androidx.exifinterface.media.a_2.A(this.view, 192.0F, 10.0F, 391L);
                android.content.Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.UivbycvmmgszxybomofoActivity");
                context.startActivity(intent);
                break;
            }

        }
    }
}
