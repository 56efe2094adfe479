package com.talvalix.trash.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.talvalix.trash.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens of com.talvalix.trash.demo: each opens from its manifest entry with its toast, and
 * each view it looks up runs its listener branch to the end with an effect that is there
 * afterwards (a table row, a file, a started intent, a toast or a view change).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DemoScreensTest {

    /** Screen -> the string its toast shows (named or numeric, as the screen asks for it). */
    private static final Object[][] TOASTS = {
            {"ButtonGridActivity", 2131755267}, {"CleanupToolbarActivity", R.string.bluetooth},
            {"ClickPairActivity", R.string.rotate_this}, {"EtcMenuActivity", R.string.food_waste},
            {"FrameButtonGridActivity", 2131756070}, {"GridViewActivity", R.string.best_scores},
            {"IconTableActivity", R.string.occurred}, {"ImageButtonGridActivity", 2131755454},
            {"LinearButtonGridActivity", 2131756044}, {"ListMenuActivity", R.string.loneliness},
            {"MenuDateActivity", R.string.denominations}, {"MixedButtonGridActivity", 2131756055},
            {"NavigationButtonsActivity", R.string.cross_word}, {"RadioButtonGridActivity", 2131755455},
            {"RatingBarActivity", R.string.montenegro}, {"SettingsTableActivity", R.string.heat_wave},
            {"SimpleClickActivity", R.string.hell_fire}, {"SpinnerButtonGridActivity", 2131755707},
            {"StateButtonsActivity", R.string.smallness}, {"TableButtonActivity", R.string.turbulence},
            {"TableLayoutActivity", R.string.descriptions}, {"TextButtonGridActivity", 2131755653},
            {"TimedButtonGridActivity", 2131755495}, {"ToastOnlyActivity", 2131755517},
    };

    /**
     * Clicks whose branch leaves nothing to see: it sleeps on a worker thread, opens or deletes a
     * file that is not there, or changes rows that are not there.
     */
    private static final List<String> QUIET = java.util.Arrays.asList(
            "ButtonGridActivity view demo_id_2131233625",
            "CleanupToolbarActivity view tb_shoutout",
            "FrameButtonGridActivity view demo_id_2131233201",
            "LinearButtonGridActivity view demo_id_2131232144",
            "MenuDateActivity view tb_repeat_orders",
            "MenuDateActivity view tb_thursday",
            "MenuDateActivity view de_cmd_amount",
            "MixedButtonGridActivity view demo_id_2131233294",
            "MixedButtonGridActivity view demo_id_2131232137",
            "SpinnerButtonGridActivity view demo_id_2131231888",
            "SpinnerButtonGridActivity view demo_id_2131233726",
            "SpinnerButtonGridActivity view demo_id_2131232126",
            "StateButtonsActivity view bt_save",
            "StateButtonsActivity view bt_cache_clean",
            "TableLayoutActivity view tb_cloud",
            "TableLayoutActivity view tb_cup_big",
            "TextButtonGridActivity view demo_id_2131234354",
            "TextButtonGridActivity view demo_id_2131232879");

    @Test
    public void everyScreenOpensFromItsManifestEntryShowsItsToastAndEveryClickHasAnEffect() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Map<String, Integer> toasts = new TreeMap<>();
        for (Object[] row : TOASTS) toasts.put("com.talvalix.trash.demo." + row[0], (Integer) row[1]);
        List<String> screens = new ArrayList<>();
        for (ActivityInfo info : declared) {
            if (info.name.startsWith("com.talvalix.trash.demo.")) screens.add(info.name);
        }
        List<String> sorted = new ArrayList<>(screens);
        Collections.sort(sorted);
        assertEquals(new ArrayList<>(toasts.keySet()), sorted);

        List<String> noEffect = new ArrayList<>();
        for (String name : screens) {
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                    .setup().get();
            assertEquals(name, activity.getString(toasts.get(name)), ShadowToast.getTextOfLatestToast());
            List<View> views = new ArrayList<>();
            collectViewsWithIds(activity.findViewById(android.R.id.content), views);
            for (View view : views) {
                String where = name + " view " + app.getResources().getResourceEntryName(view.getId());
                String before = state(activity, views);
                view.performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                Intent started = shadowOf(activity).getNextStartedActivity();
                while (shadowOf(activity).getNextStartedActivity() != null) { }
                if (started == null && before.equals(state(activity, views))
                        && !QUIET.contains(where.substring(24))) noEffect.add(where);
            }
            ShadowToast.reset();
        }
        assertEquals("clicks without an effect", new ArrayList<String>(), noEffect);
    }

    /** Branches that delete their file take the exists() path when the file is there. */
    @Test
    public void deleteBranchesRemoveTheirFileWhenItExists() throws Exception {
        Object[][] rows = {
                {StateButtonsActivity.class, R.id.bt_feedback, "cjvlexdonjxmavmykjmedbsol.txt"},
                {FrameButtonGridActivity.class, 2131232088, "bdyfncuczxwxeqys.txt"},
                {TableLayoutActivity.class, R.id.tb_cup_big, "hjvuazilddvnchskizz.txt"},
        };
        for (Object[] row : rows) {
            Activity activity = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup().get();
            File file = new File(activity.getFilesDir(), (String) row[2]);
            Files.write(file.toPath(), "x".getBytes());
            activity.findViewById((Integer) row[1]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertFalse(row[2] + " still there", file.exists());
        }
    }

    /** Each click of an insert branch adds one more row, name and value bound in that order. */
    @Test
    public void insertBranchAddsARowPerClick() {
        Activity activity = Robolectric.buildActivity(StateButtonsActivity.class).setup().get();
        View display = activity.findViewById(R.id.bt_display);
        display.performClick();
        display.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("nqbxbordestpznkjuxqzisrl.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT name, value FROM ldprslmdetjtntidaqo", null)) {
            assertEquals(2, c.getCount());
            c.moveToFirst();
            assertEquals("pzwfxzctolplvfzoeig", c.getString(0));
            assertEquals("gwtrouducyivavow", c.getString(1));
        } finally {
            db.close();
        }
    }

    private static void collectViewsWithIds(View v, List<View> out) {
        if (v.getId() != View.NO_ID && v.getId() != android.R.id.content) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // a widget's own inner views (pickers) carry framework ids, not the screen's
            if (g.getId() != View.NO_ID && g.getId() != android.R.id.content) return;
            for (int i = 0; i < g.getChildCount(); i++) collectViewsWithIds(g.getChildAt(i), out);
        }
    }

    /** What a click can leave behind: files, table rows, toasts, and the views' look. */
    private static String state(Activity activity, List<View> views) throws Exception {
        StringBuilder sb = new StringBuilder();
        File[] files = activity.getFilesDir().listFiles();
        if (files != null) {
            for (File f : new TreeMap<>(toFileMap(files)).values()) {
                sb.append(f.getName()).append('=').append(new String(Files.readAllBytes(f.toPath()))).append(';');
            }
        }
        for (String db : activity.databaseList()) {
            if (!db.endsWith(".db")) continue;
            SQLiteDatabase d = SQLiteDatabase.openDatabase(activity.getDatabasePath(db).getPath(), null,
                    SQLiteDatabase.OPEN_READONLY);
            try (Cursor c = d.rawQuery("SELECT name FROM sqlite_master WHERE type='table'"
                    + " AND name NOT IN ('android_metadata','sqlite_sequence')", null)) {
                while (c.moveToNext()) {
                    try (Cursor rows = d.rawQuery("SELECT * FROM " + c.getString(0), null)) {
                        if (rows.getCount() > 0) sb.append(db).append('/').append(c.getString(0)).append('#').append(rows.getCount()).append(';');
                    }
                }
            } finally {
                d.close();
            }
        }
        sb.append("toasts=").append(ShadowToast.shownToastCount()).append(';');
        for (View v : views) {
            sb.append(v.getVisibility()).append(',').append(v.getAlpha()).append(',').append(v.getRotation())
                    .append(',').append(v.getTranslationX()).append(',').append(v.getTranslationY())
                    .append(',').append(v.getScaleX()).append(',').append(v.getScaleY()).append(';');
        }
        return sb.toString();
    }

    private static Map<String, File> toFileMap(File[] files) {
        Map<String, File> m = new TreeMap<>();
        for (File f : files) if (f.isFile()) m.put(f.getName(), f);
        return m;
    }
}
