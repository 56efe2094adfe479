/*
 * Runs one of six fixed sequences when a view is clicked, chosen by the action code stored at
 * construction. Every branch starts at least one activity by explicit class name inside the app's
 * own package. Branches 0, 1, 2 and 4 also open an AltShardDatabaseHelper database, run one
 * parameterised statement, then close it. Several branches post UiTaskRunnable to the main looper
 * with a delay or hand work to a short-lived thread pool, so that work runs after onClick has
 * returned. The three fields are set once and never change, so a given listener repeats the same
 * branch on every click.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;

import com.talvalix.trash.menus.PlainScreenActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; it is final, so one listener instance always runs the same
     * case.
     */
    public final int action;
    public final PlainScreenActivity activity;
    public final View view;

    /**
     * The action code comes last here, after the activity and the view that the branches animate.
     */
    public ActionClickListener8(PlainScreenActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 4 have their own case; any other value, for example -1 or 7, runs the default
        // branch. The clicked view v is not consulted; the branches use the view field.
        switch (action) {
            case 0: {
                Context ctx = activity;

                // getWritableDatabase opens or creates the named database file; the last two
                // arguments are passed to AltShardDatabaseHelper as they stand.
                SQLiteOpenHelper helper = new AltShardDatabaseHelper(ctx, "cbmzvvosctlitgoucafdtrbi.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "lbvbinjxqsipptblpsua";
                    String value = "wqbdnypaovxmfcbzmzfr";
                    // The name and value strings are bound to the ? placeholders rather than
                    // spliced into the SQL text.
                    db.execSQL(
                            "INSERT INTO jaifzuwdliqkwhedl (name, value) VALUES (?, ?)",
                            new String[]{name, value}
                    );
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // for example on a missing table; the exception still propagates out of
                    // onClick and the later steps of the case are skipped.
                    db.close();
                    helper.close();
                }
                String str = "RrkIQag0EVHXHqiRbsRkYSse8yxkqds8RhB06DkD7txPaw8aR2rXOgpitsFcFBQ7xMqb10PaWafPUUoBWG5NUBF7OVAcjnCyd2aor";
                str.replace('h','p');
                Intent intent1 = new Intent();
                String pkg1 = ctx.getPackageName();
                String className = "com.talvalix.trash.eineawrtthbhffhbp.QqwnqfpmwazujiuubrdActivity";
                // The target class must be declared in this app's manifest, otherwise
                // startActivity throws ActivityNotFoundException and the rest of this case does
                // not run.
                intent1.setClassName(pkg1, className);
                // ctx is the activity itself, so the launch needs no FLAG_ACTIVITY_NEW_TASK.
                ctx.startActivity(intent1);

                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 600L, 0.60276407f);

                Math.max(43, 574);
                String.valueOf(43);
                break;
            }
            case 1: {
                Context ctx = activity;

                Intent intent1 = new Intent();
                String pkg1 = ctx.getPackageName();
                String className = "com.talvalix.trash.eineawrtthbhffhbp.PojnkfxgknzvveuinbActivity";
                intent1.setClassName(pkg1, className);
                // startActivity only queues the launch; all the database and scheduling steps
                // below still run on the UI thread before the new screen appears.
                ctx.startActivity(intent1);

                SQLiteOpenHelper helper = new AltShardDatabaseHelper(ctx, "cqutwjzvyhzaccpqduijrp.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "vcrqihjkhtgmqjaauev";
                    String value = "tyzftmpycqaudafhdgwc";
                    // The returned Cursor is closed at once without any row being read.
                    db.rawQuery(
                            "SELECT * FROM umnurgstvztrsndwic WHERE name = ?",
                            new String[]{name}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // execute hands SleepRunnable2 to a pool thread immediately; calling shutdown
                // after it lets that task finish but rejects new ones, and the order matters
                // because execute after shutdown throws RejectedExecutionException.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable2(9));
                scheduler.shutdown();

                SQLiteOpenHelper helper2 = new AltShardDatabaseHelper(ctx, "iyukzctqsrdkgdas.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String name = "hmacyrcbfznuwqosyyse";
                    String value = "ttpmiiqhjcuatmkdeedch";
                    db2.execSQL(
                            "UPDATE yymhhvcqcodlrjbgmvzqt SET value = ? WHERE name = ?",
                            new String[]{value, name}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread no sooner than 671 ms from now, and only
                // after this onClick has returned, because both share that thread.
                handler.postDelayed(new UiTaskRunnable( 25, this), 671L);

                SQLiteOpenHelper helper3 = new AltShardDatabaseHelper(ctx, "iwwgvbzzbarbxyv.db", null, 1, 17);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String name = "qzzrqnzsixsxinn";
                    String value = "cwutbchspthquicyipawuwxf";
                    db3.execSQL(
                            "INSERT INTO rmkmblhvsbmsbnxbxp (name, value) VALUES (?, ?)",
                            new String[]{name, value}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }

                Math.max(679, 951);
                String.valueOf(679);

                SQLiteOpenHelper helper4 = new AltShardDatabaseHelper(ctx, "uyiffxtqydrqjkbv.db", null, 1, 18);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String name = "eezznrrmakyawnw";
                    String value = "rnbuimmzbnplpephmdcnipqq";
                    db4.rawQuery(
                            "SELECT * FROM vvwntpnajpwebchvkefnoz WHERE name = ?",
                            new String[]{name}
                    ).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

                androidx.exifinterface.media.a_2.t(view, 191.0f, 158.0f, 896L);

                break;
            }
            case 2: {
                // setClassName replaces whatever component the intent from a_2.e carried, so the
                // launch always targets the class named below.
                Intent intent1 = androidx.exifinterface.media.a_2.e(534, 311, 534);
                Context ctx = activity;
                String pkg1 = ctx.getPackageName();
                String className = "com.talvalix.trash.eineawrtthbhffhbp.KirzunqfvapjtjqnqgiwhkvyActivity";
                intent1.setClassName(pkg1, className);
                ctx.startActivity(intent1);

                SQLiteOpenHelper helper = new AltShardDatabaseHelper(ctx, "awlfpwzrxcnyxalctipn.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "uapvknnnqpqmfqpicgxlz";
                    String value = "ukamkzpkpvwjbyeuhihtqoe";
                    db.execSQL(
                            "INSERT INTO wpqbolfrvtuwoutoeomzgq (name, value) VALUES (?, ?)",
                            new String[]{name, value}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posted after the insert has committed and closed, so the delayed task runs about
                // 919 ms later against finished database work.
                mainHandler.postDelayed(new UiTaskRunnable( 24, this), 919L);
                break;
            }
            case 3: {
                // This case touches no database; the intent comes from ExecutorFactory and only
                // has its component set here.
                Intent intent1 = ExecutorFactory.fadeViewIntent(view, 429L, 0.82646656f);
                Context ctx = activity;
                String pkg1 = ctx.getPackageName();
                String className = "com.talvalix.trash.eineawrtthbhffhbp.VfzwauqnglczccercActivity";
                intent1.setClassName(pkg1, className);
                ctx.startActivity(intent1);
                break;
            }
            case 4: {
                String str = "4S3imIv1IKSbLNxaRMOrzvTk6AXm4Zonv3XfhVU4Ri5Flpf8tvQm8271EXEFc7w";
                str.replace('l','x');
                Context ctx = activity;

                SQLiteOpenHelper helper = new AltShardDatabaseHelper(ctx, "xrzpqtivbflccexgyfa.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "abxaqalykmugxwxerp";
                    String value = "adymcyiuctwtyxg";
                    // Deleting rows that match no name is not an error; zero rows are removed and
                    // the case continues.
                    db.execSQL(
                            "DELETE FROM zhvznbqzavfzsfxvoyjkf WHERE name = ?",
                            new String[]{name}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                String pkg1 = ctx.getPackageName();
                String className = "com.talvalix.trash.eineawrtthbhffhbp.UshgnicykbqntohkkyraasActivity";
                intent1.setClassName(pkg1, className);
                ctx.startActivity(intent1);

                androidx.exifinterface.media.a_2.t(view, 61.0f, 91.0f, 756L);

                String str2 = "bYly4SrhGuclh61Fom5TNd91M2mtwkQTp3KO0G2PDvD4RMgwryrkSNCt0ZpzEcJu8oJYbfUf2Hy7JNe0UNVOb9GRD1TV4ycXmvErNHb6I79v6xIAZlB4LF5rj1E4DNJQ7YygyMEY";
                str2.replace('n','b');

                Handler handler = new Handler(Looper.getMainLooper());
                // With a 58 ms delay this task still cannot run before onClick returns.
                handler.postDelayed(new UiTaskRunnable( 28, this), 58L);
                break;
            }
            default:
                Context ctx = activity;

                Intent intent1 = new Intent();
                String pkg1 = ctx.getPackageName();
                String className = "com.talvalix.trash.eineawrtthbhffhbp.YotjznxehhaeyxvpizfvActivity";
                intent1.setClassName(pkg1, className);
                // Launches before the delayed task is posted, so an ActivityNotFoundException here
                // prevents the post below.
                ctx.startActivity(intent1);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiTaskRunnable( 29, this), 122L);
                String str = "kRng27IvzGfWC7WWYnYiu0PlEZVf0DHvRxRhHlBGxrmto21DMrocT8uX9MBVtxw32LRErGViq";
                str.replace('r', 'c');
                // Constructing a File only builds a path under the app's files directory; nothing
                // is created or opened on disk.
                new File(ctx.getFilesDir(), "cpmfsaxdbkdxqxoqlwnky.txt");
        }
    }
}
