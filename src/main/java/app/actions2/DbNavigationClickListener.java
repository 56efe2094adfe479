/*
 * Handles clicks on a table screen with two modes fixed at construction. Mode 0 opens one database
 * through VariantDbHelper and runs a single lookup query. Any other mode queries one database
 * through AppDbHelper, starts an activity, deletes rows in a second database, then starts the same
 * activity again with a reorder flag. Each database is opened and closed within one click, and a
 * failing SQL call stops every step after it.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.menus.TableScreenActivity;

import java.io.File;
import java.util.Date;

/**
 * Keeps only its final mode and host, so clicks share no state beyond what the databases and
 * activities hold.
 */
public final class DbNavigationClickListener implements View.OnClickListener {
    public final int mode;
    public final TableScreenActivity activity;

    /**
     * The arguments come in activity-then-mode order. Mode 0 picks the query-only branch; every
     * other int picks the default branch.
     */
    public DbNavigationClickListener(TableScreenActivity databaseActionsActivity, int i) {
        this.mode = i;
        this.activity = databaseActionsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                int width = Math.max(854, 912);
                String dimStr = String.valueOf(854);
                TableScreenActivity host = this.activity;
                // The fifth argument is passed to VariantDbHelper alongside the file name and the
                // schema version 1.
                VariantDbHelper helper = new VariantDbHelper(host, "zwwjmrnqixezweupimolcfk.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so this query only checks that the
                    // statement runs against the table. No rows are read.
                    db.rawQuery("SELECT * FROM auarcgqqcxouonljzwerel WHERE name = ?", new String[]{"lpnzxgutsinrsoxcrwwu"}).close();
                } finally {
                    // The finally block closes the database and helper even if the query throws. The
                    // exception still propagates, and the steps after it are skipped.
                    db.close();
                    helper.close();
                }
                String ts = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                File filesDir = host.getFilesDir();
                File variantFile = new File(filesDir, "alclrndqhkbtkpyzjpe.txt");
                return;
            default:
                TableScreenActivity host2 = this.activity;
                // Schema version 1 is passed to the framework, so the helper's onCreate runs only
                // when this file does not yet exist.
                AppDbHelper helper1 = new AppDbHelper(host2, "vvhqrhobiffuhnprgodahqtvq.db", null, 1, 3);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM kppcpiutcmpkqhwcyjgt WHERE name = ?", new String[]{"onylukedcilxxxjkset"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The first launch happens only after the query succeeds, since an exception from
                // rawQuery leaves onClick before this point.
                Intent i1 = new Intent();
                i1.setClassName(host2.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.GdzwxnvpsimyirrarpzfmnkActivity");
                host2.startActivity(i1);
                AppDbHelper helper2 = new AppDbHelper(host2, "nmvblqsfidltdny.db", null, 1, 4);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The DELETE runs after the first startActivity returns. startActivity only
                    // asks the framework to open the screen, so this code keeps running and the
                    // delete is not held back until that screen appears.
                    db2.execSQL("DELETE FROM sfmdfaeaafasqvthjwhdpywud WHERE name = ?", new String[]{"dkxdianchgxfrejm"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(host2.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.GdzwxnvpsimyirrarpzfmnkActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of this activity that is
                // already in the task to the front instead of stacking a new copy on top. Without
                // the flag, the launch at 147 and this one could leave two copies.
                i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                host2.startActivity(i2);
                String ts2 = String.valueOf(new Date().getTime());
                long ms2 = System.currentTimeMillis();
                return;
        }
    }
}
