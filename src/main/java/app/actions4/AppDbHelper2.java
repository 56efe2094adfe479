/*
 * Handles a click by running one of four fixed action sets, chosen by an action number fixed at
 * construction. Each database step opens its own VariantDbHelper, gets a writable database, runs a
 * single statement and closes both in a finally block. Other steps start activities of this
 * package by class name, rotate the stored view, run a DelayTask on a short-lived executor, or
 * post a DelayedAction to the main thread. All fields are final, so clicks share no mutable state.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.CheckBoxDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one action number. The same instance can be
 * reused for repeated clicks.
 */
public final class AppDbHelper2 implements View.OnClickListener {
    public final int actionKind;
    public final CheckBoxDemoActivity activity;
    public final View view;

    public AppDbHelper2(CheckBoxDemoActivity activity, View view, int actionKind) {
        this.actionKind = actionKind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The view given at construction is used, not the clicked view, so a listener can animate
        // a view other than the one it is set on.
        View source = this.view;
        // Any number other than 0, 1 or 2, negatives included, falls through to the default
        // branch.
        switch (actionKind) {
            case 0:
                handleActionZeroOperation(this.activity);
                break;
            case 1:
                handleActionOneOperation(activity, source);
                break;
            case 2:
                handleActionTwoOperation(source, activity);
                break;
            default:
                handleActionDefaultOperation(activity, source);
                break;
        }
    }

    private void handleActionZeroOperation(CheckBoxDemoActivity activity) {
        String d = String.valueOf(new Date().getTime());
        long timestamp2 = System.currentTimeMillis();
        Looper looper = Looper.getMainLooper();
        // The handler is tied to the main looper, so DelayedAction runs on the UI thread even if
        // this runs elsewhere.
        Handler handler = new Handler(looper);
        DelayedAction delayedAction = new DelayedAction(10, this);
        // The action runs about 188 ms after the click and receives this listener as its second
        // argument.
        handler.postDelayed(delayedAction, 188);
        int maxValue = Math.max(941, 344);
        d = String.valueOf(941);

        // First database
        SQLiteOpenHelper dbHelper = new VariantDbHelper(activity, "ektrmdetwqdnmypkux.db", null, 1, 6);
        // getWritableDatabase may create or upgrade the file on first use, so it can run slowly on
        // the calling thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes both the database and its helper even when the query throws. No
        // connection is kept between clicks.
        try {
            // The cursor is closed at once and none of its rows are read.
            db.rawQuery("SELECT * FROM durjdtwqfxcpkauvsplhwf WHERE name = ?", new String[]{"vozvdafoonytqwvwfwngvvzw"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // Scheduled Task
        ScheduledExecutorService mainScheduler = Executors.newScheduledThreadPool(4);
        // shutdown right after execute lets the one task finish but refuses any later submission.
        // The pool of four threads holds only this task.
        mainScheduler.execute(new DelayTask(9));
        mainScheduler.shutdown();

        // Internal file reference
        File mainDir = activity.getFilesDir();
        File secureFile = new File(mainDir, "zpslbsqzctjdlvxhyqypjnzd.txt");

        // Secondary Database Access
        SQLiteOpenHelper dbHelper2 = new VariantDbHelper(activity, "qbkvraeqneepsxsjtlxca.db", null, 1, 7);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The single bind argument fills the one placeholder, so the name is never spliced
            // into the SQL text.
            db2.execSQL("DELETE FROM cswpqdhlgcllgmmou WHERE name = ?", new String[]{"ojlqrkzmefmqjqjsgiowrvlzf"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }

    private void handleActionOneOperation(CheckBoxDemoActivity activity, View source) {
        // Database Interaction
        SQLiteOpenHelper db2 = new VariantDbHelper(activity, "orfsmngncnasrmqlyx.db", null, 1, 8);
        // A second, separate database opened and closed within this branch.
        SQLiteDatabase sqldb2 = db2.getWritableDatabase();
        try {
            sqldb2.execSQL("INSERT INTO tyvcrihveswqxxgecycsbu (name, value) VALUES (?, ?)", new String[]{"gxapdurnolrdulm", "alsvqjxpveutvkjaatrfqo"});
        } finally {
            sqldb2.close();
            db2.close();
        }

        androidx.exifinterface.media.a_2.u(source, 821L, 20.0F);

        String pattern = "1b9xVRKlxmg1YNqB2STNiVr5Hd4mvqHJ7LEbSffznGQXvelo2ApRVLLp42RlvV9J1kRZnceffQhta0ezH9kibwxWyXI8FxFCe44ozynsCft2SuDwtR80PrwTh2ng7NggL7sW2sS3tz2eiBk1Tg1TdcQFIAXnBX13Iacv1VV6HpJqke6XXh5PkBVsdNsVleP6XHeBK2a";
        String targetText = pattern.replace('n', 'h');

        String queryString = "SELECT * FROM pkozfmvvijmtiiimnr WHERE name = ?";
        String[] queryArgs = new String[]{"bkitirbdycvtkkfyww"};

        // Database Access
        SQLiteOpenHelper db4 = new VariantDbHelper(activity, "hcmspqcgvgbeilry.db", null, 1, 9);
        // The query text and its argument are built above and only used here.
        SQLiteDatabase sqldb4 = db4.getWritableDatabase();
        try {
            sqldb4.rawQuery(queryString, queryArgs).close();
        } finally {
            sqldb4.close();
            db4.close();
        }
    }

    private void handleActionTwoOperation(View source, CheckBoxDemoActivity activity) {
        // --- Database Operations ---
        SQLiteOpenHelper dbHelper3 = new VariantDbHelper(activity, "asjrdqpealasgvwcyb.db", null, 1, 12);
        // Same open, run, close pattern as the other branches, on its own database file.
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO zyisadsdfomjzmidhnxrr (name, value) VALUES (?, ?)", new String[]{"fmwjfelzudshxcfxfdkmupyl", "nrmewlrxwfuoaiprsp"});
        } finally {
            db3.close();
            dbHelper3.close();
        }

        // --- Timestamp ---
        String d2 = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();

        // --- Launch Activity ---
        Intent intent2 = new Intent();
        // An explicit class name in this app's own package. If no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.OlywdgrupsaupxlgqdlActivity");
        activity.startActivity(intent2);

        // --- Animation ---
        float rotation = 219;
        float finalRotation = rotation;
        // rotation animates to an absolute 219 degrees over 724 ms, so a second click leaves an
        // already-rotated view where it is.
        source.animate().rotation(finalRotation).setDuration(724).start();

        // --- File Deletion ---
        File secureDir = activity.getFilesDir();
        File secureFile = new File(secureDir, "gkxbwlnjrccmhwraamh.txt");
        // The existence check avoids a delete call on a missing file. The boolean result of delete
        // is not checked.
        if (secureFile.exists()) {
            secureFile.delete();
        }
    }

    private void handleActionDefaultOperation(CheckBoxDemoActivity activity, View source) {
        // Scheduling
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
        // Shutting down right after one execute keeps the pool from accepting further tasks once
        // DelayTask(11) ends.
        scheduledExecutor.execute(new DelayTask(11));
        scheduledExecutor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.BskaymqxjjkqsmsopenActivity");
        // The activity starts before the animation below is set up. Both come from the same click.
        activity.startActivity(intent);

        String pattern = "A17vQnyxWlMNEZLSspREwQ9L4u8WKFKoHqy2VPus1YQCnhMWypIDBdwi9b4hiHqRywGb96IOKeS4V5UxF5X0qsiTsNFu1C1ulro3VqyKpAtFMZPgq1xDJ6Tn26T3F3QI";
        String targetText = pattern.replace('s', 'p');

        // View Animation
        float byteValue = 213;
        float finalValue = byteValue;
        // The view turns to 213 degrees, the same 724 ms duration as the branch for action 2.
        source.animate().rotation(finalValue).setDuration(724).start();

        // File reference
        File fDir4 = activity.getFilesDir();
        File f4 = new File(fDir4, "myycavspuluufbcerxamix.txt");

        // Scheduled Task
        ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
        // A third executor, single-threaded, runs DelayTask(12) and is shut down the same way.
        scheduledExecutor2.execute(new DelayTask(12));
        scheduledExecutor2.shutdown();
    }
}
