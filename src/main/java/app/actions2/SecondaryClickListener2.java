/*
 * Runs one of four click branches on a ListScreenActivity, picked by the actionCode set at
 * construction. Each branch mixes view animations, explicit starts of activities in the app's own
 * package and short SQLite writes through TableDatabaseHelper instances opened and closed inside
 * the branch. Case 0 also posts a DeferredTask carrying this listener to the main looper, so part
 * of its work runs 890 ms after the click returns.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.menus.ListScreenActivity;

import java.io.File;

/**
 * Click listener for ListScreenActivity. The fixed actionCode picks one of three branches, and any
 * other value goes to default.
 */
public final class SecondaryClickListener2 implements View.OnClickListener {
    public final int actionCode;
    public final ListScreenActivity activity;
    public final View targetView;

    public SecondaryClickListener2(final ListScreenActivity activity, final View targetView, final int actionCode) {
        this.actionCode = actionCode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Switches on the stored field; the clicked View v is not consulted.
        switch (this.actionCode) {
            case 0:
                // The DeferredTask gets this listener and code 2; it runs on the main thread only
                // after onClick returns and 890 ms pass.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 2), 890);
                Intent intent = androidx.exifinterface.media.a_2.A(targetView, 180.0f, 74.0f, 353);
                // setClassName replaces whatever component the returned Intent held, so the launch
                // goes to this named activity.
                intent.setClassName(
                    this.activity.getPackageName(),
                    "com.talvalix.trash.eineawrtthbhffhbp.CblmeragjqtoyaxhjActivity"
                );
                this.activity.startActivity(intent);
                int maxValue = Math.max(124, 815);
                String valueText = String.valueOf(124);
                // scaleX and scaleY are absolute targets, so each click grows the view to the same
                // factor of about 1.85.
                targetView.animate().scaleX(1.8504478f).scaleY(1.8504478f).setDuration(557).start();
                break;

            case 1: {
                Intent startIntent = new Intent();

                String text = "ptlAsZNiDk4CxRiI9fW7osV5eH43b9LmKlJU77npeG98m2rk1kbwKexuG".replace('y', 'x');

                startIntent.setClassName(
                    this.activity.getPackageName(),
                    "com.talvalix.trash.eineawrtthbhffhbp.CdbyglpxphumbywklstsActivity"
                );

                // startActivity only queues the launch, so the database work and animations below
                // still run during this click.
                this.activity.startActivity(startIntent);

                SQLiteOpenHelper helper = new TableDatabaseHelper(
                    this.activity, "jcsymfihxfaxqnuswcybmn.db", null, 1, 4
                );

                SQLiteDatabase database =
                    helper.getWritableDatabase();

                try {
                    // Deletes every row whose name matches; zero matches is not an error.
                    database.execSQL(
                        "DELETE FROM uszwfvqisildtozzvlwgdigtw WHERE name = ?",
                        new String[]{
                            "zgnvttsvriuscouokhzrqwz"
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                targetView.animate().alpha(0.3874393f).setDuration(171).start();

                // A second database file with its own helper and try/finally; if the DELETE above
                // throws, the first finally closes its database and the exception leaves onClick
                // before this insert runs.
                SQLiteOpenHelper helper2 = new TableDatabaseHelper(
                    this.activity, "zdmkgceucebxtgqpxtgvhyvx.db", null, 1, 5
                );

                SQLiteDatabase database2 =
                    helper2.getWritableDatabase();

                try {
                    database2.execSQL(
                        "INSERT INTO cmxprruydhyaniirwmfkwgspa (name, value) VALUES (?, ?)",
                        new String[]{
                            "etrfnjaeimonabcgnyor",
                            "ophoodrwhxzxzgp"
                        }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Scale and the earlier alpha animate different properties, so both run together
                // instead of one cancelling the other.
                targetView.animate().scaleX(0.10939753f).scaleY(0.10939753f).setDuration(192).start();

                File staleFile = new File(this.activity.getFilesDir(), "joumuczfvfkarbrjm.txt");

                // The exists check keeps delete from running on a missing file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                androidx.exifinterface.media.a_2.t(targetView, 24.0f, 173.0f, 633L);

                String text2 =
                    "51EtLIPx43DRkKOk4bcYFnqZjhDHkB".replace('r', 'w');

                break;
            }

            case 2: {
                // Only builds a path; the file is neither created nor read.
                File file =
                    new File(this.activity.getFilesDir(), "vwdzwilwxcarilbydpbwmthjg.txt");

                androidx.exifinterface.media.a_2.t(this.targetView, 88.0f, 87.0f, 753);

                Intent startIntent = androidx.exifinterface.media.a_2.d(
                    'v',
                    "A7QNyAvHfPFXUcaGoDeoPdVRM7AsWjoWeh",
                    'x'
                );

                // As in the other branches, setClassName sets the target component on the Intent
                // returned by the helper.
                startIntent.setClassName(
                    this.activity.getPackageName(),
                    "com.talvalix.trash.eineawrtthbhffhbp.IpfppfigwsrkeoweActivity"
                );

                this.activity.startActivity(startIntent);

                break;
            }

            default:
                Intent startIntent = androidx.exifinterface.media.a_2.c();
                Context context = this.activity;

                startIntent.setClassName(
                    context.getPackageName(),
                    "com.talvalix.trash.eineawrtthbhffhbp.VicvmmkfdlvdlbpmshmpActivity"
                );

                // Starts the activity through the Context reference, which is the same activity
                // object stored in the field.
                context.startActivity(startIntent);

                androidx.exifinterface.media.a_2.C(this.targetView, 1.0820407f, 1.0820407f, 95);

                String valueText2 = String.valueOf(592);
                int maxValue2 = Math.max(592, 30);

                SQLiteOpenHelper helper = new TableDatabaseHelper(
                    context,
                    "ziunhnjdknfwwnopriwzjvgq.db",
                    null,
                    1,
                    7
                );

                SQLiteDatabase database =
                    helper.getWritableDatabase();

                try {
                    // Binds the first string as the new value and the second as the name to match;
                    // with no matching row nothing changes.
                    database.execSQL(
                        "UPDATE jkuwkavbixcrtsgaenrxhs SET value = ? WHERE name = ?",
                        new String[]{"vxgszqejfbfcdrnye", "pkdyxddjchmilnkdhvw"}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still leaves onClick.
                    database.close();
                    helper.close();
                }

                break;
        }
    }
}
