/*
 * Handles a click by running one of three fixed sequences chosen by the index given at
 * construction: index 0, index 1, or anything else. Each sequence opens app-private SQLite
 * databases through a helper, runs one statement per database and closes both database and helper
 * in a finally block, so they are released even if the statement throws. Some sequences also write
 * a text file into the app's files directory or launch an activity of this package by class name.
 * All work runs on the thread that delivers the click, apart from tasks handed to executors in the
 * index-1 sequence.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.trash.wamopsuqedrpfjljiglk.SpinnerDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExportClickListener implements View.OnClickListener {
	/**
	 * Selects the branch in onClick and stays fixed for the listener's lifetime.
	 */
	public final int delayIndex;
	public final SpinnerDemoActivity activity;

	public ExportClickListener(SpinnerDemoActivity activity, int delayIndex) {
		this.delayIndex = delayIndex;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (delayIndex) {
			case 0: {

				String text = "HUg0cQx5ghfwbL4PhWIZV0mqgH5uQZyI7ZHzfG0fjVdUybGw1BWmEhaQzTcpcqvWt8VOZ7G8L4GBodfMIN0g1eYZWZnPH4YRW0DekkvqHU3K32ibSeZBcrKvI1OzBBA4xOeqIT0zvtZtXFWCulaUuBHsEpWjUpr2rIwo6CXhg";
				text = text.replace('q','m');

				Context context = activity;
				Intent intent;
				SQLiteOpenHelper helper;
				// The first time the database is opened, getWritableDatabase creates or upgrades
				// it through the helper's callbacks; if the table is missing, execSQL throws and
				// the finally still closes both.
				helper = new VariantDbHelper(context, "rdejrqgdedflrufey.db", null, 1, 20);
				SQLiteDatabase database;
				database = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order: the first string becomes
					// value, and the second is matched against name. If no row matches, nothing
					// changes and no error is raised.
					database.execSQL("UPDATE gzqecezxmejljigzjqr SET value = ? WHERE name = ?", new String[]{"olunbrptfpdonclyw", "suybzuyzkdqdeirimgnkxpbkb"});
				} finally {
					database.close();
					helper.close();
				}

				intent = new Intent();
				// Pairing this app's package name with a full class name targets one activity
				// inside the app; startActivity throws if that class is not declared as an
				// activity.
				intent.setClassName(context.getPackageName(),
						"com.talvalix.trash.wamopsuqedrpfjljiglk.WphopmvlzltenuaeiesqActivity");
				context.startActivity(intent);
			}
			break;

			case 1: {
				Context context = activity;
				SQLiteOpenHelper insertHelper;
				insertHelper = new VariantDbHelper(context, "fkwitiyzzjdagbeij.db", null, 1, 27);
				SQLiteDatabase insertDatabase;
				insertDatabase = insertHelper.getWritableDatabase();
				try {
					insertDatabase.execSQL("INSERT INTO smarmurkmcnydwsz (name, value) VALUES (?, ?)", new String[]{"qvlzahumssuqlrrsr", "jjltqtxzqdimsaeklnvmu"});
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				// execute hands DelayTask to a pool thread at once, and shutdown only stops new
				// submissions, so the task keeps running while this method goes on to launch the
				// activity.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(
						new DelayTask(20));
				executor.shutdown();
				Math.max(583, 132);
				String.valueOf(583);
				Intent intent = new Intent();
				intent.setClassName(context.getPackageName(),
						"com.talvalix.trash.wamopsuqedrpfjljiglk.NcrnuqjqdjkryunavgvwawrsActivity");
				context.startActivity(intent);
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(
						new DelayTask(21));
				secondExecutor.shutdown();

				SQLiteOpenHelper deleteHelper;
				deleteHelper = new VariantDbHelper(context, "togbbzlpbmjbbjgajtgdudrde.db", null, 1, 28);
				SQLiteDatabase deleteDatabase;
				deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					deleteDatabase.execSQL("DELETE FROM xumgnygisgpzdmfgx WHERE name = ?", new String[]{"easqseyfzfpaettlgoqzuz"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper selectHelper;
				selectHelper = new VariantDbHelper(context, "ymgytqkvmkoxzttzlncomrz.db", null, 1, 29);
				SQLiteDatabase selectDatabase;
				selectDatabase = selectHelper.getWritableDatabase();
				try {
					Cursor cursor = selectDatabase.rawQuery("SELECT * FROM elaiibkqaeiuvqz WHERE name = ?", new String[]{"rqkgwqoogbhleqndep"});
					try {
						// The cursor is only positioned on its first row, if any; the inner
						// finally closes it before the outer one closes the database.
						cursor.moveToFirst();
					} finally {
						cursor.close();
					}
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				FileWriter writer = null;
				File file = new File(context.getFilesDir(), "ujgmuqwrqkpunuxjelfpumzsq.txt");
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content instead of appending.
					writer = new FileWriter(file);
					writer.write("UCRL9OpmenUcVbM2h0kmV9ICfIPgDQnxU0kxHIIO9s570YQNtXiPK4J2Eeg3JyXdb7p17e0u2Btzlv66KUlv12XNLqnjppjPR8kgHsEokExWdkFU3VN6S4XsW6VIlKQj1IdyvOD9uyWQeQvIHMjKzuF");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so the guard avoids closing a
					// stream that was never opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
			break;

			default: {

				FileWriter writer = null;

				Context context = activity;
				SQLiteOpenHelper updateHelper;
				// Reached for every index other than 0 and 1, negatives included; this branch uses
				// TableDbHelperOne rather than VariantDbHelper and starts no activity.
				updateHelper = new TableDbHelperOne(context, "fkcegwtnetamgcxkydtki.db", null, 1, 2);
				SQLiteDatabase updateDatabase;
				updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE zphvtbckoyeasqmzwmbns SET value = ? WHERE name = ?", new String[]{"ohiuxcjcquthilhp", "znwrruvlwddlanmiitdfpzfo"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				File file = new File(context.getFilesDir(), "qdqghiucwrdvaaaprewavkr.txt");
				try {
					writer = new FileWriter(file);
					writer.write("BFElX6I3j2Oovs14YxV7Z1iieHsCjpwknNYpdaiABxTndMxHAmyEZEVdi0lppkLeKDJQX4nqMa07kxss7xELOxs7PwFrXO7Usb9mSIm9UXHCDZX4FckgnZ0BU0sWGZdNiedfvjCSY7topuT6XuI1xf2GiInoEhAFWmzqBaFlYHcj5kU5zty7Wdph1diV");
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


				SQLiteOpenHelper deleteHelper;
				deleteHelper = new TableDbHelperOne(context, "ibtukbswccrgtlln.db", null, 1, 3);
				SQLiteDatabase deleteDatabase;
				deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					deleteDatabase.execSQL("DELETE FROM rgpkdvjtyhnvydkswyaaki WHERE name = ?", new String[]{"nwikirwmnufkijxpnyr"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}


			}
			break;
		}
	}
}
