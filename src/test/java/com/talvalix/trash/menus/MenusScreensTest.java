package com.talvalix.trash.menus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens of com.talvalix.trash.menus: each opens from its manifest entry and shows its toast,
 * and each view it looks up runs its listener branch to the end. Per view (in layout order) the
 * table gives what the click leaves behind: I started intents, F files written, B tables created,
 * R rows added, T toasts, V views shown again, A views animated, S milliseconds slept on workers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MenusScreensTest {

    private static final Object[][] SCREENS = {
            {"ButtonPanelActivity", 2131756030, "I1B2T1A1 I2B1V1 B1 I1B1A1S15 I2F1V1A1S56 B1R1A1S84 I1T1V1A1 I2V1A1S85 F1B1V1A1 I2B1S48 B1S93"},
            {"ClickHandlerActivity", 2131755241, "I1A1 I1S15 I2V1A1S15"},
            {"ClickScreenActivity", R.string.welcome_event_message, "I1B1T1V1A1 I1F2B1R1S45 I1B3R1T1V1A1S15 I1B2R1V1A1S79 I1 I1A1S15"},
            {"DateActivity", R.string.toast_time, "I2B1S56"},
            {"DateRadioActivity", R.string.toast_summary, "F1B2"},
            {"DateRangeActivity", R.string.toast_pagination, "I1B1A1S93 I1B1A1S30"},
            {"FrameScreenActivity", R.string.message_event_message, "I1A1"},
            {"GridActivity", R.string.toast_papers, "I2B1R1A1 I1S11 I2B1A1S15 B2 I3A1S96 B1V1 I1B1T1A1S27 I1F1S40 I1A1S15 I2T1A1S94 B2A1S43 I1F1B1V1A1S76 T2V1A1 V1S27 B1A1S15 I1B2A1S38 I2A1S35 I1B2R1V1A1S63 I1B2A1S110"},
            {"GridScreenActivity", R.string.name_event_message, "I1A1S67 F1A1 F1A1S96 B1T1 I1B1V1A1S100 B1R1A1S89 I1A1S36 I1B1R1A1"},
            {"HostActivity", R.string.toast_formulas, "I1V1A1 I1B1R1T1A1 B1 I2B1A1S19 I1F1B1 I2F2B1R1 I1B1A1S67 B1A1S67 S58 I1B1T1A1S114 I2 I1B1R1A1S101 F1A1"},
            {"HostActivity2", R.string.toast_pets, "F1B1R1V1 I1B1A1 I2F1B2A1 I1F1B1A1S63 A1 B1R1S13 I2F1B3R3A1S69 I1B2 I2B2S53 A1S15 I2B1V1A1S43 I1B1A1S18 V1A1S12 I2F1B3R1A1S6 I1F1A1S73"},
            {"HostActivity3", R.string.toast_dashboard, "B1A1 I2F1B1V1A1 F1B2T1A1S33 A1"},
            {"ImageActivity", R.string.toast_puzzles, "I1B1T1A1S81 B1R1V1A1S33 I1B1R1A1 I2B1T1A1 I2F1B1A1S183"},
            {"ImageScreenActivity", R.string.row_event_message, "I1T1A1 I1S91 I1F1A1S100 I2A1 B1A1 I1V1 I2A1S15 I2F1B1A1 I2B1R1V1A1S3 I1B2A1S33 I1B1A1S104 I1B3R1A1S49 I1B1T1"},
            {"ListScreenActivity", 2131755038, "I3F1B1 I1V1A1S15 B1S89 I1B2R1A1S15 I1A1 F2B1 I1B1A1S15"},
            {"LogWriterActivity", R.string.toast_log, "I1F2B1T1A1 I2B2R1T1S112"},
            {"MainActivity2", R.string.toast_puppies, "T1A1 A1 I2B2T2 F1B2R1T1V1A1S164 F1B2T1A1S65 I1B1 I1F1B2S87"},
            {"MainActivity3", R.string.toast_weekend, "A1 I2T1V1A1S10 I2B1R1A1S52 I1B1A1 I2T1A1S89 I1B1V1A1 I2F1A1S18 B2R2V1A1 I4B2T1S8 I1B1R1S86 S42 T1A1S22 I2B2R2A1 I2F1B1R1T2V1S95 B1 I1F1B3A1S15"},
            {"MenuScreenActivity", R.string.style_widget_event_message, "I1B1T1A1S69 V1A1S53 I1 I1A1S25"},
            {"OptionsActivity", R.string.toast_tooling, "B1A1S56 I1A1 I2A1S62 B1R1V1A1 A1 I2B1R1S49 I1F1B1A1S15 B1A1 I2A1 B1V1A1"},
            {"PlainScreenActivity", R.string.action_event_message, "I1B1R1V1 B1T1S28 I1B2R1S95 I1F1B1R1T1 B1 I1B2 I1A1S15 I1B1V1A1 I1V1 I1B1R1S78 I1B1R1A1S15 I2B2S99 I1B4R1V1A1S30 I1F1B1"},
            {"RatingActivity", R.string.toast_projects, "I3B3A1S10 I2B2R2S8 B1T1V1A1S15"},
            {"RelativeScreenActivity", R.string.string_event_message, "I2A1S43 I1B1V1S4 B1 I1B1S52 I1B2S125 B1T1A1S15 I1B1S53 I4F1B1A1S91 I3B2V1 I1B1T1 I1 I3F1B1A1S15 I1B1T1 I2F1A1S85 F1S99 I1B2A1S101 I1F1 T1A1S15"},
            {"SeekBarActivity", 2131756071, "I1V1A1S154 I1A1S47 B1T1A1 I2B1A1"},
            {"SeekBarScreenActivity", R.string.style_event_message, "I2B1A1 I2B1A1S73 I2B2R1T1A1 I4B1R1V1S65 I2B1V1 I2B1A1S51 I2B1T1A1S63 I2B1A1 A1S65 B2A1S64 I3F1B3T1A1 I1B1A1S38 I1A1S39 I1F1A1S53 I1V1A1 I1B1R1A1 I1F1B1A1S61 S76"},
            {"SpinnerScreenActivity", R.string.page_event_message, "B1A1S99"},
            {"SwitchScreenActivity", 2131756064, "I1F1 B1T1"},
            {"TableScreenActivity", R.string.phrase_event_message, "I2V1A1 I1B1T1A1 I2B2 I2F1B1T1V1A1S15 I3F1B1V1S89 I2F1T1A1 I1F1V1S11 A1S92 T1A1 B1 I2B1A1S89 B1A1 I1B1A1S171"},
            {"TextActivity", R.string.toast_budget, "F1B2V1A1S72 I3V1A1S118 F1A1S93 I2B1A1S59"},
            {"TimePickerActivity", 2131755515, "V1S27 I1S39"},
    };

    @Test
    public void everyScreenOpensWithItsToastAndEveryClickLeavesItsEffects() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<String> declared = new ArrayList<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith("com.talvalix.trash.menus.")) declared.add(info.name.substring(25));
        }
        List<String> expectedScreens = new ArrayList<>();
        for (Object[] row : SCREENS) expectedScreens.add((String) row[0]);
        assertEquals(expectedScreens, declared);

        StringBuilder mismatches = new StringBuilder();
        for (Object[] row : SCREENS) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName("com.talvalix.trash.menus." + row[0]).asSubclass(Activity.class)).setup().get();
            assertEquals(row[0] + " toast", activity.getString((Integer) row[1]), ShadowToast.getTextOfLatestToast());
            List<View> views = new ArrayList<>();
            collectClickable(activity.findViewById(android.R.id.content), views);
            List<String> effects = new ArrayList<>();
            for (View view : views) {
                String effect = click(activity, views, view);
                assertFalse(row[0] + " " + name(view) + " left nothing behind", effect.isEmpty());
                effects.add(effect);
            }
            String got = String.join(" ", effects);
            if (!got.equals(row[2])) mismatches.append(row[0]).append(": ").append(got).append('\n');
            ShadowToast.reset();
        }
        assertEquals("", mismatches.toString());
    }

    /**
     * A DELETE and an UPDATE reach the row they name, a SELECT runs to its end over the row it names; a file that a
     * branch deletes is gone.
     */
    @Test
    public void statementsReachTheRowsTheyNameAndDeletesRemoveExistingFiles() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        insert(new app.actions2.TableDatabaseHelper(app, "xgizmypptfzetbpyuvnjbeyfn.db", null, 1, 24),
                "ohvysjvsbmitbsqzjjtwlcnao", "grinbawvdxztejnzjowlaniyu", "x");
        insert(new app.actions2.VariantDbHelper(app, "prkvcvqgkcmllqcrryqer.db", null, 1, 18),
                "txxswabuyyfpeiltfdjsliwcv", "vtdkasqnabfsgpt", "old");
        insert(new app.actions2.TableDatabaseHelper(app, "ysxcizkctxzkzcycq.db", null, 1, 23),
                "itdmgifnorrshuufciwytx", "kstaerhpagiuyctj", "x");
        insert(new app.actions2.TableDatabaseHelper(app, "ugnwqzbowtdbnicdzirbzkwjb.db", null, 1, 25),
                "zahiqymifunlzhytih", "ojwqnrjganskfuxpeuiwe", "x");
        insert(new app.actions2.VariantDbHelper(app, "txrkdmsmndvaeumvrtnnhgp.db", null, 1, 24),
                "vkyyrypxkqhjjspoan", "vrscafydyppiranjlhtnyc", "x");
        File deleted = new File(app.getFilesDir(), "rdhcjfinaslvsxrzavzs.txt");
        File read = new File(app.getFilesDir(), "oyivivjwikirdgjgqhapasey.txt");
        for (File f : new File[]{deleted, read}) {
            try (FileWriter w = new FileWriter(f)) {
                w.write("content");
            }
        }

        Activity buttons = Robolectric.buildActivity(ButtonPanelActivity.class).setup().get();
        buttons.findViewById(2131233624).performClick(); // deletes the file
        buttons.findViewById(2131234396).performClick(); // DELETE ... WHERE name = ?
        buttons.findViewById(2131233099).performClick(); // DatabaseClickListener 1: SELECT ... WHERE name = ?
        buttons.findViewById(2131234643).performClick(); // DatabaseClickListener 2: SELECT ... WHERE name = ?
        Robolectric.buildActivity(ClickScreenActivity.class).setup().get()
                .findViewById(2131233526).performClick(); // AnimatedClickListener 1: SELECT ... WHERE name = ?
        Activity text = Robolectric.buildActivity(TextActivity.class).setup().get();
        text.findViewById(R.id.text_1_confirm_confirm).performClick(); // reads the file, UPDATE
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(deleted.exists());
        assertTrue(read.exists());
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("xgizmypptfzetbpyuvnjbeyfn.db").getPath(), null, 0);
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM ohvysjvsbmitbsqzjjtwlcnao", null)) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
        db.close();
        SQLiteDatabase db2 = SQLiteDatabase.openDatabase(app.getDatabasePath("prkvcvqgkcmllqcrryqer.db").getPath(), null, 0);
        try (Cursor c = db2.rawQuery("SELECT value FROM txxswabuyyfpeiltfdjsliwcv WHERE name = 'vtdkasqnabfsgpt'", null)) {
            c.moveToFirst();
            assertEquals("zefguvdatyabauscjson", c.getString(0));
        }
        db2.close();
    }

    private static void insert(android.database.sqlite.SQLiteOpenHelper helper, String table, String name, String value) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{name, value});
        db.close();
    }

    /** Clicks one view and returns its effects, e.g. "I1B1R1S63". */
    private static String click(Activity activity, List<View> views, View view) throws Exception {
        for (View v : views) v.setVisibility(View.INVISIBLE);
        Map<String, Integer> before = tables(activity);
        List<String> filesBefore = files(activity);
        int toasts = ShadowToast.shownToastCount();
        java.util.Set<Thread> running = Thread.getAllStackTraces().keySet();
        long start = SystemClock.uptimeMillis();
        view.performClick();
        awaitWorkers(running);
        long slept = SystemClock.uptimeMillis() - start;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int intents = 0;
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; intents++) {
            assertEquals(activity.getPackageName(), i.getComponent().getPackageName());
            assertTrue(i.getComponent().getClassName(), i.getComponent().getClassName().startsWith("com.talvalix.trash."));
        }
        int written = 0;
        for (String f : files(activity)) if (!filesBefore.contains(f)) written++;
        int created = 0;
        int rows = 0;
        for (Map.Entry<String, Integer> t : tables(activity).entrySet()) {
            if (!before.containsKey(t.getKey())) created++;
            rows += t.getValue() - before.getOrDefault(t.getKey(), 0);
        }
        int shown = 0;
        int animated = 0;
        for (View v : views) {
            if (v.getVisibility() == View.VISIBLE) shown++;
            if (v.getAlpha() != 1f || v.getRotation() != 0f || v.getTranslationX() != 0f
                    || v.getTranslationY() != 0f || v.getScaleX() != 1f || v.getScaleY() != 1f) animated++;
            v.animate().cancel();
            v.setAlpha(1f);
            v.setRotation(0f);
            v.setTranslationX(0f);
            v.setTranslationY(0f);
            v.setScaleX(1f);
            v.setScaleY(1f);
        }
        StringBuilder sb = new StringBuilder();
        count(sb, 'I', intents);
        count(sb, 'F', written);
        count(sb, 'B', created);
        count(sb, 'R', rows);
        count(sb, 'T', ShadowToast.shownToastCount() - toasts);
        count(sb, 'V', shown);
        count(sb, 'A', animated);
        count(sb, 'S', (int) slept);
        return sb.toString();
    }

    private static void count(StringBuilder sb, char what, int n) {
        if (n != 0) sb.append(what).append(n);
    }

    /** The listeners hand their sleeps to fresh pools that they shut down: wait for those threads. */
    private static void awaitWorkers(java.util.Set<Thread> running) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            boolean busy = false;
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t.isAlive() && t.getName().startsWith("pool-") && !running.contains(t)) busy = true;
            }
            if (!busy) return;
            Thread.sleep(5);
        }
    }

    private static void collectClickable(View v, List<View> out) {
        // widget.Clickable* (list, grid, spinner) keep their listener themselves and are clickable once given one
        boolean listens = v.hasOnClickListeners()
                || v.getClass().getName().startsWith("widget.Clickable") && v.isClickable();
        if (v.getId() != View.NO_ID && v.getId() != android.R.id.content && listens) out.add(v);
        if (v instanceof ViewGroup && (v.getId() == View.NO_ID || v.getId() == android.R.id.content)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectClickable(g.getChildAt(i), out);
        }
    }

    private static String name(View v) {
        return v.getResources().getResourceEntryName(v.getId());
    }

    private static List<String> files(Activity activity) {
        List<String> out = new ArrayList<>();
        File[] files = activity.getFilesDir().listFiles();
        if (files != null) for (File f : files) if (f.isFile() && f.length() > 0) out.add(f.getName());
        return out;
    }

    /** Every table of every database of the app, with its row count. */
    private static Map<String, Integer> tables(Activity activity) {
        Map<String, Integer> m = new TreeMap<>();
        for (String db : activity.databaseList()) {
            if (!db.endsWith(".db")) continue;
            SQLiteDatabase d = SQLiteDatabase.openDatabase(activity.getDatabasePath(db).getPath(), null,
                    SQLiteDatabase.OPEN_READONLY);
            try (Cursor c = d.rawQuery("SELECT name FROM sqlite_master WHERE type='table'"
                    + " AND name NOT IN ('android_metadata','sqlite_sequence')", null)) {
                while (c.moveToNext()) {
                    try (Cursor rows = d.rawQuery("SELECT COUNT(*) FROM " + c.getString(0), null)) {
                        rows.moveToFirst();
                        m.put(db + "/" + c.getString(0), rows.getInt(0));
                    }
                }
            } finally {
                d.close();
            }
        }
        return m;
    }
}
