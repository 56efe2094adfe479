/*
 * Handles clicks for one activity and view, with the sequence set by the mode. Each mode mixes
 * writing fixed text into files in the app's files directory, single SQLite statements through
 * VariantDatabaseHelper, and one-shot executors that run a PauseRunnable. It also starts
 * activities in the same package by class name and animates or shows the view. ToastRevealTask and
 * DelayedAction receive this listener and read its activity and view later on the UI thread.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.SbzrlcjhucyqrarrgActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions.ExecutorFactory;

public final class StartupClickListener
  implements View.OnClickListener
{
  public final int mode;
  public final SbzrlcjhucyqrarrgActivity activity;
  public final View view;

  public StartupClickListener(SbzrlcjhucyqrarrgActivity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    SbzrlcjhucyqrarrgActivity activity = this.activity;
    switch (this.mode) {
    case 0: {
      // FileWriter without append replaces any earlier content on every click. An IOException is
      // only printed, so the remaining steps still run.
      File file = new File(activity.getFilesDir(), "amvebhfessmmtjofrcghpg.txt");
      FileWriter writer = null;
      try {
        writer = new FileWriter(file);

        writer.write("WYPpc1aXWIwbHV9LcZeVJzykSBbisWGdovz5RJ4sPxpNMQsIFkfUZ2xV3OcgAVKH6olx4ETlY7opchxTEwCYNs7dOZuEhnsJdxcfD85PjLxFBq7Kjwdp3w9yMD8j54");
      }
      catch (IOException e) {
        e.printStackTrace();
      }
      finally
      {
        // The writer stays null when opening the file failed, so only an opened writer is closed.
        if (writer != null) {
          try {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }

      // getWritableDatabase sits outside the try, so a failure to open the database propagates out
      // of onClick and skips every later step.
      SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "vzteldqscrbbqijoadexvvstt.db", null, 1, 18);
      SQLiteDatabase database = helper.getWritableDatabase();
      // The values are bound as arguments rather than pasted into the SQL. The finally block
      // closes the database and helper even when the insert throws, but the exception still leaves
      // onClick.
      try { String[] bindArgs = new String[2];
        bindArgs[0] = "sulgtiommabivnlfic";
        bindArgs[1] = "zgdjzbcwickyyjg";
        database.execSQL("INSERT INTO ebiosgnoyyjhdtgzldp (name, value) VALUES (?, ?)", bindArgs);
      } finally {
        database.close();
        helper.close();
      }

      // Calling shutdown right after execute lets the submitted task finish and then lets the
      // pool's thread end, so a click does not leave a pool running.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new PauseRunnable(21));
      service.shutdown();
      Intent intent = new Intent();
      // The intent targets an explicit activity class in this app's own package. This branch
      // starts that same class three times.
      intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.HzgpaaknpebzxtkrcdcActivity");
      activity.startActivity(intent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      View view = this.view;
      // The Intent returned for the view, 50 ms and the float is then pointed at the same activity
      // class before it is started.
      Intent fadeIntent = ExecutorFactory.fadeViewIntent(view, 50L, 0.74772024F);
      fadeIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.HzgpaaknpebzxtkrcdcActivity");
      // REORDER_TO_FRONT brings an existing instance of that activity to the front instead of
      // creating another one on top.
      fadeIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      activity.startActivity(fadeIntent);
      File secondFile = new File(activity.getFilesDir(), "kelazwfpiobhvkaudbck.txt");
      FileWriter secondWriter = null;
      try { secondWriter = new FileWriter(secondFile);

        secondWriter.write("0TOnbbsT6WCofcbBKQ3SHXW35GmSpqEGINZ5eDihuHx6L2Y5LuSFYdaABpvgVserh37UP1qnubxYpMj3099I1OkkS7fAfsJAiyV3CiqrWfw1c");
      }
      catch (IOException e) {
        e.printStackTrace();
      }
      finally
      {
        if (secondWriter != null) {
          try {
            secondWriter.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }

      Intent lastIntent = new Intent();
      lastIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.HzgpaaknpebzxtkrcdcActivity");
      activity.startActivity(lastIntent);
      // The alpha animation runs on the listener's view for 431 ms, after all three start
      // requests.
      view.animate().alpha(0.21090615F).setDuration(431L).start();
      break;
    }
    case 1: {
      // The pool is sized for three threads but receives a single task, and shutdown follows
      // straight away.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new PauseRunnable(22));
      service.shutdown();
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.CrozeebihbgewyneiuhActivity");
      activity.startActivity(intent);
      File file = new File(activity.getFilesDir(), "ejbxpsjgbhppszwjxwompfl.txt");
      FileWriter writer = null;
      try { writer = new FileWriter(file);

        writer.write("YuIeUVYCbQatMM1zqH5jXemUTDSht0HqFIl3gKfFWpqHKo3GqETnVzlqtqJHLzrTxrCjEUXkapqIVYIpOVvPM2fVXX8GL5kf0PBBsIR0uVA15V5ugNnS3eVURx");
      }
      catch (IOException e) {
        e.printStackTrace();
      }
      finally
      {
        if (writer != null) {
          try {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }

      // The returned Intent is retargeted at the activity this branch starts and then launched.
      Intent animatedIntent = androidx.exifinterface.media.a_2.f(this.view, 0.5568279F, 0.5568279F, 101L);
      animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.CrozeebihbgewyneiuhActivity");
      activity.startActivity(animatedIntent);
      new File(activity.getFilesDir(), "laetyefhskagynxl.txt");
      // DelayedAction runs on the main thread about 487 ms after the click returns and keeps a
      // reference to this listener until then.
      new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(2, this), 487L);
      File readFile = new File(activity.getFilesDir(), "sxjivqoqnybzkfmvv.txt");
      FileReader reader = null;
      try {
        // The reader is opened only when the file exists, so a missing file raises no exception.
        // It is closed in finally without being read.
        if (readFile.exists()) {
          reader = new FileReader(readFile);
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
      finally
      {
        if (reader != null) {
          try {
            reader.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      Intent lastIntent = new Intent();
      lastIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.CrozeebihbgewyneiuhActivity");
      activity.startActivity(lastIntent);
      break;
    }
    case 2: {
      ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
      service.execute(new PauseRunnable(23));
      service.shutdown();
      Intent intent = new Intent();
      intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.BvrpvkdewiibzpqmxkhnhmActivity");
      activity.startActivity(intent);
      String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once rather
      // than queuing it.
      activity.runOnUiThread(new ToastRevealTask(this, 0));
      File file = new File(activity.getFilesDir(), "husojoeoawcjufttlpxo.txt");
      FileWriter writer = null;
      try { writer = new FileWriter(file);

        writer.write("DBQID6BWV6ifbLIlxvnmWYVxS8gRAJaQZKpOU1d6WUDuoxVEvl8SkIcVMrE5Mk1G0xUqTEQM0p2I");
      }
      catch (IOException e) {
        e.printStackTrace();
      }
      finally
      {
        if (writer != null) {
          try {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      // Mode 1 of ToastRevealTask makes the view visible, here 214 ms after the click.
      new Handler(Looper.getMainLooper()).postDelayed(new ToastRevealTask(this, 1), 214L);
      com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(this.view, 310L, 0.13421685F);
      break;
    }
    default: {
      Intent intent = ExecutorFactory.fadeViewIntent(this.view, 406L, 0.13944066F);
      intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.TdokmzodaekbrnsgofadnvActivity");
      activity.startActivity(intent);
      FileWriter writer = null;
      // This branch opens the helper with a different database file and extra int than the insert
      // branch. The writer declared just above is reused by the file write that follows.
      SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "pvkcyfxnkliypshewepm.db", null, 1, 19);
      SQLiteDatabase database = helper.getWritableDatabase();
      try { String[] bindArgs = new String[1];
        bindArgs[0] = "cnxbjljnwtlyaior";
        // The cursor is closed at once and its rows are never read, so the query only runs the
        // statement.
        database.rawQuery("SELECT * FROM vexqoqtrqbfmveplepuqd WHERE name = ?", bindArgs).close();
      } finally {
        database.close();
        helper.close();
      }
      File file = new File(activity.getFilesDir(), "dwltiszpiragyxutossxk.txt");
      try {
        writer = new FileWriter(file);

        writer.write("FsKREHYY0h0IGpNvYGM1jpnts8xVBoQjifbOVYKeAFQycXhkmvUfmcz2rJfaeMXOWvZcSOls9OR4yIfBLaquYoCdRrncudv1uwAWpg2Ov7vi83ujppcE8o0hGqdwIBTyN");
      }
      catch (IOException e) {
        e.printStackTrace();
      }
      finally
      {
        if (writer != null) {
          try {
            writer.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }

      ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
      service.execute(new PauseRunnable(24));
      service.shutdown();
      Intent secondIntent = new Intent();
      secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wamopsuqedrpfjljiglk.TdokmzodaekbrnsgofadnvActivity");
      activity.startActivity(secondIntent);
      File staleFile = new File(activity.getFilesDir(), "dxlldwgcdmrsuimymcduf.txt");
      // The delete result is ignored, so a file that cannot be removed goes unnoticed.
      if (staleFile.exists()) {
        staleFile.delete();
      }
      // The delete statement also binds its name value. Its database is closed in finally even
      // when the statement fails.
      SQLiteOpenHelper deleteHelper = new VariantDatabaseHelper(activity, "fvzboddbsqcyerkeoqfctfk.db", null, 1, 20);
      SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
      try { String[] bindArgs = new String[1];
        bindArgs[0] = "lezdjwkkyapkbfc";
        deleteDatabase.execSQL("DELETE FROM opemhbavohsfwyflfctb WHERE name = ?", bindArgs);
      } finally {
        deleteDatabase.close();
        deleteHelper.close();
      }
      break;
    }
    }
  }
}
