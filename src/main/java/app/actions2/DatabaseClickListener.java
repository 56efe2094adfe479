/*
 * Handles a click on a ButtonPanelActivity control by running a fixed script for its mode. The
 * scripts are built from background DelayRunnable tasks, activity launches inside the app's own
 * package, and one SQL statement for each database opened through TableDatabaseHelper. Each
 * database is opened, used once and closed in a finally before the branch moves on, and no query
 * result is read back. The clicked view is ignored; the activity field supplies the Context for
 * every step.
 */
package app.actions2;

import android.view.View;

import com.talvalix.trash.menus.ButtonPanelActivity;

import java.util.concurrent.Executors;

/**
 * Click listener bound to a ButtonPanelActivity. Modes 0 and 1 pick a branch, and any other value
 * runs default.
 */
public final class DatabaseClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for the file path, the launches and the database helpers in every
     * branch, so it must be non-null before a click.
     */
    public final ButtonPanelActivity activity;
    public final int mode;

    public DatabaseClickListener(ButtonPanelActivity activity, int mode) {
        this.mode=mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
            {
                // The background task is not waited for, so it may run at the same time as the
                // launches and database work that follow on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor. execute(new app.actions2.DelayRunnable(3));
                executor.shutdown();
                android.content.Context context = this.activity;
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk.
                java.io.File file = new java.io.File(context.getFilesDir(), "qeezvbfpltvpksddiwfxg.txt");
                // setClassName on the Intent below replaces any component it already named, so the
                // launch always targets the activity given there.
                android.content.Intent intent = androidx.exifinterface.media.a_2.e(854, 687, 854);
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.OfimlyxqrtyfqbidpjuiActivity");
                context.startActivity(intent);
                android.content.Intent intent2 = androidx.exifinterface.media.a_2.d('z', "Mhbd7txaF0S07sXJi1k8xY29lkMykn42mbhBltSEOwNAkvJBLuNfConkV3NTTlUH77AFnW1gkj1ToKlcP3QLCErDpIrmSMYqvYYu7j2UeZSxSmILAKVmK39VXtbU9owvE3P", 'g');
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.OfimlyxqrtyfqbidpjuiActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper userDbHelper = new app.actions2.TableDatabaseHelper(context,"esuquoawuwdcfvovumkn.db", null, 1, 22 );
                // Opening happens outside the try, so an open failure ends the click here; after
                // that, the finally closes the database and the helper whether or not the DELETE
                // succeeds.
                android.database.sqlite.SQLiteDatabase writableDatabase = userDbHelper. getWritableDatabase ();
                try {
                    writableDatabase. execSQL ( "DELETE FROM bhurrvhfvohbgxdhnbtw WHERE name = ?", new String [] { "fzcnspcdrfvbtjkisoxfcwwmx" });
                } finally {
                    writableDatabase. close();
                    userDbHelper. close ();
                }
                java.util.Date date = new java.util.Date();
                String timeText = String.valueOf(date.getTime());
                System.currentTimeMillis();
                return;
            }
            case 1:
            {
                android.database.sqlite.SQLiteOpenHelper userDbHelper = new app.actions2.TableDatabaseHelper(this.activity,"ysxcizkctxzkzcycq.db", null, 1, 23 );
                android.database.sqlite.SQLiteDatabase writableDatabase = userDbHelper. getWritableDatabase ();
                try {
                    // The cursor is closed straight away without being read, so no row from this
                    // query is used.
                    writableDatabase. rawQuery ( "SELECT * FROM itdmgifnorrshuufciwytx WHERE name = ?", new String [] { "kstaerhpagiuyctj" }).close();
                } finally {
                    writableDatabase. close();
                    userDbHelper. close ();
                }
                // In this branch the background task starts only after the database is closed, the
                // reverse of mode 0's order.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor. execute(new app.actions2.DelayRunnable(4));
                executor.shutdown();
                int maxValue = Math.max(722, 245);
                String valueText = String.valueOf(722);
                return;
            }

            // Every mode other than 0 and 1, negatives included, lands here and runs one query
            // whose cursor is closed unread.
            default:

            java.util.Date date = new java.util.Date();
            String timeText = String.valueOf(date.getTime());
            System.currentTimeMillis();
            android.database.sqlite.SQLiteOpenHelper userDbHelper = new app.actions2.TableDatabaseHelper(this.activity,"ugnwqzbowtdbnicdzirbzkwjb.db", null, 1, 25 );
            android.database.sqlite.SQLiteDatabase writableDatabase = userDbHelper. getWritableDatabase ();
            try {
                writableDatabase. rawQuery ( "SELECT * FROM zahiqymifunlzhytih WHERE name = ?", new String [] { "ojwqnrjganskfuxpeuiwe" }).close();
            } finally {
                writableDatabase. close();
                userDbHelper. close ();
            }
        }
    }
}
