/*
 * Handles clicks on a view hosted by a grid activity, picking one of six fixed action sequences by
 * the index given at construction. The sequences draw on the same few steps: launching an activity
 * of the app's own package by explicit class name, animating the stored view, deleting private
 * files, and running one SQL statement through a database helper that is opened and closed again
 * right away. Work handed to a Handler, runOnUiThread or a short-lived thread pool runs later or
 * elsewhere, so the steps after it in each case don't wait for it. The listener has no mutable
 * state, so repeated clicks repeat the same sequence.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.a_2;

import com.talvalix.trash.demo.TextButtonGridActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The three final fields are set once in the constructor and only read on each click.
 */
public final class ActionClickListener6 implements View.OnClickListener {
	/**
	 * Selects the branch in onClick: 0 to 4 each have their own case, and every other value,
	 * negatives included, falls to default.
	 */
	public final int i;
	public final TextButtonGridActivity activity;
	/**
	 * The view captured at construction; all animations target this view rather than the one
	 * passed to onClick.
	 */
	public final View view;

	public ActionClickListener6(TextButtonGridActivity activity, View view, int i) {
		this.i = i;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		switch (this.i) {
			case 0: {
				Intent intent = new Intent();
				TextButtonGridActivity context = this.activity;
				// Pairing setClassName with the app's own package name makes an explicit intent,
				// so no intent filter is consulted. Starting from an activity context needs no
				// NEW_TASK flag.
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HeztebkckubljojaokazActivity");
				context.startActivity(intent);
				// The task is queued on the main looper and runs about 906 ms later, after both
				// launches in this case have been requested.
				new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(8, this), 906);
				Intent intent2 = new Intent();
				intent2.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HeztebkckubljojaokazActivity");
				// REORDER_TO_FRONT brings an existing instance of that activity to the top of the
				// task instead of creating another, so this second start does not stack a
				// duplicate while the first is still in the task.
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context.startActivity(intent2);
				return;
			}
			case 1: {
				final TextButtonGridActivity ac2 = this.activity;
				final File file3 = new File(ac2.getFilesDir(), "lkpoufookiehavvuyxvnen.txt");
				final SQLiteOpenHelper dbHelper3 = new KeyValueDbHelper(ac2, "medcifptbeewenxjyvk.db", null, 1, 27);
				// getWritableDatabase opens the file, creating or upgrading it if needed. The
				// finally block closes the database and its helper even when execSQL throws, so
				// each click opens and releases its own connection.
				final SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try {
					// The bind array fills the two placeholders in order: the first string becomes
					// value, the second is matched against name. If no row matches, nothing
					// changes and no error is raised.
					db3.execSQL("UPDATE wpaazvtructklrgp SET value = ? WHERE name = ?", new String[]{"dwgzavomrjcqcrjyzjmjxbard", "jsrqttsxmmunqhvmdhdsxho"});
				} finally {
					db3.close();
					dbHelper3.close();
				}
				Intent intent3 = new Intent();
				final Context f3 = ac2;
				intent3.setClassName(f3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HzyxvlaygonbhuzwyfwlActivity");
				f3.startActivity(intent3);
				// The pool runs the single task on a background thread. shutdown still lets that
				// queued task finish but refuses new ones, and the launch below goes ahead without
				// waiting.
				ScheduledExecutorService schExService2 = Executors.newScheduledThreadPool(2);
				schExService2.execute(new SleepTask2(13));
				schExService2.shutdown();
				Intent intent23 = new Intent();
				intent23.setClassName(f3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HzyxvlaygonbhuzwyfwlActivity");
				intent23.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				f3.startActivity(intent23);
				new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(9, this), 775);
				Intent intent3333 = new Intent();
				TextButtonGridActivity context3 = ac2;
				intent3333.setClassName(context3.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HzyxvlaygonbhuzwyfwlActivity");
				intent3333.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context3.startActivity(intent3333);
				return;
			}
			case 2: {
				final View v4 = this.view;
				a_2.t(v4, 154.0f, 15.0f, 972);
				ScheduledExecutorService schExService = Executors.newScheduledThreadPool(4);
				schExService.execute(new SleepTask2(14));
				schExService.shutdown();
				Intent intent4 = new Intent();
				TextButtonGridActivity context4 = this.activity;
				intent4.setClassName(context4.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.XimyzuexvmvirglpxkfoeActivity");
				context4.startActivity(intent4);
				int value4 = Math.max(4, 700);
				Integer.toString(4);
				// Scales the view to about half size over 817 ms. A later animate call on the same
				// properties cancels whatever part of this one is still running.
				v4.animate().scaleX(0.5202277f).scaleY(0.5202277f).setDuration(817).start();
				final SQLiteOpenHelper dbHelper4 = new KeyValueDbHelper(context4, "lachypdycigzkoeskqj.db", null, 1, 28);
				final SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bound string; matching zero rows is
					// not an error.
					db4.execSQL("DELETE FROM cdarsbozctfojsgvtijvin WHERE name = ?", new String[]{"owqnftwtzoxkgjlvku"});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				Intent intent5 = new Intent();
				TextButtonGridActivity context5 = context4;
				intent5.setClassName(context5.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.XimyzuexvmvirglpxkfoeActivity");
				intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context5.startActivity(intent5);
				ScheduledExecutorService schExService3 = Executors.newScheduledThreadPool(1);
				schExService3.execute(new SleepTask2(15));
				schExService3.shutdown();
				Intent intent43 = new Intent();
				intent43.setClassName(context5.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.XimyzuexvmvirglpxkfoeActivity");
				intent43.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context5.startActivity(intent43);
				ScheduledExecutorService schExService23 = Executors.newScheduledThreadPool(3);
				schExService23.execute(new SleepTask2(16));
				schExService23.shutdown();
				return;
			}
			case 3: {
				TextButtonGridActivity context2 = this.activity;
				final SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(context2, "chophzzbqrnotmdoi.db", null, 1, 29);
				final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// The cursor is closed at once without reading any rows, so the query's
					// results are discarded.
					db2.rawQuery("SELECT * FROM afrtpyndnirnwsyymzxneou WHERE name = ?", new String[]{"mvbvzhzypmjrntxdizqd"}).close();
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent2 = new Intent();
				final Context ctx2 = context2;
				intent2.setClassName(ctx2.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OyiqpidljxduajdsghyrwxvbActivity");
				ctx2.startActivity(intent2);
				final SQLiteOpenHelper dbHelper22 = new TableSchemaHelper(ctx2, "tfmrkplkzowtfragh.db", null, 1, 0);
				final SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
				try {
					db22.execSQL("INSERT INTO gzlaiflyaaklnqyfzfyrj (name, value) VALUES (?, ?)", new String[]{"vorigxlzavmzxfpbhdy", "wraaiisrmtzsjohvtwfplpud"});
				} finally {
					db22.close();
					dbHelper22.close();
				}
				a_2.u(this.view, 615, 351.0f);
				return;
			}
			case 4: {
				TextButtonGridActivity context6 = this.activity;
				File file2 = new File(context6.getFilesDir(), "xvsopnzdpngtslgzu.txt");
				// delete reports failure through its boolean result rather than an exception, and
				// the exists check skips the call when there is nothing to remove.
				if (file2.exists()) {
					file2.delete();
				}
				int value6 = Math.max(648, 845);
				Integer.toString(648);
				View v5 = this.view;
				// Doubles the view's size over 483 ms; the translation started later runs on
				// different properties, so both animations play at the same time.
				v5.animate().scaleX(1.9996669f).scaleY(1.9996669f).setDuration(483).start();
				final SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(context6, "xqirrdmhpujjezvadbxvtj.db", null, 1, 1);
				final SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
				try {
					db5.execSQL("UPDATE tjncxpqlhxdwcoaayawxjgddc SET value = ? WHERE name = ?", new String[]{"ldmhvingrcwdewzedypo", "dwhomozbkmfyicnglke"});
				} finally {
					db5.close();
					dbHelper5.close();
				}
				// onClick runs on the UI thread, where runOnUiThread executes the task
				// immediately, so it finishes before the translation below starts.
				context6.runOnUiThread(new DelayedViewTask(10, this));
				v5.animate().translationX(71.0f).translationY(65.0f).setDuration(862).start();
				Intent intent6 = new Intent();
				TextButtonGridActivity context7 = context6;
				intent6.setClassName(context7.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.QwfypyqtuojexjriatActivity");
				context7.startActivity(intent6);
				File file32 = new File(context7.getFilesDir(), "hgkipiwhjkxqrzu.txt");
				if (file32.exists()) {
					file32.delete();
				}
				Intent intent6666 = new Intent();
				TextButtonGridActivity context8 = context7;
				intent6666.setClassName(context8.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.QwfypyqtuojexjriatActivity");
				// This second launch carries no REORDER_TO_FRONT flag, so whether it creates
				// another instance depends on the activity's declared launch mode.
				context8.startActivity(intent6666);
				return;
			}
			default: {
				TextButtonGridActivity context = this.activity;
				File file = new File(context.getFilesDir(), "gnsovghaapkoxcqvcwsugy.txt");
				if (file.exists()) {
					file.delete();
				}
				int value = Math.max(719, 272);
				Integer.toString(719);
				final SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "rhuloxehcoreptlwp.db", null, 1, 4);
				final SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM jdsvnmlxuhiyrslxjfyuh WHERE name = ?", new String[]{"qgfqkigokdnbtyhpltfi"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				final String decoyStr = "zwdJQPkuPIxPNLDIbm0WJ57Ed9LLZytWf8631eRGgZBIIV6A2imPD23CkgV6NFYK91VqNiotEXGCNr4Yn4lx3eWBvgJXt5dhZImRYjnTKF7gdvUOrDgoBjnNGILaDCFB9nCB9Zb4x0bUe";
				decoyStr.replace('f', 't');
				final View view2 = this.view;
				// Fades the view to about 85 percent opacity over 940 ms, and the scale animation
				// started at the end of this case runs alongside it.
				view2.animate().alpha(0.8456465f).setDuration(940L).start();
				String.valueOf(new Date().getTime());
				final long ts = System.currentTimeMillis();
				final SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(context, "qqcffolihowonvhumfmpoym.db", null, 1, 5);
				final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					// Uses the same bind order as the other inserts: the first string goes into
					// name and the second into value. A constraint violation would throw here, and
					// the finally block still closes both objects.
					db2.execSQL("INSERT INTO gmojtvzqajegyuyaieopjwa (name, value) VALUES (?, ?)", new String[]{"jbumzvjqsurskczcecmippi", "alfydpndjmckpindokldfjxkg"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(context.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HjbzycvjuctgycshihActivity");
				context.startActivity(intent2);
				// startActivity returns without waiting for the new activity to appear, so this
				// scale animation starts on the current view right away.
				view2.animate().scaleX(0.7498437f).scaleY(0.7498437f).setDuration(627L).start();
				return;
			}
		}
	}
}
