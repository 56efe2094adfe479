package com.talvalix.trash.menus;

import static org.junit.Assert.assertEquals;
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MenusScreensTest {

    /** Screen, the string its toast shows, and how many views it looks up. */
    private static final Object[][] SCREENS = {
            {"ButtonPanelActivity", 2131756030, 11},
            {"ClickHandlerActivity", 2131755241, 3},
            {"ClickScreenActivity", R.string.welcome_event_message, 6},
            {"DateActivity", R.string.toast_time, 1},
            {"DateRadioActivity", R.string.toast_summary, 1},
            {"DateRangeActivity", R.string.toast_pagination, 2},
            {"FrameScreenActivity", R.string.message_event_message, 1},
            {"GridActivity", R.string.toast_papers, 19},
            {"GridScreenActivity", R.string.name_event_message, 8},
            {"HostActivity", R.string.toast_formulas, 13},
            {"HostActivity2", R.string.toast_pets, 15},
            {"HostActivity3", R.string.toast_dashboard, 4},
            {"ImageActivity", R.string.toast_puzzles, 5},
            {"ImageScreenActivity", R.string.row_event_message, 13},
            {"ListScreenActivity", 2131755038, 7},
            {"LogWriterActivity", R.string.toast_log, 2},
            {"MainActivity2", R.string.toast_puppies, 7},
            {"MainActivity3", R.string.toast_weekend, 16},
            {"MenuScreenActivity", R.string.style_widget_event_message, 4},
            {"OptionsActivity", R.string.toast_tooling, 10},
            {"PlainScreenActivity", R.string.action_event_message, 14},
            {"RatingActivity", R.string.toast_projects, 3},
            {"RelativeScreenActivity", R.string.string_event_message, 18},
            {"SeekBarActivity", 2131756071, 4},
            {"SeekBarScreenActivity", R.string.style_event_message, 18},
            {"SpinnerScreenActivity", R.string.page_event_message, 1},
            {"SwitchScreenActivity", 2131756064, 2},
            {"TableScreenActivity", R.string.phrase_event_message, 13},
            {"TextActivity", R.string.toast_budget, 4},
            {"TimePickerActivity", 2131755515, 2},
    };

    @Test
    public void explore() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> inManifest = new ArrayList<>();
        for (ActivityInfo info : declared) {
            if (info.name.startsWith("com.talvalix.trash.menus.")) inManifest.add(info.name);
        }
        StringBuilder out = new StringBuilder();
        for (Object[] row : SCREENS) {
            String name = "com.talvalix.trash.menus." + row[0];
            try {
                Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
                out.append(row[0]).append(" toast=").append(ShadowToast.getTextOfLatestToast())
                        .append(" ok=").append(activity.getString((Integer) row[1]).equals(ShadowToast.getTextOfLatestToast()))
                        .append('\n');
                List<View> views = new ArrayList<>();
                collect(activity.findViewById(android.R.id.content), views);
                for (View view : views) {
                    Map<String, String> before = state(activity, views);
                    int toasts = ShadowToast.shownToastCount();
                    String err = "";
                    try {
                        view.performClick();
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                    } catch (Throwable t) {
                        err = " EXC " + t;
                    }
                    List<String> intents = new ArrayList<>();
                    Intent i;
                    while ((i = shadowOf(activity).getNextStartedActivity()) != null) {
                        intents.add(i.getComponent().getShortClassName());
                    }
                    Map<String, String> after = state(activity, views);
                    StringBuilder diff = new StringBuilder();
                    for (String k : after.keySet()) if (!after.get(k).equals(before.get(k))) diff.append(k).append('=').append(after.get(k)).append(' ');
                    for (String k : before.keySet()) if (!after.containsKey(k)) diff.append(k).append("=GONE ");
                    out.append("  ").append(app.getResources().getResourceEntryName(view.getId()))
                            .append(" I").append(intents.size()).append(" T").append(ShadowToast.shownToastCount() - toasts)
                            .append(' ').append(diff).append(err).append('\n');
                }
            } catch (Throwable t) {
                out.append(row[0]).append(" FAILED ").append(t).append('\n');
                for (StackTraceElement e : t.getStackTrace()) { out.append("    ").append(e).append('\n'); if (e.getClassName().startsWith("org.junit")) break; }
            }
            ShadowToast.reset();
        }
        java.nio.file.Files.write(new File("/tmp/menus/explore.txt").toPath(), out.toString().getBytes());
    }

    private static void collect(View v, List<View> out) {
        if (v.getId() != View.NO_ID && v.getId() != android.R.id.content && v.hasOnClickListeners()) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            if (g.getId() != View.NO_ID && g.getId() != android.R.id.content) return;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private static Map<String, String> state(Activity activity, List<View> views) {
        Map<String, String> m = new TreeMap<>();
        File[] files = activity.getFilesDir().listFiles();
        if (files != null) for (File f : files) if (f.isFile()) m.put("F:" + f.getName(), String.valueOf(f.length()));
        for (String db : activity.databaseList()) {
            if (!db.endsWith(".db")) continue;
            SQLiteDatabase d = SQLiteDatabase.openDatabase(activity.getDatabasePath(db).getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try (Cursor c = d.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT IN ('android_metadata','sqlite_sequence')", null)) {
                while (c.moveToNext()) {
                    try (Cursor rows = d.rawQuery("SELECT * FROM " + c.getString(0), null)) {
                        m.put("R:" + c.getString(0), String.valueOf(rows.getCount()));
                    }
                }
            } finally {
                d.close();
            }
        }
        for (View v : views) {
            m.put("V:" + activity.getResources().getResourceEntryName(v.getId()), v.getVisibility() + "," + v.getAlpha() + "," + v.getRotation()
                    + "," + v.getTranslationX() + "," + v.getTranslationY() + "," + v.getScaleX() + "," + v.getScaleY());
        }
        return m;
    }
}
