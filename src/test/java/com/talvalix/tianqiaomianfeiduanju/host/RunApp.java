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
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's own start under Robolectric: Application (by Robolectric), the manifest's providers,
 * then the LAUNCHER activity. Prints the screen as a view tree, writes target/screen-N.png, then
 * reads commands from stdin: click ID | type ID TEXT | back | quit   (ID = entry name or number).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    private int shot;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        PackageInfo pi = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        if (pi.providers != null) {
            for (ProviderInfo p : pi.providers) {     // Robolectric does not create manifest providers itself
                Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(p.name), p.authority);
            }
        }
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        Activity activity = start(launch);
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
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) activity = start(next);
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

    private View find(Activity a, String id) {
        int n = id.matches("\\d+") ? Integer.parseInt(id)
                : a.getResources().getIdentifier(id, "id", a.getPackageName());
        View v = a.findViewById(n);
        if (v == null) throw new IllegalArgumentException("no view " + id);
        return v;
    }

    private void show(Activity a) throws Exception {
        System.out.println("== " + a.getClass().getName() + " \"" + a.getTitle() + "\"");
        dump(a.getWindow().getDecorView(), "  ");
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
