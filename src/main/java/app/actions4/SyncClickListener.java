/*
 * Handles a click by running one of four sequences chosen by the index given at construction: 0,
 * 1, 2 or anything else. The sequences mix deletes and updates on app-private databases, launches
 * of this package's activities by class name, and tasks handed to one-shot executors. Each
 * executor is shut down right after submission, so the click returns without waiting for its task.
 * File objects built here only name paths in the files directory; only index 2 accesses a text
 * file, and only to open and close it.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.KuihoakebuaycetcluzcejachActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.action.SleepTask;

public final class SyncClickListener implements View.OnClickListener {
	public final int delayIndex;
	public final KuihoakebuaycetcluzcejachActivity activity;

	public SyncClickListener(KuihoakebuaycetcluzcejachActivity activity, int delayIndex) {
		this.delayIndex = delayIndex;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (delayIndex) {
			case 0: {
				Context context = activity;
				SQLiteOpenHelper deleteHelper;
				deleteHelper = new SchemaDbHelper(context, "mdazpzthjdyldvemzh.db", null, 1, 26);
				SQLiteDatabase deleteDatabase;
				deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					deleteDatabase.execSQL("DELETE FROM amqwjalbattivnx WHERE name = ?", new String[]{"ikuucbuwcxugljvt"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(),
						"com.talvalix.trash.wamopsuqedrpfjljiglk.TwyutpqgllyeulavActivity");
				context.startActivity(intent);


				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(
						new SleepTask(24));
				executor.shutdown();
				String text = "NSDhKgPWVj4V0iQ0ulV1aQBZ2fQMAPPwSKJMHNVLM8zL5QBJRAWLST6VfyweSfU22Fdl3IHx9W06jqXgnc";
				text = text.replace('j','h');
				// Constructing a File only builds a path; no file is created or read here.
				File file = new File(context.getFilesDir(), "hjgpcbzqmyxxtqphzgexibv.txt");
				SQLiteOpenHelper updateHelper;
				updateHelper = new SchemaDbHelper(context, "iveaohjobxdtvgbaojjbyi.db", null, 1, 27);
				SQLiteDatabase updateDatabase;
				updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE cwtkifgztlpugznj SET value = ? WHERE name = ?", new String[]{"ecmjiqvsapprrkipqaz", "gcythyerpwqopxk"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

				// A separate single-thread pool runs SleepTask(25), so it may overlap with
				// SleepTask(24) still running on the first pool.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(
						new SleepTask(25));
				secondExecutor.shutdown();
			}
			break;

			case 1: {

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(
						new SleepTask(28));
				executor.shutdown();
				File file = new File(activity.getFilesDir(), "iqtqomtzqcwuumr.txt");
			}
			break;

			case 2: {
				Intent intent = new Intent();
				Context context = activity;
				intent.setClassName(context.getPackageName(),
						"com.talvalix.trash.wamopsuqedrpfjljiglk.GiftlatkrwdsclhptkrxsgllugActivity");
				context.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(context.getFilesDir(), "tecsiefmweyrbyfwtqmxmjrtj.txt");
				FileReader reader = null;
				try {
					// Checking existence first keeps a missing file from raising
					// FileNotFoundException. If the file disappears before it is opened, that
					// exception is an IOException and is printed below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					// Returning here when the file is absent still runs the finally, which skips
					// closing because reader is null.
					if (reader == null) return;

				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// When the file existed, the reader is closed without anything being read from
					// it.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
			break;

			default: {

				String text = "Jr2N7OVtclhWfWu0X0HkyZMFgyIxMSY7W69HGQZNP14CCPXgsDWoYu20v6KCgBWH5F71t1YZiFPu8KwmiG0BcMPJVO3P675UoJwW5sKq19kZ2VhoxvkxPR7eAzzUJI7NaDkx0VF";
				text = text.replace('b','m');

				// Only one task is submitted, so the pool starts one thread although it allows
				// three core threads.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(
						new PauseRunnable(4));
				executor.shutdown();

				Intent intent = new Intent();
				Context context = activity;
				intent.setClassName(context.getPackageName(),
						"com.talvalix.trash.wamopsuqedrpfjljiglk.RrnheoxakieolruhsnbActivity");
				context.startActivity(intent);
				File file = new File(context.getFilesDir(), "rkwsmhhvsvvvivr.txt");
			}
			break;
		}
	}
}
