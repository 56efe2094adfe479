/*
 * Runs one of seventeen fixed sequences when a view is clicked, picked by the action index given
 * at construction: indexes 0 to 15 each have a case, and any other value runs the default branch.
 * The sequences mix view property animations, small text files in the activity's private files
 * directory, one-shot SQLite statements through TableDbHelperOne, explicit Intents that start
 * activities of the same package by class name, and short tasks handed to throwaway executors. The
 * listener keeps only the activity, the target view and the index it was built with. The View
 * passed to onClick is never read, so every animation acts on the stored view.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.ExecutorFactory;
import app.action.SleepTask;

import com.talvalix.trash.wamopsuqedrpfjljiglk.RadioDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
   /**
    * Supplies the files directory, the package name and startActivity for every branch, and is the
    * context handed to each TableDbHelperOne.
    */
   public final RadioDemoActivity activity;
   /**
    * Chooses the switch case in onClick; a negative or large value is not rejected and simply runs
    * the default branch.
    */
   public final int action;
   /**
    * Target of every animation and helper call, no matter which view actually received the click.
    */
   public final View view;

   /**
    * Stores the three values as given with no checks, so a null activity or view only fails later,
    * when onClick reaches a call on it.
    */
   public ActionClickListener4(RadioDemoActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Database and file work runs on the thread that delivers the click, which for Android click
    * callbacks is the main thread. Only the SleepTask and DelayRunnable2 tasks leave that thread,
    * through the executors.
    */
   @Override
   public final void onClick(View view) {
      // Each action index runs its own fixed sequence of animation, file, database and activity calls.
      switch(this.action) {
      // Starts a view effect through a_2.u, inserts one row into each of two separate databases,
      // then opens another activity. Each insert sits in its own try/finally, so the second
      // database is opened only after the first has been closed.
      case 0: {
         RadioDemoActivity activity = this.activity;
         new File(activity.getFilesDir(), "skyxfpigzkodqmhjz.txt");
         "RTIB2XLeOZPiLwF4vM".replace('w', 'e');
         androidx.exifinterface.media.a_2.u(this.view, 156L, 190.0F);
         "77Z6upbru1aZr62OYUhf1sXrivlbPshCtP6WP0vy8SbOg8gSdnAYg6RVdlrq59tvqyLoVDJuTl9LsTlfNkpBG44MfwtTzUwGCwfIDSv9Y20lu8j668zjqhBJRvFCuWyMrBcbOGJO".replace('i', 'g');
         SQLiteOpenHelper helper = new TableDbHelperOne(activity, "bpzgmfagieyegcsntyupgbxck.db", null, 1, 7);
         // Opened before the try block, so only failures raised by the statement itself reach the
         // finally that closes both objects.
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"zxncydrfiqtewvnvpqmff", "gkhudhfaikcypdqrjzkuedx"};
            // The two bound strings fill the placeholders in order, name first and value second.
            // execSQL throws SQLException if the table is missing, and the finally below still
            // runs.
            database.execSQL("INSERT INTO fgjweoldfthjylumqll (name, value) VALUES (?, ?)", args);
         } finally {
            // The database is closed before the helper that produced it. The same two-step close
            // follows every statement in this listener.
            database.close();
            helper.close();
         }

         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         // A different database file and table, handled with the same open, insert and close
         // pattern.
         SQLiteOpenHelper helper2 = new TableDbHelperOne(activity, "ezcwjiwksyfyykcohbpsc.db", null, 1, 8);
         SQLiteDatabase database2 = helper2.getWritableDatabase();

         try {
            String[] args2 = new String[]{"lseirsvxgkejnpqlstprcl", "nhpjoifbwsfzxqanduqqhlgm"};
            database2.execSQL("INSERT INTO tjhlkqjhuhpenzgggdgvktb (name, value) VALUES (?, ?)", args2);
         } finally {
            database2.close();
            helper2.close();
         }

         Intent intent = new Intent();
         // Explicit component built from this app's package name and a class name string.
         // startActivity throws ActivityNotFoundException if that class is not declared, and the
         // exception leaves onClick.
         intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.KuupbjvnvvmfkcemvnskdspdsActivity");
         activity.startActivity(intent);
         return;
      }
      case 1: {
         // ViewPropertyAnimator values are absolute, so repeated clicks leave the view offset at
         // 192,176 rather than moving it further each time.
         this.view.animate().translationX(192.0F).translationY(176.0F).setDuration(532L).start();
         new File(this.activity.getFilesDir(), "mfwngxgibnzimloslxvb.txt");
         return;
      }
      // Writes a text file, posts a DelayedAction, rotates the view, then runs a parameterised
      // SELECT.
      case 2: {
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         RadioDemoActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "yteftmwmlprvedejkovvgw.txt");
         Writer writer = null;

         try {
            try {
               // FileWriter truncates an existing file, so each click replaces its content instead
               // of appending to it.
               writer = new FileWriter(file);
               writer.write("kdt3bDVMGVV7YZe0UZhemASTWQJSCWpMZKDhKC");
            } catch (IOException e) {
               e.printStackTrace();
            }
         } finally {
            // writer is still null when the FileWriter constructor itself threw, so close is
            // skipped in that case.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         // runOnUiThread runs the action at once when the caller is already on the UI thread and
         // posts it otherwise. DelayedAction receives index 23 and this listener.
         activity.runOnUiThread(new DelayedAction(23, this));
         // Rotation is an absolute angle of 201 degrees, not an increment, so a second click does
         // not turn the view further.
         this.view.animate().rotation(201.0F).setDuration(306L).start();
         SQLiteOpenHelper helper = new TableDbHelperOne(activity, "okvxtykuomgzopphodntg.db", null, 1, 9);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"cxsrpqqryvzxqjzishjrtc"};
            // The Cursor from rawQuery is closed right away. The statement is still compiled
            // against the table, so a missing table throws at this call.
            database.rawQuery("SELECT * FROM lhuxipsvnognveykrcnwnxo WHERE name = ?", args).close();
         } finally {
            database.close();
            helper.close();
         }

         return;
      }
      // Inserts a row, writes a file, then alternates three executor tasks with a file delete, a
      // view effect and a scale animation.
      case 3: {
         RadioDemoActivity activity = this.activity;
         SQLiteOpenHelper helper = new TableDbHelperOne(activity, "jwdtawtksblrpajpbrbhlmcj.db", null, 1, 10);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"zpaysromsgsfednknverqiw", "zhkbcogfzeksjlbxovjiibq"};
            database.execSQL("INSERT INTO bknqfxxxrsoyzwykijhpdbv (name, value) VALUES (?, ?)", args);
         } finally {
            database.close();
            helper.close();
         }

         File file = new File(activity.getFilesDir(), "eucvupmikdzifnnmxowolo.txt");
         Writer writer = null;

         try {
            try {
               writer = new FileWriter(file);
               writer.write("I0ekWvrzaOYv5BUsD9h9IU0pOc8nUBGfQ0LXtmsiSCNJ8S0TWdAg5vH6b5ynMHRIuMpVCjFN0LEGFZ8F1iHyHLkLMy6VaOrf64gQOSCY0O6ZFMuGCjaV4tWcag90jAYqgYfG4hkf7RLQHpdm");
            } catch (IOException e) {
               e.printStackTrace();
            }
         } finally {
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         // Each pool gets exactly one task and is shut down at once. shutdown lets the submitted
         // SleepTask finish, then lets the pool threads end, and it does not block onClick.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepTask(26));
         service.shutdown();
         File file1 = new File(activity.getFilesDir(), "ayuipekoykdfrzhlcskpd.txt");
         // The exists check guards the delete. The boolean returned by delete is not read.
         if (file1.exists()) {
            file1.delete();
         }

         View target = this.view;
         // a_2.t is called on the view before the scale animation started further down.
         androidx.exifinterface.media.a_2.t(target, 54.0F, 16.0F, 251L);
         ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
         service1.execute(new SleepTask(27));
         service1.shutdown();
         // Using the same factor on both axes keeps the aspect ratio. Starting another animation
         // on the same property cancels any that is still running for it.
         target.animate().scaleX(0.26455176F).scaleY(0.26455176F).setDuration(277L).start();
         File file2 = new File(activity.getFilesDir(), "njxlllaeelornpmkuqhk.txt");
         if (file2.exists()) {
            file2.delete();
         }

         ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
         service2.execute(new SleepTask(28));
         service2.shutdown();
         return;
      }
      // Writes a file, starts one activity, scales the view, deletes rows, then starts the same
      // activity again with a reorder flag.
      case 4: {
         RadioDemoActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "qrthphvsoqrfytidyqzswgemw.txt");
         Writer writer = null;

         try {
            try {
               writer = new FileWriter(file);
               writer.write("zXMF4Lltev3IJToL0JoG6JIJgCkwUO2qA8pHrMabWjCcorkWwGVSg2pRp5pDkzbzRNFWNGMZJprdVAWCNPFa");
            } catch (IOException e) {
               e.printStackTrace();
            }
         } finally {
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.KlngyvpiripagdtyvghtjyxwwActivity");
         activity.startActivity(intent);
         new File(activity.getFilesDir(), "qfewpkfsyiokyml.txt");
         View target = this.view;
         // An 11 ms duration makes the scale change look almost instant.
         target.animate().scaleX(0.8429823F).scaleY(0.8429823F).setDuration(11L).start();
         SQLiteOpenHelper helper = new TableDbHelperOne(activity, "kqlqwqywdjbpbgkkupq.db", null, 1, 11);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"tijqikhfxgojkqsuayvgc"};
            // Removes every row whose name matches the bound value. No matching rows is not an
            // error.
            database.execSQL("DELETE FROM aikjobravnnbxikxfzteipro WHERE name = ?", args);
         } finally {
            database.close();
            helper.close();
         }

         // The Intent returned by ExecutorFactory is given the same target class as the first one, so
         // that activity is started a second time within the same click.
         Intent intent2 = ExecutorFactory.durationIntent(target.animate().rotation(273.0F), 161L);
         intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.KlngyvpiripagdtyvghtjyxwwActivity");
         // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of that activity in the task
         // to the front instead of creating another. If none exists, a new one starts.
         intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
         activity.startActivity(intent2);
         return;
      }
      case 5: {
         // Only the rotation happens before the file write; the pool of three threads runs a
         // single SleepTask.
         this.view.animate().rotation(269.0F).setDuration(167L).start();
         RadioDemoActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "gwqmtihprmwigsvipubtkbs.txt");
         Writer writer = null;

         try {
            try {
               writer = new FileWriter(file);
               writer.write("x9tkfrW6WoeKEFk6DeiHuUAhRw7AyuKJSWBwJBqqKGNRzhP3tFyGhuEy1Ajpux0VSbssRSKtnEue1E4GFbZboF7wGfTAJMbXKsFJV0Wmmkq5phdUccXpghLv5OxS5VlKwRv");
            } catch (IOException e) {
               e.printStackTrace();
            }
         } finally {
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new SleepTask(29));
         service.shutdown();
         return;
      }
      case 6: {
         // a_2.A takes the view and three values and returns the Intent, which is then given an
         // explicit component.
         Intent intent = androidx.exifinterface.media.a_2.A(this.view, 83.0F, 159.0F, 571L);
         RadioDemoActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.NghlhvnncysydwhaflnjiActivity");
         activity.startActivity(intent);
         File file = new File(activity.getFilesDir(), "sayoshyqwandvsznpbdfazmlw.txt");
         Writer writer = null;

         try {
            try {
               writer = new FileWriter(file);
               writer.write("gtJK2QFcPqzLwQFgBdIuGUWmhgpa6FMD5b0YhYxmugG308F83XYTeJqUBkI1g8PWFw90VALcp9g18gRnB68scGLm9uZFoz8yqgSdTi1EpZSyc7n6FsWhDc9ihNP0IrAW4hUMIeJelgBAU5vjxPJzzEqe4kClxn9DEHvlGfm");
            } catch (IOException e) {
               e.printStackTrace();
            }
         } finally {
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         Intent intent2 = new Intent();
         // Unlike case 4, no reorder flag is set here, so under the standard launch mode this
         // start adds a second instance of the same activity.
         intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.NghlhvnncysydwhaflnjiActivity");
         activity.startActivity(intent2);
         File file1 = new File(activity.getFilesDir(), "jmxngqrownltxvpynfapd.txt");
         if (file1.exists()) {
            file1.delete();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         // The DelayRunnable2 indexes used across the cases are 0, 1, 2, 3, 5 and 6; each call
         // creates a new pool for its one task.
         service.execute(new DelayRunnable2(0));
         service.shutdown();
         "72MpGRwCq5XCLUTo4PVgf9dQmBLCJKdxYdsf5RaDOQpC1XeDkcYSdVRHVLMBfGNGmuS5G5uQzdYzMQNUKPNPkQ8e6CWySvKgdTZNreGJN2JDJS0HBtLOJy1MhPEnqAUcOJzoOjH5SjZPsaVlTQj1dCWJ6H9wRi5GaI0UB7KAodasMkYxWiDoQ4pvrmMI99v1uwg".replace('u', 'x');
         return;
      }
      case 7: {
         // The Intent comes from a_2.c with no view argument and is addressed to an activity that
         // is started again a few lines below.
         Intent intent = androidx.exifinterface.media.a_2.c();
         RadioDemoActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.InxfxeuswjxpcidzcActivity");
         activity.startActivity(intent);
         "LZKhoC1NAmTQUkZZGYq13JBvAvbrK49UxBSRM3WOYP9rHPp3be0cHKWpGQ5CJyCOeGsX8LcHhew2htlnI0zyxdKInnuGSiRB9hdKrn5mLCo4fztpXgBScZIPYO6hYiRCfHKHfnDEMQ8ToXFFSlNl3SpyXYJxPw5geoQMX134N4Srhx9y9KARHIChfMp".replace('g', 'u');
         File file = new File(activity.getFilesDir(), "vvjmohqkroxbzjwaaepfcmj.txt");
         if (file.exists()) {
            file.delete();
         }

         // a_2.e takes three ints and supplies the Intent for the second start of the same
         // activity.
         Intent intent2 = androidx.exifinterface.media.a_2.e(792, 585, 792);
         intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.InxfxeuswjxpcidzcActivity");
         activity.startActivity(intent2);
         this.view.animate().translationX(132.0F).translationY(188.0F).setDuration(336L).start();
         new File(activity.getFilesDir(), "htuaxsefxbemkzeadyhlfafjz.txt");
         // Insert runs last, after both activity starts, so it still happens even though the new
         // activity is already on its way.
         SQLiteOpenHelper helper = new TableDbHelperOne(activity, "nfwcohauxekqdmhkcadddj.db", null, 1, 12);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"iffaxmigxxrgxnrwkwlurwop", "blwhmaxymztantddlny"};
            database.execSQL("INSERT INTO hlrijaroldjiqgupyxon (name, value) VALUES (?, ?)", args);
         } finally {
            database.close();
            helper.close();
         }

         return;
      }
      case 8: {
         View target = this.view;
         // The same helper n is called again at the end of this case with a shorter duration and a
         // different factor.
         com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(target, 918L, 0.303482F);
         // a_2.d receives two chars and a string and returns the Intent used for the launch just
         // below.
         Intent intent = androidx.exifinterface.media.a_2.d('f', "f9nXdYogBM45Ibc9uLVpzgLygLgxqTpA7skpnfUgT6h6bIfx7C8Zgg2cOzuAe7illnFRH8Xxd8TQsIo40OgAC6GcnOMZbogVTKVAiZkbPiHYPjrkjmW31P8z8MpHSZwmH", 'h');
         RadioDemoActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.WfapedfvsdjalnujActivity");
         activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable2(1));
         service.shutdown();
         new File(activity.getFilesDir(), "oerkfjawkohfwmofwxdfrs.txt");
         // Fades to an absolute alpha of about 0.61 over 652 ms.
         target.animate().alpha(0.6117824F).setDuration(652L).start();
         new File(activity.getFilesDir(), "pifxgztmipdfckpevlhclhrlm.txt");
         com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(target, 313L, 0.55040336F);
         return;
      }
      case 9: {
         // The executor task is submitted before any other work in this case, so it can overlap
         // with the file write and the database insert below.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable2(2));
         service.shutdown();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         RadioDemoActivity activity = this.activity;
         File file = new File(activity.getFilesDir(), "ydefmejescdjtlpaxyb.txt");
         Writer writer = null;

         try {
            try {
               writer = new FileWriter(file);
               writer.write("1OxQd83d7jhQeVgsJVSaTKRPPf6kjsGkIGvV2Pyvnm7BeWikhx3cX5Y5ychCXsbYJq7hK0VaHcu7qMvKZQZHk6qh3OLQILtroklKLXyXSl4UlB2tBcvVWII0j9vN6wUDdfwwD6BJmRAi7i1rAz7zna0wfPBCAyrWTtNJU77KQKYRM3aMLAOCXWOGKzrqEPH");
            } catch (IOException e) {
               e.printStackTrace();
            }
         } finally {
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         View target = this.view;
         // a_2.C receives the same factor for both of its float arguments plus a 96 ms duration.
         androidx.exifinterface.media.a_2.C(target, 1.4685433F, 1.4685433F, 96L);
         Math.max(48, 352);
         String.valueOf(48);
         // DelayedAction gets index 24 here, compared with 23 in case 2 and 22 in case 10.
         activity.runOnUiThread(new DelayedAction(24, this));
         target.animate().alpha(0.6290542F).setDuration(678L).start();
         SQLiteOpenHelper helper = new TableDbHelperOne(activity, "kswnhcmumyedrnojmvkfeev.db", null, 1, 13);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"bokhvuwwazyoloygmtbk", "mldejottfsxkwdj"};
            database.execSQL("INSERT INTO excthcjlwwsexjvnyxgahb (name, value) VALUES (?, ?)", args);
         } finally {
            database.close();
            helper.close();
         }

         return;
      }
      // Fades, starts an activity, scales, runs a DelayedAction and fades again, then runs a
      // SELECT and an executor task.
      case 10: {
         View target = this.view;
         target.animate().alpha(0.27262926F).setDuration(920L).start();
         RadioDemoActivity activity = this.activity;
         new File(activity.getFilesDir(), "dhgbywxdrdocnqqz.txt");
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.CpsklwxbmpxolhgvuActivity");
         activity.startActivity(intent);
         new File(activity.getFilesDir(), "yplrcxiahwbiepecflixagg.txt");
         // Scale factor about 0.21 on both axes over 114 ms.
         target.animate().scaleX(0.21355057F).scaleY(0.21355057F).setDuration(114L).start();
         activity.runOnUiThread(new DelayedAction(22, this));
         // Alpha is absolute and this later call goes to the same view's animator, so it cancels
         // the 920 ms fade toward 0.27 and the view settles at about 0.92.
         target.animate().alpha(0.91641074F).setDuration(88L).start();
         SQLiteOpenHelper helper = new TableDbHelperOne(activity, "eelzkzleazxoyypzqmomvfh.db", null, 1, 6);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"uylzivgdxxjlixbcw"};
            database.rawQuery("SELECT * FROM afioqmrvvozabmkdwxwwxbsx WHERE name = ?", args).close();
         } finally {
            database.close();
            helper.close();
         }

         // The SleepTask runs on its own pool after the database has been closed.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new SleepTask(25));
         service.shutdown();
         return;
      }
      // Starts an activity, deletes a file, schedules a task, scales the view, updates a row, then
      // opens a second file if it exists.
      case 11: {
         Intent intent = new Intent();
         RadioDemoActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.LghoycmrqgwrundhwkqspbadysActivity");
         activity.startActivity(intent);
         File file = new File(activity.getFilesDir(), "kitnjeqcxklfpnoerdrra.txt");
         if (file.exists()) {
            file.delete();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable2(3));
         service.shutdown();
         this.view.animate().scaleX(1.5770332F).scaleY(1.5770332F).setDuration(578L).start();
         SQLiteOpenHelper helper = new TableDbHelperOne(activity, "qcrqgskiqhcuhsezpejomlvfz.db", null, 1, 14);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"ezfqbuuiwwrabbxre", "byzitzfbiqhnpkn"};
            // The bound values follow placeholder order: the first sets value, the second selects
            // the row by name. An UPDATE that matches no rows changes nothing and does not fail.
            database.execSQL("UPDATE zjzsdahepeboowjtirq SET value = ? WHERE name = ?", args);
         } finally {
            database.close();
            helper.close();
         }

         File file1 = new File(activity.getFilesDir(), "lzfgmpofbsowbrw.txt");
         Reader reader = null;

         try {
            // The reader is created only when the file exists. FileReader throws
            // FileNotFoundException, an IOException, if the file exists but cannot be opened; that
            // is logged and the branch returns.
            if (file1.exists()) {
               reader = new FileReader(file1);
            }

            // When the file was missing, reader stays null and the branch ends here. When it was
            // opened, the finally closes it before the method returns.
            if (reader == null) {
               return;
            }
         } catch (IOException e) {
            e.printStackTrace();
            return;
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         return;
      }
      case 12: {
         "8pY2CA2WrfDuKr1JhKqYTsgVvCjfaBGidNjf6Ztdz8LQjDUH5wbvTJ2NjbhtFMb0hq9NjfFz5xVXbGKNvqmQYwx".replace('e', 'k');
         View target = this.view;
         // a_2.A returns the Intent that receives the explicit component, as in case 6.
         Intent intent = androidx.exifinterface.media.a_2.A(target, 157.0F, 104.0F, 607L);
         RadioDemoActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.DhzlgsutydgldzfppjhzerActivity");
         activity.startActivity(intent);
         Math.max(839, 343);
         String.valueOf(839);
         SQLiteOpenHelper helper = new TableDbHelperOne(activity, "vfhwqfpyfbzktdnmzgmoftv.db", null, 1, 15);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"folwmjxfpeziorcjekoisxv", "wdiggdvfgaebhecrykrmlg"};
            // Bound values follow placeholder order: the first becomes the new value, the second
            // selects the row by name.
            database.execSQL("UPDATE qyybncawzkuynqrbywljkza SET value = ? WHERE name = ?", args);
         } finally {
            database.close();
            helper.close();
         }

         "vlt6Ydc2pcd4WzmRzJ2GmssA9czmP9Tjdkt3UweVXSPbf0FhOKaJ8SXkUaWVKNJOIC3Twc6FQoTzvixivDRi5irOPs1AMWvLk8xDDC8qskkm7JEzqGaKm3Od0FAjsX0QtZqk".replace('x', 'u');
         // Final call to helper n, after the database has been closed, with a 120 ms duration.
         com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(target, 120L, 0.15749657F);
         return;
      }
      // Scales the view and hands DelayRunnable2 index 5 to a new executor. No database or
      // activity work happens in this case.
      case 13: {
         RadioDemoActivity activity = this.activity;
         new File(activity.getFilesDir(), "sxbmbwladwzlrvglzeiffow.txt");
         this.view.animate().scaleX(1.2502025F).scaleY(1.2502025F).setDuration(575L).start();
         new File(activity.getFilesDir(), "yzglinjuavngmdfylap.txt");
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable2(5));
         service.shutdown();
         return;
      }
      // The same activity class is started three times. The second and third starts carry the
      // reorder flag, so they bring the existing instance forward rather than adding new ones.
      case 14: {
         Intent intent = new Intent();
         RadioDemoActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.YekxavcmhlnwxvhcmActivity");
         activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         service.execute(new DelayRunnable2(6));
         service.shutdown();
         View target = this.view;
         // a_2.f receives the view, two equal scale-like floats and a duration, and returns the
         // Intent for the second start.
         Intent intent2 = androidx.exifinterface.media.a_2.f(target, 1.7176065F, 1.7176065F, 816L);
         intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.YekxavcmhlnwxvhcmActivity");
         intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
         activity.startActivity(intent2);
         // Insert runs between the second and third activity starts.
         SQLiteOpenHelper helper = new TableDbHelperOne(activity, "ouesstlnrrglbxbrwedudrn.db", null, 1, 16);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"hmwksoavohbbqjxdywubt", "arlydusbzsulkndygljqtfjsg"};
            database.execSQL("INSERT INTO tatrsupxjurkysduvfiokw (name, value) VALUES (?, ?)", args);
         } finally {
            database.close();
            helper.close();
         }

         "dqZF1B0Ib3TydbBYriBCbDGr81AN6bbHAgtV3D6J3IMOW0JF6mmiZDBz2Az2qTcfW11nrAMCdPPGWXQqaR3UX4AP2je9LjpGNNpU7SZWqHh3XObsdc4OnjkKW7kk4xRTaFNq3gN1WIqV7xop2dPrY9aAtBlJHBrKiENVSENfJ7l".replace('c', 'e');
         Intent intent3 = new Intent();
         intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.YekxavcmhlnwxvhcmActivity");
         intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
         activity.startActivity(intent3);
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         // Ends the case with a 941 ms fade to about 0.83 alpha.
         target.animate().alpha(0.8268929F).setDuration(941L).start();
         return;
      }
      case 15: {
         View target = this.view;
         // ExecutorFactory.rotateViewIntent takes the view, a duration and an angle and returns
         // the Intent used for the launch.
         Intent intent = ExecutorFactory.rotateViewIntent(target, 866L, 249.0F);
         RadioDemoActivity activity = this.activity;
         intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.XaqvuoznbwoazolnnqleispekgActivity");
         activity.startActivity(intent);
         // The translation targets 186,158 absolutely and runs alongside whatever rotateViewIntent
         // set up on the same view.
         target.animate().translationX(186.0F).translationY(158.0F).setDuration(460L).start();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         return;
      }
      // Reached for any action outside 0 to 15, negatives included. It scales the view, updates
      // one row, then starts another activity.
      default: {
         this.view.animate().scaleX(1.564503F).scaleY(1.564503F).setDuration(384L).start();
         RadioDemoActivity activity = this.activity;
         SQLiteOpenHelper helper = new TableDbHelperOne(activity, "vspzjahzteqaqgosiid.db", null, 1, 17);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            String[] args = new String[]{"lkltwbpzaioakumfkw", "hywnkviqgmlkyxfnlp"};
            // As in the other UPDATEs, the first argument sets value and the second matches name.
            database.execSQL("UPDATE mrkzfxhbbldkwrnespxiljafk SET value = ? WHERE name = ?", args);
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         // The activity start comes after the database has been closed.
         intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.ZckqayqajdbpfvzrgjqActivity");
         activity.startActivity(intent);
         return;
      }
      }
   }
}
