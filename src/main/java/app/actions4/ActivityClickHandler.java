/*
 * Handles a view click in one of two ways picked by the mode fixed at construction. Mode 0 starts
 * another activity of this package. Every other mode deletes a text file in the app's files
 * directory and then runs a lookup on a SQLite database opened through DatabaseHelperM. The mode
 * is read only in onClick, so a listener always takes the same branch.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.exifinterface.media.a_2;

import android.app.Activity;

import java.io.File;

public final class ActivityClickHandler implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public ActivityClickHandler(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // The Intent comes from a_2.d, and only its target class is changed below.
                final Intent intent = a_2.d('d', "svSotjJLnr6MTRa8Q79CYWwxp51FWt", 'f');
                // setClassName with this app's own package name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.EtjjotnlvtviuqfukpnqtqptActivity");
                activity.startActivity(intent);
                break;
            default:
                File file = new File(activity.getFilesDir(), "ndjliijaymshyin.txt");
                if (file.exists()) { file.delete(); }
                DatabaseHelperM helper = new DatabaseHelperM(activity, "febincqgjvirpbhiondccbcoi.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, since only the query itself is needed.
                    // rawQuery still compiles the statement, so a missing table throws here.
                    database.rawQuery("SELECT * FROM ofdaagzvqyaczwnzyypekvola WHERE name = ?", new String[]{"ilmfoqbiptjwrxnp"}).close();
                } finally {
                    // Runs in finally, so both the database and helper are closed even when
                    // the query throws.
                    database.close();
                    helper.close();
                }
                break;
        }
    }
}
