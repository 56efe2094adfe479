/*
 * Handles a click by running one fixed sequence of steps picked by the mode field. The steps start
 * activities in the same package by class name, animate the stored view, touch files under the
 * app's files directory, and run one SQL statement per short-lived database helper. The
 * constructor stores the activity, view and mode, and onClick only reads them, so the same
 * listener repeats the same branch on every click. Modes 0 through 8 each have a branch, and any
 * other value, including a negative one, takes the default branch. Work handed to executors and to
 * the main-thread Handler runs after onClick returns.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.trash.app.TimeGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click listener that runs one of several fixed action sequences, chosen by mode. */
public final class BackgroundTask3 implements View.OnClickListener {
	/**
	 * Serves as the Context for intents, files and databases, and supplies the package name that
	 * each explicit intent targets.
	 */
	public final TimeGridActivity activity;
	/**
	 * Target of every animation; onClick uses this stored view, not the clicked view passed in as
	 * v.
	 */
	public final View view;
	/**
	 * Picks the switch branch in onClick and cannot change after construction.
	 */
	public final int mode;

	public BackgroundTask3(TimeGridActivity activity, View view, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.view = view;
	}

	/**
	 * Runs the branch for mode on the UI thread that delivers clicks, so every database open, SQL
	 * statement and file access here blocks that thread until it finishes.
	 */
	@Override
	public void onClick(View v) {
		Intent intent;
		File file;
		// Shadows the view field; each branch that needs it copies this.view into it first.
		View view;

		SQLiteOpenHelper dbHelper;
		SQLiteDatabase db;
		Writer writer;
		Context context;

		switch (mode) {
			case 0:
				intent = new Intent();
				context = activity;
				// setClassName with the app's own package builds an explicit intent, so
				// startActivity throws ActivityNotFoundException if that class is not a declared
				// activity, and the exception ends the click before the later steps run.
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.CtgwydskffultqejfwkapbooActivity");
				context.startActivity(intent);
				Math.max(351, 249);
				String.valueOf(351);
				// Each database step opens a helper, gets a writable database and closes both in
				// finally, so the connection is released even if the statement throws; the
				// exception still propagates and skips the rest of the branch.
				dbHelper = new TableSchemaHelperB(context, "zmwwqdlzxlrkraiaybcvyg.db", null, 1, 11);
				db = dbHelper.getWritableDatabase();
				try {
					// The values are passed as bind arguments rather than spliced into the SQL
					// text, and execSQL reports no count of affected rows.
					db.execSQL("INSERT INTO lqcmieipmatbcbkujemy (name, value) VALUES (?, ?)", new String[]{"tgjrewukltafenq", "ruwjbffidhkhvooaswj"});
				} finally {
					db.close();
					dbHelper.close();
				}
				"uoP0MR8wtC41ihggRxg6fEEUbReULs7LauRAnqrmOCl2w5fuJQxBzT5Z1cYYY9enxcy9fGuwTPhN1L".replace('a', 'x');
				view = this.view;
				// animate() returns the view's one ViewPropertyAnimator, so the 302-degree
				// rotation started shortly after cancels this 194-degree rotation of the same
				// property before its 906 ms have passed.
				view.animate().rotation(194F).setDuration(906L).start();
				file = new File(context.getFilesDir(), "qwgnzyfmssdqibueoiyowglzc.txt");
				view.animate().rotation(302F).setDuration(281L).start();
				file = new File(context.getFilesDir(), "rueowcjzedgsagmarxcxezzrj.txt");
				// delete() signals failure only through its boolean result, which is ignored, so a
				// file that cannot be removed does not stop the branch.
				if (file.exists()) {
					file.delete();
				}
				androidx.exifinterface.media.a_2.u(view, 578L, 30F);
				Math.max(925, 228);
				String.valueOf(925);
				return;
			case 1:
				context = activity;
				dbHelper = new TableSchemaHelperB(context, "dogciioduqqfxuf.db", null, 1, 12);
				db = dbHelper.getWritableDatabase();
				try {
					// The returned Cursor is closed at once, without any of its rows being read.
					db.rawQuery("SELECT * FROM fqocfngbssznqqzplpaj WHERE name = ?", new String[]{"tfhdddvbgazvmmcrfq"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				file = new File(context.getFilesDir(), "ppumuzynwnpyawqobf.txt");
				writer = null;
				// FileWriter creates or truncates the file, so each click replaces its content; an
				// IOException from opening or writing is only printed, and the finally block still
				// closes the writer if it was opened.
				try {
					try {
						writer = new FileWriter(file);
						writer.write("ZGZuL4NtysioX4b4OneaiSxWralb0O4g");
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
				view = this.view;
				// ExecutorFactory.fadeViewIntent takes the view, a 416 ms duration and a float and
				// returns the Intent that this branch then aims at an activity class and starts.
				intent = ExecutorFactory.fadeViewIntent(view, 416L, 0.82847106F);
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.IlmsuapsntosiwnkActivity");
				context.startActivity(intent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				view.animate().rotation(242F).setDuration(340L).start();
				file = new File(context.getFilesDir(), "bfidbfykjdfosalg.txt");
				// The delete runs only when the file is present, so a first click with no such
				// file skips it.
				if (file.exists()) {
					file.delete();
				}

				// Each helper gets its own database file and a different final argument, and all
				// of them pass version 1.
				dbHelper = new TableSchemaHelperB(context, "bmfycaetoamottferw.db", null, 1, 13);
				db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE anrwksiwfryuhzdhqic SET value = ? WHERE name = ?", new String[]{"eoyprjoduhgldramd", "bvbzbahwbvywdkdrf"});
				} finally {
					db.close();
					dbHelper.close();
				}
				return;
			case 2:
				intent = new Intent();
				context = activity;
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.WyozrwvhobofgsyihmyActivity");
				context.startActivity(intent);
				view = this.view;
				view.animate().rotation(226F).setDuration(921L).start();
				File file2 = new File(context.getFilesDir(), "ysxocugfoqtlfxheeyx.txt");
				Writer writer2 = null;
				try {
					try {
						writer2 = new FileWriter(file2);
						writer2.write("pNMm4ghyWJvVgrRhIAyaCcIFD8PlWMh");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}
				// shutdown right after the one execute lets the queued SleepRunnable finish but
				// refuses new tasks, and onClick does not wait for it, so the pool's threads end
				// once that task is done.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new SleepRunnable(20));
				executor.shutdown();
				file = new File(context.getFilesDir(), "rtepjfzudrqdneyocynm.txt");
				dbHelper = new TableSchemaHelperB(context, "ugmbcrbxrcqivpowna.db", null, 1, 14);
				db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM kcljkmknagaqndmveo WHERE name = ?", new String[]{"fafsmcqdlzseczcprnzwsnaq"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.WyozrwvhobofgsyihmyActivity");
				// The repeat starts of this activity in this branch set
				// FLAG_ACTIVITY_REORDER_TO_FRONT, so one click leaves a single instance of it.
				context.startActivity(intent);
				// Translation is an offset in pixels from the laid-out position, so the view moves
				// 176 right and 113 down over 474 ms.
				view.animate().translationX(176F).translationY(113F).setDuration(474L).start();
				intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.WyozrwvhobofgsyihmyActivity");
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context.startActivity(intent);
				view.animate().scaleX(0.50400245F).scaleY(0.50400245F).setDuration(98L).start();
				return;
			case 3:
				Context context1 = activity;
				dbHelper = new TableSchemaHelperB(context1, "offlmbrnpccuihznfikbvapii.db", null, 1, 15);
				db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE fbsucfyadcrjabdsikqeovk SET value = ? WHERE name = ?", new String[]{"ffefymbausvfcyxgyukqi", "jcfjfqankvbupmxhbjaqdzkz"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A Handler bound to the main looper runs the runnable on the UI thread 669 ms
				// after this click, by which time onClick has long returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new ViewUpdateRunnable2(22, BackgroundTask3.this), 669L);
				file = new File(context1.getFilesDir(), "vspzwfbyqkhgktg.txt");
				Reader reader2 = null;
				try {
					// The reader is opened only when the file exists and is closed again without
					// reading, so a missing file just skips this step.
					if (file.exists()) {
						reader2 = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader2 != null) {
						try {
							reader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}

				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				// executor is declared in case 2 of the same switch block, so it is in scope here
				// but has to be assigned again before use in this branch.
				executor = Executors.newScheduledThreadPool(2);
				executor.execute(new SleepRunnable(21));
				executor.shutdown();
				"WtEw2Dop0vYJ7lenXH7cholE36K6LYOzShTBHqHPjPJbQ5HRcfd1qjeTwz6PqssMOi6BpdLyjvVFsOOEsbERt7HqMKQVyhCY60mfkFfb1w8bLakRlPV3cKzncfS".replace('w', 'f');
				return;
			case 4:
				ExecutorFactory.logCurrentTime();
				view = this.view;
				// Scaling by about 1.6 on both axes is around the view's pivot, which by default
				// is its center.
				view.animate().scaleX(1.5994927F).scaleY(1.5994927F).setDuration(708L).start();
				context = activity;
				dbHelper = new TableSchemaHelperB(context, "lauweopyatfoxplnr.db", null, 1, 16);
				db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM qfzkrdzrffeslgltgejc WHERE name = ?", new String[]{"zistdigemlkuntzcwd"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.JhbrfouyemqkteutioczActivity");
				context.startActivity(intent);
				view.animate().translationX(7F).translationY(144F).setDuration(104L).start();
				// A second helper on a different database file; the first is already closed, so at
				// most one connection is open at a time.
				dbHelper = new TableSchemaHelperB(context, "mwrdjxnirtcuayvqx.db", null, 1, 17);
				db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM dpvlykslgrtxqwmsfitgronb WHERE name = ?", new String[]{"irsbdaerrogdetjs"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				return;
			case 5:
				Context context2 = activity;
				file = new File(context2.getFilesDir(), "iiupooebibhdisxufrompkuk.txt");
				Reader reader1 = null;
				try {
					if (file.exists()) {
						reader1 = new FileReader(file);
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

				Math.max(477, 402);
				String.valueOf(477);
				view = this.view;
				com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 399L, 0.29262137F);
				Math.max(723, 563);
				String.valueOf(723);
				file = new File(context2.getFilesDir(), "izpwxymgqkdszxtxoddrwro.txt");
				view.animate().translationX(66F).translationY(82F).setDuration(599L).start();
				File file3 = new File(context2.getFilesDir(), "zrnvjjulvlfitayhybfdj.txt");
				Reader reader3 = null;
				try {
					if (file3.exists()) {
						reader3 = new FileReader(file3);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader3 != null) {
						try {
							reader3.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}

				}

				// The DELETE removes every row whose name matches, and a missing match changes
				// nothing without raising an error.
				dbHelper = new TableSchemaHelperB(context2, "nvxxcboiwwvdebwxe.db", null, 1, 20);
				db = dbHelper.getWritableDatabase();

				try {
					db.execSQL("DELETE FROM bjlzaxdjwejdmzijzg WHERE name = ?", new String[]{"djzierhenpcugevyqkfruz"});
				} finally {
					db.close();
					dbHelper.close();
				}

				view.animate().rotation(314F).setDuration(180L).start();
				dbHelper = new TableSchemaHelperB(context2, "rugbozarunnmntikjvtkdrfn.db", null, 1, 21);
				db = dbHelper.getWritableDatabase();

				try {
					db.rawQuery("SELECT * FROM cznnhpptxnvvsnsrsgwind WHERE name = ?", new String[]{"obxcrcbfmyakwencoynpdvjiy"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}

				return;
			case 6:
				Math.max(271, 249);
				String.valueOf(271);
				context = activity;
				file = new File(context.getFilesDir(), "etefqyrjcnczqmkkvtrm.txt");
				ExecutorFactory.logCurrentTime();
				androidx.exifinterface.media.a_2.C(this.view, 1.8936954F, 1.8936954F, 602L);
				executor = Executors.newScheduledThreadPool(4);
				executor.execute(new SleepRunnable(23));
				executor.shutdown();
				dbHelper = new TableSchemaHelperB(context, "ifgwpfvwyaooliyspy.db", null, 1, 22);
				db = dbHelper.getWritableDatabase();

				try {
					db.execSQL("INSERT INTO bskerigzfwwvvtlhdtdescjbi (name, value) VALUES (?, ?)", new String[]{"kljerafvzabtlqsrdztzjnyfx", "kttvljcqpklmcpbbvtnkx"});
				} finally {
					db.close();
					dbHelper.close();
				}

				intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.IuexwedbmrpyzswbfpdinActivity");
				context.startActivity(intent);
				return;
			case 7:
				ExecutorFactory.logCurrentTime();
				// ExecutorFactory.rotateViewIntent takes the view, 128 ms and 127F and returns the
				// Intent that is then aimed at an activity class.
				intent = ExecutorFactory.rotateViewIntent(this.view, 128L, 127F);
				Context context3 = activity;
				intent.setClassName(context3.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.SfaxshaugwnhmcssiylvexbioyActivity");
				context3.startActivity(intent);
				// handler, like executor, is declared in an earlier case of the switch, so it is
				// assigned afresh here.
				handler = new Handler(Looper.getMainLooper());
				// Posted to run 207 ms later on the main thread, after the activity start above
				// has been requested.
				handler.postDelayed(new ViewUpdateRunnable2(23, BackgroundTask3.this), 207L);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new SleepRunnable(24));
				executor.shutdown();
				Math.max(932, 7);
				String.valueOf(932);
				dbHelper = new TableSchemaHelperB(context3, "fmpdhgadjvrlqoi.db", null, 1, 23);
				db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM jzrqfivaqqgzdmtnlm WHERE name = ?", new String[]{"gxjzmouvtxczmwmkjqnjnbxde"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// The same activity class is started again with no flags, so if it uses the
				// standard launch mode, a second instance is added.
				intent = new Intent();
				intent.setClassName(context3.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.SfaxshaugwnhmcssiylvexbioyActivity");
				context3.startActivity(intent);
				return;
			case 8:
				view = this.view;
				// The Intent comes back from this call and gets its target class set just after;
				// the later start of the same class adds FLAG_ACTIVITY_REORDER_TO_FRONT, which
				// brings an instance already in the task forward instead of creating another.
				intent = androidx.exifinterface.media.a_2.A(view, 19F, 172F, 480L);
				context = activity;
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.XzgcnodzcbpskojbljliActivity");
				context.startActivity(intent);
				view.animate().alpha(0.84036744F).setDuration(929L).start();
				intent = new Intent();
				intent.setClassName(context.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.XzgcnodzcbpskojbljliActivity");
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context.startActivity(intent);
				dbHelper = new TableSchemaHelperB(context, "ehntroizcxbxrnvrjkyhfanqw.db", null, 1, 24);
				db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO diabekkngckjgpdqiwynk (name, value) VALUES (?, ?)", new String[]{"norgkdzfcvhmrbdzrvfv", "tsuztfvewclhdcnhokbljrf"});
				} finally {
					db.close();
					dbHelper.close();
				}
				view.animate().rotation(50F).setDuration(751L).start();
				return;
			// Unlike the numbered cases, this branch has no return and ends by falling out of the
			// switch.
			default:
				Context context5 = activity;
				dbHelper = new TableSchemaHelperB(context5, "yuwytvfpwckrrbablpdnpmh.db", null, 1, 26);
				db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE qbrksepyaylbemskujiohbq SET value = ? WHERE name = ?", new String[]{"tpnfbhcrlipxofh", "vjzephpneyupasj"});
				} finally {
					db.close();
					dbHelper.close();
				}
				"XQY0XQojLtSKKYIoOjbYdY1DgpBUF77zYSyobEacnMc".replace('x', 'v');
				dbHelper = new TableSchemaHelperB(context5, "ppajcjzodszbnzknjyful.db", null, 1, 27);
				db = dbHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM yupqykklljnfdalhdpyqlg WHERE name = ?", new String[]{"xiifwcbzoxxxyxqk"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				intent = ExecutorFactory.fadeViewIntent(this.view, 539L, 0.19730252F);
				intent.setClassName(context5.getPackageName(), "com.talvalix.trash.bdqgekqnjyoremplmqi.QkxsbzkcwouljbxzzxtcActivity");
				context5.startActivity(intent);
				// The activity start is requested before this check, so the launch happens whether
				// or not the file existed.
				file = new File(context5.getFilesDir(), "gfyzrbblrvdwlqxsypbngqedx.txt");
				if (file.exists()) {
					file.delete();
				}

				"YDt9ClSFWEUEvXIypbu5mXHyKlLUFOq68SihhcrqhXckWZnrUgLSwN1nlh13mBhbMfgRt9veLX9I2qc1QTa98sWS15ANs31M1gwlg9FuEqFs5jlhPOQngeJzE".replace('b', 'd');
		}
	}
}
