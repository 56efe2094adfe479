/*
 * Opens an activity of this package and then touches a database, with the action code choosing the
 * pair. Action 0 launches one activity and deletes a named row. Any other value launches another
 * activity and runs a SELECT whose cursor is closed straight away.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

public final class RecordClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first branch; every other value, negatives included, takes the default.
     */
    public final int action;
    public final Activity activity;

    public RecordClickListener(Activity loadingActivity, int i) {
        this.action = i;
        this.activity = loadingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.JvonuxdaoejvocydqksActivity");
                context.startActivity(intent);
                // The activity starts before the database work. A failing open or statement
                // therefore surfaces as an exception after the launch has already been requested.
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(context, "zebmbcnamcijyotnevp.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tkrykdwgjtnnful WHERE name = ?", new String[]{"veyzqrlznprsjpldyghuzmgzz"});
                    // Returning inside try still runs the finally block. The database and helper
                    // close before onClick returns, and also when execSQL throws.
                    return;
                } finally {
                    database.close();
                    helper.close();
                }
            default:
                Intent intent2 = new Intent();
                Activity context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.DbtiawrjlhhkhowlfActivity");
                context2.startActivity(intent2);
                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(context2, "llxznllqgmuocvwx.db", null, 1, 19);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM tdrmhrnqcqkhrqvrp WHERE name = ?", new String[]{"qhcrfiwebhkeztogdaawzfktg"}).close();
                    return;
                } finally {
                    database2.close();
                    helper2.close();
                }
        }
    }
}
