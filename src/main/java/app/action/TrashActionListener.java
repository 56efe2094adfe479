/*
 * Handles a click on a view of MixedButtonGridActivity by running one of four fixed action
 * sequences, chosen by the action code given at construction. A sequence can launch activities in
 * the app's own package, animate the stored view, and write to a private SQLite database opened
 * through TableSchemaHelper2. It can also write or delete files under the activity's files
 * directory and start follow-ups through DelayedWorkTask and DelayedViewTask. DelayedViewTask
 * reads this object's activity and view fields back, so both must stay set. Each database and
 * executor a branch opens is closed or shut down before onClick returns.
 */
package app.action;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.demo.MixedButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Actions 0, 1, 2 and 3 have their own cases, and any other
     * value runs the default.
     */
    public final int action;
    public final MixedButtonGridActivity activity;
    public final View view;

    public TrashActionListener(MixedButtonGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The clicked view argument is ignored; every branch acts on the view stored at
        // construction.
        switch (action) {
            case 0:
                File file = new File(this.activity.getFilesDir(), "azxwumbmpfjffhlaq.txt");
                Intent intent = new Intent();
                // Using the app's own package name makes this an explicit intent for a component
                // inside this app. startActivity throws ActivityNotFoundException if that class is
                // not declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.SqzhduwjskobnewdcActivity");
                activity.startActivity(intent);

                // animate returns the view's ViewPropertyAnimator. start begins a 486 ms rotation
                // to 307 degrees without blocking, so the following steps run while it plays.
                view.animate()
                    .rotation(307.0f)
                    .setDuration(486L)
                    .start();

                // A fresh pool receives the single DelayedWorkTask. shutdown right after lets that
                // submitted task finish but refuses any further work, so the pool's threads end
                // once the task is done.
                ScheduledExecutorService executorCheck = Executors.newScheduledThreadPool(3);
                executorCheck.execute(new DelayedWorkTask(24));
                executorCheck.shutdown();

                File file2 = new File(this.activity.getFilesDir(), "rammftsbvfeytvohv.txt");

                view.animate()
                    .alpha(0.2784158f)
                    .setDuration(873L)
                    .start();

                FileWriter writer = null;
                try {
                    File file3 = new File(this.activity.getFilesDir(), "epraulddidwfvhmydmerbkn.txt");

    // FileWriter without append overwrites the file on every click. The finally block closes the
    // writer even when write fails, and its null check covers a constructor that threw.
    writer = new FileWriter(file3);
    writer.write("tJSNaOja612gqcYeBEPx39PiRYm5du7LWlWsOyk42fcWuR70Uw7hFhTzY3DR07vAe80TsVLPgKvJaFUhqe9BluydUoSiZflfVugvU22mPGNr9oQD0yMczJHBRxHuADVQUJqDr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The try/finally below closes both the database and this helper even if the query
                // throws. Each click opens and closes the database again.
                TableSchemaHelper2 taskRunnable = new TableSchemaHelper2(this.activity, "gaawfxruecumgdqpmkjfgrs.db", null, 1, 18);
    android.database.sqlite.SQLiteDatabase db = taskRunnable.getWritableDatabase();
    String[] queryArgs = new String[]{"qbbnpxqkwlpkijkxztycbl"};
    try {
        // The cursor is closed at once, so the query's rows are never read.
        db.rawQuery("SELECT * FROM svxficqdmebkhwi WHERE name = ?", queryArgs).close();
    } finally {
        db.close();
        taskRunnable.close();
    }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.SqzhduwjskobnewdcActivity");
                activity.startActivity(intent2);

                int x = Math.max(445, 939);
                String str2 = String.valueOf(445);
                break;
            case 1:
                file = new File(this.activity.getFilesDir(), "suluxrbljkfxxpewmemuh.txt");

                view.animate()
                    .translationX(44.0f)
                    .translationY(157.0f)
                    .setDuration(473L)
                    .start();

                TableSchemaHelper2 taskRunnable2 = new TableSchemaHelper2(this.activity, "qiwkbzbaqovedkrvjamgesr.db", null, 1, 19);
    android.database.sqlite.SQLiteDatabase db2 = taskRunnable2.getWritableDatabase();
    String[] updateArgs = new String[]{"ezjuirubvejdgqqfwaw", "qxrtlkgatypgvzaryfrnh"};
    try {
        // Arguments bind in order: the first fills value and the second fills name. If no row
        // matches, nothing changes and no error is raised.
        db2.execSQL("UPDATE bclnwzfsywgbdobn SET value = ? WHERE name = ?", updateArgs);
    } finally {
        db2.close();
        taskRunnable2.close();
    }

                String data = "efOMBXpmbXdycIN795jWf0h0slK5qUIMWupDrLY0oBt1NeNPJiiLI2e4LZ6cJXJ2fXDLYL1YKFS9zYKOj53CePkenjPmv8WCp";
                String modifiedData = data.replace('g', 'x');
                break;
            case 2:
                intent = a_2.e(682, 647, 682);
                // The intent returned above gets its target component set here, right before
                // launch.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OjhclpkmxtrfdjhsasActivity");
                activity.startActivity(intent);

                view.animate()
                    .alpha(0.37915146f)
                    .setDuration(747L)
                    .start();

                File file4 = new File(this.activity.getFilesDir(), "fcupewglkkoqsqe.txt");
                break;
            case 3:
                TableSchemaHelper2 taskRunnable3 = new TableSchemaHelper2(activity, "ywozctlwyglfyzmcrbhr.db", null, 1, 20);
    android.database.sqlite.SQLiteDatabase db3 = taskRunnable3.getWritableDatabase();
    String[] insertArgs3 = new String[]{"uildivqmaylhmcta", "cqsgkfroqeqlobetrewwfs"};
    try {
        // Each click inserts the same pair again, so repeated clicks add duplicate rows unless the
        // table's schema rejects them, in which case execSQL throws.
        db3.execSQL("INSERT INTO gdifwdnqkqyzlwfnpq (name, value) VALUES (?, ?)", insertArgs3);
    } finally {
        db3.close();
        taskRunnable3.close();
    }

                view.animate()
                    .scaleX(0.38370574f)
                    .scaleY(0.38370574f)
                    .setDuration(560L)
                    .start();

                File file5 = new File(activity.getFilesDir(), "jzgzfclakvnndmljewsj.txt");
                if (file5.exists()) {
                    // The exists check only guards the call; the boolean result of delete is not
                    // looked at.
                    file5.delete();
                }

                int maxValLater = Math.max(652, 331);
                String maxLaterString = String.valueOf(maxValLater);

                // This second scale animation starts on the same view while the first may still be
                // running. Its 1.7252114 target takes over the scale properties, so it decides the
                // final size.
                view.animate()
                    .scaleX(1.7252114f)
                    .scaleY(1.7252114f)
                    .setDuration(463L)
                    .start();

                // Index 28 makes DelayedViewTask show a toast on this activity. runOnUiThread runs
                // the task at once when called on the main thread, where onClick normally runs,
                // and otherwise queues it.
                activity.runOnUiThread(new DelayedViewTask(28, this));

                String secret = "4QBowFpOgHhYZuuX6ZIwKovV8DefFmt7uHdq7SbVq7AMQG73oMGMqrp8c1e6TNsi4QY6cApsKsN3aQkCpFJNRJg4h5FKWddEDQBBs8g3XtpJz4Hr9fZNRTqimRyhq";
                String cleanedSecret = secret.replace('f', 'u');

                view.animate()
                    .rotation(252.0f)
                    .setDuration(153L)
                    .start();

                String another = "0G9RhrvZMvOZZPN";
                String another2 = another.replace('t', 'j');
                break;
            default:
                // Same pattern as action 0, this time with DelayedWorkTask(25) on a four-thread
                // pool.
                ScheduledExecutorService executorCheck2 = Executors.newScheduledThreadPool(4);
                executorCheck2.execute(new DelayedWorkTask(25));
                executorCheck2.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZdhkopcfglopfakazrffdzActivity");
                activity.startActivity(intent5);

                TableSchemaHelper2 taskRunnable4 = new TableSchemaHelper2(activity, "elxorfdugqzqttpxajsj.db", null, 1, 21);
    android.database.sqlite.SQLiteDatabase db4 = taskRunnable4.getWritableDatabase();
    String[] insertArgs4 = new String[]{"mfsjhwbrwqwoscrrwktie", "eavbpgmskbbmepwzi"};
    try {
        db4.execSQL("INSERT INTO qgidufmcacxgjnutsl (name, value) VALUES (?, ?)", insertArgs4);
    } finally {
        db4.close();
        taskRunnable4.close();
    }

                File file6 = new File(activity.getFilesDir(), "kqdnhbakxbyisosjtbtohqxm.txt");

                String timeStr = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                // DelayedViewTask has no case for index 29, so after 430 ms on the main thread its
                // default branch makes this listener's view visible.
                handler.postDelayed(new DelayedViewTask(29, this), 430L);

                File file7 = new File(activity.getFilesDir(), "cutmtqofnrygkede.txt");
                // Breaking early when the file is missing ends the click the same way as reaching
                // the final break.
                if (!file7.exists()) break;
                boolean deleted2 = file7.delete();
                break;
        }
    }
}
