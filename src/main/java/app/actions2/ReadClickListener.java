/*
 * Handles a click on a date range screen by taking one of two paths chosen by the constructor's
 * mode: 0, or any other value. Mode 0 starts an activity by class name, opens and at once closes a
 * reader on a file if it exists, deletes matching rows, calls a_2.t with the stored view and
 * submits a task to a one-thread pool. Other modes update a row, take the intent a_2.f returns for
 * the view, point it at an activity, start it and submit a task to a three-thread pool. Database
 * helpers are closed in finally blocks in both paths.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.menus.DateRangeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ReadClickListener implements View.OnClickListener {
   public final int mode;
   public final DateRangeActivity activity;
   /**
    * Passed to a_2 in both branches; it can differ from the view onClick receives.
    */
   public final View view;

   public ReadClickListener(DateRangeActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // Declared outside the switch but only assigned in mode 0.
      Reader reader;
      switch(this.mode) {
      case 0:
    	  {
    		   Intent intent;
    		   intent = new Intent();
    		   intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.YelcaaagvqktzgnazdziActivity");
    		   activity.startActivity(intent);


    	      File file;
    	      try {
    	         file = new File(activity.getFilesDir(), "oeggijixnyschiszpylrfoe.txt");
    	         reader = null;
    	         // Opening only when the file exists avoids the FileNotFoundException FileReader
    	         // throws for a missing file; nothing is read before closing.
    	         if (file.exists()) {
    	            reader = new FileReader(file);
    	         }

    	         if (reader != null) {
    	            try {
    	               reader.close();
    	            } catch (IOException e) {
    	               e.printStackTrace();
    	            }
    	         }
    	      } catch (IOException e) {
    	         e.printStackTrace();
    	      }

    	      VariantDbHelper helper = new VariantDbHelper(activity, "hnhmeshknsuizhljkwka.db", null, 1, 4);
    	      SQLiteDatabase db = helper.getWritableDatabase();
    	      try {
				// Deletes rows whose name equals the bound value; when none match, no rows change
				// and no error results.
				db.execSQL("DELETE FROM bemrdejxarelolpfowqntbot WHERE name = ?", new String[]{"exzlayqpmsbzzxgig"});
			} finally {
				db.close();
				helper.close();
			}


    	      a_2.t(view, 9.00F, 35.00F, 915L);

    	      // Esecuzione di un Runnable
    	      ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
    	      // Executed then shut down, so the task still runs while onClick returns right away.
    	      scheduledExecutorService.execute(new SleepRunnable(23));
    	      scheduledExecutorService.shutdown();

    	      Math.max(940, 465);
    	      String str = String.valueOf(940);
    	      break;
    	  }

      default:
    	  {
    		  VariantDbHelper helper = new VariantDbHelper(activity, "kbhdpulgsncyjculdscwh.db", null, 1, 5);
    		  SQLiteDatabase db = helper.getWritableDatabase();
    		  try {
				db.execSQL("UPDATE uutybqbhxeamdidfs SET value = ? WHERE name = ?", new String[]{"iejangnhxvqkxwtwjohmb", "netfhpkppvraebe"});
			} finally {
				db.close();
				helper.close();
			};


    		  Intent intent;
    	      // a_2.f must return a non-null intent, since setClassName is called on it directly
    	      // and then sets which activity it starts.
    	      intent = a_2.f(view, 1.2187163f, 1.2187163f, 462L);

    		  intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.ElllcjyenztqajaxvrdbcaActivity");
    	      activity.startActivity(intent);

    	      // Esecuzione di un Runnable
    	      ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
    	      scheduledExecutorService.execute(new SleepRunnable(24));
    	      scheduledExecutorService.shutdown();

    	      break;
    	  }
      }
   }
}
