/*
 * Runs one of thirteen numbered action sequences when the view is clicked, picked by the mode
 * fixed at construction; any other mode runs a default sequence. The sequences combine view
 * animations, explicit activity launches inside this app's own package, small files in the
 * activity's private files directory, one-statement SQLite work and one-task background executors.
 * Every database step follows the same pattern: build a new helper, open a writable database, run
 * one parameterized statement, then close the database and the helper in a finally block. Delayed
 * and UI-thread steps are handed to task objects that receive this listener. The listener's fields
 * are final, so the only effects that outlast a click are the files and databases it writes.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;
import com.talvalix.trash.demo.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

/**
 * Holds the mode, host activity and view given at construction; onClick reads these but never
 * changes them, so a given instance runs the same branch on every click.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 through 12 select a numbered case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int mode;

    /**
     * Serves as the Context for private files, database helpers, package-name lookup and
     * startActivity in every branch; it is public and final, so any task given this listener can
     * read it.
     */
    public final ListMenuActivity activity;

    /**
     * The view that each branch animates or passes on; the v argument that onClick receives is
     * never consulted, so all effects land on this view even if the listener is attached
     * elsewhere.
     */
    public final View targetView;

    /**
     * Stores the three values without checks; a null activity or view is not rejected here, and
     * the branches dereference them directly.
     */
    public ActionClickListener13(ListMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next; a mode outside 0 to
        // 12 reaches default.
        switch (mode) {
            case 0: {
                // start() returns at once and the fade runs over later frames, so the database and
                // launch steps below do not wait for it.
                targetView.animate().alpha(0.56268066f).setDuration(71L).start();
                Context ctx = activity;
                // Creating a File only names a path under the private files directory; nothing
                // exists on disk until a writer opens that path.
                File dirFile = new File(ctx.getFilesDir(), "pvjspdxrmrbqhmgeuqqxxkzmw.txt");
                // A fresh helper is built on every click, with version 1 and a distinct trailing
                // int per call site; getWritableDatabase creates or opens the database file and
                // runs the helper's creation callback when the file is new.
                SQLiteOpenHelper helperWrite = new SchemaHelper2(ctx, "ebldkcxgonlvtdiitqjs.db", null, 1, 21);
                SQLiteDatabase dbWrite = helperWrite.getWritableDatabase();
                try {
                    // Only the table name is concatenated into the SQL; the compared value goes
                    // through the selection-args array, so it is bound as data rather than parsed
                    // as SQL text.
                    String query2 = "SELECT * FROM " + "bfvoiinkleseyrjvlogiv" + " WHERE name = ?";
                    // The cursor is closed as soon as rawQuery returns, so no rows are read and no
                    // cursor stays open after this step.
                    dbWrite.rawQuery(query2, new String[]{"sohsikfnpdotkneichqcvcxlq"}).close();
                } finally {
                    // The database is closed before its helper, and both close even if the query
                    // throws. Each click opens and releases its own connection, so nothing is held
                    // between clicks.
                    dbWrite.close();
                    helperWrite.close();
                }
                Intent intent = new Intent();
                // Targets an explicit component in this app's own package by class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WfjryzobvimheizabkicaActivity");
                ctx.startActivity(intent);
                SQLiteOpenHelper linksHelper2 = new SchemaHelper2(ctx, "zibmfqevqctuwofrsvlfttoiz.db", null, 1, 22);
                SQLiteDatabase linksDb2 = linksHelper2.getWritableDatabase();
                try {
                    String query = "UPDATE " + "zaijncoljqrlmin" + " SET value = ? WHERE name = ?";
                    // execSQL with bind args runs a single statement and returns nothing, so the
                    // number of changed rows is not visible here; if no row matches the name, the
                    // update simply changes nothing.
                    linksDb2.execSQL(query, new String[]{"iorcdghcsgpessqqxdkkknlg", "brkpaammoxuyiymlzhhky"});
                } finally {
                    linksDb2.close();
                    linksHelper2.close();
                }
                // Math.max(173, 147) is 173, so result2 becomes the string "173".
                int calculatedHeight2 = Math.max(173, 147);
                String result2 = String.valueOf(calculatedHeight2);
                SQLiteOpenHelper linksHelper3 = new SchemaHelper2(ctx, "xpdnhbxynrwktxqjcz.db", null, 1, 23);
                SQLiteDatabase linksDb3 = linksHelper3.getWritableDatabase();
                try {
                    // Each click runs this insert again, so whether repeated clicks add duplicate
                    // name-value rows or fail depends on the table definition that SchemaHelper2
                    // creates.
                    String query2 = "INSERT INTO " + "wlojbtuseepusilmvilidnj" + " (name, value) VALUES (?, ?)";
                    linksDb3.execSQL(query2, new String[]{"vuifgvpyirrxmmkxncsm", "nogszhkxtepjuxqsickubw"});
                } finally {
                    linksDb3.close();
                    linksHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WfjryzobvimheizabkicaActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT asks the system to bring an existing instance of
                // this activity to the front of the task instead of creating another one; this is
                // the second launch of the same class in this branch.
                intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                ctx.startActivity(intent3);
                return;
            }
            case 1: {
                // 924 is the larger argument, so maxValue1 is 924, and maxText1 holds "924"
                // because it is built from the same literal.
                int maxValue1 = Math.max(924, 442);
                String maxText1 = String.valueOf(924);
                Context actionCtx = activity;
                File actionDirFile = new File(actionCtx.getFilesDir(), "hbcwerwparfenihlrjrv.txt");
                // The delete is guarded by exists() and its boolean result is ignored, so a
                // missing file or a failed delete does not stop the branch.
                if (actionDirFile.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    actionDirFile.delete();
                }
                // Same open, run, close sequence as the other database steps; each step uses its
                // own database file, so the steps in one branch share no connection.
                SQLiteOpenHelper actionHelper = new SchemaHelper2(actionCtx, "xdojdjutpjjrzubbmhtekiefq.db", null, 1, 24);
                SQLiteDatabase actionDb = actionHelper.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM " + "fdbbmjetbxkaivwgumurg" + " WHERE name = ?";
                    actionDb.rawQuery(query2, new String[]{"hyftfimtcvwxivx"}).close();
                } finally {
                    actionDb.close();
                    actionHelper.close();
                }
                // Same exists-then-delete pattern as above, on a second file in the private files
                // directory.
                File dirFile2 = new File(actionCtx.getFilesDir(), "xizruxudgupovzabndnhiqigq.txt");
                if (dirFile2.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    dirFile2.delete();
                }
                // A second query on a different database; it runs only after the first helper has
                // been closed, so at most one of this branch's databases is open at a time.
                SQLiteOpenHelper helperWrite3 = new SchemaHelper2(actionCtx, "tgzarsarogvyxhbc.db", null, 1, 25);
                SQLiteDatabase dbWrite3 = helperWrite3.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM " + "mrunaskoylvyhrghh" + " WHERE name = ?";
                    dbWrite3.rawQuery(query2, new String[]{"nrmfulyazhhrlgfahu"}).close();
                } finally {
                    dbWrite3.close();
                    helperWrite3.close();
                }
                // replace changes every 'n' in the literal to 'x' and returns a new string; the
                // literal itself is left unchanged.
                String hash2 = "PLqech7mMCOQLE2LyP9Bpm5qf4jqBL5xynN1DCD2vsTcRBkuwZvttSC0uN".replace('n', 'x');
                File cacheFile2 = new File(actionCtx.getFilesDir(), "scebhapvsvyzfpwttxwck.txt");
                // The update is the last database step in this branch; both objects are closed
                // before the view call that follows.
                SQLiteOpenHelper helperWrite5 = new SchemaHelper2(actionCtx, "zmvfhyehdqoboulte.db", null, 1, 26);
                SQLiteDatabase dbWrite5 = helperWrite5.getWritableDatabase();
                try {
                    String query = "UPDATE " + "lenvxqtijsqchzg" + " SET value = ? WHERE name = ?";
                    dbWrite5.execSQL(query, new String[]{"vkzwasiexwyhalryzby", "qmbhfrzhrvciapfscdda"});
                } finally {
                    dbWrite5.close();
                    helperWrite5.close();
                }
                // Runs only after every database in this branch has been closed.
                androidx.exifinterface.media.a_2.C(targetView, 1.466961f, 1.466961f, 720L);
                return;
            }
            case 2: {
                // A new three-thread pool is created on each click; calling shutdown right after
                // execute still lets the submitted task run but accepts no more work, so the
                // pool's threads end once that task finishes.
                java.util.concurrent.ScheduledExecutorService executorA2 =
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                int runnableCodeA2 = 6;
                executorA2.execute(new SleepTaskTwo(runnableCodeA2));
                executorA2.shutdown();
                Context mainCtx2 = activity;
                // Only a path is built here; no file is created or read at this location.
                File sourceFile2 = new File(mainCtx2.getFilesDir(), "joiytxqgtsuzilgehndmj.txt");
                Intent normalIntent = new Intent();
                normalIntent.setClassName(mainCtx2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.BikjnwpcmjhdugcpesogpjActivity");
                mainCtx2.startActivity(normalIntent);
                targetView.animate().rotation(63.0f).setDuration(373).start();
                File configFile2 = new File(mainCtx2.getFilesDir(), "eiqarttyoqnmdwjedy.txt");
                // The reader is opened only when the file exists and is closed in finally without
                // reading. If the file disappears between exists() and the open, FileReader throws
                // FileNotFoundException, an IOException, which is printed by the catch.
                Reader configReader2 = null;
                try {
                    if (configFile2.exists()) {
                        configReader2 = new FileReader(configFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configReader2 != null) {
                        try {
                            configReader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Whatever the returned Intent contains, setClassName below fixes its component,
                // so the target activity is the one named there.
                Intent expandedIntent = androidx.exifinterface.media.a_2.d('o',
                    "kQuDZyd6Sl28HvPQrcZev3JaThgo2uE1VPsDS1MdFwEfEAnbYOsjfudOTE1IeliELGPH2bjLEaB6ptZIFe21WCYNyaWp5m32hUY71azsj9Bs1G9qnO2PCsGka9vIlTQlHNLMZQmZu5w7IAYXxg5WdAJsM4z0zmzl0O5LCoYAr9oTZC7nYtyBsUV5", 'x');
                // Same target class as the plain launch above, so one click can start this
                // activity up to three times.
                expandedIntent.setClassName(mainCtx2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.BikjnwpcmjhdugcpesogpjActivity");
                mainCtx2.startActivity(expandedIntent);
                // The returned Intent is again pointed at the same activity before it is launched.
                Intent intent4 = androidx.exifinterface.media.a_2.e(941, 0, 941);
                intent4.setClassName(mainCtx2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.BikjnwpcmjhdugcpesogpjActivity");
                // The reorder flag asks the system to bring an already running instance of this
                // activity forward instead of stacking another one; the two earlier launches in
                // this branch carry no flags.
                intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                mainCtx2.startActivity(intent4);
                File errorFile2 = new File(mainCtx2.getFilesDir(), "oacahxugbkgvuqldhban.txt");
                Reader errorReader2 = null;
                try {
                    // Same open-and-close probe as the config file above; a missing file simply
                    // leaves the reader null, so finally has nothing to close.
                    if (errorFile2.exists()) {
                        errorReader2 = new FileReader(errorFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (errorReader2 != null) {
                        try {
                            errorReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3: {
                // The rotation value is absolute, so the view turns to 33 degrees whatever its
                // current angle.
                targetView.animate().rotation(33.0f).setDuration(466).start();
                Context initCtx3 = activity;
                File interfaceFile3 = new File(initCtx3.getFilesDir(), "dytsmqvaifpqvmdch.txt");
                Writer interfaceWriter3 = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with the same fixed line instead of adding to them.
                    interfaceWriter3 = new FileWriter(interfaceFile3);
                    String line3 = "N7gofIegbmevKuWQ29RPyV0TmhhbfdiOjUG45gMZBF9oIZcHX1AxrSwi5XGi6fva7hES14";
                    interfaceWriter3.write(line3);
                } catch (IOException e) {
                    // Write failures are only printed; the branch goes on to the database steps
                    // whether or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    if (interfaceWriter3 != null) {
                        try {
                            // The close in finally flushes buffered characters and releases the
                            // file handle even when write threw; a failure on close is printed and
                            // does not escape onClick.
                            interfaceWriter3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper cacheHelper3 = new SchemaHelper2(initCtx3, "xuxlqjfbvvfenhm.db", null, 1, 27);
                SQLiteDatabase cacheDb3 = cacheHelper3.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when no row matches,
                    // nothing is deleted and no error is raised.
                    String query2 = "DELETE FROM " + "mwbdhmnfflgqummmruga" + " WHERE name = ?";
                    cacheDb3.execSQL(query2, new String[]{"tyazesposupcytetuvctt"});
                } finally {
                    cacheDb3.close();
                    cacheHelper3.close();
                }
                File resultFile3 = new File(initCtx3.getFilesDir(), "xxoeadbmpfojnqvpj.txt");
                SQLiteOpenHelper storageHelper3 = new SchemaHelper2(initCtx3, "okwzgxviljacqhc.db", null, 1, 28);
                SQLiteDatabase storageDb3 = storageHelper3.getWritableDatabase();
                try {
                    // Unlike the delete above, this insert adds a row on each click rather than
                    // removing one.
                    String query = "INSERT INTO " + "tmyfpdauuleugrvcbpj" + " (name, value) VALUES (?, ?)";
                    storageDb3.execSQL(query, new String[]{"gfjjrdygclysfbwtgupa", "easgvzzzpywqsaikhmk"});
                } finally {
                    storageDb3.close();
                    storageHelper3.close();
                }
                // Another animate() call on the same view animates different properties than the
                // earlier rotation, so scaling and rotating run together; a new animation of a
                // property already in motion replaces the running one.
                targetView.animate().scaleX(0.8629266f).scaleY(0.8629266f).setDuration(251).start();
                SQLiteOpenHelper storageHelper32 = new SchemaHelper2(initCtx3, "jdyqklagjcmjvejybd.db", null, 1, 29);
                SQLiteDatabase storageDb32 = storageHelper32.getWritableDatabase();
                try {
                    // The third database step in this branch uses its own file and helper and is
                    // closed in finally like the others.
                    String query2 = "DELETE FROM " + "yykvmubfiwtchagcfqupaomzh" + " WHERE name = ?";
                    storageDb32.execSQL(query2, new String[]{"htqwdabidvzxbhwkve"});
                } finally {
                    storageDb32.close();
                    storageHelper32.close();
                }
                return;
            }
            case 4: {
                Intent configIntent = androidx.exifinterface.media.a_2.d('n',
                    "T8nRU2aJxI8gJm4lzync3EIoupaNHZYVXXLWDHuNPOmK4MtcftNElOTp4CsQsTFwAI12kGfhyI7q5", 'j');
                Context mContext4 = activity;
                // The returned Intent is given an explicit component in this package before
                // launch, so the target comes from setClassName.
                configIntent.setClassName(mContext4.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.KbsumpfqrytkmfxzxsdhshActivity");
                mContext4.startActivity(configIntent);
                // replace turns every 'k' into 'g' in a new string; the literal itself is
                // unchanged.
                String replaced4 = "G83zZNyduaROQvixnx2Y9bMsZ2Ci5WhRCdAxaFRjIGQdjWI4doimzhPYMiVKLBPx1YtAxlzGDVsd4Mjd0K638uofqjdCBhNlFaX7DWGSbs2TfmxpQkX1C2tVaqpJAa1lwZtYDDN51KhybcqeTxdC8daAHW4kxnbz2K45w".replace('k', 'g');
                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, so repeated clicks move the view back to the same spot rather
                // than further away.
                targetView.animate().translationX(30).translationY(132).setDuration(467L).start();
                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds since the epoch, so time and t2 are equal or differ by a few
                // milliseconds.
                long time = new Date().getTime();
                String v4 = String.valueOf(time);
                long t2 = System.currentTimeMillis();
                Context ctx4 = activity;
                File fileObj = new File(ctx4.getFilesDir(), "lnhkjgkzsdadgak.txt");
                if (fileObj.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    fileObj.delete();
                }
                // From this case on, the branches that open databases use SchemaHelper3 instead of
                // SchemaHelper2, each with a different database file and trailing int.
                SQLiteOpenHelper helperWrite = new SchemaHelper3(ctx4, "zplbndvehhcmotnu.db", null, 1, 0);
                SQLiteDatabase dbWrite = helperWrite.getWritableDatabase();
                try {
                    String query2 = "INSERT INTO " + "fetqxuxifjfqjrzoorp" + " (name, value) VALUES (?, ?)";
                    dbWrite.execSQL(query2, new String[]{"xemibijlbizdygvjs", "ofjjpieqhsoyqbmuko"});
                } finally {
                    dbWrite.close();
                    helperWrite.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx4.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.KbsumpfqrytkmfxzxsdhshActivity");
                // A second launch of the activity started at the top of this branch, this time
                // with a plain Intent and no flags.
                ctx4.startActivity(intent);
                // This absolute rotation runs together with the translation started above, because
                // the two animate different properties.
                targetView.animate().rotation(214.0f).setDuration(107).start();
                // The Handler is bound to the main looper, so the task runs on the UI thread;
                // onClick itself runs there too, so the task cannot start until this method has
                // returned.
                Handler mHandlerContent4 = new Handler(Looper.getMainLooper());
                Runnable r4 = new ViewActionTask(27, this);
                long localDuration = 421;
                // 421 ms is a minimum delay: the task runs at the first free moment on the main
                // thread after that time has passed.
                mHandlerContent4.postDelayed(r4, localDuration);
                return;
            }
            case 5: {
                // This scale animation and the alpha animation started below run at the same time,
                // since they change different properties.
                targetView.animate().scaleX(1.0551263f).scaleY(1.0551263f).setDuration(866).start();
                Context actCtx5 = activity;
                // The insert runs on the UI thread and finishes before the alpha animation is
                // started.
                SQLiteOpenHelper modeHelper5 = new SchemaHelper3(actCtx5, "bqmvwczqwxsotxej.db", null, 1, 1);
                SQLiteDatabase modeDb5 = modeHelper5.getWritableDatabase();
                try {
                    String query2 = "INSERT INTO " + "dsdxtbccireiqtced" + " (name, value) VALUES (?, ?)";
                    modeDb5.execSQL(query2, new String[]{"rejxdpqqlsmfbwhfqnssvhbnf", "kfccepnndqiprpwyepmu"});
                } finally {
                    modeDb5.close();
                    modeHelper5.close();
                }
                targetView.animate().alpha(0.74608594f).setDuration(966).start();
                // A four-thread pool that receives a single task and is shut down at once; its
                // threads end after that task completes.
                java.util.concurrent.ScheduledExecutorService executor5 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepTaskTwo(7));
                executor5.shutdown();
                return;
            }
            case 6: {
                // The scale call below replaces this one, since both animate the same properties;
                // the view ends up at 1.5790076 rather than 0.8565483.
                targetView.animate().scaleX(0.8565483f).scaleY(0.8565483f).setDuration(135).start();
                long time6 = new Date().getTime();
                String timeText6 = String.valueOf(time6);
                long t26 = System.currentTimeMillis();
                // Each of the two pools in this branch takes a single task and is shut down
                // straight away, so at most two background tasks from this branch are running at
                // once.
                java.util.concurrent.ScheduledExecutorService executor6 =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                int runnableCode6 = 8;
                executor6.execute(new SleepTaskTwo(runnableCode6));
                executor6.shutdown();
                targetView.animate().scaleX(1.5790076f).scaleY(1.5790076f).setDuration(729).start();
                Intent intent6 = new Intent();
                // ListMenuActivity is used directly as the Context for the package name and the
                // launch.
                ListMenuActivity actContext6 = activity;
                intent6.setClassName(actContext6.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.FhsdedrvhhtfuuwulsdrvgkskyActivity");
                actContext6.startActivity(intent6);
                targetView.animate().alpha(0.72112894f).setDuration(208).start();
                java.util.concurrent.ScheduledExecutorService executor6b =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                int runnableCode6b = 9;
                executor6b.execute(new SleepTaskTwo(runnableCode6b));
                executor6b.shutdown();
                // Like the other animations in this branch, this translation starts immediately,
                // so it overlaps the scale and fade started above.
                targetView.animate().translationX(102).translationY(192).setDuration(741).start();
                long tempTime6 = new Date().getTime();
                String text6 = String.valueOf(tempTime6);
                long startTime6 = System.currentTimeMillis();
                ListMenuActivity mainActivity6 = activity;
                // runOnUiThread runs the task immediately when called on the UI thread, which is
                // where onClick runs, so this task finishes before onClick returns instead of
                // being queued.
                mainActivity6.runOnUiThread(new ViewActionTask(28, this));
                return;
            }
            case 7: {
                Context initContext7 = activity;
                // The query result is never read; only the open, query and close sequence on this
                // database takes place.
                SQLiteOpenHelper initHelper7 = new SchemaHelper3(initContext7, "ldznxssepfezbbuztnixosmsb.db", null, 1, 2);
                SQLiteDatabase initDb7 = initHelper7.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM " + "ceetjwifpanwabuldrqys" + " WHERE name = ?";
                    initDb7.rawQuery(query2, new String[]{"ikgsxkpkcvdslppbcujpjxfpz"}).close();
                } finally {
                    initDb7.close();
                    initHelper7.close();
                }
                // Math.max(789, 449) is 789, and heightString7 is "789" because it is built from
                // the same literal.
                int calculatedHeight7 = Math.max(789, 449);
                String heightString7 = String.valueOf(789);
                Intent intent7 = new Intent();
                intent7.setClassName(initContext7.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.GqsdojdgkfpsemrlzqActivity");
                initContext7.startActivity(intent7);
                File internalFile7 = new File(initContext7.getFilesDir(), "ttjefabhrrfzlsctf.txt");
                // The file is removed after the activity launch above has been requested;
                // startActivity returns before the new activity appears, so the delete happens
                // while the launch is still pending.
                if (internalFile7.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    internalFile7.delete();
                }
                // Both clock reads return milliseconds since the epoch; the values are equal or
                // differ by a few milliseconds.
                long epochTime7 = new Date().getTime();
                String epochString7 = String.valueOf(epochTime7);
                long utilityTime7 = System.currentTimeMillis();
                // A second query on a separate database, opened only after the first one has been
                // closed.
                SQLiteOpenHelper logHelper7 = new SchemaHelper3(initContext7, "ygpqixyhfbrxtsmcugsqboc.db", null, 1, 3);
                SQLiteDatabase logDb7 = logHelper7.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM " + "yzlvfdnwfzqmtwbxstyl" + " WHERE name = ?";
                    logDb7.rawQuery(query2, new String[]{"advcdznwfjkwams"}).close();
                } finally {
                    logDb7.close();
                    logHelper7.close();
                }
                File flagFile7 = new File(initContext7.getFilesDir(), "vfzdbzvobeclkhyqyw.txt");
                // Runs last in this branch, after both databases are closed.
                androidx.exifinterface.media.a_2.t(targetView, 168f, 196f, 650L);
                return;
            }
            case 8: {
                // The rotation set below targets the same property, so it replaces this one; the
                // view settles at 120 degrees over 628 ms.
                targetView.animate().rotation(106.0f).setDuration(468).start();
                Context btnHandler8 = activity;
                SQLiteOpenHelper linksHelper8 = new SchemaHelper3(btnHandler8, "kbenbchsgonlhpxanxhfzzt.db", null, 1, 4);
                SQLiteDatabase linksDb8 = linksHelper8.getWritableDatabase();
                try {
                    String query2 = "DELETE FROM " + "qchicmdthqvzddbhaon" + " WHERE name = ?";
                    linksDb8.execSQL(query2, new String[]{"nftfdnjxczbsuemiparlsk"});
                } finally {
                    linksDb8.close();
                    linksHelper8.close();
                }
                File webFile8 = new File(btnHandler8.getFilesDir(), "efdyrschobxexevgcyupmrmg.txt");
                Writer webWriter8 = null;
                try {
                    // Truncating write: each click leaves the file holding exactly this line.
                    webWriter8 = new FileWriter(webFile8);
                    String line8 = "laeCNBzEAbWVbWmUHgp1PjxPKeihcA9W2QUv5XeKkPXG1aXYL2PsoMCSP";
                    webWriter8.write(line8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (webWriter8 != null) {
                        try {
                            webWriter8.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                targetView.animate().rotation(120.0f).setDuration(628).start();
                // A separate database from the delete above; both run in order on the UI thread.
                SQLiteOpenHelper linksHelper82 = new SchemaHelper3(btnHandler8, "lsjpgtzcmphxvjvcxx.db", null, 1, 5);
                SQLiteDatabase linksDb82 = linksHelper82.getWritableDatabase();
                try {
                    String query2 = "UPDATE " + "qvulyuoxkqgfwsyuomlrndpn" + " SET value = ? WHERE name = ?";
                    linksDb82.execSQL(query2, new String[]{"sqnwyxberdxauypbxpagpb", "wtaaprrmstsfdradarfn"});
                } finally {
                    linksDb82.close();
                    linksHelper82.close();
                }
                // Math.max(871, 446) is 871, and processedResult8 is "871".
                int processedHeight8 = Math.max(871, 446);
                String processedResult8 = String.valueOf(871);
                // The task is posted with a 598 ms delay but cannot run before onClick returns, so
                // the file write and database update below always finish before it starts.
                Handler groupHandler8 = new Handler(Looper.getMainLooper());
                Runnable groupAction8 = new ViewActionTask(29, this);
                long delay8 = 598;
                groupHandler8.postDelayed(groupAction8, delay8);
                File storageFile8 = new File(btnHandler8.getFilesDir(), "umjehyynpbxurovlfzbjoq.txt");
                Writer storageWriter8 = null;
                try {
                    // A second truncating write, to a different file than the one above, with the
                    // same catch and close pattern.
                    storageWriter8 = new FileWriter(storageFile8);
                    String tempStr8 = "lqoFF1tEtZIqypDn6ZlQuyVaz9ffGHQXsicVer8FJ6RbUk1oaOzDEUBd8iniyLftVlhU81bB8MD6Iydkl08cf6FXz7IVCdEvFO65FQxyZxEQiNs7B";
                    storageWriter8.write(tempStr8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (storageWriter8 != null) {
                        try {
                            storageWriter8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last database step of this branch; it runs after the delayed task has been
                // posted but before that task can start.
                SQLiteOpenHelper storageHelper8 = new SchemaHelper3(btnHandler8, "vguyiutswmnjzux.db", null, 1, 6);
                SQLiteDatabase storageDb8 = storageHelper8.getWritableDatabase();
                try {
                    String query = "UPDATE " + "eltndkjhhjurshjanovfwq" + " SET value = ? WHERE name = ?";
                    storageDb8.execSQL(query, new String[]{"zkeygruvfdhnqql", "erauednmpzmrpcobaw"});
                } finally {
                    storageDb8.close();
                    storageHelper8.close();
                }
                return;
            }
            case 9: {
                Intent settingsIntent9 = new Intent();
                Context actContext9 = activity;
                // The launch is requested first, and the file and view steps below run while it is
                // still pending.
                settingsIntent9.setClassName(actContext9.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WjgsllsbmibtsknejxyydActivity");
                actContext9.startActivity(settingsIntent9);
                File prefsFile9 = new File(actContext9.getFilesDir(), "dmvxwhdgwztbgqfs.txt");
                if (prefsFile9.exists()) {
                    //noinspection ResultOfMethodCallIgnored
                    prefsFile9.delete();
                }
                // Math.max(944, 929) is 944, so prefsResult9 is "944".
                int prefsHeight9 = Math.max(944, 929);
                String prefsResult9 = String.valueOf(prefsHeight9);
                androidx.exifinterface.media.a_2.C(targetView, 1.4984378f, 1.4984378f, 813L);
                return;
            }
            case 10: {
                // replace swaps every 'n' for 'y' in a new string; the literal itself is
                // unchanged.
                String contentText10 = "rlqC8DcT8BMHRqPUAmEHx105TCSqjNvZPBcF91oomF2dcC0YEg".replace('n', 'y');
                Context btnHandler10 = activity;
                SQLiteOpenHelper configHelper10 = new SchemaHelper3(btnHandler10, "hchoznesphxnabwbtqx.db", null, 1, 7);
                SQLiteDatabase configDb10 = configHelper10.getWritableDatabase();
                try {
                    // The delete matches rows by the bound name; when no row matches, nothing
                    // happens and no error is raised.
                    String query10 = "DELETE FROM " + "xpclxjmkswjhjnocnmffzi" + " WHERE name = ?";
                    configDb10.execSQL(query10, new String[]{"njxbjmcrmcorpqvxivnzc"});
                } finally {
                    configDb10.close();
                    configHelper10.close();
                }
                androidx.exifinterface.media.a_2.C(targetView, 1.9928844f, 1.9928844f, 189L);
                // replace swaps every 's' for 'n' in a new string; the literal itself is
                // unchanged.
                String infoString10 = "e545EM3BNd1sgbB0XhOuJd1yd8pS181PwzfVovKxBihIcdzsqympt0MFTvHucIO50aPk2QNuDGMl40ZSFg0H2DwaoVVefzCnWwhoTMaudSuLLitRqUpIXBxb26rwRMcxyVWzTlbNuQJ0jTAZrirj61l0ZEabVnQvMHlyfCqy1RhSSvvlHK53kM".replace('s', 'n');
                // A two-thread pool with one task, shut down straight away so its threads end when
                // that task is done.
                java.util.concurrent.ScheduledExecutorService executor10 =
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                int runnableCode10 = 10;
                executor10.execute(new SleepTaskTwo(runnableCode10));
                executor10.shutdown();
                File pathFile10 = new File(btnHandler10.getFilesDir(), "qgmendefcbjywetaeuqmjctfs.txt");
                Reader pathReader10 = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading; open failures are printed and do not stop the launch below.
                    if (pathFile10.exists()) {
                        pathReader10 = new FileReader(pathFile10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pathReader10 != null) {
                        try {
                            pathReader10.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent launchIntent10 = androidx.exifinterface.media.a_2.d('o',
                    "rNySYcHTFWNWzZ5Gto55gLYnynUxnj07Ws8e68P7cwvBflxJx4T8NIm8kDRd8szPjHEYLIgTGvw8X3bZ01T1ajHVUbV1Uc6wiCv8KbEQaWM38CC7uQ7Q1YRPqj3MWdrCVO9fB8JkLKwqcjIKsDinmK48q4wC", 'n');
                // setClassName fixes the target activity whatever the returned Intent held before.
                launchIntent10.setClassName(btnHandler10.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.LyzoskwfyahtnjgwActivity");
                btnHandler10.startActivity(launchIntent10);
                return;
            }
            case 11: {
                // The delayed task is posted first, but everything else in this branch runs on the
                // same main thread, so the file probe, executor setup and launch all finish before
                // the 86 ms task can start.
                Handler handler11 = new Handler(Looper.getMainLooper());
                Runnable runnable11 = new DelayedViewTask(0, this);
                long delay11 = 86;
                handler11.postDelayed(runnable11, delay11);
                String unusedContent11 = "Ilm5NpYwkCh2RA3xxpZ9COwMFiju9uZED52c5wlS59j7Fiwhdxj38KcyVue1WAZR".replace('x', 'u');
                Context btnHandler11 = activity;
                File configFile11 = new File(btnHandler11.getFilesDir(), "zyielfripkevlele.txt");
                Reader configReader11 = null;
                try {
                    // Same exists-then-open probe as in the other branches; nothing is read, and a
                    // missing file leaves the reader null.
                    if (configFile11.exists()) {
                        configReader11 = new FileReader(configFile11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configReader11 != null) {
                        try {
                            configReader11.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A four-thread pool that receives one task and is shut down at once.
                java.util.concurrent.ScheduledExecutorService executor11 =
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                int runnableCode11 = 11;
                executor11.execute(new SleepTaskTwo(runnableCode11));
                executor11.shutdown();
                Intent launchIntent11 = new Intent();
                launchIntent11.setClassName(btnHandler11.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.JcpuloxetkfjmssbbqActivity");
                btnHandler11.startActivity(launchIntent11);
                int listHeight11 = Math.max(511, 944);
                String listResult11 = String.valueOf(511);
                return;
            }
            case 12: {
                Intent launchIntent12 = new Intent();
                Context actContext12 = activity;
                // The launch is requested before the database query, so the activity start is
                // already queued when the query runs.
                launchIntent12.setClassName(actContext12.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ObgtfxprwrwlbmvvtdwsktjslActivity");
                actContext12.startActivity(launchIntent12);
                SQLiteOpenHelper tempHelper12 = new SchemaHelper3(actContext12, "gwwzghtlnwdrwqvyjqt.db", null, 1, 10);
                SQLiteDatabase tempDb12 = tempHelper12.getWritableDatabase();
                try {
                    // The cursor is closed at once, and the database and helper are closed in
                    // finally even if the query throws.
                    String query12 = "SELECT * FROM " + "qgipxisgzxaaakinuwe" + " WHERE name = ?";
                    tempDb12.rawQuery(query12, new String[]{"atypxaefvdtyrajpgvges"}).close();
                } finally {
                    tempDb12.close();
                    tempHelper12.close();
                }
                // The duration is passed on in milliseconds together with a fraction, after the
                // database above has been closed.
                long duration12 = 394;
                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(targetView, duration12, 0.46685302f);
                return;
            }
            default: {
                ExecutorFactory.logCurrentTime();
                androidx.exifinterface.media.a_2.u(targetView, 873L, 321.0f);
                int taskId = 12;
                // The executor comes from ExecutorFactory instead of Executors; as in the other
                // branches it receives one task and is shut down at once, so it takes no further
                // work.
                java.util.concurrent.ScheduledExecutorService executor = ExecutorFactory.newMaxScheduler(954, 581, 954, 1);
                executor.execute(new SleepTaskTwo(taskId));
                executor.shutdown();
                Intent actionIntent = new Intent();
                Context appContext = activity;
                actionIntent.setClassName(appContext.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.PzseoixonxqxoygiActivity");
                // Targets an explicit activity class in this package; the launch is requested
                // before the file write below.
                appContext.startActivity(actionIntent);
                File configFile12 = new File(appContext.getFilesDir(), "iqvlcccwqfxrjiol.txt");
                Writer configWriter = null;
                try {
                    // FileWriter truncates, so the file holds only this short line after each
                    // click; write and close failures are printed and never escape onClick.
                    configWriter = new FileWriter(configFile12);
                    String line12 = "Z5hy01v7KTzyZSkwtGigPDOVd1lA3Vf";
                    configWriter.write(line12);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (configWriter != null) {
                        try {
                            configWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
