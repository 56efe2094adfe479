/*
 * Runs one fixed sequence of side effects on each tap, chosen by the action code given at
 * construction. These include writing, deleting or opening files under the activity's private
 * files directory, running single parameterized statements against small SQLite databases,
 * launching activities in the app's own package by explicit class name, and animating the stored
 * view. Numbered runnables are handed to short-lived thread pools or to the main thread. The
 * constructor fixes the activity, view and action once and onClick only reads them, so repeated
 * taps repeat the same branch. Every branch ends in its own return, so none falls through into the
 * next.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.menus.SeekBarScreenActivity;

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
 * Holds no state beyond its three final fields, so one instance can serve any number of clicks;
 * the fields are public but can never be reassigned.
 */
public final class ActionClickListener5 implements View.OnClickListener {
   /**
    * Selects the branch in onClick: 0 through 14 have their own cases, and any other value,
    * including negatives and 15 or more, runs the default branch.
    */
   public final int action;
   /**
    * Supplies the Context for the files directory, the database helpers, the package name used in
    * every explicit intent, and the thread behind runOnUiThread.
    */
   public final SeekBarScreenActivity activity;
   /**
    * The view that branches animate and pass to helper calls; it is fixed here, independent of
    * whichever view later reports the click.
    */
   public final View view;

   /**
    * Stores the arguments without checking them, so a null activity or view is not rejected at
    * construction time.
    */
   public ActionClickListener5(SeekBarScreenActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Ignores the clicked argument and works only from the stored fields; click callbacks arrive on
    * the main thread, so every file and database step below runs synchronously there before
    * onClick returns.
    */
   @Override
   public final void onClick(View clicked) {
      // Local alias for the field, used by every branch for the files directory, helpers and
      // launches.
      SeekBarScreenActivity activity = this.activity;
      // With action 3, for example, only the case 3 block runs and then returns; no case shares
      // work with another.
      switch (this.action) {
         case 0: {
            // A two-thread pool for a single task; execute must come before shutdown, since
            // shutdown rejects later submissions but still lets the already-submitted task finish.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(14));
            service.shutdown();
            // Receives the stored view with a float, a long and an int; the returned service is
            // given one task and shut down the same way as the pool above.
            ScheduledExecutorService service1 = ExecutorFactory.fadeAndScheduleExecutor(this.view, 0.10985708F, 299L, 3);
            service1.execute(new DelayRunnable(15));
            service1.shutdown();
            Math.max(309, 962);
            String.valueOf(309);
            new File(activity.getFilesDir(), "qanvuqqckswbmtiitjwrpdys.txt");
            // Each database in this listener gets its own helper, a distinct file name and a
            // different trailing int; getWritableDatabase may create the file on first use and is
            // called before the try, so the finally block guards only the statement.
            SQLiteOpenHelper helper = new AppDbHelper(activity, "kuevkcphmvyqebkgp.db", null, 1, 8);
            SQLiteDatabase database = helper.getWritableDatabase();

            // Closing the database before its helper releases both even when the statement throws.
            try {
               // The ? is bound from the one-element array, keeping the value out of the SQL text;
               // the returned cursor is closed immediately.
               database.rawQuery("SELECT * FROM udecvrbvccjseza WHERE name = ?", new String[]{"iqbfffwsydthcitqjcud"}).close();
            } finally {
               database.close();
               helper.close();
            }

            "Am502NsVZZo7msaXYafcgZuUH46WiZg1HpLfOSZbnFC9H2F5Ogfro9syvS4AslIF9RF".replace('p', 'w');
            // Deleted only when present, so a missing file makes this step a no-op.
            File file = new File(activity.getFilesDir(), "akeuaafugcjyrhocu.txt");
            if (file.exists()) {
               file.delete();
            }

            SQLiteOpenHelper helper1 = new AppDbHelper(activity, "cawmbtorezfmpcas.db", null, 1, 9);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               // execSQL binds array elements to the ? markers in order; a String[] is accepted
               // where Object[] is expected because Java arrays are covariant.
               database1.execSQL("DELETE FROM iubhptwkjkdcynkqvygd WHERE name = ?", new String[]{"stbqfbeyiysskvydjkr"});
            } finally {
               database1.close();
               helper1.close();
            }

            return;
         }
         case 1: {
            // FileWriter creates the file or truncates an existing one, and writes the fixed text
            // in the platform default charset.
            File file = new File(activity.getFilesDir(), "bhzdzcohqqrxmjt.txt");
            Writer writer = null;
            // A write failure is printed and swallowed, so the branch still goes on to the
            // database and launch steps; the writer is closed only if its construction succeeded.
            try {
               writer = new FileWriter(file);
               writer.write("GyrTSSIAdQdUzIgxIBtFHjZHEaXGsveImEb5cCsQdlIMOKcHWIPW4XrtZkAqQjKCecxW1o3SK8UeC3JoN0HhI4dJjy40pQ2yq2bQYbgV2iWSftMnPc8Z2pKXQptlx7xA6nBs");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // onClick already runs on the UI thread, so runOnUiThread runs this task at once,
            // before the database update below rather than after the click returns.
            activity.runOnUiThread(new UiTaskRunnable(11, this));
            SQLiteOpenHelper helper = new AppDbHelper(activity, "aavtadmvhgqzacvouglqfsynh.db", null, 1, 10);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Bind order matters: the first element fills SET value and the second the WHERE
               // name match, so swapping them would change which rows are updated and to what.
               database.execSQL("UPDATE pmnmocfjnybtjff SET value = ? WHERE name = ?", new String[]{"ozycnvtafsmpsjwi", "zpochvkmkkvwlskwn"});
            } finally {
               database.close();
               helper.close();
            }

            // An explicit intent naming a class inside this app's own package, so only that
            // component is targeted.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.JmzvkpjelyawfgncofhwtzpwnjActivity");
            activity.startActivity(intent);
            // The intent returned by this call is reused, but setClassName replaces whatever
            // component it carried.
            Intent intent2 = a_2.f(this.view, 1.7981942F, 1.7981942F, 355L);
            intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.JmzvkpjelyawfgncofhwtzpwnjActivity");
            // REORDER_TO_FRONT brings an existing instance of the target activity in the task to
            // the front instead of stacking another; when none exists, a new one is started.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            SQLiteOpenHelper helper1 = new AppDbHelper(activity, "rclbvvhjljbavuwzdynv.db", null, 1, 11);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               database1.rawQuery("SELECT * FROM hhxqthbgcwvcjytq WHERE name = ?", new String[]{"jqqvxawcmfjgqytnzniejk"}).close();
            } finally {
               database1.close();
               helper1.close();
            }

            Math.max(848, 852);
            String.valueOf(848);
            // The fourth database in this case; each is opened and closed in turn, so at most one
            // connection from this listener is open at a time.
            SQLiteOpenHelper helper2 = new AppDbHelper(activity, "tfarnudwhzctympgdvnsbxr.db", null, 1, 12);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
               database2.execSQL("UPDATE jmwqvhwtwqdvemnewg SET value = ? WHERE name = ?", new String[]{"tlrzzjoqzzamoaavmz", "mnxzabeveuhwhuumeykdjilgj"});
            } finally {
               database2.close();
               helper2.close();
            }

            // The third launch request for the same activity in this one click, the second with
            // the reorder flag.
            Intent intent4 = new Intent();
            intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.JmzvkpjelyawfgncofhwtzpwnjActivity");
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent4);
            return;
         }
         case 2: {
            // The query runs and the database is closed before the activity launch is requested.
            SQLiteOpenHelper helper = new AppDbHelper(activity, "ujtuiskgipeipsudxnd.db", null, 1, 13);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.rawQuery("SELECT * FROM iqkgarezqpvmmmjiizqktm WHERE name = ?", new String[]{"ixgyagmlbchqmkzdoucw"}).close();
            } finally {
               database.close();
               helper.close();
            }

            Math.max(352, 133);
            String.valueOf(352);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ZboyigbgbiwdwkwbActivity");
            activity.startActivity(intent);
            // Four threads for one task; the pool ends once that task finishes because shutdown is
            // called right away.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(16));
            service.shutdown();
            new File(activity.getFilesDir(), "yteiivrrlpoyewpbk.txt");
            // Translations are pixel offsets from the layout position and are absolute, so a
            // second tap, once the view has reached 24 and 54, moves it nowhere new.
            this.view.animate().translationX(24.0F).translationY(54.0F).setDuration(811L).start();
            new File(activity.getFilesDir(), "kphcotbgucupduivhmfaygek.txt");
            return;
         }
         case 3: {
            View view = this.view;
            // The local reference keeps the same view for the helper call and the fade further
            // down.
            Intent intent = a_2.f(view, 0.4722948F, 0.4722948F, 474L);
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.MnhumnuyqqkzuuwjtoActivity");
            activity.startActivity(intent);
            "FeGT35ggohZ8MJ1adSa".replace('h', 'd');
            // Alpha runs from 0, transparent, to 1, opaque; 0.217 leaves the view about one fifth
            // opaque, reached in 56 ms.
            view.animate().alpha(0.21730596F).setDuration(56L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(17));
            service.shutdown();
            return;
         }
         case 4: {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Submitted before the file write, so the task may run on its own thread while the
            // write below proceeds on this one.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(18));
            service.shutdown();
            File file = new File(activity.getFilesDir(), "jmwekwdikggcchikhnjf.txt");
            Writer writer = null;
            try {
               // Truncates or creates the file; as in the other write branches, errors are printed
               // and the branch continues.
               writer = new FileWriter(file);
               writer.write("Zz9cAS7Zz24WEAOw8l5I1PolAgT7y1lWdrg7jjEE2alSynW8xb9ilhnl4T2ePbaxoF7xOqmjijqaoOKOkugopGm");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            a_2.u(this.view, 828L, 328.0F);
            // Only the component is set on the returned intent before launch, replacing any
            // component it already had.
            Intent intent = a_2.d('f', "LyeisYWFZHLwzH7oAHWcmNoBEHZ6x2h7Ld1gRNoam", 'p');
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.UjwnjhrxzociewiubldActivity");
            activity.startActivity(intent);
            return;
         }
         case 5: {
            // Posted to the main looper, this task runs no sooner than 396 ms later and only after
            // onClick has returned; until then the handler keeps a reference to this listener.
            new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(12, this), 396L);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.VfoszojaxaogkxkjihunipActivity");
            activity.startActivity(intent);
            View view = this.view;
            a_2.t(view, 31.0F, 194.0F, 556L);
            Math.max(925, 131);
            String.valueOf(925);
            // Removed only if present; a missing file changes nothing.
            File file = new File(activity.getFilesDir(), "qmqmqafxfwmoqzpzbb.txt");
            if (file.exists()) {
               file.delete();
            }

            a_2.C(view, 1.7933298F, 1.7933298F, 5L);
            "QceieOVuTcplCyz9kQdWik".replace('h', 'p');
            return;
         }
         case 6: {
            // A plain INSERT with fixed values, so each tap adds another row unless the table's
            // schema rejects it, in which case execSQL throws and the rest of this branch is
            // skipped.
            SQLiteOpenHelper helper = new AppDbHelper(activity, "peltblbueovpfyy.db", null, 1, 14);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO ebptwaepxivczzznsrtpphba (name, value) VALUES (?, ?)", new String[]{"qrqokwyodrixvjc", "yzdltnfzttvolrfnkitb"});
            } finally {
               database.close();
               helper.close();
            }

            File file = new File(activity.getFilesDir(), "bvaribukpmcutzyoqvbv.txt");
            if (file.exists()) {
               file.delete();
            }

            // The helper's returned intent gets this activity as its component before launch.
            Intent intent = a_2.A(this.view, 106.0F, 158.0F, 728L);
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.CvtcemgnsncdxdstsdActivity");
            activity.startActivity(intent);
            return;
         }
         case 7: {
            File file = new File(activity.getFilesDir(), "zvlyxoqjpsqxkitk.txt");
            Writer writer = null;
            try {
               // Same write pattern as the other cases: create or truncate, write, close, with
               // IOExceptions printed only.
               writer = new FileWriter(file);
               writer.write("9lZZZfVmfABqp7lC2c5TDyn2NRoRK7wnulKOWN2SxzQ5287woCibCvopeLMlCUvWSsXM8bbUQYRz6DuTzpjas4Z5JFz");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // The update runs after the file write has finished or failed, never concurrently with
            // it.
            SQLiteOpenHelper helper = new AppDbHelper(activity, "agcvosbibjhbpzjjw.db", null, 1, 15);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE dfplpdfpmxpeavvstgmw SET value = ? WHERE name = ?", new String[]{"ssacacqkfijpcvzih", "ccmdzhershtcuuzsfss"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.FaqdvmmeynethhdnefuntddActivity");
            activity.startActivity(intent);
            // Scale 1.0 is the original size, so the view grows to about 1.5 times its width and
            // height over 661 ms; the values are absolute, so repeated taps keep that size.
            this.view.animate().scaleX(1.4987469F).scaleY(1.4987469F).setDuration(661L).start();
            new File(activity.getFilesDir(), "dkiybrtgpeaeurh.txt");
            // Started after the launch request, so the task runs alongside whatever follows on the
            // main thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(19));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         }
         case 8: {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.RkpeobifuqdijijtwbinjycsyActivity");
            activity.startActivity(intent);
            // Launch requests are handled after the current callback returns, so this delete
            // completes before the new activity runs.
            SQLiteOpenHelper helper = new AppDbHelper(activity, "gcluxpbrugpfoqebq.db", null, 1, 7);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM afpyhyqodkwngptudk WHERE name = ?", new String[]{"hubnlroojjuwrsmbvgk"});
            } finally {
               database.close();
               helper.close();
            }

            // The returned intent is retargeted to the same activity and flagged, so an instance
            // already in the task is brought forward rather than duplicated.
            Intent intent2 = ExecutorFactory.rotateViewIntent(this.view, 43L, 169.0F);
            intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.RkpeobifuqdijijtwbinjycsyActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            return;
         }
         case 9: {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.PkppssztrcugkjtqtkjhyActivity");
            activity.startActivity(intent);
            // One task, four threads; shutdown right after execute lets the pool terminate once
            // the task ends.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(21));
            service.shutdown();
            new File(activity.getFilesDir(), "jsaruussdiruvhytzh.txt");
            // A second request for the same activity, this time with the reorder flag.
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.PkppssztrcugkjtqtkjhyActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            // Fades to about 53 percent opacity over 183 ms.
            this.view.animate().alpha(0.5283908F).setDuration(183L).start();
            // The delete runs last in this case, after both launch requests and the fade have been
            // issued.
            SQLiteOpenHelper helper = new AppDbHelper(activity, "lsoggatcaujnenhkwyoewe.db", null, 1, 16);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM twixarcnyacevywieqq WHERE name = ?", new String[]{"bnyjqjcacuuwlcb"});
            } finally {
               database.close();
               helper.close();
            }

            return;
         }
         case 10: {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.JbsusimqvfzuvlkpnActivity");
            activity.startActivity(intent);
            View view = this.view;
            // Rotation is in degrees, clockwise, about the view's pivot, which defaults to its
            // centre; the value is absolute, so repeats stay at 36.
            view.animate().rotation(36.0F).setDuration(182L).start();
            new File(activity.getFilesDir(), "vwgtcwoaleblaitl.txt");
            SQLiteOpenHelper helper = new AppDbHelper(activity, "ipbvmybprzhzyqigmyprjxj.db", null, 1, 17);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE nbeazrgiotdtpbcyajlkfv SET value = ? WHERE name = ?", new String[]{"zhtbwnjvxziswzcwctncz", "cjxztkshrjwxtzxaczlu"});
            } finally {
               database.close();
               helper.close();
            }

            // Runs at once, since this is already the UI thread, between the two database
            // statements.
            activity.runOnUiThread(new UiTaskRunnable(13, this));
            // This new animate() chain sets its own 997 ms duration; the 182 ms rotation already
            // started keeps its own timing.
            view.animate().alpha(0.4276834F).setDuration(997L).start();
            "SV1k6s4wMFuw2btvLWpmGqc324nYYQqFkfyKSdqlmiCRduyevwQW0pRcy4ZLUXxF8eQFnNH3gnCd4liWtvMsvFWrL2B3q1TrRk4RoW6vlPuL7AbwNIPf7iAjcMhZe82B6EkRCCKnsVYzYNqtgCh1esy0mhJz30RaAGPtQznPO".replace('i', 'x');
            SQLiteOpenHelper helper1 = new AppDbHelper(activity, "eaherabdmiqvfyoxnnvrghxds.db", null, 1, 18);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               // Inserts a fixed name and value pair, so each tap can add one more row.
               database1.execSQL("INSERT INTO uikyejowelxgajt (name, value) VALUES (?, ?)", new String[]{"wpopivnxsxsejrnjtttkrg", "rlfwtyetinxxkwjpqv"});
            } finally {
               database1.close();
               helper1.close();
            }

            // The second launch of this case's activity, flagged so an existing instance is
            // reordered to the front.
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.JbsusimqvfzuvlkpnActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            return;
         }
         case 11: {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.HiwcxrifmtahdshyyybkpnvtdbActivity");
            activity.startActivity(intent);
            // The intent returned here is retargeted to the same activity and flagged before
            // launch.
            Intent intent2 = a_2.d('k', "vGXvJ48cYlDStzIbPUqXaBHSuRN2b6eUExw7RLPDlmwYGE8izbTqzstRfydvLOR8Vc61mVYnaOb0tAZhzDKiXZw3iJUqEts0OYi166T6hPBIaTamheTff8970SM3NdM5XpNwoCUVdeJSatqb947hwV49F2ZQciZK0eJO1y8yy9xcyHQZgSqM", 'c');
            intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.HiwcxrifmtahdshyyybkpnvtdbActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            // A three-thread pool for one task, shut down right after submission.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(22));
            service.shutdown();
            new File(activity.getFilesDir(), "rtrmtsoxernnladpacrhkfqxc.txt");
            // The insert runs between the second and third launch requests.
            SQLiteOpenHelper helper = new AppDbHelper(activity, "mmrhobxzxnhdippfupsvllvbd.db", null, 1, 19);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO muesccnotzpwgkygymnzza (name, value) VALUES (?, ?)", new String[]{"uhlwqazfclhevmnagu", "dcotiyubbomdccexmkbtvn"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent4 = new Intent();
            intent4.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.HiwcxrifmtahdshyyybkpnvtdbActivity");
            intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent4);
            // A 42 ms delay on the main looper; the task runs only after onClick returns, and so
            // after all four launch requests in this case have been issued.
            new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(14, this), 42L);
            Intent intent6 = new Intent();
            intent6.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.HiwcxrifmtahdshyyybkpnvtdbActivity");
            intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent6);
            return;
         }
         case 12: {
            // Both deletes in this case only act on files that exist.
            File file = new File(activity.getFilesDir(), "iqfpvqbfjsibdbqjuxbocvvr.txt");
            if (file.exists()) {
               file.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.NqarmmzmxgoqojciwmmmcewpnActivity");
            activity.startActivity(intent);
            File file1 = new File(activity.getFilesDir(), "mklripthsneslzxg.txt");
            if (file1.exists()) {
               file1.delete();
            }

            "xuS40tCqGiq9nJAaA1WYgXufu3oZMv".replace('l', 'g');
            // Query and close, with the cursor closed right away.
            SQLiteOpenHelper helper = new AppDbHelper(activity, "mslhvlbonstlrsqvzemdhjwm.db", null, 1, 20);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.rawQuery("SELECT * FROM zgjsbchrujoltotzwvmwimwi WHERE name = ?", new String[]{"okyxyfqofpiaptntqdexti"}).close();
            } finally {
               database.close();
               helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.NqarmmzmxgoqojciwmmmcewpnActivity");
            activity.startActivity(intent2);
            // Queued 363 ms ahead and posted last, so it follows both launches of this case.
            new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(15, this), 363L);
            return;
         }
         case 13: {
            // The update runs before anything else in this case, so its result is settled before
            // the launches.
            SQLiteOpenHelper helper = new AppDbHelper(activity, "jqjizxnqeflttxxfktjjgaw.db", null, 1, 21);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE flquihbfhkerwyeaijq SET value = ? WHERE name = ?", new String[]{"wfggmqhiqjjcxyn", "fpryphvobnyvgwcryfgmd"});
            } finally {
               database.close();
               helper.close();
            }

            View view = this.view;
            // The returned intent is given this case's activity as its component.
            Intent intent = ExecutorFactory.rotateViewIntent(view, 220L, 137.0F);
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.YmnrolqoerzqeobipkActivity");
            activity.startActivity(intent);
            // Three threads, one task, then shutdown.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new DelayRunnable(23));
            service.shutdown();
            File file = new File(activity.getFilesDir(), "cfaygpdfbxaqejbipdaesijo.txt");
            if (file.exists()) {
               file.delete();
            }

            // A second, unflagged launch of the same activity.
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.YmnrolqoerzqeobipkActivity");
            activity.startActivity(intent2);
            // Fades to about 16 percent opacity over 686 ms and stays at that alpha afterwards.
            view.animate().alpha(0.15963715F).setDuration(686L).start();
            return;
         }
         case 14: {
            // Same fixed update on each tap, so repeats leave the same value in place.
            SQLiteOpenHelper helper = new AppDbHelper(activity, "rirqmlbqdrbvmamucyrsh.db", null, 1, 22);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE sgsgubpqkvcopxxziyxyuamh SET value = ? WHERE name = ?", new String[]{"btmdignubgqqbeiy", "bmecttpfpnsklvjoij"});
            } finally {
               database.close();
               helper.close();
            }

            File file = new File(activity.getFilesDir(), "gkfojsrrgodxdho.txt");
            if (file.exists()) {
               file.delete();
            }

            // Submitted between the two deletes, so the task may run on its own thread while they
            // proceed.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(24));
            service.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file1 = new File(activity.getFilesDir(), "qkbucbmrcucrdlxlnx.txt");
            if (file1.exists()) {
               file1.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.YqmsggkuuzlaepzwActivity");
            activity.startActivity(intent);
            // Runs at once, between the first launch and the second, flagged one.
            activity.runOnUiThread(new UiTaskRunnable(16, this));
            View view = this.view;
            Intent intent2 = ExecutorFactory.rotateViewIntent(view, 738L, 285.0F);
            intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.YqmsggkuuzlaepzwActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);
            // Scales to about 1.33 times the original size over 997 ms.
            view.animate().scaleX(1.3292843F).scaleY(1.3292843F).setDuration(997L).start();
            return;
         }
         default: {
            // A missing file leaves the reader null, so the finally block skips closing; an
            // existing file is opened and closed with no characters read.
            File file = new File(activity.getFilesDir(), "dwyutkuorvkgzfncuhwqobcbt.txt");
            Reader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Reached for every action value outside 0 through 14.
            SQLiteOpenHelper helper = new AppDbHelper(activity, "gqcbslyqnoulykibyaancny.db", null, 1, 23);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM ecelbqsjqldtocgohorgrfji WHERE name = ?", new String[]{"ifqbtmvndebxcpnquobykcwri"});
            } finally {
               database.close();
               helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Same open-and-close pattern as above, guarded by its own exists check.
            File file1 = new File(activity.getFilesDir(), "snwnpcfeaevhlakznvflhq.txt");
            Reader reader1 = null;
            try {
               if (file1.exists()) {
                  reader1 = new FileReader(file1);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader1 != null) {
                  try {
                     reader1.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // The first of two launch requests for the same activity, neither carrying the reorder
            // flag.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.RrnhyeocwnwcshkttmkxwvqiukActivity");
            activity.startActivity(intent);
            a_2.t(this.view, 196.0F, 158.0F, 56L);
            "ig1V5dFws7bE30JRU6zeSREO9vOTFXHKNy3P43vDuiNRkJGhmyLhsFBwUspsvZkVe4jdVJoYhk3j2".replace('m', 'o');
            // Removed only when present, after the launch has been requested.
            File file2 = new File(activity.getFilesDir(), "lnexkpiorgdjykqbrxvs.txt");
            if (file2.exists()) {
               file2.delete();
            }

            // The second, unflagged launch request; it is the last step before the branch returns.
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.RrnhyeocwnwcshkttmkxwvqiukActivity");
            activity.startActivity(intent2);
            return;
         }
      }
   }
}
