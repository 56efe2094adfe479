/*
 * Handles a click by launching activities of this package by class name and deleting a row from an
 * app-private database, with index 0 or any other value choosing between two sequences. In the
 * index-0 sequence the same activity is requested twice, with a text file written into the files
 * directory between the two requests. The other sequence also runs a ClickRunnable on the UI
 * thread and gives a SleepTask to a short-lived executor before the delete.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.KilqqrubafuyalmwjythActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.action.SleepTask;

public final class ResetDataClickListener implements View.OnClickListener {
	/**
	 * Selects the branch in onClick; any value other than 0 takes the default sequence.
	 */
	public final int delayIndex;
	public final KilqqrubafuyalmwjythActivity activity;

	public ResetDataClickListener(KilqqrubafuyalmwjythActivity activity, int delayIndex) {
		this.delayIndex = delayIndex;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (delayIndex) {
			case 0: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.trash.wamopsuqedrpfjljiglk.BcdmtfrzrivakyrfActivity");
				activity.startActivity(intent);
				File file = new File(activity.getFilesDir(), "yyzusqcmjlonauqrmpvkafh.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("bDzu4v2vftGBbUfzqcdr8cLnT7kSlgxC3zVToJVFzMDUNA87L5xJSYm1R10cuZ7eAk6R5aO3UEXhvkatIC2S5W62xQzbxpzjzfnwq4RpSKFkb7NNKnS9oGd5V2O2w2oeNVpdu6pyaSqWcWyCvxiwn3MywiogiFX");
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

				// This is a second, separate launch request with an identical intent; the file
				// write before it does not depend on either request succeeding.
				Intent secondIntent = new Intent();
				secondIntent.setClassName(activity.getPackageName(),
						"com.talvalix.trash.wamopsuqedrpfjljiglk.BcdmtfrzrivakyrfActivity");
				activity.startActivity(secondIntent);
				SQLiteOpenHelper helper;
				helper = new SchemaDbHelper(activity, "kjpsgavodhwptgmjr.db", null, 1, 18);
				SQLiteDatabase database;
				database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM etoxlwhftrvqyevuhbmsp WHERE name = ?", new String[]{"plfvatctztzmsihbvxt"});
				} finally {
					database.close();
					helper.close();
				}
			}
			break;

			default: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),
						"com.talvalix.trash.wamopsuqedrpfjljiglk.SyxiwmnhggxxjstxActivity");
				activity.startActivity(intent);
				// Clicks are delivered on the UI thread, so runOnUiThread runs this runnable
				// immediately, before the code below, rather than queueing it.
				activity.runOnUiThread(
						new ClickRunnable(13, this));

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();


				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(
						new SleepTask(22));
				// shutdown accepts no further tasks but lets SleepTask(22) finish on its pool
				// thread while the delete below proceeds.
				executor.shutdown();
				SQLiteOpenHelper helper;
				helper = new SchemaDbHelper(activity, "drucvaxneorakkkwdtvej.db", null, 1, 24);
				SQLiteDatabase database;
				database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM xwqjcgehknkbruwqu WHERE name = ?", new String[]{"dxagetyhpyeppux"});
				} finally {
					database.close();
					helper.close();
				}
			}
			break;
		}
	}
}
