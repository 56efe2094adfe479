/*
 * Handles clicks for RatingActivity with one of two action sequences chosen by the mode fixed at
 * construction. Mode 0 runs a chain of updates and deletes through VariantDbHelper, interleaved
 * with three starts of one activity. Any other mode schedules VisibilityRunnable callbacks,
 * deletes a row, animates the view and removes a file. Work runs on the calling thread except the
 * SleepRunnable pool task and the delayed main-looper callback.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.menus.RatingActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    public final RatingActivity activity;
    public final View view;
    public final int mode;

    public ResetClickListener(RatingActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {

        // 0 runs handleTestOne; every other value, negative ones included, runs handleTestTwo.
        switch (mode) {
            case 0:
                handleTestOne();
                break;
            default:
                handleTestTwo();
                break;
        }
    }

    private void handleTestOne() {
        Context context = activity;
        VariantDbHelper db1 = new VariantDbHelper(context, "eqxggdvneirsrtybzn.db", null, 1, 12);
        SQLiteDatabase db = db1.getWritableDatabase();
        try {
            // Both handles close in finally, so a failing statement still releases them before its
            // SQLiteException leaves onClick and stops the later steps.
            db.execSQL("UPDATE gpkugedtbbxedyi SET value = ? WHERE name = ?", new String[]{"holipmhxruwmdmibagtyjgrhh", "gbajvflmxiusqyrsedxcfcni"});
        }finally {
            db.close();
            db1.close();
        }
        int val1 = 808;
        int val2 = 553;
        int maxVal = Math.max(val1, val2);
        String str = String.valueOf(val1);
        VariantDbHelper deleteHelper = new VariantDbHelper(context, "ivrybdecvavsxbhewqmy.db", null, 1, 13);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM hdekapyotknzjywf WHERE name = ?", new String[]{"jmvbekbcqcagphebuiearvpqy"});
        }finally {
            deleteDb.close();
            deleteHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.IilgqmpqbwmmakflckswpiabglActivity");
        // This first start carries no flags; the two later starts of the same class add
        // REORDER_TO_FRONT.
        context.startActivity(intent);
        VariantDbHelper db2 = new VariantDbHelper(context, "tpxajwjyrfenejmmq.db", null, 1, 14);
        SQLiteDatabase db3 = db2.getWritableDatabase();
        try {
            db3.execSQL("UPDATE oievcrkkepvuifxpvvvvquto SET value = ? WHERE name = ?", new String[]{"ebrawspxslozarii", "qpsexbhmsrbtubf"});
        }finally {
            db3.close();
            db2.close();
        }
        Intent intent4 = new Intent();
        intent4.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.IilgqmpqbwmmakflckswpiabglActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent4);
        // One task on a fresh pool, then shutdown, so its single worker ends when SleepRunnable
        // returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable(29));
        executor.shutdown();
        int val5 = 990;
        int val6 = 63;
        int maxVal2 = Math.max(val5, val6);
        String str2 = String.valueOf(val5);
        Intent intent5 = new Intent();
        intent5.setClassName(context.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.IilgqmpqbwmmakflckswpiabglActivity");
        intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent5);
        androidx.exifinterface.media.a_2.t(view, 0f, 153f, 604L);
    }

    private void handleTestTwo() {
        String str1 = String.valueOf(new Date().getTime());
        long l = System.currentTimeMillis();
        Handler handler = new Handler(Looper.getMainLooper());
        // VisibilityRunnable(this, 0) runs at least 194 ms later on the main looper, after this
        // whole method and after the inline VisibilityRunnable(this, 1) below.
        handler.postDelayed(new VisibilityRunnable(this, 0), 194);

        RatingActivity context = activity;
        VariantDbHelper db = new VariantDbHelper(context, "plukjkzpuvdawypt.db", null, 1, 17);
        SQLiteDatabase rdb = db.getWritableDatabase();
        try {
            rdb.execSQL("DELETE FROM vzimmosqzydfqcgu WHERE name = ?", new String[]{"ybnjoedgrnjqijia"});
        } finally {
            rdb.close();
            db.close();
        }

        View v = this.view;
        v.animate().alpha(0.6168803f).setDuration(250).start();
        // Called on the UI thread, this runs immediately, between the start of the alpha animation
        // and the start of the rotation.
        context.runOnUiThread(new VisibilityRunnable(this, 1));
        v.animate().rotation(312f).setDuration(546).start();

        File dir = context.getFilesDir();
        File file = new File(dir, "zewmefffodvbirjkplxvuoo.txt");
        // delete's result is ignored, so a failed removal goes unreported.
        if (file.exists()) {
            file.delete();
        }
    }
}
