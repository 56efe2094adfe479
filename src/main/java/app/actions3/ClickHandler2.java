package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;
import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed at construction by action. Each case opens and closes
 * its own database helpers, files and executors, so nothing stays open between clicks.
 */
public final class ClickHandler2 implements View.OnClickListener {
    // Selects which click action onClick runs
    public final int action;
    public final RatingBarActivity activity;
    public final View view;

    /**
     * Parameter order is activity, view, then action index; the index comes last even though it
     * picks the behaviour.
     */
    public ClickHandler2(RatingBarActivity activated, View reportView, int i) {
        this.action = i;
        this.activity = activated;
        this.view = reportView;
    }

    /**
     * The clicked view passed in is ignored; every case works on this.view, the view given to the
     * constructor.
     */
    @Override
    public void onClick(View view) {
        // Indices 0 to 12 have their own cases; any other value, negative ones included, falls to
        // default.
        switch (this.action) {
            case 0: {
                Reader reader = null;
                Intent intent = a_2.e(783, 224, 783);
                RatingBarActivity ratingBarActivity3 = this.activity;
                // The class name is the package prefix plus the activity's simple name, paired
                // with this app's own package. The target activity must be declared in this app's
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(ratingBarActivity3.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".NvnnnnklmoejxpmlxrdehmbwActivity");
                ratingBarActivity3.startActivity(intent);
                View view2 = this.view;
                Intent intent2 = a_2.f(view2, 0.13554442f, 0.13554442f, 374L);
                intent2.setClassName(ratingBarActivity3.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".NvnnnnklmoejxpmlxrdehmbwActivity");
                // The same activity is started a second time with the intent from a_2.f, after the
                // first start.
                ratingBarActivity3.startActivity(intent2);
                TableSchemaHelper dbHelper = new TableSchemaHelper(ratingBarActivity3, "mvotuyaxlhaknakzzmqeiqo.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                // The database and helper are closed in finally, so they are released even when
                // execSQL throws; the exception still reaches the caller.
                try {
                    writableDatabase.execSQL("DELETE FROM jcslkcymgabmtqdzgdiyeoivy WHERE name = ?", new String[]{"aalcbtgkqjmurbsc"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Posted to the main looper, so DelayedUiTask runs on the UI thread no sooner than
                // 824 ms from now. The rest of this case finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(6, this), 824);
                view2.animate().scaleX(1.0586923f).scaleY(1.0586923f).setDuration(222).start();
                // The path sits under the app's private files directory. Creating the File object
                // touches nothing on disk.
                File scoreFile = new File(ratingBarActivity3.getFilesDir(), "kjiwsossdguckmixuwtway.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the case returns early.
                    if (scoreFile.exists()) {
                        reader = new FileReader(scoreFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and open lands here and is only printed.
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                if (reader == null) {
                    return;
                }
                // The file is opened and closed without being read; closing releases the
                // descriptor taken by FileReader.
                try {
                    reader.close();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 1: {
                RatingBarActivity ratingBarActivity6 = this.activity;
                TableSchemaHelper dbHelper1 = new TableSchemaHelper(ratingBarActivity6, "ylpqfyprpcsxjdg.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase database = dbHelper1.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fdmyjgbnfelowhdmudxs WHERE name = ?", new String[]{"pwnteicflsywfosetm"});
                } finally {
                    database.close();
                    dbHelper1.close();
                }
                // delete() reports failure only through its ignored boolean return, so a file that
                // cannot be removed is silently kept.
                File configFile2 = new File(ratingBarActivity6.getFilesDir(), "kwsctlwuesmufxvyp.txt");
                if (configFile2.exists()) {
                    configFile2.delete();
                }
                this.view.animate().alpha(0.44310987f).setDuration(277).start();
                TableSchemaHelper dbHelper2 = new TableSchemaHelper(ratingBarActivity6, "cqfgxzdewtkbhyyl.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase writableDatabase1 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM oppxtsvpgxqzwbcsjthxg WHERE name = ?", new String[]{"njzpttmjubdpreyrpmpe"}).close();
                } finally {
                    writableDatabase1.close();
                    dbHelper2.close();
                }
                // shutdown() right after execute still lets the submitted SleepRunnable run to
                // completion. It only stops new submissions, and the pool threads end once the
                // task finishes. Without it the core threads would stay alive.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                ScheduledExecutorService executor = executor1;
                executor1.execute(new SleepRunnable(20));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                ScheduledExecutorService executor3 = executor2;
                executor2.execute(new SleepRunnable(21));
                executor3.shutdown();
                Intent intent3 = new Intent();
                // This startActivity comes last, after both database blocks and both executors
                // have been set up.
                intent3.setClassName(ratingBarActivity6.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".JcnazmkmvdlwabjurztxemfftActivity");
                ratingBarActivity6.startActivity(intent3);
                return;
            }
            case 2: {
                View view4 = this.view;
                view4.animate().alpha(0.8373089f).setDuration(245).start();
                // Only builds a path object; no file is created or checked.
                new File(this.activity.getFilesDir(), "xtahjugktamxrgvpkayj.txt");
                a_2.C(view4, 0.1515156f, 0.1515156f, 37L);
                return;
            }
            case 3: {
                // The delayed task runs at least 249 ms later on the UI thread, after
                // startActivity below has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(7, this), 249);
                Intent intent4 = new Intent();
                RatingBarActivity ratingBarActivity7 = this.activity;
                intent4.setClassName(ratingBarActivity7.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".VtwpexhkjujqwrhthActivity");
                ratingBarActivity7.startActivity(intent4);
                File configFile3 = new File(ratingBarActivity7.getFilesDir(), "cbsksuwakbtxxrmkzq.txt");
                // Each branch returns; the delete result is not checked.
                if (configFile3.exists()) {
                    configFile3.delete();
                    return;
                }
                return;
            }
            case 4: {
                Reader reader2 = null;
                Intent intent5 = a_2.e(766, 705, 766);
                RatingBarActivity ratingBarActivity8 = this.activity;
                intent5.setClassName(ratingBarActivity8.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".EhmpufglregcvejeurtvbnActivity");
                ratingBarActivity8.startActivity(intent5);
                TableSchemaHelper dbHelper3 = new TableSchemaHelper(ratingBarActivity8, "sseqpvasoxscoqdzejmn.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase writableDatabase2 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM syrurxkokaznlvpvjpnvvxod WHERE name = ?", new String[]{"kkfuwtgryttdkpj"});
                } finally {
                    writableDatabase2.close();
                    dbHelper3.close();
                }
                File scoreFile2 = new File(ratingBarActivity8.getFilesDir(), "eapmukfagdzuogfmngdrqyyy.txt");
                // The reader is closed inside the same try. An IOException from opening goes to
                // the outer catch, and one from closing is printed by the inner catch.
                try {
                    if (scoreFile2.exists()) {
                        reader2 = new FileReader(scoreFile2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                // This runs whether or not the file existed or could be opened, because
                // IOExceptions above are only printed.
                a_2.u(this.view, 733L, 357.0f);
                "VbZ4fovGWUz2Bm9wIN6MwlQJwS37fnJ60rDYQL".replace('j', 'f');
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                ScheduledExecutorService executor5 = executor4;
                executor4.execute(new SleepRunnable(23));
                executor5.shutdown();
                Intent intent6 = new Intent();
                // This starts the same activity a second time, after the executor is shut down.
                intent6.setClassName(ratingBarActivity8.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".EhmpufglregcvejeurtvbnActivity");
                ratingBarActivity8.startActivity(intent6);
                "lsR86omoFaLvtP6GkGPd28rKCGeVTQ5SqWLmlnE45vkngHDkkMUksikHbfIXs4ZgahpRt06EoXpFMDKo3OzFtRS8u4boXxol0GjEfekV2Dq25jK9QnL8yY7sjCT1BapFcaKepoZkBfMg0vg2JzMzYBxQAIxIPjOPmdOZwnywjdlSA0vC2aHwdeJylthoB".replace('a', 'x');
                return;
            }
            case 5: {
                Intent intent7 = a_2.c();
                RatingBarActivity ratingBarActivity9 = this.activity;
                intent7.setClassName(ratingBarActivity9.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".TiobizgwussjeclupActivity");
                ratingBarActivity9.startActivity(intent7);
                View view5 = this.view;
                // The start, animate, start pattern launches the same target activity three times
                // in this case, using three differently built intents.
                a_2.C(view5, 0.77919304f, 0.77919304f, 694L);
                Intent intent8 = a_2.e(717, 616, 717);
                intent8.setClassName(ratingBarActivity9.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".TiobizgwussjeclupActivity");
                ratingBarActivity9.startActivity(intent8);
                view5.animate().rotation(71.0f).setDuration(718).start();
                Intent intent9 = new Intent();
                intent9.setClassName(ratingBarActivity9.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".TiobizgwussjeclupActivity");
                ratingBarActivity9.startActivity(intent9);
                TableSchemaHelper dbHelper4 = new TableSchemaHelper(ratingBarActivity9, "ntummwbxdignusx.db", (SQLiteDatabase.CursorFactory) null, 1, 6);
                SQLiteDatabase writableDatabase3 = dbHelper4.getWritableDatabase();
                // Returning inside try still runs finally, so the database and helper are closed
                // before onClick returns.
                try {
                    writableDatabase3.execSQL("DELETE FROM omrffhsgqclsiatyp WHERE name = ?", new String[]{"orfpuqgrxqzdwujntsqcvktjn"});
                    return;
                } finally {
                    writableDatabase3.close();
                    dbHelper4.close();
                }
            }
            case 6: {
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(5, this), 128);
                Intent intent10 = a_2.A(this.view, 11.0f, 187.0f, 868L);
                RatingBarActivity ratingBarActivity10 = this.activity;
                intent10.setClassName(ratingBarActivity10.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".NqrtzchnxhfygpxadwicqActivity");
                ratingBarActivity10.startActivity(intent10);
                SchemaHelper3 dbHelper5 = new SchemaHelper3(ratingBarActivity10, "kqnydwnipafqknbpbqoexd.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase database1 = dbHelper5.getWritableDatabase();
                // Same as above: the return inside try runs finally, so the helper is closed
                // before onClick returns.
                try {
                    // The two strings bind in order to the value and name placeholders.
                    database1.execSQL("UPDATE fyrqydgpigohdzbfwt SET value = ? WHERE name = ?", new String[]{"xuyvmgvfppgklryubydno", "agzysudqibzadipshlg"});
                    return;
                } finally {
                    database1.close();
                    dbHelper5.close();
                }
            }
            case 7: {
                Writer writer = null;
                // The file is under the private files directory. new FileWriter(file) creates it,
                // or truncates it if present, so earlier contents are replaced.
                File configFile4 = new File(this.activity.getFilesDir(), "zzqsezybnojnqag.txt");
                try {
                    writer = new FileWriter(configFile4);
                    writer.write("ah8Uv48Pjf4rvrbDZTBI4ssLnxUJFBouBxUmCMKn2NXa31i1jah2sK8Zhhp");
                    // The writer is closed on every path: after a successful write, after an
                    // IOException, and before rethrowing any other throwable.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (Throwable th3) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw th3;
                }
                // This runs after the write whether it succeeded or failed with an IOException.
                // Other throwables leave onClick before reaching it.
                a_2.t(this.view, 1.0f, 172.0f, 22L);
                return;
            }
            case 8: {
                Intent intent11 = a_2.d('l', "543Wlm1XWpytQQdy4UuqZai4rftVDL8u6", 'x');
                RatingBarActivity ratingBarActivity11 = this.activity;
                intent11.setClassName(ratingBarActivity11.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".XhzhrdamewcxvydcobvhActivity");
                ratingBarActivity11.startActivity(intent11);
                View view6 = this.view;
                view6.animate().scaleX(1.0685806f).scaleY(1.0685806f).setDuration(880).start();
                // These tables are separate from those used by other cases; each case has its own
                // database file name.
                TableSchemaHelper dbHelper6 = new TableSchemaHelper(ratingBarActivity11, "rnrzpjaikauumrknx.db", (SQLiteDatabase.CursorFactory) null, 1, 9);
                SQLiteDatabase database2 = dbHelper6.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE edrvvdqvizqxjwnzk SET value = ? WHERE name = ?", new String[]{"uiplgqppwgwflqj", "sbrymqzkaxykxbioo"});
                } finally {
                    database2.close();
                    dbHelper6.close();
                }
                "Zp5Ql0P265wBA80CAZLu9YhRI0Y9YK1kKEnEZQhHbNbrCMJRMDaKAeFrsm1GuhiEpw53zYnNmm9SxXqLvUKD0lIua5yt".replace('w', 'u');
                a_2.t(view6, 132.0f, 193.0f, 256L);
                return;
            }
            case 9: {
                // This logs first, before the view rotation and the activity start.
                ExecutorFactory.logCurrentTime();
                View view7 = this.view;
                Intent intent12 = ExecutorFactory.rotateViewIntent(view7, 921L, 277.0f);
                RatingBarActivity ratingBarActivity12 = this.activity;
                intent12.setClassName(ratingBarActivity12.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".QjisxlnnaemiuhiltxlcdqoqjjActivity");
                ratingBarActivity12.startActivity(intent12);
                Math.max(871, 207);
                String.valueOf(871);
                Writer writer2 = null;
                // Overwritten on each click, because FileWriter opens without append.
                File configFile5 = new File(ratingBarActivity12.getFilesDir(), "zbeoosytesanjgyxm.txt");
                try {
                    writer2 = new FileWriter(configFile5);
                    writer2.write("6tZ3vUTczYmMoafRQCC0bcEVm32LgdhSEvMmktKhkFg8BUoMZRO5opTQYGkQjpkWvKAdtVRQY0czHCnqA7vZEJGeIr5GSagTvkfTZwTlZnliRIKBKGfyoAkJg4KGyqotkGUDvSRQWym6SLNuAGx5ObXNb574ez1MbbOKIwd3Uc1i");
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch (Throwable th4) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                    throw th4;
                }
                Intent intent13 = new Intent();
                intent13.setClassName(ratingBarActivity12.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".QjisxlnnaemiuhiltxlcdqoqjjActivity");
                ratingBarActivity12.startActivity(intent13);
                // The scale animation starts between the two repeated activity starts. It runs on
                // this.view even while new activities are launched over it.
                view7.animate().scaleX(1.9439886f).scaleY(1.9439886f).setDuration(917).start();
                Intent intent14 = new Intent();
                intent14.setClassName(ratingBarActivity12.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".QjisxlnnaemiuhiltxlcdqoqjjActivity");
                ratingBarActivity12.startActivity(intent14);
                // The last step; DelayedUiTask runs at least 222 ms after this click on the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(8, this), 222);
                return;
            }
            case 10: {
                RatingBarActivity ratingBarActivity13 = this.activity;
                TableSchemaHelper dbHelper7 = new TableSchemaHelper(ratingBarActivity13, "xovbwluzdlojpomuaqquispb.db", (SQLiteDatabase.CursorFactory) null, 1, 10);
                SQLiteDatabase writableDatabase4 = dbHelper7.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM obdmnasxxhmwvejp WHERE name = ?", new String[]{"bjthzltlkcxxrdgxdip"}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper7.close();
                }
                new File(ratingBarActivity13.getFilesDir(), "ywlfurbhmyqgrcmogww.txt");
                // Queued for at least 906 ms later, so it runs after the ViewUpdateRunnable(this,
                // 1) below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 906);
                TableSchemaHelper dbHelper8 = new TableSchemaHelper(ratingBarActivity13, "vziycxctyczwawlrbrcci.db", (SQLiteDatabase.CursorFactory) null, 1, 11);
                SQLiteDatabase writableDatabase5 = dbHelper8.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE zefpvkgnpnrnjxw SET value = ? WHERE name = ?", new String[]{"lwnezixcdmbeejre", "nruliydytfqflomazk"});
                } finally {
                    writableDatabase5.close();
                    dbHelper8.close();
                }
                // onClick runs on the UI thread, so runOnUiThread runs this at once, before
                // onClick returns, rather than queueing it.
                ratingBarActivity13.runOnUiThread(new ViewUpdateRunnable(this, 1));
                "nPTsKjrja0Mlc1h5a1GqDSeyO09I7hRnqdVKtM6Ey2tPdyIS8tfx5r6pynxCigmQ5X1s4sPsNxAsWvXVyZRo9CmqZtRTEu75Eenx2FDYscyeOnbnwpOubU8syROBBDO5It2WhrIAnDvgArFUSXVTwGErNYwxGDgpj4ov483I3uBSHLXZyS6".replace('x', 'o');
                return;
            }
            case 11: {
                RatingBarActivity ratingBarActivity14 = this.activity;
                TableSchemaHelper dbHelper9 = new TableSchemaHelper(ratingBarActivity14, "qokxwlfdjzqkqwhcb.db", (SQLiteDatabase.CursorFactory) null, 1, 12);
                SQLiteDatabase writableDatabase6 = dbHelper9.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM pnkvggupgfgtyet WHERE name = ?", new String[]{"jnnudxyhvitpdpeadikhey"}).close();
                } finally {
                    writableDatabase6.close();
                    dbHelper9.close();
                }
                // The SleepRunnable runs on its own pool thread between the two database blocks
                // without blocking them. shutdown lets the thread end when the task finishes.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                ScheduledExecutorService executor7 = executor6;
                executor6.execute(new SleepRunnable(25));
                executor7.shutdown();
                TableSchemaHelper dbHelper10 = new TableSchemaHelper(ratingBarActivity14, "ovjkuhnsgxaplayxj.db", (SQLiteDatabase.CursorFactory) null, 1, 13);
                SQLiteDatabase writableDatabase7 = dbHelper10.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE occbbrfwoceehluzsdtcvcqq SET value = ? WHERE name = ?", new String[]{"noxnlvslenutzylconpyxq", "brpnejkzojygxeakbxq"});
                } finally {
                    writableDatabase7.close();
                    dbHelper10.close();
                }
                Math.max(958, 353);
                String.valueOf(958);
                // A rotation to 325 degrees over 749 ms. It is started after the second database
                // update, so it begins only once that update has finished on this thread.
                this.view.animate().rotation(325.0f).setDuration(749).start();
                TableSchemaHelper dbHelper11 = new TableSchemaHelper(ratingBarActivity14, "zydhztttukbejdo.db", (SQLiteDatabase.CursorFactory) null, 1, 14);
                SQLiteDatabase writableDatabase8 = dbHelper11.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM lnjrikgagxckazptot WHERE name = ?", new String[]{"gbbczgdbrkcnavovgnh"}).close();
                } finally {
                    writableDatabase8.close();
                    dbHelper11.close();
                }
                "rJQQM1WezzL5v2kAzEmJxXUPHo7jVgzKceF3yWKW3eXjtL5S5821b5jw0vX20KaxA700IPReQvqAgvHnuM3OfX6RHoNuaA9CvTPwe461N6Mep9MEf6MCXmIoxJp72vxQUqG3bYnA1KlJW82hXglMxP31l".replace('h', 'x');
                return;
            }
            case 12: {
                Intent intent15 = new Intent();
                RatingBarActivity ratingBarActivity15 = this.activity;
                intent15.setClassName(ratingBarActivity15.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".OroqnvivltfvzynfqtteutActivity");
                ratingBarActivity15.startActivity(intent15);
                TableSchemaHelper dbHelper12 = new TableSchemaHelper(ratingBarActivity15, "uosgwmmbofruwpbripq.db", (SQLiteDatabase.CursorFactory) null, 1, 15);
                SQLiteDatabase writableDatabase9 = dbHelper12.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM ihyclybjfudkjruftehvucge WHERE name = ?", new String[]{"fkgeqtplrrazljw"});
                } finally {
                    writableDatabase9.close();
                    dbHelper12.close();
                }
                View view8 = this.view;
                // The first start uses a plain intent and the second uses the intent from a_2.A;
                // both target the same activity.
                Intent intent16 = a_2.A(view8, 103.0f, 126.0f, 196L);
                intent16.setClassName(ratingBarActivity15.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".OroqnvivltfvzynfqtteutActivity");
                ratingBarActivity15.startActivity(intent16);
                // The translation animation is started last, after both activity starts.
                view8.animate().translationX(5.0f).translationY(197.0f).setDuration(909).start();
                return;
            }
            default:
                // This handles every action index not matched above, including values above 12 and
                // negative values.
                RatingBarActivity ratingBarActivity16 = this.activity;
                TableSchemaHelper dbHelper13 = new TableSchemaHelper(ratingBarActivity16, "ssitivaqolzlbrmfekbmad.db", (SQLiteDatabase.CursorFactory) null, 1, 16);
                SQLiteDatabase writableDatabase10 = dbHelper13.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM izebxbhmkrbldkqwzqaxqkb WHERE name = ?", new String[]{"xjmllloekctjefmcerobrb"});
                } finally {
                    writableDatabase10.close();
                    dbHelper13.close();
                }
                // Runs only after the delete block has closed its helper. An exception from
                // execSQL skips this start.
                Intent scaleIntent = a_2.f(this.view, 0.058356285f, 0.058356285f, 5L);
                scaleIntent.setClassName(ratingBarActivity16.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy"+".PrbjphrvaofvwfqfxhvuobjoActivity");
                ratingBarActivity16.startActivity(scaleIntent);
        }
    }
}
