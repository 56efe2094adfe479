/*
 * Maps a click to one of five fixed sequences chosen by the action code given at construction:
 * codes 0 to 3 each have their own branch and any other value falls to the default. The sequences
 * start activities of the host app by class name, delete or probe files under the activity's files
 * directory, and write to or query separate databases opened through TableDbHelperTwo. Each
 * database is closed before the next step. Some branches also hand PauseRunnable to a short-lived
 * executor or post a ClickRunnable built with this listener to the UI thread. Both fields are
 * final, so every click with the same code runs the same steps again.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.NosjplnsftpixkcoiuwsiActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseSeedClickListener implements View.OnClickListener {
    /**
     * Branch selector fixed at construction; any value other than 0 to 3 takes the default branch.
     */
    public final int action;
    /**
     * Host activity used as the Context for file paths, database helpers and startActivity, and
     * for runOnUiThread in branch 3 and the default branch.
     */
    public final NosjplnsftpixkcoiuwsiActivity activity;

    public DatabaseSeedClickListener(NosjplnsftpixkcoiuwsiActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The chosen branch runs straight through. If startActivity throws, for example
     * ActivityNotFoundException when a class name has no declared activity, or if opening a
     * database fails, the rest of that branch is skipped.
     */
    @Override
    public final void onClick(View v) {
        // Every branch runs on the thread that delivered the click. Only the PauseRunnable work
        // runs elsewhere.
        switch (action) {
            case 0:
                NosjplnsftpixkcoiuwsiActivity menuActivity = activity;
                // The delete runs only when the file exists, and its boolean result is ignored, so
                // a failed delete goes unreported.
                File file13 = new File(menuActivity.getFilesDir(), "zhvvtojucjhgmtaqertov.txt");
                if (file13.exists()) {
                    file13.delete();
                }
                // This explicit intent names its target by package plus class name, and the class
                // is resolved only when startActivity runs.
                Intent intent13 = new Intent();
                intent13.setClassName(menuActivity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PbujqcakeozpqgjlmcbkabActivity");
                menuActivity.startActivity(intent13);
                // Both calls read the clock and drop the result, so they leave no state behind.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(menuActivity.getPackageName(),"com.talvalix.trash.wamopsuqedrpfjljiglk.PbujqcakeozpqgjlmcbkabActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of this activity that is
                // already in the task to the front instead of adding another, unlike the plain
                // start above.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                menuActivity.startActivity(intent);
                // Constructing a File only forms a path; nothing is created or checked on disk.
                new File(menuActivity.getFilesDir(), "lpigmrjpjglmeydwfo.txt");
                // execute queues PauseRunnable to run at once on a pool thread. shutdown then
                // refuses new work but lets that task finish, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService52 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService52.execute(new PauseRunnable(6));
                scheduledExecutorService52.shutdown();

                File fileToDelete2 = new File(activity.getFilesDir(), "wdaixvhcwwohgbkrthfllohm.txt");
                if (fileToDelete2.exists()) {
                    fileToDelete2.delete();
                }

                Intent intent2 = new Intent();
                Context context = activity;
                intent2.setClassName(context.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PbujqcakeozpqgjlmcbkabActivity");
                context.startActivity(intent2);

                // getWritableDatabase may create the database on first use. The finally block
                // closes both database and helper even when execSQL throws.
                SQLiteOpenHelper dbHelper = new TableDbHelperTwo(context, "jseoulssqqtodwbvqzp.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL.
                    // When no row matches, the DELETE simply changes nothing.
                    db.execSQL("DELETE FROM zkwxlueijsewibcjqt WHERE name = ?", new String[]{"onlanmyxcddahsa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService7.execute(new PauseRunnable(7));
                scheduledExecutorService7.shutdown();
                break;

            case 1:
                Intent intent1 = new Intent();
                NosjplnsftpixkcoiuwsiActivity dbContext = activity;
                intent1.setClassName(dbContext.getPackageName(),"com.talvalix.trash.wamopsuqedrpfjljiglk.BllptwlfrvfidhfyhvvkqnowActivity");
                dbContext.startActivity(intent1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;

            case 2:
                Intent intent4 = new Intent();
                NosjplnsftpixkcoiuwsiActivity context1 = activity;
                intent4.setClassName(context1.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.PnglizkmrcdzphtncbzrdmiwnoActivity");
                context1.startActivity(intent4);

                new File(context1.getFilesDir(), "htqreurjoqemtckphibu.txt");

                SQLiteOpenHelper dbHelper2 = new TableDbHelperTwo(context1, "lxfryqbdewjcjkzhcbyjolb.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE nqmtbskpruvdxqowxesios SET value = ? WHERE name = ?", new String[]{"fleehomqzftcaecui", "mcusxdevfpzkbumrytb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                new File(context1.getFilesDir(), "tdmrxjumslmzsneaajvwi.txt");

                // code3 is 707, the larger of 121 and 707, while the string built next comes from
                // 121, not from code3.
                int code3 = Math.max(121, 707);
                String.valueOf(121);

                SQLiteOpenHelper dbHelper3 = new TableDbHelperTwo(context1, "smsmktledjmyygiioalhhxyy.db", null, 1, 13);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The loop only walks the cursor to its end without reading any column, and an
                    // empty result exits it at once. The inner finally closes the cursor before
                    // the outer one closes the database.
                    Cursor cursor3 = db3.rawQuery("SELECT * FROM oedmrzjrsmjfwmcpsikrui WHERE name = ?", new String[]{"vxdthcubyvswham"});
                    try {
                        while (cursor3.moveToNext()) {
                        }
                    } finally {
                        cursor3.close();
                    }
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;

            case 3:
                NosjplnsftpixkcoiuwsiActivity context2 = activity;
                SQLiteOpenHelper helper7 = new TableDbHelperTwo(context2, "uuwvpwubxfjjgkjmz.db", null, 1, 18);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO jsojiltcginejxtzrpeqe (name, value) VALUES (?, ?)", new String[]{"xculfyzyomznywdjzvmkwh", "acocjwbdcisxdkpqcqtq"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(context2.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GrxapoxzikskvgmjjbrmActivity");
                context2.startActivity(intent7);

                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new PauseRunnable(11));
                executor11.shutdown();

                SQLiteOpenHelper helper9 = new TableDbHelperTwo(context2, "ezjvgogblefvfpk.db", null, 1, 19);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE tckysfronrhfvamydgsep SET value = ? WHERE name = ?", new String[]{"lpmtaiyxprkfjgm", "nkdpkzjykxpeyfkszrs"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                File file9 = new File(context2.getFilesDir(), "spddtrgyzhinqeu.txt");
                if (file9.exists()) {
                    file9.delete();
                }

                // runOnUiThread runs the task immediately when called on the UI thread, so in that
                // case ClickRunnable finishes before the second start below. From any other thread
                // it is only queued.
                context2.runOnUiThread(new ClickRunnable(26, this));

                Intent intent10 = new Intent();
                intent10.setClassName(context2.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.GrxapoxzikskvgmjjbrmActivity");
                context2.startActivity(intent10);
                break;

            default:
                SQLiteOpenHelper helper15 = new TableDbHelperTwo(activity, "lolfpfwwijxsjwtbkwnlvhzwt.db", null, 1, 21);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO dbyykuqetktobfqosgmp (name, value) VALUES (?, ?)",
                            new String[]{"tlsjbiwglcofneauyyasf", "stmkblxluzvosrllzw"});
                } finally {
                    db15.close();
                    helper15.close();
                }

                // The reader is opened only to be closed, which shows whether the file can be
                // opened. A missing file skips both steps, and an IOException from opening or
                // closing is printed while the branch carries on.
                File file15 = new File(activity.getFilesDir(), "xcynikdexnegwyj.txt");
                try {
                    Reader reader15 = null;
                    if (file15.exists()) {
                        reader15 = new FileReader(file15);
                    }
                    if (reader15 != null) {
                        reader15.close();
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }

                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(4);
                executor18.execute(new PauseRunnable(12));
                executor18.shutdown();

                Intent intent21 = new Intent();
                intent21.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.DiitzdlwdoejampsvbpgobActivity");
                activity.startActivity(intent21);

                activity.runOnUiThread(new ClickRunnable(27, this));

                // code8 is 693; the string below is built from 520.
                int code8 = Math.max(520, 693);
                String.valueOf(520);

                SQLiteOpenHelper helper16 = new TableDbHelperTwo(activity, "ueologrczkmyqsauyd.db", null, 1, 22);
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO winyvolqkuhmkclsvkcladbg (name, value) VALUES (?, ?)",
                            new String[]{"uegtzfouwtdjdmtaijzwms", "ehrgilzrkbryedpzpzpwwrb"});
                } finally {
                    db16.close();
                    helper16.close();
                }

                // replace swaps every 'z' in the literal for 's', and the result is kept only in
                // encoded14.
                String encoded14 = "R8d7bOGxpr2R0ev9Alcy9RAsQRXVMz0LT3Abepx0Er7M6dUpbi2B2QijFivjSwSf0uNDSSQdPwv8VW49HvjCdN7M50kwZM1Koqt1uGLvCTKgCJhETPNauw7rxN5uP4XX1X39Xn6t".replace('z', 's');
                break;
        }
    }
}
