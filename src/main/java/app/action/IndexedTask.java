/*
 * Runs a fixed, hard-coded sequence of side effects on the host activity when clicked, chosen by
 * an action index given at construction. The side effects are view property animations on
 * targetView, one-statement inserts, updates, deletes or lookups on small SQLite databases, file
 * checks, deletes or writes in the app's private files directory, single background tasks on
 * short-lived thread pools, and launches of activities named by class within the app's own
 * package. The index and targets are final, so one instance replays the same branch on every
 * click. Several branches also post DelayedViewTask or DelayedUiRunnable back to the main thread
 * with this listener, so work continues after onClick returns.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ExecutorFactory;
import com.talvalix.trash.demo.ImageButtonGridActivity;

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
 * All three fields are public and final and are set only in the constructor, so the branch taken
 * and the objects it acts on cannot change for the life of the listener.
 */
public final class IndexedTask implements View.OnClickListener {
	/**
	 * Selects the switch branch in onClick. Values 0 to 13 have their own branches, and any other
	 * value, negative ones included, runs the default branch.
	 */
	public final int actionId;

	/**
	 * Supplies the Context for every database helper, the private files directory, the package
	 * name for each explicit intent, and startActivity and runOnUiThread.
	 */
	public final ImageButtonGridActivity activity;
	/**
	 * The view that every direct animation here acts on, and that is passed to the helper calls in
	 * branches 1, 3, 4, 5, 8, 13 and default.
	 */
	public final View targetView;


	/**
	 * No argument is checked here. A null activity or view only fails later, inside whichever
	 * onClick branch first uses it.
	 */
	public IndexedTask(ImageButtonGridActivity activity, View targetView, int actionId) {
		this.actionId = actionId;
		this.activity = activity;
		this.targetView = targetView;
	}

	/**
	 * Runs on the thread that delivers the click, normally the main thread, so every database open
	 * and file operation below blocks that thread until it finishes.
	 */
	@Override
	public final void onClick(View v) {
		/* Each action id runs a fixed sequence of animations, database writes and navigations */
		switch(actionId) {
			case 0: {
				// getWritableDatabase creates or opens the named file with schema version 1. If
				// the table named in the statement does not exist, execSQL throws SQLException,
				// which nothing here catches. The finally block still closes database and helper,
				// but the rest of the branch is skipped.
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "cxaiiwcfokwkthl.db", null, 1, 9);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Values go in as bind arguments for the ? placeholders, not spliced into the
					// SQL. Repeated clicks insert the same name again, giving duplicate rows
					// unless the table's schema forbids them.
					database.execSQL("INSERT INTO vmnbrroclnducuzqtzj (name, value) VALUES (?, ?)", new String[]{"akfizuzjnphpsyjnyvpmog", "lxcjffvmcqnusqqxauyhrgoo"});
				} finally {
					// The database is closed before its helper, and in finally, so neither stays
					// open when the statement fails.
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// setClassName targets an activity in this app's package by full class name. If no
				// such activity is declared, startActivity throws ActivityNotFoundException and
				// the steps after it do not run. A successful start returns at once, so the
				// remaining steps still run before the new screen appears.
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.TqxmrjyxndaoayapbtacnqmfbfActivity");
				activity.startActivity(intent);
				SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "ukhooqdsfbqwffsjnqbllly.db", null, 1, 10);
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO npjanhzacrprmaqueotdw (name, value) VALUES (?, ?)", new String[]{"wiqglccymncwcskoraxyppwpb", "lzakvqtbguparioxporhersv"});
				} finally {
					database1.close();
					helper1.close();
				}
				new File(activity.getFilesDir(), "owymkocenqnhgbaxa.txt");
				SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "yxjirvyqcuirmdxugso.db", null, 1, 11);
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO oqyxqjjwqkblfrhhu (name, value) VALUES (?, ?)", new String[]{"cudzvlpczvjajoipbszarb", "hgeocfzvmtvxsgzduoadz"});
				} finally {
					database2.close();
					helper2.close();
				}
				// The main-looper Handler keeps this listener, and through it the activity,
				// reachable for 962 ms, even if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(
					new DelayedViewTask(11, this), 962L);
				"R0QnRIBgcA3f1z6f2jMa2bMk2DX8OcVBnvHLagRnyYyH9FqpqZNwfrSz3Py7LbcJe5Z4F4rSUBIe6VWO5A23bHSzjDJul4bgy0bAmnfxdsqzMi3AAav64aG7uFgH4lPXneTxrSqfjfYd7NempdAJT1YQ9YudkFaT89SqEoU9UJamBgBjbE6Y"
					.replace('v', 'm');
				break;
			}
			case 1: {
				// The Intent returned by the helper becomes the launch intent. setClassName then
				// replaces any component it already named.
				Intent intent = ExecutorFactory.rotateViewIntent(targetView, 481L, 237.0F);
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.PsutkkotuczdwfmtnzownActivity");
				activity.startActivity(intent);
				// Translation values are absolute offsets from the layout position, not
				// increments, so repeated clicks leave the view at 150, 179 rather than moving it
				// further.
				targetView.animate().translationX(150.0F).translationY(179.0F)
					.setDuration(501L).start();
				// The same activity is started three times in this branch. Only the third start
				// adds FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an instance already in the
				// task to the front instead of creating another.
				Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(),"com.talvalix.trash.quypvvjescuwbcdovygdyhfe.PsutkkotuczdwfmtnzownActivity");
				activity.startActivity(intent2);
				new Handler(Looper.getMainLooper()).postDelayed(
					new DelayedViewTask(12, this), 415L);
				// This rotation runs alongside the translation started above, since
				// ViewPropertyAnimator only cancels a running animation of the same property.
				targetView.animate().rotation(182.0F)
					.setDuration(17L).start();
				Intent intent3 = new Intent();
				intent3.setClassName(activity.getPackageName(),"com.talvalix.trash.quypvvjescuwbcdovygdyhfe.PsutkkotuczdwfmtnzownActivity");
				intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(intent3);
				new File(activity.getFilesDir(), "akswihqhwjjybogj.txt");
				break;
			}
			case 2: {
				Math.max(176, 157);
				String.valueOf(176);
				DelayedUiRunnable uiTask = new DelayedUiRunnable(this, 0);
				// runOnUiThread runs the task immediately and synchronously when onClick is
				// already on the UI thread, so it finishes before the database step below.
				activity.runOnUiThread(uiTask);
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "vptiohfqnvdilekzsymenbju.db", null, 1, 12);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO qjoryktemuqzxxb (name, value) VALUES (?, ?)", new String[]{"afsqfpqvpdnfamsvtc", "objbjsknknjctgarjlwvi"});
				} finally {
					database.close();
					helper.close();
				}
				// Both delays count from when each post is made. Task 1 waits 895 ms and task 2,
				// posted a moment later, waits 351 ms, so task 2 runs first unless the steps
				// between the two posts take more than about 544 ms.
				new Handler(Looper.getMainLooper()).postDelayed(
					new DelayedUiRunnable(this, 1), 895L);
				targetView.animate().scaleX(0.19802582F).scaleY(0.19802582F)
					.setDuration(583L).start();
				File file = new File(activity.getFilesDir(), "bwjbiknsuafhzrlzwggh.txt");
				if (file.exists()) {
					file.delete();
				}
				targetView.animate().alpha(0.8409726F)
					.setDuration(275L).start();
				SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "fehdhyndawtjvkii.db", null, 1, 13);
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// The cursor is closed without reading any row, so the lookup returns nothing
					// to this code. A missing table still surfaces as an exception.
					database1.rawQuery("SELECT * FROM lzovmrknunzhfbaeimsy WHERE name = ?", new String[]{"hfqwkvbybgfzalzng"}).close();
				} finally {
					database1.close();
					helper1.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(
					new DelayedUiRunnable(this, 2), 351L);
				break;
			}
			case 3: {
				File file = new File(activity.getFilesDir(), "rugcnuegpjjqnah.txt");
				Writer writer = null;
				try {
					// FileWriter truncates an existing file and writes the string from the start.
					// An IOException is printed and swallowed, so the branch goes on either way.
					writer = new FileWriter(file);
					writer.write("QkHAysiwkoYcdUll6Sx4akruD1AUDNHRoeBxVSCk41XYhhVcD97gtKU");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when opening failed, so close is attempted only on a
					// stream that was actually opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A new pool is created on each click. Only one task is submitted, so only one
				// pool thread is started. shutdown lets that task finish but accepts no further
				// work, so the pool's threads end once it completes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new SleepTask2(19));
				service.shutdown();
				com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(targetView, 275L, 0.7104213F);
				Intent intent = androidx.exifinterface.media.a_2.e(17, 176, 17);
				intent.setClassName(activity.getPackageName(),"com.talvalix.trash.quypvvjescuwbcdovygdyhfe.PabnhwlfjhweekdxhopamActivity");
				activity.startActivity(intent);
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "jypewlqsoxyfgjrsn.db", null, 1, 14);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO sleatcbykzodtatmcm (name, value) VALUES (?, ?)", new String[]{"ntdtzwgdcxktifplffbesuurb", "csscwgswylhmiznwhz"});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(431, 911);
				String.valueOf(431);
				break;
			}
			case 4: {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(
					new DelayedViewTask(13, this), 807L);
				// The rotation target of 270 degrees and the 767 ms duration are passed to the
				// helper, and the launch follows whatever Intent it returns.
				Intent intent = ExecutorFactory.rotateViewIntent(targetView, 767L, 270.0F);
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.DzxzsnuhqwrzdojpwbfejrActivity");
				activity.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new SleepTask2(20));
				service.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				targetView.animate().alpha(0.35712987F)
					.setDuration(170L).start();
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "yovtwzrrnporznucfgsvn.db", null, 1, 15);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// An UPDATE whose WHERE matches no row is not an error, and execSQL reports no
					// row count, so a missing entry goes unnoticed.
					database.execSQL("UPDATE sgltauzyldxphtncwkgk SET value = ? WHERE name = ?", new String[]{"fqxaumyhupxpesmajdf", "tyajszsxgjkohypyy"});
				} finally {
					database.close();
					helper.close();
				}
				break;
			}
			case 5: {
				File file = new File(activity.getFilesDir(), "tcvgrsrofkvxevgkviuwec.txt");
				if (file.exists()) {
					file.delete();
				}
				"60I3ksn3YMw8Zdz5BFLP4JuUeZTA0iLyDp2xheyqCU2QPxnfQhDyQVK9NlSqhLYMLjYCLipsw1LRrJK6NkxDdvnOj1hlTFGBBywWGsA4COZB1LRxWq6Wwiwgio9X1WeQxHRtlfX"
					.replace('m', 'k');
				// The launch intent comes from the fade helper, and this branch also starts its
				// own 564 ms alpha animation straight after it.
				Intent intent = ExecutorFactory.fadeViewIntent(targetView, 873L, 0.6711814F);
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.XigsezsfdhpogdkzqActivity");
				activity.startActivity(intent);
				targetView.animate().alpha(0.7537919F)
					.setDuration(564L).start();
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "vzpxcsaijesyndwjlte.db", null, 1, 16);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE vpdlnjzfxyljeuhfosbgwvgd SET value = ? WHERE name = ?", new String[]{"dsengjmemoebyodfdp", "oajnglxtynavnkvjifwz"});
				} finally {
					database.close();
					helper.close();
				}
				break;
			}
			case 6: {
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ocuqhrllzxxkuadlhh.db", null, 1, 17);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// This branch only runs two lookups around a 21 ms translation. It writes
					// nothing.
					database.rawQuery("SELECT * FROM fjkrxhzukbdubpofofamxyyfk WHERE name = ?", new String[]{"uogucztkyasehnzawt"}).close();
				} finally {
					database.close();
					helper.close();
				}
				targetView.animate().translationX(142.0F).translationY(141.0F)
					.setDuration(21L).start();
				SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "vpitifwuyzrjqqnmxm.db", null, 1, 18);
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.rawQuery("SELECT * FROM aibwxwmglvvpwfcj WHERE name = ?", new String[]{"kvwcakearuwdsuriesmfa"}).close();
				} finally {
					database1.close();
					helper1.close();
				}
				break;
			}
			case 7: {
				// The delayed task is posted before the launch, so its 912 ms timer runs even
				// while the new activity is starting.
				new Handler(Looper.getMainLooper()).postDelayed(
					new DelayedViewTask(14, this), 912L);
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.KcxkgeiwmgeiinyyicfrgActivity");
				activity.startActivity(intent);
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "hyntqovzqbfyvzaclny.db", null, 1, 19);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE fdakvcshmcvyntpasdzf SET value = ? WHERE name = ?", new String[]{"ytjwabtjkvxwsvcucg", "wwjsfkjaaefbbmsuba"});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				break;
			}
			case 8: {
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ncrtchtnkbzpjxbheq.db", null, 1, 8);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mtrnylzducgtpbmeidumcaya (name, value) VALUES (?, ?)", new String[]{"pwsrzqbpjddlvkdrepcmmydow", "scdeqgupmmvokfs"});
				} finally {
					database.close();
					helper.close();
				}
				// Called after the insert's finally block, so it runs only when the insert did not
				// throw.
				androidx.exifinterface.media.a_2.t(targetView, 163.0F, 161.0F, 139L);
				break;
			}
			case 9: {
				targetView.animate().alpha(0.7102843F)
					.setDuration(970L).start();
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "yccjesbepieaocjki.db", null, 1, 22);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM dedvsxeumldeletbtgijrjln WHERE name = ?", new String[]{"lfwteczdzjtyqfba"}).close();
				} finally {
					database.close();
					helper.close();
				}
				break;
			}
			case 10: {
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HiagfkftqlruueoogjuinrgActivity");
				activity.startActivity(intent);
				File file = new File(activity.getFilesDir(), "hbmfucwshxngwerysi.txt");
				// delete's boolean result is ignored, so a failed delete goes unnoticed and the
				// branch continues.
				if (file.exists()) {
					file.delete();
				}
				// This pool comes from ExecutorFactory.newMaxScheduler rather than Executors, but
				// it is still shut down right after its single task.
				ScheduledExecutorService service = ExecutorFactory.newMaxScheduler(62, 867, 62, 2);
				service.execute(new SleepTask2(22));
				service.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HiagfkftqlruueoogjuinrgActivity");
				activity.startActivity(intent2);
				targetView.animate().rotation(204.0F)
					.setDuration(176L).start();
				File readFile = new File(activity.getFilesDir(), "colcqxovsnkduwmkbyel.txt");
				Reader reader = null;
				try {
					// The reader is opened only if the file exists and is closed at once without
					// reading. If the file disappears between the check and the open, FileReader
					// throws FileNotFoundException, which the IOException handler prints.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
				targetView.animate().translationX(108.0F).translationY(117.0F)
					.setDuration(275L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				targetView.animate().rotation(90.0F)
					.setDuration(379L).start();
				break;
			}
			case 11: {
				targetView.animate().rotation(284.0F)
					.setDuration(821L).start();
				File file = new File(activity.getFilesDir(), "brtckwajfasynzygyyyrmbm.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "xlpwhukhjufgimwvhm.db", null, 1, 23);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deleting a name that has no row leaves the table unchanged and raises no
					// error.
					database.execSQL("DELETE FROM sbgplbwvbircgpwxm WHERE name = ?", new String[]{"njebyskrgascbbgspniddiax"});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new SleepTask2(23));
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),"com.talvalix.trash.quypvvjescuwbcdovygdyhfe.XpofyrhdszdytzkjgrvadoxesfActivity");
				activity.startActivity(intent);
				break;
			}
			case 12: {
				// Same single-task, shut-down-at-once pattern as other branches, here with a
				// two-thread pool.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new SleepTask2(24));
				service.shutdown();
				"VtiB9XCeq2jMx".replace('t', 'x');
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(),"com.talvalix.trash.quypvvjescuwbcdovygdyhfe.MxswwwhpqktdrizdccfryrmbyActivity");
				activity.startActivity(intent);
				Math.max(352, 198);
				String.valueOf(352);
				File readFile = new File(activity.getFilesDir(), "ugimsrejkdsvvccjlmipso.txt");
				Reader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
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
				targetView.animate().rotation(306.0F)
					.setDuration(144L).start();
				new File(activity.getFilesDir(), "yxpcullrqdftylljmpoxyt.txt");
				"TsNbzIe9uvChW1i3KiQaLjty0jV3xJizZT22l3GsqSQfDi85HZKqEVhwofHsrIT2el7h2491MGe4sf4OqFK15k1Ql8SUbQPTiieco2kN2pkkWI9i1tyhCAwdr6Wn"
					.replace('b', 'c');
				// Scale is set on both axes to the same factor, about 1.56, so the view keeps its
				// aspect ratio while it grows.
				targetView.animate().scaleX(1.5557269F).scaleY(1.5557269F)
					.setDuration(297L).start();
				break;
			}
			case 13: {
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "hfloajkwbmebpqpqgbjuyzsrv.db", null, 1, 25);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// This branch opens four separate databases one after another. Each one is
					// closed before the next opens, so at most one is open at a time.
					database.execSQL("DELETE FROM embejshyeedceaz WHERE name = ?", new String[]{"yvcawmmspntztjrssuhkro"});
				} finally {
					database.close();
					helper.close();
				}
				targetView.animate().scaleX(1.1707224F).scaleY(1.1707224F)
					.setDuration(516L).start();
				new File(activity.getFilesDir(), "mmmbbwitcnoxxrynfnlpq.txt");
				Intent intent = androidx.exifinterface.media.a_2.f(targetView, 0.22117126F, 0.22117126F, 788L);
				intent.setClassName(activity.getPackageName(),"com.talvalix.trash.quypvvjescuwbcdovygdyhfe.LclvtrdgpkngtdsveuzqffhActivity");
				activity.startActivity(intent);
				SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "nylxqubkzzdomzfjqpizja.db", null, 1, 26);
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("UPDATE qibyizkpqehqpxdmnlt SET value = ? WHERE name = ?", new String[]{"zffrotmsvgtzsuuthdbkg", "eugqxidzazakawziozdsave"});
				} finally {
					database1.close();
					helper1.close();
				}
				"FH8jeaYZzRL".replace('b', 'd');
				SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "zmybqdurhjdujnapfnwkjnehn.db", null, 1, 27);
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO blztobdzhewvieee (name, value) VALUES (?, ?)", new String[]{"pjgsmofzmkbxumhslvn", "yjrmrzpsvgzkqnu"});
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(activity.getPackageName(),"com.talvalix.trash.quypvvjescuwbcdovygdyhfe.LclvtrdgpkngtdsveuzqffhActivity");
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(intent2);
				SQLiteOpenHelper helper3 = new TableSchemaHelper(activity, "wulkkirxmcwpsvkcphayer.db", null, 1, 28);
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					database3.execSQL("DELETE FROM euzbseeyuewbtkjvqdcnzzb WHERE name = ?", new String[]{"lnywuculpkyqpid"});
				} finally {
					database3.close();
					helper3.close();
				}
				break;
			}
			default: {
				"M6hSYCj1q6Imvo0xiliNwX2Yxe3SCbaGXWrXj1TRnprnJjpTpSz0Qj".replace('z', 'b');
				// The default branch handles every actionId outside 0 to 13, so an out-of-range
				// index still runs this full sequence instead of doing nothing.
				androidx.exifinterface.media.a_2.t(targetView, 116.0F, 42.0F, 638L);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new SleepTask2(25));
				service.shutdown();
				File file = new File(activity.getFilesDir(), "aciotyxwqxfbgzxfgsfcsrl.txt");
				if (file.exists()) {
					file.delete();
				}
				Math.max(658, 744);
				String.valueOf(658);
				targetView.animate().scaleX(0.5028653F).scaleY(0.5028653F)
					.setDuration(699L).start();
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.JbhrvqxnfthicenhbmdzdActivity");
				activity.startActivity(intent);
				// A second, separate pool is created for the next task after the first pool has
				// been shut down, because a shut-down executor rejects new work.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new SleepTask2(26));
				service1.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new TableSchemaHelper(activity, "shxpditwfxlrepjymxkbyaois.db", null, 1, 29);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// This final lookup runs after the launch above, so its blocking work on the
					// calling thread happens while the new activity is starting.
					database.rawQuery("SELECT * FROM plhbjmvqcttdiruuwkp WHERE name = ?", new String[]{"gepiqlkfxvarcznow"}).close();
				} finally {
					database.close();
					helper.close();
				}
				break;
			}
		}
	}
}
