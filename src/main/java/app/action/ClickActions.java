/*
 * Handles one click on a button of the grid screen, where the constructor fixes which of ten
 * numbered action sequences (or a fallback) the click runs. Each sequence mixes view animations
 * through ViewPropertyAnimator, short SQLite statements through KeyValueDbHelper instances, files
 * under the activity's private files directory, delayed main-thread tasks, one-task executors and
 * explicit activity launches. Only the three final fields are shared state, and nothing carries
 * over between clicks. Steps run in source order on the calling thread, so an exception from one
 * step skips every step after it in that sequence.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.exifinterface.media.a_2;

import app.actions.ExecutorFactory;

import com.talvalix.trash.demo.FrameButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActions implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; 0 to 9 pick a sequence and any other value, including
     * negatives, falls to the default branch.
     */
    public final int mode;

    /**
     * Supplies the Context for every database helper, the files directory, the package name used
     * to build explicit intents, and startActivity.
     */
    public final FrameButtonGridActivity activity;

    /**
     * Target of every animation in onClick, distinct from the view passed to onClick, which is not
     * read.
     */
    public final View view;

    /**
     * All three fields are final, so one listener instance always runs the same sequence against
     * the same view.
     */
    public ClickActions(FrameButtonGridActivity demoActivity, View view, int mode) {
        this.mode = mode;
        this.activity = demoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
		// No branch falls through; each one ends with break, so exactly one sequence runs per
		// click.
		switch (mode) {
			case 0: {
				FrameButtonGridActivity activity = this.activity;
				File objectA = new File(activity.getFilesDir(), "agwxzvamfinudavpj.txt");
				int resultC = Math.max(415, 953);
				String strB = String.valueOf(415);
				File fileD = new File(activity.getFilesDir(), "hsojwrmffevukur.txt");
				String decoyE = "h6iQCPx596P4AAdQmO3632hZITPMoDLdr2j3VLEHhj".replace('h', 'i');
				View targetView = this.view;
				// View.animate() returns the same animator object on every call for a view, so
				// anim and anim2 below are one instance; start() launches what was set since the
				// last start, and animations on different properties (scale here, translation
				// later) run side by side.
				ViewPropertyAnimator anim = targetView.animate().scaleX(0.9930661f);
				anim.scaleY(0.9930661f);
				anim.setDuration(940L);
				anim.start();
				File fileG = new File(activity.getFilesDir(), "bdyfncuczxwxeqys.txt");
				if (fileG.exists()) {
					fileG.delete();
				}
				// A Handler on the main looper runs the posted task on the UI thread after the
				// delay, here 185 ms, whether or not onClick has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new DelayedViewTask(5, this), 185L);
				ViewPropertyAnimator anim2 = targetView.animate().translationX(133f);
				anim2.translationY(167f);
				anim2.setDuration(216L);
				anim2.start();
				Intent intentK = a_2.d('y', "snEKXE2VKK", 'k');
				String packageName = activity.getPackageName();
				// Pairing the app's own package name with a full class name makes an explicit
				// intent; if that class is not a declared activity, startActivity throws
				// ActivityNotFoundException and nothing after it in the branch runs.
				intentK.setClassName(packageName, "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WfpiginggpbsyewuxaActivity");
				activity.startActivity(intentK);
				break;
			}
			case 1: {
				FrameButtonGridActivity activity = this.activity;
				File objectA = new File(activity.getFilesDir(), "uorvoczlaymawaunsf.txt");
				// The helper is built and closed inside this branch, so no connection is held
				// between clicks.
				KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "zylaghzcpquuzer.db", null, 1, 10);
				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					Object[] bindArgs = new Object[]{"gkuywtqbhbzsasyexdhrdgty", "nynqkbkvppmfwjcwrgce"};
					// Values go through bind arguments, so the first value fills name and the
					// second fills value, with no quoting of the strings needed.
					writableDb.execSQL("INSERT INTO noqpqzbybuexclhkde (name, value) VALUES (?, ?)", bindArgs);
				} finally {
					writableDb.close();
					dbHelper.close();
				}
				View targetView = this.view;
				// The Intent that is started comes from ExecutorFactory with the view, 914 ms and
				// 353f as inputs; only its target class is set here.
				Intent intentA = ExecutorFactory.rotateViewIntent(targetView, 914L, 353f);
				intentA.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.SzvqwcnprgltotwrjcmudcfuActivity");
				activity.startActivity(intentA);
				KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(activity, "lkshztxrcsoztrwxa.db", null, 1, 11);
				SQLiteDatabase w2 = dbHelper2.getWritableDatabase();
				try {
					Object[] bindArgs2 = new Object[]{"inpxnefeexladgcxpqvufp", "sbzvzbiqndhzvknncdxbycgqk"};
					w2.execSQL("INSERT INTO cvhzqmsnuwclsnoskxdt (name, value) VALUES (?, ?)", bindArgs2);
				} finally {
					w2.close();
					dbHelper2.close();
				}
				// onClick runs on the UI thread, so runOnUiThread runs each ToastRunnable at once,
				// in order: index 0 before the translation starts and index 1 after.
				activity.runOnUiThread(new ToastRunnable(this, 0));
				ViewPropertyAnimator anim = targetView.animate().translationX(192f);
				anim.translationY(120f);
				anim.setDuration(515L);
				anim.start();
				activity.runOnUiThread(new ToastRunnable(this, 1));
				break;
			}
			case 2: {
				FrameButtonGridActivity activity = this.activity;
				KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "bdmenajlmunlvenkjupvqwg.db", null, 1, 12);

				SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
				try {
					Object[] bindArgs = new Object[]{"moynrdaufgxaalnaobcaecgbb"};
					// The Cursor is closed straight away, before the finally block closes its
					// database.
					writableDb.rawQuery("SELECT * FROM vzwgzhmivdzugfrjbkff WHERE name = ?", new String[]{(String) bindArgs[0]}).close();
				} finally {
					writableDb.close();
					dbHelper.close();
				}
				View targetView = this.view;
				ViewPropertyAnimator anim = targetView.animate().scaleX(0.16340005f);
				anim.scaleY(0.16340005f);
				anim.setDuration(646L);
				anim.start();
				File fileWrite = new File(activity.getFilesDir(), "akhqdrstfyouemgumpucxch.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// leaves only this one string in it.
					FileWriter localWriter = new FileWriter(fileWrite);
					writer = localWriter;
					writer.write("oTABW8kQJwjraIhd4BCBklL0lE4ybVtQ3ME6G8rdQUZbs6xES3fZ");
				} catch (IOException ioException) {
					ioException.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor throws, and there is then
					// nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeException) {
							closeException.printStackTrace();
						}
					}
				}
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new DelayedViewTask(6, this), 463L);
				String fakeH = "dFzZNRKbvoHkm2Z4rPLeTDCVPt1BDV2BYgO4sGZFpVYHSBSQ0ty17392IWSXaHsJXCOeqf4jA49y2ga95gpVYsGcdlDlnZ8hv1MDLqn8r7JgUSI00GCaoz5B5HCr5uh8Z36lt".replace('f', 'e');
				File fileI = new File(activity.getFilesDir(), "pfqeykmvhmevoxaqcbpj.txt");
				// The existence check means a missing file is simply skipped.
				if (fileI.exists()) {
					fileI.delete();
				}
				break;
			}
			case 3: {

				// Here the activity launch comes first, so a failed launch also skips both
				// database steps below.
				Intent intentK = new Intent();
				FrameButtonGridActivity activity = this.activity;
				String packageName = activity.getPackageName();
				String className = "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.XroiodwahvmwvcfbvActivity";
				intentK.setClassName(packageName, className);
				activity.startActivity(intentK);
				KeyValueDbHelper helper1 = new KeyValueDbHelper(activity, "lhklbkrxuuaqqyyqx.db", null, 1, 13);
				SQLiteDatabase w2 = helper1.getWritableDatabase();
				try {
					Object[] bindArgsUpdate = new Object[]{"fnammbyxfkmnwszifyutvrufb", "zkgomwizuuauqomx"};
					// Bind order matters: the first argument fills SET value and the second fills
					// WHERE name, so the row named zkgomwizuuauqomx gets the first string; no
					// matching row means zero rows change and no error.
					w2.execSQL("UPDATE ocfryxcbzelzzhulttqn SET value = ? WHERE name = ?", bindArgsUpdate);
				} finally {
					w2.close();
					helper1.close();
				}
				View targetView = this.view;
				// translationY of 0f animates the view back to its laid-out vertical position
				// while X moves to 107 px.
				ViewPropertyAnimator anim = targetView.animate().translationX(107f);
				anim.translationY(0f);
				anim.setDuration(955L);
				anim.start();
				SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "gfsohacnhtzkrretayqwfhwcr.db", null, 1, 14);
				SQLiteDatabase w3 = helper2.getWritableDatabase();
				try {
					Object[] bindArgs3 = new Object[]{"lvurfvrjlkasazckbstplykfl"};
					w3.rawQuery("SELECT * FROM bwaktqkqninkoegotiwv WHERE name = ?", new String[]{(String) bindArgs3[0]}).close();
				} finally {
					w3.close();
					helper2.close();
				}
				break;
			}
			case 4: {
				FrameButtonGridActivity activity = this.activity;
				File objectA = new File(activity.getFilesDir(), "mfzxlldbryoorlhcnbdhphvk.txt");
				// The returned ScheduledExecutorService gets one task through execute and is then
				// shut down.
				ScheduledExecutorService fixedPool1 = ExecutorFactory.newMaxScheduler(881, 46, 881, 3);
				fixedPool1.execute(new SleepTask2(6));
				// shutdown() lets the submitted SleepTask2 run to completion but refuses new
				// tasks, so the pool's threads end once that task is done.
				fixedPool1.shutdown();
				View targetView = this.view;
				a_2.t(targetView, 164f, 12f, 926L);
				ScheduledExecutorService fixedPool2 = Executors.newScheduledThreadPool(3);
				fixedPool2.execute(new SleepTask2(7));
				fixedPool2.shutdown();
				KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(activity, "hmvtgahfionvviexywgtizww.db", null, 1, 15);
				SQLiteDatabase w = dbHelper3.getWritableDatabase();
				try {
					Object[] bindArgs = new Object[]{"tyhnkbvfqtonzqexxzkpfopt"};
					// A DELETE that matches no row changes nothing and throws nothing.
					w.execSQL("DELETE FROM rsgpczieknrbckgu WHERE name = ?", bindArgs);
				} finally {
					w.close();
					dbHelper3.close();
				}
				break;
			}
			case 5: {
				// The fade to about 37% opacity lasts only 61 ms and is not reversed in this
				// branch.
				ViewPropertyAnimator anim = this.view.animate().alpha(0.3724594f);
				anim.setDuration(61L);
				anim.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService fixedPool = Executors.newScheduledThreadPool(3);
				fixedPool.execute(new SleepTask2(5));
				fixedPool.shutdown();
				Intent intentK = new Intent();
				FrameButtonGridActivity activity = this.activity;
				String packageName = activity.getPackageName();
				String className;
				className = "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.UoejlstwmofcsfwdiamcvaActivity";
				intentK.setClassName(packageName, className);
				activity.startActivity(intentK);
				break;
			}
			case 6: {
				View targetView = this.view;
				// The ExecutorFactory call takes the view, 355 ms and 72f; this branch only
				// targets and starts the Intent it returns.
				Intent intentA = ExecutorFactory.rotateViewIntent(targetView, 355L, 72f);
				FrameButtonGridActivity activity = this.activity;
				intentA.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.NunwrdwcnivspwydjldActivity");
				activity.startActivity(intentA);
				ViewPropertyAnimator anim = targetView.animate().translationX(84f);
				anim.translationY(175f);
				anim.setDuration(310L);
				anim.start();
				KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(activity, "qvhhkxcxhynqfkagfu.db", null, 1, 16);
				SQLiteDatabase w = dbHelper3.getWritableDatabase();
				try {
					Object[] bindArgs = new Object[]{"vydciowdkwsheulepcbonske", "boznjlrqjgtjrvkkxhrivpfl"};
					w.execSQL("INSERT INTO cdkfsnmumyitftdpje (name, value) VALUES (?, ?)", bindArgs);
				} finally {
					w.close();
					dbHelper3.close();
				}
				// Rotation is a different property from the translation started above, so both
				// animations run together on the same animator.
				ViewPropertyAnimator anim2 = targetView.animate().rotation(84f);
				anim2.setDuration(387L);
				anim2.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				break;
			}
			case 7: {
				ViewPropertyAnimator anim = this.view.animate().scaleX(0.21186543f);
				anim.scaleY(0.21186543f);
				anim.setDuration(547L);
				anim.start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intentK = new Intent();
				FrameButtonGridActivity activity = this.activity;
				String packageName = activity.getPackageName();
				String className;
				className = "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.YqyhtmoaffwuggloxfoacremsdActivity";
				intentK.setClassName(packageName, className);
				activity.startActivity(intentK);
				File objectA = new File(activity.getFilesDir(), "ecyccmbhavmikuvvbzv.txt");
				int resultC = Math.max(528, 318);
				String strB = String.valueOf(528);
				break;
			}
			case 8: {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				FrameButtonGridActivity activity = this.activity;
				KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(activity, "oztmtravxhbfulnrjj.db", null, 1, 17);
				SQLiteDatabase w = dbHelper3.getWritableDatabase();
				try {
					Object[] bindArgs = new Object[]{"okcbqewjhpgattqhhwbrgoy"};
					w.rawQuery("SELECT * FROM vtfbagxunzgyiaqofq WHERE name = ?", new String[]{(String) bindArgs[0]}).close();
				} finally {
					w.close();
					dbHelper3.close();
				}
				View targetView = this.view;
				a_2.C(targetView, 0.5715511f, 0.5715511f, 886L);
				ScheduledExecutorService fixedPool1 = Executors.newScheduledThreadPool(2);
				fixedPool1.execute(new SleepTask2(8));
				fixedPool1.shutdown();
				// A scale above 1 enlarges the view, to about 148% of its size, over 439 ms.
				ViewPropertyAnimator anim = targetView.animate().scaleX(1.4771934f);
				anim.scaleY(1.4771934f);
				anim.setDuration(439L);
				anim.start();
				File fileOld = new File(activity.getFilesDir(), "phszeilrlqlkempl.txt");
				if (fileOld.exists()) {
					fileOld.delete();
				}
				String decoyH = "osRAxo7KMfE8jysEulqiDaB4SNEeVxZlOGaY1qv6TISa1Xn27dVrNGHcrzT2seQeVuknhUSR6boGUZIuCLp".replace('t', 'a');
				File fileRLoc = new File(activity.getFilesDir(), "zdxsyiqdbvzjsrbz.txt");
				KeyValueDbHelper dbHelper7 = new KeyValueDbHelper(activity, "zslzsvkyvmibhaj.db", null, 1, 18);
				SQLiteDatabase w7 = dbHelper7.getWritableDatabase();
				try {
					Object[] bindArgs7 = new Object[]{"lpeypacbuwtimrwgiczuktus", "favgcjjbdhrnpaq"};
					// As in the other UPDATEs, the first bind argument is the new value and the
					// second is the name to match.
					w7.execSQL("UPDATE asdnqjhzvuzytbomjud SET value = ? WHERE name = ?", bindArgs7);
				} finally {
					w7.close();
					dbHelper7.close();
				}
				// Rotating to 353 degrees over 124 ms runs alongside the scale animation started
				// above.
				ViewPropertyAnimator anim2 = targetView.animate().rotation(353f);
				anim2.setDuration(124L);
				anim2.start();
				break;
			}
			case 9: {
				View targetView = this.view;
				ViewPropertyAnimator anim = targetView.animate().translationX(190f);
				anim.translationY(81f);
				anim.setDuration(617L);
				anim.start();
				FrameButtonGridActivity activity = this.activity;
				KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(activity, "lazfdgexeykutiwgsctiysyax.db", null, 1, 19);
				SQLiteDatabase w = dbHelper3.getWritableDatabase();
				try {
					Object[] bindArgs = new Object[]{"wrsuaemeufopsctps"};
					w.rawQuery("SELECT * FROM otiieulewvknnnjk WHERE name = ?", new String[]{(String) bindArgs[0]}).close();
				} finally {
					w.close();
					dbHelper3.close();
				}
				// The alpha change is passed to ExecutorFactory.durationIntent with 444 ms, and
				// the Intent it returns is the one that gets launched.
				ViewPropertyAnimator animAlpha = targetView.animate().alpha(0.5548207f);
				Intent intentA = ExecutorFactory.durationIntent(animAlpha, 444L);
				intentA.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZitowihppkzbmcaxpeyjActivity");
				activity.startActivity(intentA);
				break;
			}
			// Reached for any mode other than 0 through 9.
			default: {
				FrameButtonGridActivity activity = this.activity;
				KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(activity, "gpsexgvkuwegsvev.db", null, 1, 22);
				SQLiteDatabase w = dbHelper3.getWritableDatabase();
				try {
					Object[] bindArgs = new Object[]{"liwuqeomrgfcczdxiscatr"};
					w.execSQL("DELETE FROM fghhybfqtvantbqlinthn WHERE name = ?", bindArgs);
				} finally {
					w.close();
					dbHelper3.close();
				}
				Handler handler = new Handler(Looper.getMainLooper());
				// The delayed task fires 708 ms later on the main thread, after the database steps
				// below have already finished.
				handler.postDelayed(new DelayedViewTask(7, this), 708L);
				View targetView = this.view;
				a_2.C(targetView, 0.49676108f, 0.49676108f, 192L);
				ScheduledExecutorService fixedPool = Executors.newScheduledThreadPool(4);
				fixedPool.execute(new SleepTask2(11));
				fixedPool.shutdown();
				// A rotation of 319 degrees over 515 ms.
				ViewPropertyAnimator anim = targetView.animate().rotation(319f);
				anim.setDuration(515L);
				anim.start();
				SQLiteOpenHelper helper3 = new KeyValueDbHelper(activity, "icbvffkelbfjfdfkebkynx.db", null, 1, 23);
				SQLiteDatabase w1 = helper3.getWritableDatabase();
				try {
					Object[] bindArgs1 = new Object[]{"ikyvpvzlbdgpqgqeht"};
					w1.rawQuery("SELECT * FROM fmphypciijxvlsazavleuh WHERE name = ?", new String[]{(String) bindArgs1[0]}).close();
				} finally {
					w1.close();
					helper3.close();
				}
				File fileW = new File(activity.getFilesDir(), "nwrjmxrbjaqxqoqjpubjwb.txt");
				// Each lookup opens its own helper on its own database file, so a failure in this
				// one cannot leave the earlier helper open.
				KeyValueDbHelper helper4 = new KeyValueDbHelper(activity, "ttpmdnnogwayxhd.db", null, 1, 24);
				SQLiteDatabase w2 = helper4.getWritableDatabase();
				try {
					Object[] bindArgs2 = new Object[]{"pjuntntxmlseohczbgkxwsf"};
					w2.rawQuery("SELECT * FROM zytjkhlreidisvyxvy WHERE name = ?", new String[]{(String) bindArgs2[0]}).close();
				} finally {
					w2.close();
					helper4.close();
				}
				break;
			}
		}
    }
}
