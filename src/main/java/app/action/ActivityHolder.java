/*
 * Runs one of fifteen numbered action sequences, or a default one, when a click arrives; the
 * choice comes from the action number fixed when the holder is built. Each sequence draws on the
 * same building blocks, all applied to the stored activity and view: property animations on the
 * view, tasks posted to the main looper or run through runOnUiThread, thread pools that get one
 * task and are shut down at once, explicit intents to activities in the host's own package,
 * overwrites or deletions of files under getFilesDir, and single SQLite statements run through a
 * CacheDbHelper that is opened and closed around each statement. The holder keeps no state between
 * clicks beyond its three final fields. The steps of a case run in written order on the thread
 * that delivered the click. An exception thrown by a database step, or a non-IO throwable rethrown
 * by a file write, ends the case at that point.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.demo.StateButtonsActivity;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@link #action}.
 */
public final class ActivityHolder implements View.OnClickListener {

    /**
     * Selects the branch in onClick: the values 0 through 14 each pick a numbered case, and any
     * other value, negative ones included, falls to the default case.
     */
    public final int action;
    /**
     * The host supplies the Context for every database helper, the package name for every explicit
     * intent and the directory for every file. It also starts the activities and runs tasks on the
     * UI thread.
     */
    public final StateButtonsActivity activity;
    /**
     * Every animation in onClick targets this view, and it is passed to each helper call that
     * takes a view. It need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the three values as given, with no checks. A null activity or view only fails later,
     * when a case first uses it.
     */
    public ActivityHolder(StateButtonsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in is ignored and the stored fields are used instead, so this
     * listener can be attached to any view and still animate the one chosen at construction. Every
     * case ends with its own return, so no case falls through into the next.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                // onClick runs on the main thread, so this task cannot start until this whole case
                // has returned, and then only after at least 655 ms. It therefore runs after the
                // database, intent and file steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(12, this), 655);
                StateButtonsActivity hostActivity = this.activity;
                // CacheDbHelper is a SQLiteOpenHelper for the named database file at version 1.
                // getWritableDatabase opens that file, creating it first if needed.
                CacheDbHelper cacheDbHelper = new CacheDbHelper(hostActivity, "nqbxbordestpznkjuxqzisrl.db", null, 1, 10);
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    // The strings bind to the ? placeholders in order, so the first becomes name
                    // and the second becomes value. Because they are bound rather than pasted in,
                    // they never become part of the SQL text.
                    String[] bindArgs = {"pzwfxzctolplvfzoeig", "gwtrouducyivavow"};
                    writableDatabase.execSQL("INSERT INTO ldprslmdetjtntidaqo (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                Intent intent = new Intent();
                // Builds an explicit component in this app's own package. If no activity of that
                // class is declared, startActivity throws ActivityNotFoundException and the
                // remaining steps do not run.
                intent.setClassName(hostActivity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.PdgsyeccabzzlcvkodActivity");
                hostActivity.startActivity(intent);
                // Each statement in this class gets its own helper and database file rather than
                // sharing an open one. Here a second file is opened just after the first was
                // closed.
                SQLiteOpenHelper cacheDbHelper2 = new CacheDbHelper(hostActivity, "msipaubewnwwvtbyyvq.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    String[] bindArgs = {"vghgvjnsqlooqicapouk"};
                    // Deleting a name that has no matching row changes nothing and raises no
                    // error.
                    writableDatabase2.execSQL("DELETE FROM bfgbndlmcodaluggpk WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                String dir = hostActivity.getFilesDir().toString();
                File file = new File(dir, "ocoduxxdqqlvdica.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, which avoids the
                    // FileNotFoundException its constructor would throw; the catch below would
                    // only print that exception. The reader is closed straight away and nothing is
                    // read from it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                a_2.C(this.view, 0.21320736f, 0.21320736f, 399L);
                return;
            case 1:
                // rotation sets an absolute angle, so this asks for 55 degrees over 943 ms,
                // whatever the view's current angle is.
                this.view.animate().rotation(55.0f).setDuration(943).start();
                // A pool of four threads is made for a single task and then shut down. shutdown
                // lets the submitted task finish but does not wait for it, so onClick carries on
                // at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(15));
                service.shutdown();
                // ViewPropertyAnimator cancels an animation still running on the same property
                // when a new one starts. The 55-degree rotation started above is therefore
                // replaced, and the view turns toward 289 degrees over 631 ms.
                this.view.animate().rotation(289.0f).setDuration(631).start();
                // Runs on the main thread at least 749 ms later, after this case has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(13, this), 749);
                Intent intent2 = new Intent();
                StateButtonsActivity hostActivity2 = this.activity;
                intent2.setClassName(hostActivity2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.RnbzkjbrdpmpomtlyadhzxihfActivity");
                hostActivity2.startActivity(intent2);
                String dir2 = hostActivity2.getFilesDir().toString();
                File file2 = new File(dir2, "qnzabnapwmdkigqf.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file. Each click therefore
                    // replaces the whole contents of the file with the fixed string rather than
                    // adding to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("4fH9uiWRulY69FZhyQVCOoKLYQKyyq5iGP1iA6peOc5cPZj4XUpYAjdDZgUfHcyPEWUu1mQV80e3vsdWLMrveC8x1026Yi3HQNUm2hFLpEQk64sxp4JAEz1U9ZtWp7TkQ4Yq4S8MXqCmN2ZexojGE7zWhwVEItnDMzVMLDOPS8cS8KxBVH7aO94evZJZEcW");
                    // On success the writer is closed here, inside the try. The two catch blocks
                    // below repeat the close for the failure paths, because there is no finally
                    // block.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached when opening or writing fails. The error is printed, the writer is
                    // closed if it was opened, and the case carries on to the intent below.
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    // Any throwable other than an IOException also closes the writer if it is
                    // open, and is then rethrown. That ends onClick before the second activity
                    // start and the delete.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.RnbzkjbrdpmpomtlyadhzxihfActivity");
                // A fresh intent starts the same activity a second time. It carries no flags, so
                // whether a second instance appears depends on how the target activity is
                // declared.
                hostActivity2.startActivity(intent3);
                SQLiteOpenHelper cacheDbHelper3 = new CacheDbHelper(hostActivity2, "mmjzvafyeykpilidjbecybbqa.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = cacheDbHelper3.getWritableDatabase();
                try {
                    String[] bindArgs = {"kiyztjflyqvrsvu"};
                    // The single bound string fills the one placeholder. If no row has that name,
                    // no rows are removed.
                    writableDatabase3.execSQL("DELETE FROM eybdoahjthgznrgsg WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase3.close();
                    cacheDbHelper3.close();
                }
                return;
            case 2:
                // Turns to an absolute 127 degrees over 263 ms.
                this.view.animate().rotation(127.0f).setDuration(263).start();
                StateButtonsActivity hostActivity3 = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // immediately, before the next line. The postDelayed calls in other cases behave
                // differently.
                hostActivity3.runOnUiThread(new ViewActionTask(14, this));
                Math.max(946, 794);
                String.valueOf(946);
                a_2.u(this.view, 723L, 93.0f);
                "u8xQlPbfdpSGIjvDGo2SVMQET4BDppeMySggky0ucsL36SdRrhhCyXkTeGzK4B3szqaKFZMW7LTLI6UDr4EsivWjfcswHj03CMw3GUhz2K3Zw6KNRCOrHMMNypz4EGw8WxU9BJc7AY0EG8RL6xyWW2E3bWh4hv3o5IdJ4uv6MKi59CrxfJtS".replace('s', 'p');
                SQLiteOpenHelper cacheDbHelper4 = new CacheDbHelper(hostActivity3, "lbiytfgcjcyzvgfgctrdvd.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = cacheDbHelper4.getWritableDatabase();
                try {
                    String[] bindArgs = {"nbkvkwkucghdklbd", "iylweefktjcewzmluktbzvjoo"};
                    // Binding follows placeholder order: the first string becomes the new value
                    // and the second selects the row by name. If no row has that name, nothing is
                    // updated and no error is raised.
                    writableDatabase4.execSQL("UPDATE ijhxihtfgcenbkhb SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase4.close();
                    cacheDbHelper4.close();
                }
                // Same submit-then-shutdown pattern as case 1, here with a pool of three threads
                // for one task.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepTask(16));
                service2.shutdown();
                return;
            case 3:
                Intent intent4 = new Intent();
                StateButtonsActivity hostActivity4 = this.activity;
                // Starts the activity before any database work. If the start throws, none of the
                // three queries below runs.
                intent4.setClassName(hostActivity4.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WvvnirklimsqetlrezhActivity");
                hostActivity4.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper cacheDbHelper5 = new CacheDbHelper(hostActivity4, "ukixibsjpzqmiolnu.db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = cacheDbHelper5.getWritableDatabase();
                try {
                    String[] bindArgs = {"eaxbtikyvrhpyrbpwirxhvm"};
                    // rawQuery compiles the statement and returns a Cursor, which is closed at
                    // once without reading a row. An invalid statement still throws here, and the
                    // finally block below still closes the database.
                    writableDatabase5.rawQuery("SELECT * FROM ymmcqpsslxxfctkvjkyii WHERE name = ?", bindArgs).close();
                } finally {
                    writableDatabase5.close();
                    cacheDbHelper5.close();
                }
                // Translation values are pixel offsets from the view's layout position. The view
                // slides to 75 px right and 21 px down over 836 ms.
                this.view.animate().translationX(75.0f).translationY(21.0f).setDuration(836).start();
                SQLiteOpenHelper cacheDbHelper6 = new CacheDbHelper(hostActivity4, "xejixdweiksdqpfxqmdmrkol.db", null, 1, 16);
                SQLiteDatabase writableDatabase6 = cacheDbHelper6.getWritableDatabase();
                try {
                    String[] bindArgs = {"bfrzguxqgepndzgzlvfy"};
                    writableDatabase6.rawQuery("SELECT * FROM orrjwgvkwcfqvfxwpaajeka WHERE name = ?", bindArgs).close();
                } finally {
                    writableDatabase6.close();
                    cacheDbHelper6.close();
                }
                // One task on a two-thread pool, shut down straight after submission.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new SleepTask(17));
                service3.shutdown();
                // alpha is a separate property from the translation started above, so the fade to
                // about 0.30 opacity runs alongside the slide rather than cancelling it.
                this.view.animate().alpha(0.30220973f).setDuration(985).start();
                // Runs at least 996 ms later on the main thread. That is at least 11 ms beyond the
                // 985 ms fade, counting from when the fade was started just above.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(15, this), 996);
                SQLiteOpenHelper cacheDbHelper7 = new CacheDbHelper(hostActivity4, "ufkptgqmiprpouhkkuksm.db", null, 1, 17);
                SQLiteDatabase writableDatabase7 = cacheDbHelper7.getWritableDatabase();
                try {
                    String[] bindArgs = {"kuupncvsjeegzrtjsdl"};
                    // The third lookup in this case uses a third database file. It follows the
                    // same open, query, close-cursor, close-database order as the two above.
                    writableDatabase7.rawQuery("SELECT * FROM brydaoirqskovej WHERE name = ?", bindArgs).close();
                } finally {
                    writableDatabase7.close();
                    cacheDbHelper7.close();
                }
                return;
            case 4:
                // The intent comes from ExecutorFactory, and setClassName then fixes its component to
                // the activity below, whatever component it carried before.
                Intent animatedIntent = ExecutorFactory.fadeViewIntent(this.view, 743L, 0.69368845f);
                StateButtonsActivity hostActivity5 = this.activity;
                animatedIntent.setClassName(hostActivity5.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.FjkcpqbqrsgovuesrcjcActivity");
                hostActivity5.startActivity(animatedIntent);
                String dir3 = hostActivity5.getFilesDir().toString();
                // The path is built under the activity's files directory. The writer below
                // truncates any existing file there before writing.
                File file3 = new File(dir3, "nkeazwcngvsckae.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same write-and-close pattern as case 1. An IOException is printed and the
                    // case continues, while any other throwable is rethrown after the close.
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("o8Ewe19oCr73ch5g2D9xrv1GsdLDt3qCYkqUI9cNS");
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent intent5 = new Intent();
                // A second start of the same activity, this time with a plain intent that has no
                // flags.
                intent5.setClassName(hostActivity5.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.FjkcpqbqrsgovuesrcjcActivity");
                hostActivity5.startActivity(intent5);
                new File(dir3, "gqclhtslitvpmlypjkutbkcr.txt");
                "JELkpGYRxD".replace('m', 'b');
                // Equal X and Y factors keep the view's aspect ratio while shrinking it to about
                // 94% of its size over 795 ms.
                this.view.animate().scaleX(0.9351535f).scaleY(0.9351535f).setDuration(795).start();
                return;
            case 5:
                // Even with only a 64 ms delay, this task runs after onClick returns, because both
                // run on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(16, this), 64);
                // The activity field is passed to the helper directly, since this case needs the
                // activity nowhere else.
                SQLiteOpenHelper cacheDbHelper8 = new CacheDbHelper(this.activity, "bimtbqrvaimrvqit.db", null, 1, 18);
                SQLiteDatabase writableDatabase8 = cacheDbHelper8.getWritableDatabase();
                try {
                    String[] bindArgs = {"jigvdeabylcjyzikzfaopny", "pykxghjrnqwlistpug"};
                    // The first string is bound as the new value and the second as the name to
                    // match.
                    writableDatabase8.execSQL("UPDATE zjaancqlwrlrrbldy SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase8.close();
                    cacheDbHelper8.close();
                }
                a_2.C(this.view, 1.4179347f, 1.4179347f, 928L);
                // One task on a three-thread pool. The pool is shut down without waiting, so the
                // click returns before the task finishes.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
                service4.execute(new SleepTask(18));
                service4.shutdown();
                return;
            case 6:
                // Runs immediately through runOnUiThread with 0. A second runnable with 1 follows
                // the activity start, and both run before onClick returns.
                this.activity.runOnUiThread(new ToastRunnable2(this, 0));
                Intent intent6 = new Intent();
                StateButtonsActivity hostActivity6 = this.activity;
                intent6.setClassName(hostActivity6.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.AxzutqcprfuowibcActivity");
                hostActivity6.startActivity(intent6);
                hostActivity6.runOnUiThread(new ToastRunnable2(this, 1));
                // Fades to about 0.94 opacity over 249 ms. The rotation at the end of this case is
                // a different property, so it does not cancel this fade.
                this.view.animate().alpha(0.9395176f).setDuration(249).start();
                String dir4 = hostActivity6.getFilesDir().toString();
                File file4 = new File(dir4, "oiilvjmmnurosyevdhig.txt");
                // The file is deleted only when it exists. delete reports failure by returning
                // false rather than by throwing, so the case continues either way.
                if (file4.exists()) {
                    file4.delete();
                }
                SQLiteOpenHelper cacheDbHelper9 = new CacheDbHelper(hostActivity6, "ldygxitmindgkkexvqurxrdwg.db", null, 1, 19);
                SQLiteDatabase writableDatabase9 = cacheDbHelper9.getWritableDatabase();
                try {
                    String[] bindArgs = {"yzbpyqkxctifactdabtwyce", "bgoagphylotxiic"};
                    // The first string is the new value and the second picks the row by name.
                    writableDatabase9.execSQL("UPDATE tehkmnqtninhxavffyrdu SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase9.close();
                    cacheDbHelper9.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(hostActivity6.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.AxzutqcprfuowibcActivity");
                // Starts the same activity as above a second time, with a new intent that has no
                // flags.
                hostActivity6.startActivity(intent7);
                // A single-thread pool takes one task and is shut down straight away.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
                service5.execute(new SleepTask(19));
                service5.shutdown();
                this.view.animate().rotation(96.0f).setDuration(269).start();
                return;
            case 7:
                // Runs before the next line, because onClick is already on the UI thread.
                this.activity.runOnUiThread(new ViewActionTask(17, this));
                // A very short 155 ms turn to an absolute 291 degrees.
                this.view.animate().rotation(291.0f).setDuration(155).start();
                StateButtonsActivity hostActivity7 = this.activity;
                String dir5 = hostActivity7.getFilesDir().toString();
                File file5 = new File(dir5, "fkfvxzwpwafjkxdrve.txt");
                FileWriter fileWriter3 = null;
                try {
                    // The write truncates the file first. An IOException is printed and the case
                    // goes on, while any other throwable is closed over and rethrown.
                    fileWriter3 = new FileWriter(file5);
                    fileWriter3.write("Czp9ODJUf5thRSqM0Vpis1UxvXU79yah6tmva64IUqQktakHqpBD4ZoBNYiXOBn");
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent intent8 = new Intent();
                intent8.setClassName(hostActivity7.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.FeszttjpjcqctxupizlActivity");
                // The activity is started only after the file write has finished or failed with an
                // IOException.
                hostActivity7.startActivity(intent8);
                Math.max(855, 44);
                String.valueOf(855);
                // Alpha and rotation are separate properties, so this 141 ms fade to about 0.20
                // opacity runs alongside the 155 ms rotation started above.
                this.view.animate().alpha(0.20144099f).setDuration(141).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(dir5, "cjvlexdonjxmavmykjmedbsol.txt");
                // Deletes a second file in the same directory if it is present, and ignores the
                // outcome.
                if (file6.exists()) {
                    file6.delete();
                }
                // Shrinks both axes to about 75% over 937 ms. This outlasts the fade and the
                // rotation, since scale is a separate property again.
                this.view.animate().scaleX(0.75473213f).scaleY(0.75473213f).setDuration(937).start();
                SQLiteOpenHelper cacheDbHelper10 = new CacheDbHelper(hostActivity7, "vkyfscsqghgfqdnykxjmz.db", null, 1, 20);
                SQLiteDatabase writableDatabase10 = cacheDbHelper10.getWritableDatabase();
                try {
                    String[] bindArgs = {"wpsseqbngvdkteql", "pcfgjdjnplrxxjgb"};
                    // Each click runs another INSERT with the same pair. Whether repeats are
                    // accepted depends on the table's schema; if one is rejected, execSQL throws
                    // and the finally block still closes.
                    writableDatabase10.execSQL("INSERT INTO qrnfllavmnfogculdacobxlso (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    writableDatabase10.close();
                    cacheDbHelper10.close();
                }
                return;
            case 8:
                StateButtonsActivity hostActivity8 = this.activity;
                SQLiteOpenHelper cacheDbHelper11 = new CacheDbHelper(hostActivity8, "fugnwlsgdczdxwfbyc.db", null, 1, 21);
                SQLiteDatabase writableDatabase11 = cacheDbHelper11.getWritableDatabase();
                try {
                    String[] bindArgs = {"isiyxpjczkwpyqkq", "uljjspijmsqmyxks"};
                    // The first bound string is the new value and the second is the name to match.
                    writableDatabase11.execSQL("UPDATE ruvtlipolawwzheojurjqhg SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase11.close();
                    cacheDbHelper11.close();
                }
                // Shrinks the view to about 88% on both axes over 636 ms.
                this.view.animate().scaleX(0.87820935f).scaleY(0.87820935f).setDuration(636).start();
                String dir6 = hostActivity8.getFilesDir().toString();
                new File(dir6, "dfnajpekfqbifcp.txt");
                // A second database file, opened only after the first helper has been closed.
                SQLiteOpenHelper cacheDbHelper12 = new CacheDbHelper(hostActivity8, "hqwvhrydxxrigcshzqpqqtb.db", null, 1, 22);
                SQLiteDatabase writableDatabase12 = cacheDbHelper12.getWritableDatabase();
                try {
                    String[] bindArgs = {"kcatlbjimdcbbrxgqroapfij", "domjrxiaefbvmyqmuu"};
                    writableDatabase12.execSQL("UPDATE mwleinxjpjyjaqpshpeplbd SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase12.close();
                    cacheDbHelper12.close();
                }
                new File(dir6, "mergpozxefeiybkwajeisp.txt");
                Math.max(370, 346);
                String.valueOf(370);
                // With a 5 ms duration, this rotation to 188 degrees is close to instant.
                this.view.animate().rotation(188.0f).setDuration(5).start();
                return;
            case 9:
                StateButtonsActivity hostActivity9 = this.activity;
                // The first of three database files used in turn by this case. Each is opened and
                // closed before the next one is opened.
                SQLiteOpenHelper cacheDbHelper13 = new CacheDbHelper(hostActivity9, "hllwbsrvkrgxwbaz.db", null, 1, 7);
                SQLiteDatabase writableDatabase13 = cacheDbHelper13.getWritableDatabase();
                try {
                    String[] bindArgs = {"wmleldrnntllqsblp", "yatsoquwqqpgolzxattmavsmx"};
                    // Adds a row whose name and value come from the two bound strings, in that
                    // order.
                    writableDatabase13.execSQL("INSERT INTO ofbyjcazaxztuisv (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    writableDatabase13.close();
                    cacheDbHelper13.close();
                }
                this.view.animate().rotation(106.0f).setDuration(347).start();
                SQLiteOpenHelper cacheDbHelper14 = new CacheDbHelper(hostActivity9, "uidwqaibqbesupbyt.db", null, 1, 8);
                SQLiteDatabase writableDatabase14 = cacheDbHelper14.getWritableDatabase();
                try {
                    String[] bindArgs = {"ycyzmpsnzqhvzrxjkysikmh", "bagpmhyhnewuqvzszqdainc"};
                    // The same insert pattern as above, run against a different database file and
                    // table.
                    writableDatabase14.execSQL("INSERT INTO phidzvauqnpbjlyimebu (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    writableDatabase14.close();
                    cacheDbHelper14.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(hostActivity9.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.QeizttzcjkugngxnActivity");
                // The activity starts after both inserts have committed. A failing insert throws
                // before this line is reached.
                hostActivity9.startActivity(intent9);
                SQLiteOpenHelper cacheDbHelper15 = new CacheDbHelper(hostActivity9, "wgtbshsbqtkopvxypgvhge.db", null, 1, 9);
                SQLiteDatabase writableDatabase15 = cacheDbHelper15.getWritableDatabase();
                try {
                    String[] bindArgs = {"oncfsqfkgzrofntgtbws"};
                    // The cursor is closed unread, as in case 3, so only errors from running the
                    // query can affect the case.
                    writableDatabase15.rawQuery("SELECT * FROM dhvdbzuayekfjsrtps WHERE name = ?", bindArgs).close();
                } finally {
                    writableDatabase15.close();
                    cacheDbHelper15.close();
                }
                "VPQ14kvPBvWk0OGEU0IYg47A25X".replace('m', 'm');
                Intent intent10 = new Intent();
                intent10.setClassName(hostActivity9.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.QeizttzcjkugngxnActivity");
                // If an instance of this activity is already in the task, this flag brings it to
                // the front instead of creating another.
                intent10.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                hostActivity9.startActivity(intent10);
                Math.max(603, 763);
                String.valueOf(603);
                // Executes immediately on the UI thread, after both activity starts have been
                // requested.
                hostActivity9.runOnUiThread(new ViewActionTask(11, this));
                a_2.C(this.view, 1.1671064f, 1.1671064f, 522L);
                return;
            case 10:
                // One task on a single-thread pool, then shutdown.
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(1);
                service6.execute(new SleepTask(20));
                service6.shutdown();
                "dpMhuZGTjMj9FWfaL30ysk0FBSEfFulGCA97iVLOoFHHYgye3FRkLZN9Kf6Eya8VwDgSamKItJ96MU0bgsg4s".replace('y', 'l');
                // ExecutorFactory supplies this executor, and it is shut down after one task in the
                // same way as the pool above it.
                ScheduledExecutorService service7 = ExecutorFactory.fadeAndScheduleExecutor(this.view, 0.9074026f, 12L, 1);
                service7.execute(new SleepTask(21));
                service7.shutdown();
                "AxZAQDQtCk7BdV".replace('z', 'b');
                // This case reaches the files directory through the activity field directly.
                String dir7 = this.activity.getFilesDir().toString();
                new File(dir7, "oatklzodbcweknzdxmuqvgbp.txt");
                return;
            case 11:
                StateButtonsActivity hostActivity10 = this.activity;
                String dir8 = hostActivity10.getFilesDir().toString();
                File file7 = new File(dir8, "vodoavdxehnygtuxoqxbng.txt");
                // The file is removed only when it exists, before the database update runs.
                if (file7.exists()) {
                    file7.delete();
                }
                SQLiteOpenHelper cacheDbHelper16 = new CacheDbHelper(hostActivity10, "fzizvgpijefcogxaclpdq.db", null, 1, 23);
                SQLiteDatabase writableDatabase16 = cacheDbHelper16.getWritableDatabase();
                try {
                    String[] bindArgs = {"gvztngqxthyclydciyrkuu", "bftburpbsjnclwhohgpga"};
                    // The first string becomes the value and the second selects the row by name.
                    writableDatabase16.execSQL("UPDATE mtowchmplcbelvmytcj SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase16.close();
                    cacheDbHelper16.close();
                }
                // Fades to about 0.76 opacity over 118 ms.
                this.view.animate().alpha(0.7554707f).setDuration(118).start();
                // Posted with a 17 ms delay, so it still runs only after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(18, this), 17);
                // Translation is a separate property from alpha, so the slide to 40 px right and
                // 111 px down over 331 ms runs alongside the fade.
                this.view.animate().translationX(40.0f).translationY(111.0f).setDuration(331).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 12:
                StateButtonsActivity hostActivity11 = this.activity;
                String dir9 = hostActivity11.getFilesDir().toString();
                File file8 = new File(dir9, "fagciaosifafjsnicagpy.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Truncates and rewrites the file. An IOException is printed and the delete
                    // below still runs.
                    fileWriter4 = new FileWriter(file8);
                    fileWriter4.write("TWgSHZpocbc4XrQ4IvpZcdOUQIl0QZkwSIrpyLsIjCCmpuz0IJj2yFUUl9YH5gnBOmXkQzI0StiqGrCxHz3azObgdaWHwKHiOLGcb6oFP8GJ4PDpGe6WXp4JLq7xaYBMbLjngHnF1x7y0hkntccZnfvCeqNJFlAWhPJ15IhVrrR8zuN6LeLlnB");
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }
                SQLiteOpenHelper cacheDbHelper17 = new CacheDbHelper(hostActivity11, "fdaoylehwewhkqivv.db", null, 1, 24);
                SQLiteDatabase writableDatabase17 = cacheDbHelper17.getWritableDatabase();
                try {
                    String[] bindArgs = {"dtvnfemelxdxxuigsl"};
                    // Removes the row with the bound name, if any, from the second database file.
                    writableDatabase17.execSQL("DELETE FROM dpkkzwxikalolvbvbby WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase17.close();
                    cacheDbHelper17.close();
                }
                // Runs at least 65 ms later, so after both the file write and the delete.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(19, this), 65);
                return;
            case 13:
                StateButtonsActivity hostActivity12 = this.activity;
                String dir10 = hostActivity12.getFilesDir().toString();
                File file9 = new File(dir10, "iraabrokdzjedfeuhecddlh.txt");
                FileWriter fileWriter5 = null;
                try {
                    // Same write-and-close pattern as the other cases. Only a non-IO throwable
                    // stops the steps that follow.
                    fileWriter5 = new FileWriter(file9);
                    fileWriter5.write("p5Y5neoTiVjvJb07GeKbH8zZQwt9kqroU7LC8LmEGhRiGruDCh");
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }
                Math.max(349, 467);
                String.valueOf(349);
                // Runs immediately, between the file write and the executor below.
                hostActivity12.runOnUiThread(new ViewActionTask(20, this));
                // Uses the same factory as case 10 with different arguments. Like there, the
                // executor gets one task and is shut down straight away.
                ScheduledExecutorService service8 = ExecutorFactory.fadeAndScheduleExecutor(this.view, 0.66939694f, 542L, 4);
                service8.execute(new SleepTask(22));
                service8.shutdown();
                File file10 = new File(dir10, "qrzerakxxyhfznwxssbjcl.txt");
                // Checks for the file first; delete returns false rather than throwing if the file
                // cannot be removed.
                if (file10.exists()) {
                    file10.delete();
                }
                "yKl47XmJ62N0KWUgnd8oH6UWxuYDylPCjAClruphJmbnxY".replace('q', 'b');
                SQLiteOpenHelper cacheDbHelper18 = new CacheDbHelper(hostActivity12, "auxixmtwxvawzxuj.db", null, 1, 25);
                SQLiteDatabase writableDatabase18 = cacheDbHelper18.getWritableDatabase();
                try {
                    String[] bindArgs = {"yswjyqfmquuslekki", "izshwulcemeplmunkkol"};
                    // The first string is the new value and the second is the name to match.
                    writableDatabase18.execSQL("UPDATE bmonjtijljtctnmqoszk SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    writableDatabase18.close();
                    cacheDbHelper18.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(hostActivity12.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.TtxmefiwptxocdujzqjgpqqwActivity");
                // The activity is started last, after the file and database steps have finished.
                hostActivity12.startActivity(intent11);
                return;
            case 14:
                StateButtonsActivity hostActivity13 = this.activity;
                SQLiteOpenHelper cacheDbHelper19 = new CacheDbHelper(hostActivity13, "utlnyyupaiqecebrxmfdk.db", null, 1, 27);
                SQLiteDatabase writableDatabase19 = cacheDbHelper19.getWritableDatabase();
                try {
                    String[] bindArgs = {"ujlojvgmynubfzuwtv"};
                    // The cursor is closed unread, so a query that runs cleanly has no effect on
                    // what follows.
                    writableDatabase19.rawQuery("SELECT * FROM yfketbgvsmivwskqdqs WHERE name = ?", bindArgs).close();
                } finally {
                    writableDatabase19.close();
                    cacheDbHelper19.close();
                }
                Math.max(546, 98);
                String.valueOf(546);
                // A four-thread pool for one task, shut down without waiting.
                ScheduledExecutorService service9 = Executors.newScheduledThreadPool(4);
                service9.execute(new SleepTask(24));
                service9.shutdown();
                String dir11 = hostActivity13.getFilesDir().toString();
                File file11 = new File(dir11, "uajuxgziaqhjsgdvhn.txt");
                FileWriter fileWriter6 = null;
                try {
                    // Writing truncates the file, as in the other cases.
                    fileWriter6 = new FileWriter(file11);
                    fileWriter6.write("zSxt9EQ7gSiSWvjQN9CZVGy3MVfLT6crpO247miCz2kgErx9jZA69cygoQp2qLTv4gKWEMolDM97OOqyWCmaDp5B2YZGNpRx5UKHIR8MpQoz9KpTvHHqQ9fULH4rWpqUjAQNwrYpIw");
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent animatedIntent2 = a_2.A(this.view, 192.0f, 60.0f, 394L);
                // setClassName replaces whatever component the returned intent carried, as in case
                // 4.
                animatedIntent2.setClassName(hostActivity13.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.FbfbceufiirfqqqghxhActivity");
                hostActivity13.startActivity(animatedIntent2);
                // A second pool in this case, of three threads, again with a single task.
                ScheduledExecutorService service10 = Executors.newScheduledThreadPool(3);
                service10.execute(new SleepTask(25));
                service10.shutdown();
                // A factor of about 1.70 enlarges the view by roughly 70% on each axis over 191
                // ms.
                this.view.animate().scaleX(1.6956981f).scaleY(1.6956981f).setDuration(191).start();
                return;
            default:
                // Runs immediately on the UI thread before the animations below start.
                this.activity.runOnUiThread(new ViewActionTask(21, this));
                // Fades to about 0.28 opacity over 759 ms.
                this.view.animate().alpha(0.28231412f).setDuration(759).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation runs alongside the fade because it is a separate property. The slide
                // to 57 px right and 190 px down takes 782 ms and ends about 23 ms after the fade.
                this.view.animate().translationX(57.0f).translationY(190.0f).setDuration(782).start();
                "wqRxsAiVuw0dYGDl3U608KqgZcTEEOSLvCGJMV37CqHSSGLoICLvGGJCpa".replace('a', 'l');
                return;
        }
    }
}
