/*
 * Handles clicks for an action panel, with mode 0 doing two database writes followed by one
 * activity start, and any other mode running a UiTask, starting an activity, querying a table and
 * then starting the same activity again. The mode is fixed at construction, and each database step
 * opens its own helper, runs one bound statement and closes the database and then its helper in a
 * finally block.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ActionPanelActivity;

import java.io.File;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Only 0 is special; every other value, negative ones included, runs the default branch.
     */
    public final int mode;
    public final ActionPanelActivity activity;

    public SecondaryClickListener(ActionPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                Context owner = this.activity;
                File file1 = new File(owner.getFilesDir(), "znbjjhtwryujtlslev.txt");
                // DatabaseHelper is built per step and closed in the finally block, so each click
                // opens and releases its own connection.
                SQLiteOpenHelper dbHelper1 = new DatabaseHelper(owner, "bemtizxoagbjhvboxgvk.db", null, 1, 3);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM omjtifsnbzjondq WHERE name = ?", new String[]{"qxphbpkyluzwuvhpegxmfvyy"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File file2 = new File(owner.getFilesDir(), "agcoewwyfztbbheagqwzkko.txt");
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(owner, "xjtnfqnlbmowinhxeghwiw.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wawwtcydxunjkyqicih (name, value) VALUES (?, ?)", new String[]{"lspshznyudttmib", "kvozzjesdqrqtjcejee"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(owner.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.FvhscnoljlwkmkmvActivity");
                // Runs after both database steps, so a failure in either one means this activity
                // is never started.
                owner.startActivity(intent);

                File file3 = new File(owner.getFilesDir(), "vjhtkycamirmabghxnbibs.txt");
                return;
            }
            default: {
                // runOnUiThread runs the task inline when the click arrives on the UI thread, so
                // it completes before the activity start below.
                UiTask task = new UiTask(15, this);
                ActionPanelActivity owner = this.activity;
                owner.runOnUiThread(task);
                Intent intent = new Intent();
                intent.setClassName(owner.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CynmgeoieckcfcloyxlwaiqvActivity");
                owner.startActivity(intent);

                SQLiteOpenHelper dbHelper = new DatabaseHelper(owner, "svdzuwvmiymuwsgiw.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read, so the query is prepared but
                    // returns nothing to this code.
                    db.rawQuery("SELECT * FROM qauscgoqinxkaxrv WHERE name = ?", new String[]{"gdijzgqxllloykeiynlktm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(23, 218);
                String.valueOf(23);

                // The second start of the same activity in this branch, after the query above.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(owner.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.CynmgeoieckcfcloyxlwaiqvActivity");
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // The repeat starts of this activity in this branch set
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
                owner.startActivity(nextIntent);
            }
        }
    }
}
