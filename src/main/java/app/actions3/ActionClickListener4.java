package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;
import app.actions2.DatabaseHelper;
import app.actions2.DelayedTaskRunnable;
import app.actions2.DeferredTask;

import com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener is bound for good to one action index, host activity and target view, since all
 * three fields are final. Any index outside 0 to 10 runs the default branch.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final int action;
    public final ActionListActivity activity;
    public final View targetView;

    public ActionClickListener4(ActionListActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * Click callbacks arrive on the main thread, so every database and file step below runs
     * synchronously there, in the order written, before the click returns.
     */
    @Override
    public final void onClick(View view) {
        // The action index picks which sequence of steps this listener runs.
        switch (action) {
            case 0: {
                ActionListActivity activity = this.activity;

                SQLiteOpenHelper helper = new DatabaseHelper(activity, "bantevrtrxbrjoirhcuwoyfb.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 11);
                // getWritableDatabase creates the database file on first use. The finally block
                // closes the database and then its helper even if the query throws, so no connection
                // outlives the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ybmcvxcytcmthazqrpij WHERE name = ?", new String[]{"hqcbwsznkhomekfbmnca"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Posting to the main looper defers DeferredTask by at least 59 ms and until this
                // handler returns. It therefore runs after the second database step below, even
                // though it is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 26), 59);

                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "tsyecplvmagqyox.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM nrvqtlfcfhfhsudqebqzqjnar WHERE name = ?", new String[]{"fbywxhacsbkndmabpyvnbepyq"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(62, 380);
                String.valueOf(62);
                return;
            }
            case 1: {
                ActionListActivity activity = this.activity;

                File s_iu_file = new File(activity.getFilesDir(), "kcdujycnilushtsszqqejlcbr.txt");
                if (s_iu_file.exists()) {
                    s_iu_file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Called from the main thread, runOnUiThread runs ToastTask at once rather than
                // queueing it. The task has finished before the rotation starts.
                activity.runOnUiThread(new ToastTask(this, 0));

                // rotation() sets an absolute angle of 246 degrees rather than adding to the
                // current one. A second click on the same view has nothing left to turn.
                this.targetView.animate().rotation(246.0f).setDuration(386).start();

                SQLiteOpenHelper helper3 = new DatabaseHelper(activity, "saljzxyttmauvepxambmvv.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 13);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE fjcrqzigjkwciodlwbdwp SET value = ? WHERE name = ?", new String[]{"mqxndddvsmeqaeulgzxkdzepl", "hvopxuheyglrvdzuxizlpq"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The pool is created per click. shutdown() refuses further tasks but still lets
                // the one already submitted run, and the pool's threads end once it finishes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new DelayedTaskRunnable(26));
                exec.shutdown();

                SQLiteOpenHelper helper4 = new DatabaseHelper(activity, "qtedtlfrtyfpfug.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 14);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM duycijokpzcaman WHERE name = ?", new String[]{"nneyqayrcrtsfuheym"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new DelayedTaskRunnable(27));
                exec2.shutdown();
                // The class is named inside this app's own package, so the intent resolves only to
                // a component of this app. The new screen appears only after onClick returns, so
                // the toast below is still shown from this activity.
                Intent s_i_intent = new Intent();
                s_i_intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.XeuokjiunalmktyjpujfActivity");
                activity.startActivity(s_i_intent);

                activity.runOnUiThread(new ToastTask(this, 1));
                return;
            }
            case 2: {
                Math.max(397, 82);
                String.valueOf(397);

                // DeferredTask 27 fires at least 866 ms later on the main thread, well after every
                // step of this branch has completed.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 27), 866);

                ActionListActivity activity = this.activity;

                SQLiteOpenHelper helper5 = new DatabaseHelper(activity, "rymmfxmecllldasuaokzorf.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 15);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM culygptccexmhcv WHERE name = ?", new String[]{"jcmlzbkvkfwbiht"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }

                File s_iu2_file = new File(activity.getFilesDir(), "doadrkropxfdoiyxcibkm.txt");
                // The reader stays null unless the file exists, which turns a missing file into a
                // no-op. It is closed at once without being read, and only an existing file is
                // opened.
                FileReader reader = null;
                try {
                    if (s_iu2_file.exists()) {
                        reader = new FileReader(s_iu2_file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                Math.max(125, 943);
                String.valueOf(125);

                SQLiteOpenHelper helper6 = new DatabaseHelper(activity, "unvemwnnucdsdfwby.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 16);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO tlvsgsjywbegicpwamxefmfb (name, value) VALUES (?, ?)", new String[]{"djmekgldlobdiloiaoz", "iahaletgnzyhpbvn"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                Math.max(681, 713);
                String.valueOf(681);
                return;
            }
            case 3: {
                ActionListActivity activity = this.activity;

                SQLiteOpenHelper helper7 = new DatabaseHelper(activity, "fvckdixfadijrxxpshlb.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 17);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE xsgcebrnhrfvekroklg SET value = ? WHERE name = ?", new String[]{"ldswahkylnbohoc", "phihwkwyadvfpoqylsuw"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // The explicit class name limits resolution to this app's package. The launch
                // takes effect after the database update above has been committed and closed.
                Intent s_j_intent = new Intent();
                s_j_intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ZuvkucevgdfxaqyxumfnActivity");
                activity.startActivity(s_j_intent);

                androidx.exifinterface.media.a_2.t(this.targetView, 43.0f, 169.0f, 431L);
                return;
            }
            case 4: {
                Intent s_q_intent = new Intent();
                s_q_intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.PtnumjfbftdoeznzzztyccActivity");
                this.activity.startActivity(s_q_intent);

                com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.targetView, 113L, 0.8459896f);
                return;
            }
            case 5: {
                // This intent comes back from a helper and only has its target class set here.
                // Whatever else it carries is sent along unchanged.
                Intent intent = androidx.exifinterface.media.a_2.d('o', "YcTzvdLnzfvljPBzOCQ2xqWoGbuzd1aSXqAqU8liV6aclWu3y3nFqmZm9zBe62Dtw8NwwjeG2NFBKXMPq9I", 'b');
                ActionListActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IqbqtmqcdzindnvagoycndabrkActivity");
                activity.startActivity(intent);

                // Both intents aim at the same activity class, so one click asks for two launches
                // of it, in this order.
                Intent pIntent21 = ExecutorFactory.rotateViewIntent(this.targetView, 36, 56);
                pIntent21.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.IqbqtmqcdzindnvagoycndabrkActivity");
                pIntent21.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(pIntent21);

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new DelayedTaskRunnable(25));
                exec2.shutdown();

                File s_d2_file = new File(activity.getFilesDir(), "kkformvnaolkahskofjfcism.txt");
                return;
            }
            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ActionListActivity activity = this.activity;
                File s_tripleDes_file = new File(activity.getFilesDir(), "qgitqvwwccjevqgg.txt");
                // Deleting is attempted only when the file exists. A failed delete returns false,
                // which is ignored, so the click carries on.
                if (s_tripleDes_file.exists()) {
                    s_tripleDes_file.delete();
                }

                this.targetView.animate().rotation(343.0f).setDuration(454).start();

                File s_tripleDes_file2 = new File(activity.getFilesDir(), "jffyjnfkqgzqphpulazc.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this text in it. An IOException is logged, and the finally block
                    // still closes the writer.
                    fw = new FileWriter(s_tripleDes_file2);
                    fw.write("hFSPDYvAKQRb0jZuf1VJC8v71XaVb5YEomEKBRiSGDLMiVgGuUDfSesb0tM4Z8b2SjAAP7yKxRvPHJfc7J6QyJfvx9Ck8D4Q8hqy0Qsoi3wuP6FCPbGYOIDfKnUzhgl954fURD0O8Je59lUsrBNitURsr3Rs3qahC8ZxkPtdVRQN6W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        // The writer stays null if its constructor failed, and the null check
                        // skips close() in that case. A failure while closing is logged, not
                        // thrown.
                        try {
                            fw.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper8 = new DatabaseHelper(activity, "cyqwkwdeebugjucq.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 18);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO tuiihmzpcsuqulgj (name, value) VALUES (?, ?)", new String[]{"nycwcynvlmzhhawv", "jxybkehcvwnamlms"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new DelayedTaskRunnable(28));
                exec3.shutdown();

                SQLiteOpenHelper helper9 = new DatabaseHelper(activity, "ixqgemqevgjtvqfaxiknladl.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 19);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM vyvwinhentcnlrjb WHERE name = ?", new String[]{"voizefjeluguphhq"});
                } finally {
                    db9.close();
                    helper9.close();
                }

                Intent q_intent2 = new Intent();
                q_intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.HvoqchoztdhbiuvwxvyimActivity");
                activity.startActivity(q_intent2);

                "kgR72fWhK1g242SdBo8PNWrttr".replace('r', 'y');
                return;
            }
            case 7: {
                Intent intent2 = new Intent();
                ActionListActivity activity = this.activity;
                intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.AkadycgyaiuwqzbatActivity");
                activity.startActivity(intent2);

                File unusedFile = new File(activity.getFilesDir(), "smqxbwumogpksyeahhjvvztzc.txt");

                // The deferred task runs at least 462 ms later, after both launches of the same
                // activity have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 28), 462);

                Intent d_intent = new Intent();
                d_intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.AkadycgyaiuwqzbatActivity");
                d_intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(d_intent);

                FileReader reader = null;
                SQLiteOpenHelper helper10 = new DatabaseHelper(activity, "kkcoiylykxllqtat.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 20);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO ynncsetlgubwdyzjowsejcks (name, value) VALUES (?, ?)", new String[]{"pojkpktbuxfquahjmjgihxk", "eomshyrsursobvkxqxbe"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                File iu3_file = new File(activity.getFilesDir(), "oxqigbfmuvrixeo.txt");
                try {
                    if (iu3_file.exists()) {
                        reader = new FileReader(iu3_file);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                androidx.exifinterface.media.a_2.t(this.targetView, 102.0f, 64.0f, 1L);
                return;
            }
            case 8: {
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 29), 339);

                View target = this.targetView;
                // Scaling is absolute, to about 1.78 times on both axes over 17 ms. Repeated
                // clicks keep the view at that size instead of growing it.
                target.animate().scaleX(1.7849673f).scaleY(1.7849673f).setDuration(17).start();

                ActionListActivity activity = this.activity;
                File oldFile = new File(activity.getFilesDir(), "orsijzvkpzieffn.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Math.max(924, 738);
                String.valueOf(924);

                FileWriter g_fileWriter = null;
                File iu4_file = new File(activity.getFilesDir(), "qtfffziwhuuljmnstojamhzzr.txt");
                try {
                    g_fileWriter = new FileWriter(iu4_file);
                    g_fileWriter.write("le9ZyK9rENIYQwKXcRZb40kNfYXvIDejXjl2Y9ZjHOTTxcJPCRNU2FNs91Ln8wmXAx9xJVKK0GIEd43aXARbs4A7JJU27KibxJbwS26deletqK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (g_fileWriter != null) {
                        try {
                            g_fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 9: {
                Math.max(956, 43);
                String.valueOf(956);

                // UiTaskRunnable 0 runs on the main thread at least 449 ms later, after the
                // activity launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(0, this), 449);

                Intent s0Intent = new Intent();
                ActionListActivity activity = this.activity;
                s0Intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.ModkfvkzctzqkhtogerlActivity");
                activity.startActivity(s0Intent);
                return;
            }
            case 10: {
                // UiTaskRunnable 1 is delayed at least 139 ms and runs after this branch returns.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(1, this), 139);

                Intent s0Intent = androidx.exifinterface.media.a_2.d('e', "xw21z1RfrwOpCv1", 's');
                ActionListActivity activity = this.activity;
                s0Intent.setClassName(activity.getPackageName(), "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.RbzmnzubdqqrakbzgpveActivity");
                activity.startActivity(s0Intent);

                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(3);
                // PauseRunnable runs on a pool thread, off the main thread. shutdown() lets it
                // finish before the pool's threads end.
                scheduledExecutorService11.execute(new SleepRunnable(2));
                scheduledExecutorService11.shutdown();
                return;
            }
            default: {
                // This pool is shut down at once, yet the submitted PauseRunnable still runs, in
                // parallel with the database work that follows.
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService12.execute(new SleepRunnable(3));
                scheduledExecutorService12.shutdown();

                ActionListActivity activity = this.activity;

                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "gkjebywfosydzvkberesfa.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM wezrawtspgbdmuhmjh WHERE name = ?", new String[]{"zxktoeijqnvhymwshygj"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(617, 504);
                String.valueOf(617);

                View target = this.targetView;
                // Translation is measured in pixels from the view's layout position and is
                // absolute. The view moves to 192 px right and 129 px down rather than by that
                // amount again.
                target.animate().translationX(192).translationY(129).setDuration(813).start();

                FileWriter fw = null;
                File s_tripleDes_file = new File(activity.getFilesDir(), "aphxgulkjezqbhwtqyr.txt");
                try {
                    fw = new FileWriter(s_tripleDes_file);
                    fw.write("XUjnuargnubelJmzrm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper11 = new DatabaseHelper(activity, "rzmdhwyashpxniysxwqehs.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM xsudxlskuqwybyyeowvobkgpi WHERE name = ?", new String[]{"jnhlgbzncinzblshnzz"}).close();
                } finally {
                    db11.close();
                    helper11.close();
                }

                FileReader reader = null;
                File iu2_file2 = new File(activity.getFilesDir(), "iwqmatjdwfqezpzcqknlbtq.txt");
                try {
                    if (iu2_file2.exists()) {
                        reader = new FileReader(iu2_file2);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                // This acts on the same view whose translation animation was started above, while
                // that 813 ms animation may still be running.
                androidx.exifinterface.media.a_2.t(target, 145.0f, 86.0f, 458L);

                // A separate pool is created for this task. It can overlap with the earlier
                // PauseRunnable 3 if that one has not yet finished.
                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService13.execute(new SleepRunnable(4));
                scheduledExecutorService13.shutdown();

                SQLiteOpenHelper helper12 = new DatabaseHelper(activity, "ohpxrhlupckndwqkwr.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("DELETE FROM nbsweipcbfpkyfwzmnp WHERE name = ?", new String[]{"vhmuksirodokgbhthcnbnitxo"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                return;
            }
        }
    }
}
