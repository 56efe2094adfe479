package com.talvalix.tianqiaomianfeiduanju.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import backend.BackendServer;

/**
 * The app's own start under Robolectric: the backend stand-in (stubs/backend), Application (by
 * Robolectric), the manifest's providers, then the LAUNCHER activity. The device has its location
 * permissions granted and a network location (Shanghai), so the weather tab works. After each
 * command the clock runs on (up to 10 s, while replies come in) and a screen that the app opens is
 * started. Prints the screen (with any dialog or popup on top) as a view tree, writes
 * target/screen-N.png, then reads commands from stdin: click ID | type ID TEXT | back | quit
 * (ID = entry name or number; views of a dialog or popup on top are found first).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    private int shot;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        BackendServer.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        PackageManager pm = app.getPackageManager();
        PackageInfo pi = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (pi.providers != null) {
            for (ProviderInfo p : pi.providers) {     // Robolectric does not create manifest providers itself
                Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(p.name), p.authority);
            }
        }
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        Activity activity = settle(start(launch));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = prompt(in)) != null; ) {
            String[] w = line.trim().split("\\s+", 3);
            try {
                switch (w[0]) {
                    case "quit": return;
                    case "back": activity.onBackPressed(); break;
                    case "click": find(activity, w[1]).performClick(); break;
                    case "type": ((EditText) find(activity, w[1])).setText(w.length > 2 ? w[2] : ""); break;
                    case "": break;
                    default: System.out.println("unknown [" + line + "]; commands: click ID | type ID TEXT | back | quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            ShadowLooper.idleMainLooper();
            activity = settle(activity);
            show(activity);
        }
    }

    private static String prompt(BufferedReader in) throws Exception {
        System.out.print("> ");
        System.out.flush();
        return in.readLine();
    }

    private Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        show(a);
        return a;
    }

    /**
     * Lets the app run for up to 10 s of its clock (in steps, while replies come in): delayed work
     * runs, a location is given to the weather tab, and each screen the app opens is started.
     */
    private Activity settle(Activity activity) throws Exception {
        LocationManager lm = (LocationManager) activity.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        for (int step = 0; step < 100; step++) {
            here.setTime(System.currentTimeMillis());
            shadowOf(lm).simulateLocation(here);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(15);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = start(next);
                step = 0;
            } else if (activity.isFinishing() && step > 10) {
                break;
            }
        }
        return activity;
    }

    /** The window roots from the top down: popups and dialogs above the activity. */
    @SuppressWarnings("unchecked")
    private static List<View> roots(Activity a) {
        List<View> roots = new ArrayList<>();
        try {
            Object global = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
            List<View> views = new ArrayList<>((List<View>) ReflectionHelpers.getField(global, "mViews"));
            for (int i = views.size() - 1; i >= 0; i--) {
                if (views.get(i).isShown()) roots.add(views.get(i));
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        View decor = a.getWindow().getDecorView();
        if (!roots.contains(decor)) roots.add(decor);
        return roots;
    }

    private View find(Activity a, String id) {
        int n = id.matches("\\d+") ? Integer.parseInt(id)
                : a.getResources().getIdentifier(id, "id", a.getPackageName());
        for (View root : roots(a)) {
            View v = root.findViewById(n);
            if (v != null) return v;
        }
        throw new IllegalArgumentException("no view " + id);
    }

    private void show(Activity a) throws Exception {
        System.out.println("== " + a.getClass().getName() + " \"" + a.getTitle() + "\"");
        List<View> roots = roots(a);
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (i < roots.size() - 1) System.out.println("  -- on top:");
            dump(roots.get(i), "  ");
        }
        View root = a.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        String file = "target/screen-" + (shot++) + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file + " (" + bmp.getWidth() + "x" + bmp.getHeight() + ")");
    }

    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder s = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            s.append(" #").append(v.getId());
            try { s.append(" @id/").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception ignored) { }
        }
        if (v instanceof TextView) s.append(" \"").append(((TextView) v).getText()).append('"');
        System.out.println(s);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
