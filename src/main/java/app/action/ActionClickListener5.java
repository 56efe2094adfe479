/*
 * Handles a click by running one fixed script, chosen by the action code given at construction: 0
 * to 11 have their own branch, and every other value uses the default branch. Each script mixes
 * four kinds of work: view animations, explicit starts of activities in the app's own package,
 * single SQL statements on app-private SQLite databases opened through SchemaHelper or
 * CacheDbHelper, and checks, reads, writes or deletes of files in the activity's files directory.
 * Some branches also hand this listener to ViewActionTask or ViewUpdateRunnable, run at once or
 * posted to the main looper, so later work can read the same three final fields. Every database
 * use opens the database writable, runs one statement, and closes the database and then its helper
 * in a finally block.
 */
package app.action;

import com.talvalix.trash.demo.TableLayoutActivity;

import java.util.Date;

/**
 * All three fields are public, final and assigned once, so one instance always replays the same
 * script against the same activity and view.
 */
public final class ActionClickListener5 implements android.view.View.OnClickListener {

        /**
         * Picks the switch branch; negative values and values above 11 reach the default branch.
         */
        public final int action;
        public final TableLayoutActivity activity;
        /**
         * This is the view that gets animated, not the clicked view; onClick never reads its own
         * parameter.
         */
        public final android.view.View view;

        /**
         * Arguments are stored without checks; a null activity or view only fails with
         * NullPointerException when a branch first uses it.
         */
        public ActionClickListener5(TableLayoutActivity activity, android.view.View view, int action) {
            this.action = action;
            this.activity = activity;
            this.view = view;
        }

        @Override
    public void onClick(android.view.View v) {
            // Every case ends in break, so exactly one script runs per click.
            switch (action) {
                case 0: {
        android.content.Intent intent = new android.content.Intent();
        // The component is built from the activity's own package name plus a fixed class name; if
        // that class is not a declared activity, startActivity throws ActivityNotFoundException
        // and the rest of this branch is skipped.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.AvkkafohlcurrpqlqmActivity");
        activity.startActivity(intent);
        // ViewPropertyAnimator translations are offsets from the layout position, not increments,
        // so repeated clicks move the view to the same 76,167 offset rather than further each
        // time.
        view.animate().translationX(76f).translationY(167f).setDuration(341L).start();
        // Runs on the main thread 830 ms later; the task receives this listener, so it sees the
        // same activity, view and action.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(5, this), 830L);
        
        // getWritableDatabase creates or opens the named file under the app's database directory;
        // opening happens on the calling thread, here the UI thread.
        SchemaHelper helper = new SchemaHelper(activity, "vbpwpqtumkefnzutjfmejq.db", null, 1, 17);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The values fill the two placeholders in order, name then value; only the table name
            // is concatenated because SQL cannot bind identifiers. If the table does not exist,
            // execSQL throws SQLException, the finally block still closes both objects, and the
            // exception leaves onClick.
            db.execSQL("INSERT INTO " + "qiiggjjlueywglkruc" + " (name, value) VALUES (?, ?)", 
                new String[]{"elbgehiejqbcetnnwrwgh", "fzrteiwlutuzjyohc"});
        } finally {
            // The database is closed before its helper, and both run even when the statement
            // fails, so no connection outlives the click.
            db.close();
            helper.close();
        }
        
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.AvkkafohlcurrpqlqmActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in the task
        // to the front instead of creating a new one; the same class was started just above, so
        // that earlier instance can be reused.
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                    break;
                }
                case 1: {
        // Same open, run, close pattern as above; a missing table or row is handled differently:
        // DELETE on a table with no matching name simply changes nothing, but a missing table
        // throws.
        SchemaHelper helper = new SchemaHelper(activity, "dsnwbelsjmgvtmzme.db", null, 1, 19);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM " + "yiijsqegmvadkhgvvbmc" + " WHERE name = ?", 
                new String[]{"blhtlfvhjcdcvqms"});
        } finally {
            db.close();
            helper.close();
        }
        
        // Scale here and alpha below are different properties, so both animations run at the same
        // time on the view.
        view.animate().scaleX(0.6217773f).scaleY(0.6217773f).setDuration(90L).start();
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    view.animate().alpha(0.8378479f).setDuration(598L).start();
        
        // A separate database file and helper from the one above; each helper is closed before the
        // next is opened, so at most one is open at a time.
        SchemaHelper helper2 = new SchemaHelper(activity, "rifqxfoujeoyjfzvfakcwa.db", null, 1, 20);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM " + "epqrzynrlssofbxdkerz" + " WHERE name = ?", 
                new String[]{"qxpvsjmyuwmggxbidbbdersr"});
        } finally {
            db2.close();
            helper2.close();
        }
        
        // 额外操作：启动Activity
        android.content.Intent intent = new android.content.Intent();
        // The launch happens after both deletes have finished, so a failed delete stops the
        // activity from starting.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.GjoiuuvfaxfdxflnuqActivity");
        activity.startActivity(intent);
        
        // 文件删除
        java.io.File file = new java.io.File(activity.getFilesDir(), "jqchgadrrlkdocem.txt");
        // When the file is absent, nothing happens; the delete is not retried or checked.
        if (file.exists()) {
            file.delete();
        }
                    break;
                }
                case 2: {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HifrokjmgiasdaywqActivity");
        activity.startActivity(intent);
        
        // Runs 422 ms later on the main thread; the activity start above is not waited for.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(6, this), 422L);
                    break;
                }
                case 3: {
        // 线程操作
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new SleepTask(11));
        executor.shutdown();
        
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WhvitugpfoyzsgydryqgdqenmActivity");
        activity.startActivity(intent);
        
        // 文件操作：检查文件存在并打开
        java.io.File file = new java.io.File(activity.getFilesDir(), "ecvnanzocwmxnvvgsmn.txt");
        try {
            java.io.FileReader fis = null;
            // The reader is opened only to confirm the file can be opened and is closed at once
            // without reading; FileNotFoundException, an IOException, is caught and printed and
            // does not stop the branch.
            if (file.exists()) fis = new java.io.FileReader(file);
            if (fis != null) fis.close();
        } catch (java.io.IOException e) { e.printStackTrace(); }
        
        // Runs after the activity start, so if this insert throws, the activity launch above has
        // already been requested and is not undone.
        SchemaHelper helper3 = new SchemaHelper(activity, "qfkukmbnvmvfnpngv.db", null, 1, 21);
        android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO " + "jcdjxkizforhdwc" + " (name, value) VALUES (?, ?)", 
                new String[]{"twyiltzlcctiyjbxd", "krkhyhutavvynsbityp"});
        } finally {
            db3.close();
            helper3.close();
        }
        
        // Starts the same class again without flags, which can put a second instance on the task.
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.WhvitugpfoyzsgydryqgdqenmActivity");
        activity.startActivity(intent2);
        
        androidx.exifinterface.media.a_2.t(view, 76f, 5f, 617L);
                    break;
                }
                case 4: {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.ZzimrumupvwjmrwvActivity");
        activity.startActivity(intent);
        // Click callbacks already run on the UI thread, so runOnUiThread executes the task
        // immediately, before the file check below.
        activity.runOnUiThread( new ViewActionTask(7, this));
        
        // 文件操作：检查文件存在并打开
        java.io.File file = new java.io.File(activity.getFilesDir(), "mwfsgpzavphiguxtcrst.txt");
        try {
            java.io.FileReader fis = null;
            if (file.exists()) fis = new java.io.FileReader(file);
            if (fis != null) fis.close();
        } catch (java.io.IOException e) { e.printStackTrace(); }
        
        // Deletes rows whose name column matches the bound value; zero matches is not an error.
        SchemaHelper helper3 = new SchemaHelper(activity, "iqcwrjlahodmjpcvgktxlib.db", null, 1, 22);
        android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM " + "khzjsayqubvqlefdjwdnh" + " WHERE name = ?", 
                new String[]{"ggkveavafpaaywbzrvywyk"});
        } finally {
            db3.close();
            helper3.close();
        }
        
        androidx.exifinterface.media.a_2.C(view, 0.52746403f, 0.52746403f, 327L);
                    break;
                }
                case 5: {
        // The scale, rotation and alpha animations in this branch touch different properties, so
        // they run together rather than cancelling each other.
        view.animate().scaleX(1.9218267f).scaleY(1.9218267f).setDuration(721L).start();
        
        // 文件操作：检查文件存在并打开
        java.io.File file = new java.io.File(activity.getFilesDir(), "uuthnmwpnwyctgbkgwsfg.txt");
        try {
            java.io.FileReader fis = null;
            // As above, only an existence and open check; the content is never read.
            if (file.exists()) fis = new java.io.FileReader(file);
            if (fis != null) fis.close();
        } catch (java.io.IOException e) { e.printStackTrace(); }
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Posted 654 ms later, after this whole branch has returned.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(8, this), 654L);
        
        new java.io.File(activity.getFilesDir(), "jzpewpliwnfumwkrzqhjtv.txt");
        
        view.animate().rotation(318f).setDuration(347L).start();
        
        SchemaHelper helper4 = new SchemaHelper(activity, "nygxzoztvwxemznn.db", null, 1, 23);
        android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            // The bind order matters: the first string fills the SET value, the second the WHERE
            // name. Swapping them would update a different row.
            db4.execSQL("UPDATE " + "fbllnugiuwjzewnhosnqozb" + " SET value = ? WHERE name = ?", 
                new String[]{"ukdcktfkwwuygznksu", "fszrmjzjlbqwfcdwk"});
        } finally {
            db4.close();
            helper4.close();
        }
        
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.OpsfwrfapobfymsfmugActivity");
        activity.startActivity(intent2);
        
        // A second UPDATE on another database; it runs after the activity start, so a failure here
        // does not prevent that launch.
        SchemaHelper helper9 = new SchemaHelper(activity, "ghsvmdsuacpgqmswipgm.db", null, 1, 24);
        android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
            db9.execSQL("UPDATE " + "orgjhhntwqrciyfvfkgs" + " SET value = ? WHERE name = ?", 
                new String[]{"aevtqetguzslbihqfr", "cgkmnsycxqjgusc"});
        } finally {
            db9.close();
            helper9.close();
        }
        
        view.animate().alpha(0.58965534f).setDuration(597L).start();
                    break;
                }
                case 6: {
        androidx.exifinterface.media.a_2.t(view, 77f, 118f, 756L);
        Math.max(890, 800);
        String.valueOf(890);
        
        // Runs 331 ms later on the main thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(4, this), 331L);
        
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.IgortrnesweynltimznwxyrsjbActivity");
        activity.startActivity(intent);
                    break;
                }
                case 7: {
        // Runs first in this branch, so a missing table throws before any animation, thread or
        // launch below happens.
        SchemaHelper helper14 = new SchemaHelper(activity, "bnbuihyuiosdzmnwbgkni.db", null, 1, 25);
        android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
        try {
            db14.execSQL("DELETE FROM " + "ykvyrogyfbijngcyp" + " WHERE name = ?", 
                new String[]{"jemjqnlhojbxsztyso"});
        } finally {
            db14.close();
            helper14.close();
        }
        
        // 线程操作
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask(12));
        executor.shutdown();
        
        com.bytedance.sdk.component.adexpress.dynamic.d.a_2.n(view, 865L, 0.032998323f);
        
        // 启动Activity
        android.content.Intent intent = androidx.exifinterface.media.a_2.e(111, 592, 111);
        // setClassName replaces any component already set on the returned intent, so the target is
        // always this class.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.PrgvxaxtqxnpahandawkqeActivity");
        activity.startActivity(intent);
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Runs immediately, since the click is already on the UI thread; the same runnable type
        // with argument 1 is posted again 598 ms later below.
        activity.runOnUiThread(new ViewUpdateRunnable(this, 0));
        
        SchemaHelper helper7 = new SchemaHelper(activity, "bijqmjyrmnhsriylf.db", null, 1, 26);
        android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
        try {
            db7.execSQL("INSERT INTO " + "jtlfhiycuhzdiqmi" + " (name, value) VALUES (?, ?)", 
                new String[]{"xbsxzbgzsjschrpr", "ipugfpojkyoplmzwwc"});
        } finally {
            db7.close();
            helper7.close();
        }
        
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 598L);
        
        SchemaHelper helper11 = new SchemaHelper(activity, "hmhnikeqobazsnnymv.db", null, 1, 27);
        android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
        try {
            // The cursor is closed without being read. Preparing the query still fails with
            // SQLiteException if the table is missing, which the finally block does not stop.
            db11.rawQuery("SELECT * FROM " + "hmdkyzuyszgfxpepmjsqeey" + " WHERE name = ?", 
                new String[]{"rndnssyxgsxfhytynkqxatwm"}).close();
        } finally {
            db11.close();
            helper11.close();
        }
                    break;
                }
                case 8: {
        String k = "d9JWeUxK8lfT3JqzIOP";
        k.replace('e','g');
        
        // 文件写入
        java.io.File file = new java.io.File(activity.getFilesDir(), "xlvwhmiewrwqktmckjlb.txt");
        java.io.FileWriter fos = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content instead of appending; it uses the platform default charset.
            fos = new java.io.FileWriter(file);
            fos.write("6TNC7fFdMy0Lp75krrxBwPRoacKTDgolyzLdIpfVcDb2L2SX2tCWDKV");
        } catch (java.io.IOException e) { e.printStackTrace(); }
        finally {
            // fos stays null if the constructor threw, so close is only attempted on a writer that
            // was actually opened.
            if (fos != null) {
                try {
                    fos.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        
        android.content.Intent intent = androidx.exifinterface.media.a_2.c();
        // The component set here decides the target, whatever the returned intent held before.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.IyrhgjuqricwdgayobActivity");
        activity.startActivity(intent);
        
        // Executes synchronously here, before the query and the second launch.
        activity.runOnUiThread(new ViewActionTask(9, this));
        
        SchemaHelper helper9 = new SchemaHelper(activity, "viaudlbkcxtqsjxdiharrm.db", null, 1, 28);
        android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
            db9.rawQuery("SELECT * FROM " + "nhohnvkatzkxfldcuznjd" + " WHERE name = ?", 
                new String[]{"vvhljuiljlzzgdfyznkwb"}).close();
        } finally {
            db9.close();
            helper9.close();
        }
        
        android.content.Intent intent10 = new android.content.Intent();
        intent10.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.IyrhgjuqricwdgayobActivity");
        // The same activity was started just above, so this reorder flag brings that instance
        // forward rather than stacking another.
        intent10.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent10);
        
        SchemaHelper helper10 = new SchemaHelper(activity, "rdvqxbsmgmhpsikpnkiskfyg.db", null, 1, 29);
        android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
        try {
            db10.execSQL("DELETE FROM " + "hevlhyjjjfimfskvxtywa" + " WHERE name = ?", 
                new String[]{"oneczixgzvpdzovmhcwjl"});
        } finally {
            db10.close();
            helper10.close();
        }
        
        androidx.exifinterface.media.a_2.C(view, 0.08540797f, 0.08540797f, 587L);
                    break;
                }
                case 9: {
        view.animate().translationX(12f).translationY(61f).setDuration(237L).start();
        
        // Posted with an 86 ms delay, shorter than the 237 ms translation above, so it runs while
        // that animation is still in progress.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(10, this), 86L);
        
        
        // CacheDbHelper takes the same argument shape as SchemaHelper: name, null cursor factory,
        // version 1, and a trailing int that differs per call site.
        CacheDbHelper helper = new CacheDbHelper(activity, "qndmaplvwntsqvrehbl.db", null, 1, 0);
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE " + "ydtnklmrplgbelplyzkdl" + " SET value = ? WHERE name = ?", 
                new String[]{"utwpioyqpfbunkv", "fafqfnxzbaxoyogeyuqncnonl"});
        } finally {
            db.close();
            helper.close();
        }
        
        new java.io.File(activity.getFilesDir(), "cwzreevjchveyldjflhskecet.txt");
        
        // Another short-lived three-thread pool; each click creates and shuts down its own pool.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask(13));
        executor.shutdown();
        
        String k = "TuG7vsRqy1yPYfYD5qu1";
        k.replace('e','t');
        
        // Opened only after the first helper is closed, and the delete targets a different file
        // and table.
        CacheDbHelper helper2 = new CacheDbHelper(activity, "vfwmypuuinpycbspsbd.db", null, 1, 1);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM " + "ejugydenwnonqgfuihby" + " WHERE name = ?", 
                new String[]{"ycekklfaycqouwzdhskhfja"});
        } finally {
            db2.close();
            helper2.close();
        }
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                    break;
                }
                case 10: {
        // A 33 ms fade is quick, so the view is close to its target alpha before the database work
        // below begins.
        view.animate().alpha(0.8877395f).setDuration(33L).start();
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        new java.io.File(activity.getFilesDir(), "acjjrcmyotniticjywqn.txt");
        
        // UPDATE binds value first and then name, as in the other UPDATE statements.
        CacheDbHelper helper2 = new CacheDbHelper(activity, "hvmmtscizwtglmsll.db", null, 1, 2);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE " + "bolaezjuumufyoduqq" + " SET value = ? WHERE name = ?", 
                new String[]{"cqqgdlgfzgfzmsi", "awijlmkwugknnqndslwxtxprn"});
        } finally {
            db2.close();
            helper2.close();
        }
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
                    break;
                }
                case 11: {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.TggbhoostnocmmtclzhcnlhActivity");
        activity.startActivity(intent);
        
        // 文件删除
        java.io.File file = new java.io.File(activity.getFilesDir(), "hevzmgyemcytqoqqaw.txt");
        if (file.exists()) {
            file.delete();
        }
        
        String k = "a3tQRlVCJs8bwKMCmoJzQvsKKE0nu0WrzH2my8IPlhUzDy3p1XMEYf8CIlH8xusdihVbff9a";
        k.replace('h','m');
        
        // Helper index 3 in the run of CacheDbHelper call sites; each site opens its own file.
        CacheDbHelper helper2 = new CacheDbHelper(activity, "zlpjohqyjabmumxg.db", null, 1, 3);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM " + "fzdduvqtmzxokbdwiibmttulb" + " WHERE name = ?", 
                new String[]{"vycwxltyytigoidaubggfjddw"});
        } finally {
            db2.close();
            helper2.close();
        }
        
        androidx.exifinterface.media.a_2.t(view, 134f, 24f, 992L);
        Math.max(279, 40);
        String.valueOf(279);
        
        // Sets absolute translation offsets 36,188 over 648 ms, replacing any earlier running
        // translation of those properties on this view.
        view.animate().translationX(36f).translationY(188f).setDuration(648L).start();
        
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
        CacheDbHelper helper4 = new CacheDbHelper(activity, "kmehjoqgnsdnzxuucoazucm.db", null, 1, 4);
        android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            // Cursor closed unread; only statement preparation and a missing-table failure have
            // any effect.
            db4.rawQuery("SELECT * FROM " + "iriolwppqohstkz" + " WHERE name = ?", 
                new String[]{"bolkzoislxxgoesoxlpqsdh"}).close();
        } finally {
            db4.close();
            helper4.close();
        }
        
        
        java.io.File file2 = new java.io.File(activity.getFilesDir(), "objhcijozaqfvojfzbzg.txt");
        
        // 文件流打开
        try {
            java.io.FileReader fis = null;
            // fis stays null when the file is absent, so close is only reached for an opened
            // reader.
            if (file2.exists()) fis = new java.io.FileReader(file2);
            if (fis != null) fis.close();
        } catch (java.io.IOException e) { e.printStackTrace(); }
                    break;
                }
                // Handles any action outside 0 to 11, including negative values.
                default: {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.quypvvjescuwbcdovygdyhfe.HaopclowyfydsvkeemeqbztsActivity");
        activity.startActivity(intent);
        
        // 表操作
        CacheDbHelper helper = new CacheDbHelper(activity, "vlaehdqvouaeovidnjsnb.db", null, 1, 5);
        // The database work runs after the activity start, so a failing delete leaves that launch
        // in place.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM " + "czgbpkcdviqrsinnw" + " WHERE name = ?", 
                new String[]{"qvrgpdqdgddmgntfzjakyk"});
        } finally {
            db.close();
            helper.close();
        }
        
        // The fade runs during the second delete, because the animation is asynchronous and the
        // SQL runs on this thread.
        view.animate().alpha(0.7511408f).setDuration(265L).start();
        
        // Helper index 6, with a separate database file and table from the delete above.
        CacheDbHelper helper2 = new CacheDbHelper(activity, "xccnvxuguymieaxcxh.db", null, 1, 6);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM " + "qvsmrpgkquogvshlej" + " WHERE name = ?", 
                new String[]{"sbxsbjquhoshapxog"});
        } finally {
            db2.close();
            helper2.close();
        }
        
        // 文件删除
        java.io.File file3 = new java.io.File(activity.getFilesDir(), "hnpzfcgnvdhnlflpkmwcyskh.txt");
        // The existence check keeps an absent file from being treated as anything else; the branch
        // ends here either way.
        if (file3.exists()) {
            file3.delete();
        }
                }
            }
        }

}
