package com.talvalix.trash.pbwfxjdvdyjklgjduuihy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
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
 * The screens of com.talvalix.trash.pbwfxjdvdyjklgjduuihy: each opens from its manifest entry with
 * its toast, and each view it looks up runs its listener branch to the end, leaving an effect (a
 * table row, a file written or deleted, a started intent, a toast or a view change).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PbwfxScreensTest {
    private static final String PKG = "com.talvalix.trash.pbwfxjdvdyjklgjduuihy.";

    /** Screen, the string its toast shows, how many views it wires. */
    private static final Object[][] SCREENS = {
            {"ActionGridActivity", 2131755690, 13}, {"ActionListActivity", 2131756054, 15},
            {"ActionPanelActivity", 2131755668, 13}, {"ButtonPanelActivity", 2131755655, 2},
            {"CheckBoxActivity", 2131755498, 2}, {"ClickActivity", 2131755579, 8},
            {"CmfhdozkdzyucsternqnlmenqActivity", 2131756057, 10}, {"ComputedDateActivity", 2131755258, 8},
            {"DatePickerActivity", 2131756056, 0}, {"DetailActivity", 2131755521, 16},
            {"DisabledRelativeLayoutActivity", 2131755225, 15}, {"EditTextActivity", 2131755452, 10},
            {"FrameLayoutActivity", 2131755518, 8}, {"HomeActivity", 2131756066, 15},
            {"LayoutDemoActivity", 2131755497, 13}, {"ListActivity", 2131755500, 16},
            {"MainActivity2", 2131755582, 11}, {"MenuButtonsActivity", 2131755710, 17},
            {"ProfileActivity", 2131755507, 9}, {"ProgressPanelActivity", 2131756048, 17},
            {"RatingActivity", 2131755520, 14}, {"RatingBarActivity", 2131755457, 18},
            {"RelativeLayoutDateActivity", 2131755660, 9}, {"SeekBarActivity", 2131755678, 18},
            {"SeekBarPanelActivity", 2131756041, 17}, {"SingleButtonActivity", 2131756051, 1},
            {"SwitchActivity", 2131755646, 14}, {"TableLayoutActivity", 2131755607, 16},
            {"TimestampProgressActivity", 2131755603, 4}, {"ToggleActivity", 2131755570, 6},
    };

    /** Listeners whose branches are not in the first commit: a click on them does no work. */
    private static final List<String> NO_WORK = Arrays.asList(
            "app.actions3.ClickAction", "app.actions3.ActionClickListener7", "app.actions3.ResetClickListener2");

    /** Clicks whose branch only sleeps on a worker (and opens a file that is not there). */
    private static final List<String> WORKER_ONLY = Arrays.asList(
            "RatingActivity activity_rating_qkycqd", "RatingActivity activity_rating_acacdyk",
            "SeekBarPanelActivity pbwfx_id_2131234380");

    /** A file that a click deletes, made before that click. */
    private static final String[][] DELETED = {
            {"SwitchActivity activity_switch_alguvr", "vubazfvzqjqxmpnbcwdte.txt"},
    };

    @Test
    public void everyScreenOpensFromItsManifestEntryShowsItsToastAndEveryClickHasAnEffect() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<String> declared = new ArrayList<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith(PKG)) declared.add(info.name.substring(PKG.length()));
        }
        List<String> expected = new ArrayList<>();
        for (Object[] row : SCREENS) expected.add((String) row[0]);
        assertEquals(expected, declared);

        List<String> noEffect = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        for (Object[] row : SCREENS) {
            String name = (String) row[0];
            Activity activity = Robolectric.buildActivity(
                    Class.forName(PKG + name).asSubclass(Activity.class),
                    new Intent().setClassName(app, PKG + name)).setup().get();
            assertEquals(name, activity.getString((Integer) row[1]), ShadowToast.getTextOfLatestToast());
            ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            List<View> wired = new ArrayList<>();
            for (int i = 0; i < root.getChildCount(); i++) {
                if (listener(root.getChildAt(i)) != null) wired.add(root.getChildAt(i));
            }
            assertEquals(name, row[2], wired.size());
            for (View view : wired) {
                String where = name + " " + app.getResources().getResourceEntryName(view.getId());
                for (View v : wired) v.setVisibility(View.INVISIBLE);
                for (String[] d : DELETED) {
                    if (d[0].equals(where)) Files.write(new File(activity.getFilesDir(), d[1]).toPath(), d[0].getBytes());
                }
                String before = state(activity, wired);
                try {
                    view.performClick();
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                } catch (RuntimeException e) {
                    failed.add(where + ": " + e);
                    continue;
                }
                boolean started = shadowOf(activity).getNextStartedActivity() != null;
                while (shadowOf(activity).getNextStartedActivity() != null) { }
                boolean changed = started || !before.equals(state(activity, wired));
                String listener = listener(view).getClass().getName();
                if (!changed && !NO_WORK.contains(listener) && !WORKER_ONLY.contains(where)) noEffect.add(where);
            }
            ShadowToast.reset();
        }
        assertEquals("clicks that threw", new ArrayList<String>(), failed);
        assertEquals("clicks without an effect", new ArrayList<String>(), noEffect);
    }

    /** ActionGridActivity's ActionClickListener12: a delete of a file, of a row, a write and a UI task. */
    @Test
    public void branchesDeleteTheFileAndTheRowWriteTheFileAndRunTheirUiTask() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File old = new File(app.getFilesDir(), "mtreuldqguijmaylqh.txt");
        Files.write(old.toPath(), "x".getBytes());
        SQLiteDatabase db = new app.actions3.SchemaDbHelper(app, "mvjgcijyefkwgvctb.db", null, 1, 16)
                .getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", "gpzvfypwismqtizviimyhdiw");
        db.insert("agdnzemysfpqbwktoksipdrgo", null, values);
        db.close();
        Activity activity = Robolectric.buildActivity(ActionGridActivity.class).setup().get();

        activity.findViewById(2131231149).performClick();      // action 0
        assertFalse(old.exists());
        assertEquals(PKG + "TtqnnwexcodxxpcsActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(2131231936).performClick();      // action 1
        assertEquals(0, rows(activity, "mvjgcijyefkwgvctb.db", "agdnzemysfpqbwktoksipdrgo"));
        assertEquals("sZeMhGnpQLWBzFi0RoXxFmUG9SHBcTYq2v6ry6Xe03iCZFBHzC",
                new String(Files.readAllBytes(new File(app.getFilesDir(), "aknxmtdirlksheaio.txt").toPath())));

        activity.findViewById(2131231699).performClick();      // action 2: UiTaskRunnable 11 at once
        assertEquals("UiTaskRunnable 11", ShadowToast.getTextOfLatestToast());
    }

    /** RelativeLayoutDateActivity's first AppDbHelper2 branch writes its row into TableSchemaHelper's table 20. */
    @Test
    public void theInsertLandsInTheTableItsHelperCreates() throws Exception {
        Activity activity = Robolectric.buildActivity(RelativeLayoutDateActivity.class).setup().get();
        activity.findViewById(2131232050).performClick();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("jgplmjyvkvagufadcuuiabzs.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT name, value FROM zdkcfnslslttpzuafhdryfed", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("wzigdwpekcgqtgw", c.getString(0));
            assertEquals("coumrmkigxfzzyj", c.getString(1));
            assertFalse(c.moveToNext());
        } finally {
            db.close();
        }
    }

    /** The click listener the screen set: the view's own, or the one a clickable list widget keeps. */
    private static View.OnClickListener listener(View view) throws Exception {
        View.OnClickListener l = shadowOf(view).getOnClickListener();
        for (Class<?> c = view.getClass(); l == null && c.getName().startsWith("widget."); c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField("clickListener");
                f.setAccessible(true);
                l = (View.OnClickListener) f.get(view);
            } catch (NoSuchFieldException e) {
                // not this class
            }
        }
        return l;
    }

    private static int rows(Context context, String dbName, String table) {
        SQLiteDatabase d = SQLiteDatabase.openDatabase(context.getDatabasePath(dbName).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = d.rawQuery("SELECT * FROM " + table, null)) {
            return c.getCount();
        } finally {
            d.close();
        }
    }

    /** What a click can leave behind: files, table rows, toasts, and the views' look. */
    private static String state(Activity activity, List<View> views) throws Exception {
        StringBuilder sb = new StringBuilder();
        Map<String, File> files = new TreeMap<>();
        File[] list = activity.getFilesDir().listFiles();
        if (list != null) for (File f : list) if (f.isFile()) files.put(f.getName(), f);
        for (File f : files.values()) {
            sb.append(f.getName()).append('=').append(new String(Files.readAllBytes(f.toPath()))).append(';');
        }
        for (String db : activity.databaseList()) {
            if (!db.endsWith(".db")) continue;
            SQLiteDatabase d = SQLiteDatabase.openDatabase(activity.getDatabasePath(db).getPath(), null,
                    SQLiteDatabase.OPEN_READONLY);
            try (Cursor c = d.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null)) {
                while (c.moveToNext()) {
                    sb.append(db).append('/').append(c.getString(0)).append('#');
                    try (Cursor r = d.rawQuery("SELECT * FROM \"" + c.getString(0) + "\"", null)) {
                        sb.append(r.getCount()).append(';');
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
}
