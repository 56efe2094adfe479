package com.talvalix.trash.wamopsuqedrpfjljiglk;

import static org.junit.Assert.assertEquals;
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
import java.util.List;
import java.util.TreeSet;
import java.util.zip.CRC32;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens of com.talvalix.trash.wamopsuqedrpfjljiglk: each opens from its manifest entry with its
 * toast, and each view it looks up runs its listener branch to the end and leaves an effect (a row, a
 * file written or deleted, a started intent, a toast or a view change).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WamopScreensTest {
    private static final String PKG = "com.talvalix.trash.wamopsuqedrpfjljiglk.";

    /** Screen, the string its toast shows, how many views it wires. */
    private static final Object[][] SCREENS = {
            {"ActionListDemoActivity", 2131755478, 18}, {"ButtonDemoActivity", 2131755499, 5},
            {"CheckBoxDemoActivity", 2131755571, 8}, {"ClickMenuDemoActivity", 2131755035, 17},
            {"HrmmepbisocercyflwvActivity", 2131755604, 14}, {"KilqqrubafuyalmwjythActivity", 2131755453, 9},
            {"KuihoakebuaycetcluzcejachActivity", 2131755514, 18}, {"LinearLayoutDemoActivity", 2131755260, 3},
            {"MzcqmfglxhfvptrcnActivity", 2131756059, 0}, {"NosjplnsftpixkcoiuwsiActivity", 2131755458, 14},
            {"PjlekbzcsargnxkpbphireActivity", 2131756029, 3}, {"QcqaqyupyyxieshrbActivity", 2131755577, 8},
            {"QiinfgcyqykqdwkyActivity", 2131755523, 6}, {"RadioDemoActivity", 2131755658, 19},
            {"RzbatxzendrrtpesrnmextActivity", 2131755512, 2}, {"SbzrlcjhucyqrarrgActivity", 2131755654, 4},
            {"SimpleDemoActivity", 2131755228, 2}, {"SpinnerDemoActivity", 2131756072, 17},
            {"TdzewjgqezyhygamymeActivity", 2131755496, 2}, {"TjgmredfrhgoowlyzifryeActivity", 2131755501, 15},
            {"TmbiavhcmwmmbiaosaActivity", 2131755239, 2},
    };

    /** Branches whose only work is a sleep on a worker thread: they leave nothing to see. */
    private static final List<String> SLEEP_ONLY = List.of(
            "ActionListDemoActivity wamop_id_2131234346", "KuihoakebuaycetcluzcejachActivity wamop_id_2131232133");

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
        for (Object[] row : SCREENS) {
            String name = (String) row[0];
            Activity activity = Robolectric.buildActivity(Class.forName(PKG + name).asSubclass(Activity.class),
                    new Intent().setClassName(app, PKG + name)).setup().get();
            assertEquals(name, activity.getString((Integer) row[1]), ShadowToast.getTextOfLatestToast());
            ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            List<View> wired = new ArrayList<>();
            for (int i = 0; i < root.getChildCount(); i++) {
                if (root.getChildAt(i).hasOnClickListeners()) wired.add(root.getChildAt(i));
            }
            assertEquals(name, row[2], wired.size());
            for (View view : wired) {
                for (View v : wired) v.setVisibility(View.INVISIBLE);
                String before = state(activity, wired);
                view.performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                boolean started = false;
                while (shadowOf(activity).getNextStartedActivity() != null) started = true;
                String where = name + " " + app.getResources().getResourceEntryName(view.getId());
                if (!started && before.equals(state(activity, wired)) && !SLEEP_ONLY.contains(where)) {
                    noEffect.add(where);
                }
            }
            ShadowToast.reset();
        }
        assertEquals("clicks without an effect", new ArrayList<String>(), noEffect);
    }

    /** A DELETE (one bind value for its one ?) removes only the row of that name. */
    @Test
    public void deleteBranchRemovesTheNamedRowOnly() {
        Context app = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = new app.actions4.SchemaDbHelper(app, "jxmppbriatkixcouonihdi.db", null, 1, 17)
                .getWritableDatabase();
        for (String n : new String[] {"qcqlkbhbbvxckxt", "ixmsmwvuhnpbohemxgxiypaur"}) {
            ContentValues values = new ContentValues();
            values.put("name", n);
            db.insert("lkgocwklwslcbwflmasdfoe", null, values);
        }
        db.close();
        Activity activity = Robolectric.buildActivity(KilqqrubafuyalmwjythActivity.class).setup().get();
        activity.findViewById(2131231660).performClick();
        assertEquals("[ixmsmwvuhnpbohemxgxiypaur]",
                names(app, "jxmppbriatkixcouonihdi.db", "lkgocwklwslcbwflmasdfoe").toString());
        assertEquals(PKG + "IbtehognnavopbtegdsmnActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** MainMenuClickListener's inserts land in the tables that VariantDatabaseHelper creates. */
    @Test
    public void insertsLandInTheTablesTheirHelperCreates() {
        Activity activity = Robolectric.buildActivity(QiinfgcyqykqdwkyActivity.class).setup().get();
        activity.findViewById(2131233005).performClick();
        assertEquals("[qvpzmvpxxcjeumveyoog]", names(activity, "pbkpjlciuzwsrtvhumamvdyr.db", "ptvagucbvfofxlpcy").toString());
        assertEquals("[pmogzwrrhvupoowp]", names(activity, "dsnnugnlcdxwtwm.db", "rsawtfjajjxyzuhzdhmzkosex").toString());
    }

    /** TaskDispatcher kind 0, posted 346 ms after the click, shows the listener's view again. */
    @Test
    public void dispatcherKindZeroShowsTheViewAfterItsDelay() {
        Activity activity = Robolectric.buildActivity(ActionListDemoActivity.class).setup().get();
        View view = activity.findViewById(2131234579);
        view.setVisibility(View.INVISIBLE);
        view.performClick();
        assertEquals(View.INVISIBLE, view.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /** ActionClickListener5's branches 3 to 5 write their text under the files folder; branch 3 deletes its old file. */
    @Test
    public void fileBranchesWriteTheirTextAndDeleteTheirFile() throws Exception {
        Activity activity = Robolectric.buildActivity(ClickMenuDemoActivity.class).setup().get();
        File dir = activity.getFilesDir();
        File old = new File(dir, "gpwylzaddownbwsmyjncoxog.txt");
        Files.write(old.toPath(), "x".getBytes());
        for (int id : new int[] {2131231137, 2131232949, 2131233202}) activity.findViewById(id).performClick();
        assertTrue(!old.exists());
        assertEquals("tDfe4X4L1zU5fE7oqnadmLUgBPqbFdMXH64dtQevDZ9EjiS7bsPkgE6B168zrbozAWCFSWSsjLKurvqRV4gpv1JL11TOGZkjXX85ZA8ES2Q0keslNmW8q6",
                read(new File(dir, "gemwpryukdpgoymmludwjfo.txt")));
        assertEquals("My8BGzgCGgcGt458ojlVc0PSiLWBmLNnDENrQT9526lJq17R2fj0EKOXrOMXxKwlWvtVL4Tdef1HEvu32cTUGijdbW",
                read(new File(dir, "pfwouxqiusjvdxb.txt")));
        assertEquals("rX95GMtHy5uqyzBcuspsPqtV426GanNf3M93a5xfaX2llFNwOU4kGyvqck47yiUkOAWpemretx87e22EL8iyBTH",
                read(new File(dir, "pkqwtdlkmczguxphkbvsezc.txt")));
    }

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()));
    }

    private static List<String> names(Context context, String dbName, String table) {
        SQLiteDatabase d = SQLiteDatabase.openDatabase(context.getDatabasePath(dbName).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        List<String> out = new ArrayList<>();
        try (Cursor c = d.rawQuery("SELECT name FROM " + table, null)) {
            while (c.moveToNext()) out.add(c.getString(0));
        } finally {
            d.close();
        }
        return out;
    }

    /** What a click can leave behind: files, databases (their bytes), toasts, and the views' look. */
    private static String state(Activity activity, List<View> views) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (File dir : new File[] {activity.getFilesDir(), activity.getDatabasePath("x").getParentFile()}) {
            File[] files = dir.listFiles();
            TreeSet<String> names = new TreeSet<>();
            if (files != null) for (File f : files) if (f.isFile()) names.add(f.getName());
            for (String n : names) {
                CRC32 crc = new CRC32();
                crc.update(Files.readAllBytes(new File(dir, n).toPath()));
                sb.append(n).append('=').append(crc.getValue()).append(';');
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
