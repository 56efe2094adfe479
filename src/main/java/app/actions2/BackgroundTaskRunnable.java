/*
 * Reacts to a click on a list screen by running one of three fixed sequences of side effects,
 * chosen by the mode given at construction: 0, 1, or any other value. Mode 0 starts the same
 * activity by class name three times, writes a text file in the app's private files directory and
 * runs a parameterized query. Mode 1 hands one task to a thread pool and runs an update. Every
 * other mode writes two files with an update between them. Each database step opens a helper, gets
 * a writable database and closes both in a finally block, and no state besides the two final
 * fields is kept between clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.trash.menus.ListScreenActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundTaskRunnable implements View.OnClickListener {
   /**
    * Selects the branch in onClick; being final, it fixes the path every click on this instance
    * takes.
    */
   public final int mode;
   /**
    * Supplies the package name, files directory and startActivity used by the branches.
    */
   public final ListScreenActivity activity;

   public BackgroundTaskRunnable(ListScreenActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
      switch(this.mode) {
      case 0:
    	  {
    		  Intent intent;
    	      intent = new Intent();
    	      // Sets an explicit component in this app's own package, so the intent goes to that
    	      // one activity without intent-filter matching.
    	      intent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.CfcdoywfjhoqqhedvgActivity");
    	      activity.startActivity(intent);
    	      // FileWriter without append mode truncates the file, so each click replaces the
    	      // content instead of adding to it.
    	      File file = new File(activity.getFilesDir(), "qzcfbiulgvwfhofkvi.txt");

    	      try {
    	         // If opening fails, the outer catch prints the error and the flow still goes on
    	         // to the next intent and the query.
    	         FileWriter writer = new FileWriter(file);

    	         try {
    	            writer.write("8CHJkk4nuNezyNO");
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
    	      } catch (IOException e) {
    	         e.printStackTrace();
    	      }

    	      Intent secondIntent;
    	      secondIntent = new Intent();
    	      secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.CfcdoywfjhoqqhedvgActivity");
    	      activity.startActivity(secondIntent);

    	      // Closing in finally releases the connection even when the query throws, though that
    	      // exception still leaves onClick.
    	      TableDatabaseHelper helper = new TableDatabaseHelper(activity, "jglqsglskyrowkmp.db", null, 1, 2);
    	      SQLiteDatabase db = helper.getWritableDatabase();
    	      try {
				// The cursor is closed at once without reading rows; the ? placeholder is filled
				// from the argument array, keeping the value out of the SQL text.
				db.rawQuery("SELECT * FROM pjdthcvxvqhrodzshxyiqskyg WHERE name = ?", new String[]{"wywmcwebbvpwahmoub"}).close();
			} finally {
				db.close();
				helper.close();
			}

    	      Math.max(137, 905);
    	      String str = String.valueOf(137);
    	      Intent thirdIntent;
    	      thirdIntent = new Intent();
    	      thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.eineawrtthbhffhbp.CfcdoywfjhoqqhedvgActivity");
    	      // FLAG_ACTIVITY_REORDER_TO_FRONT brings an already running instance of this activity
    	      // in the task to the front instead of stacking another one.
    	      thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    	      activity.startActivity(thirdIntent);

    	      File extraFile = new File(activity.getFilesDir(), "pnzeafeczhwfuzenjoukvni.txt");
    	      break;
    	  }

      case 1:
    	  {
     	      String.valueOf(new Date().getTime());
     	      System.currentTimeMillis();
     	      // Three threads are created for the single submitted task; shutdown lets that task
     	      // finish but refuses new ones, and onClick returns without waiting.
     	      ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
     	      scheduledExecutorService.execute(new SleepRunnable2(19));
     	      scheduledExecutorService.shutdown();

     	      Math.max(831, 897);
     	      String str = String.valueOf(831);

       	      TableDatabaseHelper helper = new TableDatabaseHelper(activity, "kywvdhshhwbqmuaevgzhj.db", null, 1, 3);
       	      SQLiteDatabase db = helper.getWritableDatabase();
       	      try {
				// Bind arguments fill the placeholders in order, the first into SET value and the
				// second into WHERE name; an update matching no rows is not an error.
				db.execSQL("UPDATE dleipkfljbuuqvxnbeokvv SET value = ? WHERE name = ?", new String[]{"tjypqnakyhurlsuogiavgnb", "tvtpcfgzbcghwvzsnln"});
			} finally {
				db.close();
				helper.close();
			}

    	      break;
    	  }

      // Covers every mode except 0 and 1, for example 2 or -1.
      default:
    	  {
    	      String.valueOf(new Date().getTime());
    	      System.currentTimeMillis();

    	      File file;
    	      // Same truncating write as mode 0; a failure is only printed and does not stop the
    	      // database update below.
    	      file = new File(activity.getFilesDir(), "lnsqojiaxhvvkhbymneiqv.txt");

    	      try {
    	         FileWriter writer = new FileWriter(file);

    	         try {
    	            writer.write("gypusb03nECwUxWfBGGsyxK5v4ET6YZp");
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
    	      } catch (IOException e) {
    	         e.printStackTrace();
    	      }

    	      TableDatabaseHelper helper = new TableDatabaseHelper(activity, "yfldoxiwddfiqch.db", null, 1, 6);
    	      SQLiteDatabase db = helper.getWritableDatabase();
    	      try {
				db.execSQL("UPDATE boqjsfheovatrakjrgcvr SET value = ? WHERE name = ?", new String[]{"dorgewggnkggrxheuatcn", "lbulgjmysofwoddtyrqkndyu"});
			} finally {
				db.close();
				helper.close();
			}

    	      // Operazioni su file

    	      File secondFile;
    	      // Written after the database step, so if that update throws, the exception leaves
    	      // onClick and this file is not written.
    	      secondFile = new File(activity.getFilesDir(), "fzsqdsxrllvlttopeo.txt");

    	      try {
    	         FileWriter writer = new FileWriter(secondFile);

    	         try {
    	            writer.write("zySomM1dPFF24ONng0zrsv8L8ljiiyfftNMPfrXDIdW7r8OPWCOKDHKnz7N7QdNWCLnMl8JhMZ0oSqIVIGscQ71FZHHy49rwefDUHzushoFDlUfJ2BbDQ2RjyZv0DZ8INsx");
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
    	      } catch (IOException e) {
    	         e.printStackTrace();
    	      }
    	      break;
    	  }
      }
   }
}
