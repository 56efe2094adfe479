package com.talvalix.trash.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;


import app.actions.TableSchemaHelperA;

import com.talvalix.trash.R;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens of com.talvalix.trash.app: each opens from its manifest entry and shows its toast,
 * each view it looks up runs its listener branch to the end and leaves an effect (a table row, a
 * file, a started intent, a toast or a view change), and the joined listeners, runnables and
 * helpers do their part.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppScreensTest {
    private static final String PKG = "com.talvalix.trash.app.";

    /** Screen -> the string its toast shows. */
    private static final Object[][] TOASTS = {
            {"ButtonGridActivity", 2131755477}, {"ButtonPanelActivity", 2131755692},
            {"ChoiceMenuActivity", 2131755686}, {"ClockActivity", R.string.resource},
            {"DateButtonsActivity", 2131755669}, {"DateInfoActivity", 2131755657},
            {"DateMenuActivity", 2131755685}, {"GreetingActivity", 2131755461},
            {"InfoActivity", R.string.message_feedback}, {"MenuButtonsActivity", 2131756068},
            {"ModeGridActivity", R.string.toast_high_refresh_industry}, {"ProgressActivity", R.string.files},
            {"RatingBarActivity", 2131755689}, {"ScrollViewActivity", 2131755266},
            {"SeekBarDemoActivity", R.string.toast_lint_sert_sha}, {"SettingsGridActivity", R.string.notfound},
            {"SettingsMenuActivity", 2131756031}, {"SingleButtonActivity", 2131755693},
            {"SwitchListActivity", 2131755522}, {"SwitchPanelActivity", 2131756065},
            {"TableLayoutActivity", 2131755268}, {"TimeGridActivity", R.string.used_refresh_header_view},
    };

    /** Clicks whose branch only sleeps on a worker thread or opens a file that is not there. */
    private static final List<String> QUIET = java.util.Arrays.asList("MenuButtonsActivity/btn_done",
            "ModeGridActivity/disableModeTextView", "ProgressActivity/linearLayout",
            "SwitchListActivity/app_id_2131231672", "SwitchListActivity/app_id_2131234560");

    @Test
    public void everyScreenOpensFromItsManifestEntryShowsItsToastAndEveryClickHasAnEffect() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        List<String> declared = new ArrayList<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith(PKG)) declared.add(info.name.substring(PKG.length()));
        }
        TreeMap<String, Integer> toasts = new TreeMap<>();
        for (Object[] row : TOASTS) toasts.put((String) row[0], (Integer) row[1]);
        declared.sort(null);
        assertEquals(new ArrayList<>(toasts.keySet()), declared);

        List<String> noEffect = new ArrayList<>();
        int clicks = 0;
        for (String screen : declared) {
            Activity activity = open(screen);
            assertEquals(screen, activity.getString(toasts.get(screen)), ShadowToast.getTextOfLatestToast());
            List<View> views = views(activity);
            for (View view : views) {
                String where = screen + "/" + app.getResources().getResourceEntryName(view.getId());
                assertTrue(where + " has no listener", view.hasOnClickListeners());
                String before = state(activity, views);
                boolean started = click(activity, view) != null;
                clicks++;
                if (!started && before.equals(state(activity, views))) noEffect.add(where);
            }
        }
        assertEquals(180, clicks);
        assertEquals("clicks without an effect", QUIET, noEffect);
    }

    /** What the listeners joined to present classes leave behind on their screens. */
    @Test
    public void joinedListenersRunnablesAndHelpersDoTheirPart() throws Exception {
        // ClickDispatcher kind 3 casts its target to ButtonPanelActivity and starts its target screen
        Activity a = open("ButtonPanelActivity");
        assertEquals("com.talvalix.trash.bdqgekqnjyoremplmqi.UpiftuifxvswgachrvrkogtuykActivity",
                click(a, "app_id_2131233320").getComponent().getClassName());
        // ActionClickListener8 writes through TableSchemaHelperA, which holds its tables
        a = open("SwitchPanelActivity");
        click(a, "app_id_2131232814");
        assertEquals("[kyhhkdicrgggwmzfy=lkoqmslmjudiievvv]",
                rows(a, "ttepypbiyllpddswbrmx.db", "ojqrmeemvcgvxgcqvqnlmasj").toString());
        click(a, "app_id_2131233045");
        assertTrue(new File(a.getFilesDir(), "sppjelwueafxldzudbrq.txt").length() > 0);
        // actions.ScheduledTaskRunnable is ProgressActivity's listener; ActionRunnable 1 toasts with its activity
        a = open("ProgressActivity");
        click(a, "customSmallView2");
        assertEquals("zwuqsbjooobfczet", ShadowToast.getTextOfLatestToast());
        // BackgroundTask3 is TimeGridActivity's listener; ViewUpdateRunnable2 22 shows its view
        a = open("TimeGridActivity");
        View view = a.findViewById(R.id.text_8h);
        view.setVisibility(View.INVISIBLE);
        click(a, view);
        assertEquals(View.VISIBLE, view.getVisibility());
        // ButtonActionListener2 serves DateButtonsActivity and writes through db.ActionDbHelper
        a = open("DateButtonsActivity");
        click(a, "app_id_2131231868");
        assertEquals("[etwfygtqaxwupsoupriesg=hfenibpqhjadzii]",
                rows(a, "kawzbzzaikegraqvksverwj.db", "siwgfuctvrwmcuuyvxbkooqm").toString());
        // ActionClickListener6 posts ToastMessageTask, which toasts with its host DateInfoActivity
        a = open("DateInfoActivity");
        click(a, "app_id_2131234458");
        assertEquals("cebckhxiqicfmbijotda", ShadowToast.getTextOfLatestToast());
        // AppDatabaseHelper is ButtonGridActivity's 2-argument listener
        a = open("ButtonGridActivity");
        assertEquals("com.talvalix.trash.bdqgekqnjyoremplmqi.WkmlqyfhocnskhjiActivity",
                click(a, "app_id_2131232921").getComponent().getClassName());
    }

    /**
     * SELECT and DELETE bind the one name their single ? asks for, an INSERT puts the name and the value in their
     * columns; guarded deletes remove only what exists.
     */
    @Test
    public void deleteBindsTheNameAndFileDeletesNeedTheFile() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TableSchemaHelperA helper = new TableSchemaHelperA(app, "veqgztqjdtggtmbgfizvgllq.db", null, 1, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO psdippgkyfgcdbjnsvgncmguq (name, value) VALUES (?, ?)", new String[]{"gtovoknixamctrgnu", "a"});
        db.execSQL("INSERT INTO psdippgkyfgcdbjnsvgncmguq (name, value) VALUES (?, ?)", new String[]{"xqlbxqvsgykdnyztrkqwhopex", "b"});
        helper.close();
        Activity a = open("DateMenuActivity");
        click(a, "app_id_2131231965");  // ClickDispatcher kind 4
        assertEquals("[xqlbxqvsgykdnyztrkqwhopex=b]", rows(a, "veqgztqjdtggtmbgfizvgllq.db", "psdippgkyfgcdbjnsvgncmguq").toString());
        a = open("ChoiceMenuActivity");
        click(a, a.findViewById(2131233098));  // DatabaseUpdateClickListener 1
        assertEquals("[tibplctnaofntrofqvkoibkx=cwkadlrnztqvbmhragtmdspk]",
                rows(a, "qfwuhwsezmcwugdllc.db", "wrhvsekkszzntjdqpubku").toString());

        a = open("SwitchPanelActivity");
        File gone = new File(a.getFilesDir(), "uwaunpjeaeousfiapur.txt");
        File opened = new File(a.getFilesDir(), "pattkwqkwhwpzowz.txt");
        try (FileWriter w = new FileWriter(gone)) { w.write("x"); }
        try (FileWriter w = new FileWriter(opened)) { w.write("y"); }
        click(a, "app_id_2131234475");   // ActionClickListener8 1: deletes the first, opens the second
        assertFalse(gone.exists());
        assertTrue(opened.exists());
        // without the file, the branch still runs to its end
        assertNotNull(click(a, "app_id_2131234475"));
    }

    private static Activity open(String screen) throws Exception {
        ShadowToast.reset();
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(app, PKG + screen));
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(Class.forName(PKG + screen).asSubclass(Activity.class), intent).setup().get();
    }

    /** Clicks, lets the delayed UI tasks run, and returns the first activity the click started. */
    private static Intent click(Activity activity, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent first = shadowOf(activity).getNextStartedActivity();
        while (shadowOf(activity).getNextStartedActivity() != null) { }
        return first;
    }

    private static Intent click(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return click(activity, activity.findViewById(id));
    }

    private static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) out.add(root.getChildAt(i));
        return out;
    }

    private static List<String> rows(Context context, String db, String table) {
        List<String> out = new ArrayList<>();
        SQLiteDatabase d = SQLiteDatabase.openDatabase(context.getDatabasePath(db).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = d.rawQuery("SELECT name, value FROM " + table, null)) {
            while (c.moveToNext()) out.add(c.getString(0) + "=" + c.getString(1));
        } finally {
            d.close();
        }
        return out;
    }

    /** Files, table rows, toasts and the views' look: what a click can leave behind. */
    private static String state(Activity activity, List<View> views) {
        StringBuilder sb = new StringBuilder();
        File[] files = activity.getFilesDir().listFiles();
        TreeMap<String, Long> sizes = new TreeMap<>();
        if (files != null) for (File f : files) sizes.put(f.getName(), f.length());
        sb.append(sizes).append(';');
        for (String db : activity.databaseList()) {
            if (!db.endsWith(".db")) continue;
            SQLiteDatabase d = SQLiteDatabase.openDatabase(activity.getDatabasePath(db).getPath(), null,
                    SQLiteDatabase.OPEN_READONLY);
            try (Cursor c = d.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null)) {
                while (c.moveToNext()) {
                    try (Cursor rows = d.rawQuery("SELECT count(*) FROM \"" + c.getString(0) + "\"", null)) {
                        rows.moveToFirst();
                        sb.append(db).append('/').append(c.getString(0)).append('#').append(rows.getLong(0)).append(';');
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
