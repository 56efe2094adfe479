package com.talvalix.tianqiaomianfeiduanju.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import backend.BackendServer;

/**
 * The app's own start under Robolectric: the backend stand-in (stubs/backend), Application (by
 * Robolectric), the manifest's providers, then the LAUNCHER activity. The device has its location
 * permissions granted and a network location (Shanghai), so the weather tab works. Screens are kept
 * in a stack as the system keeps them: a started screen goes on top (the one below is stopped), a
 * finished one is destroyed and the one below resumes (with its result when it asked for one). After
 * each command the clock runs on (up to 10 s, while replies come in). Prints the toasts shown since the
 * last printout, then the current screen (with its dialogs and popups on top) as a view tree (a web
 * view with the page it was last given), writes target/screen-N.png, then reads commands from
 * stdin: click ID | tap TEXT | link ID N | type ID TEXT | open CLASS | back | quit (ID = entry name
 * or number; views of a dialog or popup on top are found first).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    private static final String COMMANDS = "click ID | tap TEXT | link ID N | type ID TEXT | open CLASS | back | quit";

    /** A started screen: its controller, and the request code it was started with (-1: none). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        boolean stopped;

        Screen(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    private final List<Screen> stack = new ArrayList<>();
    private int shot;
    private int toastsPrinted;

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
        open(pm.getLaunchIntentForPackage(app.getPackageName()), -1);
        settle(app);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = prompt(in)) != null; ) {
            String[] w = line.trim().split("\\s+", 3);
            try {
                switch (w[0]) {
                    case "quit": return;
                    case "back": current().onBackPressed(); break;
                    case "click": tap(find(w[1])); break;
                    case "tap": tap(findText(line.trim().substring(4).trim())); break;
                    case "link": link((TextView) find(w[1]), Integer.parseInt(w[2])); break;
                    case "type": ((EditText) find(w[1])).setText(w.length > 2 ? w[2] : ""); break;
                    case "open": open(new Intent().setClassName(app, w[1]), -1); break;
                    case "": break;
                    default: System.out.println("unknown [" + line + "]; commands: " + COMMANDS); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            ShadowLooper.idleMainLooper();
            settle(app);
            show();
        }
    }

    private static String prompt(BufferedReader in) throws Exception {
        System.out.print("> ");
        System.out.flush();
        return in.readLine();
    }

    private Activity current() {
        if (stack.isEmpty()) throw new IllegalStateException("no screen: the app has closed");
        return stack.get(stack.size() - 1).controller.get();
    }

    /** Starts the screen that answers intent on top of the current one, as the system would. */
    private void open(Intent intent, int requestCode) throws Exception {
        ActivityInfo info = intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0);
        if (info == null) {
            System.out.println("   (intent recorded, no screen answers it: " + intent + ")");
            return;
        }
        if (!stack.isEmpty() && !stack.get(stack.size() - 1).stopped) {
            Screen below = stack.get(stack.size() - 1);
            below.controller.pause().stop();
            below.stopped = true;
        }
        Class<? extends Activity> cls = Class.forName(info.name).asSubclass(Activity.class);
        System.out.println("   -> " + cls.getName());
        stack.add(new Screen(Robolectric.buildActivity(cls, intent).setup(), requestCode));
    }

    /** Destroys the finished screens; when the top one went, the one below resumes. */
    private boolean closeFinished() {
        boolean closed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen s = stack.get(i);
            Activity a = s.controller.get();
            if (!a.isFinishing()) continue;
            boolean top = i == stack.size() - 1;
            if (!s.stopped) s.controller.pause().stop();
            s.controller.destroy();
            stack.remove(i);
            closed = true;
            if (i > 0 && s.requestCode >= 0) {
                ShadowActivity finished = shadowOf(a);
                shadowOf(stack.get(i - 1).controller.get()).callOnActivityResult(s.requestCode, finished.getResultCode(), finished.getResultIntent());
            }
            if (top && !stack.isEmpty()) {
                Screen below = stack.get(stack.size() - 1);
                below.controller.restart().resume();
                below.stopped = false;
                System.out.println("   <- " + below.controller.get().getClass().getName());
            }
        }
        return closed;
    }

    /**
     * Lets the app run for up to 10 s of its clock (in steps, while replies come in): delayed work
     * runs, a location is given to the weather tab, the screens the app opens are started and the
     * ones it finishes are closed.
     */
    private void settle(Application app) throws Exception {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        for (int step = 0; step < 100; step++) {
            here.setTime(System.currentTimeMillis());
            shadowOf(lm).simulateLocation(here);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(15);
            ShadowActivity.IntentForResult next = shadowOf(app).getNextStartedActivityForResult();
            boolean changed = closeFinished();
            if (next != null) {
                open(next.intent, next.requestCode);
                changed = true;
            }
            if (changed) {
                step = 0;
            } else if (stack.isEmpty() && step > 10) {
                break;
            }
        }
    }

    /** The current screen's window roots from the top down: its popups and dialogs above its own window. */
    @SuppressWarnings("unchecked")
    private List<View> roots() {
        Activity a = current();
        View decor = a.getWindow().getDecorView();
        List<View> roots = new ArrayList<>();
        try {
            Object global = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
            List<View> views = new ArrayList<>((List<View>) ReflectionHelpers.getField(global, "mViews"));
            for (int i = views.size() - 1; i >= 0; i--) {
                View v = views.get(i);
                if (v != decor && v.isShown() && owner(v.getContext()) == a) roots.add(v);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        roots.add(decor);
        return roots;
    }

    private static Activity owner(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    private View find(String id) {
        Activity a = current();
        int n = id.matches("\\d+") ? Integer.parseInt(id)
                : a.getResources().getIdentifier(id, "id", a.getPackageName());
        return first(v -> v.getId() == n, "no view " + id);
    }

    /** The first shown view (from the top window down) whose text is text. */
    private View findText(String text) {
        return first(v -> v.isShown() && v instanceof TextView && text.equals(((TextView) v).getText().toString().trim()),
                "no view shows \"" + text + "\"");
    }

    /** The first view, from the top window down, that matches; else fails with missing. */
    private View first(Predicate<View> match, String missing) {
        for (View root : roots()) {
            View v = first(root, match);
            if (v != null) return v;
        }
        throw new IllegalArgumentException(missing);
    }

    /** Walks the children as the printout does: a popup's decor does not hand findViewById on to its content. */
    private static View first(View v, Predicate<View> match) {
        if (match.test(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = first(g.getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A finger's tap on v: the nearest clickable view from v up takes it; a list row is the list's item click. */
    private static void tap(View v) {
        for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
            if (c.isClickable()) {
                c.performClick();
                return;
            }
            if (c.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) c.getParent();
                int position = list.getPositionForView(c);
                list.performItemClick(c, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable at " + v);
    }

    /** Follows the n-th link (ClickableSpan, in text order) of a text view. */
    private static void link(TextView view, int n) {
        Spanned text = (Spanned) view.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        Arrays.sort(links, Comparator.comparingInt(text::getSpanStart));
        links[n].onClick(view);
    }

    private void show() throws Exception {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            System.out.println("   toast: " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsPrinted)), "text"));
        }
        if (stack.isEmpty()) {
            System.out.println("== no screen: the app has closed");
            return;
        }
        Activity a = current();
        System.out.println("== " + a.getClass().getName() + " \"" + a.getTitle() + "\"");
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (i < roots.size() - 1) System.out.println("  -- on top:");
            dump(roots.get(i), "  ");
        }
        View decor = a.getWindow().getDecorView();
        Rect screen = new Rect(0, 0, decor.getWidth(), decor.getHeight());
        Bitmap bmp = Bitmap.createBitmap(screen.width(), screen.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        for (int i = roots.size() - 1; i >= 0; i--) {     // each window where the window manager puts it
            View root = roots.get(i);
            Rect frame = new Rect(screen);
            if (root != decor && root.getLayoutParams() instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams p = (WindowManager.LayoutParams) root.getLayoutParams();
                if ((p.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb((int) (p.dimAmount * 255), 0, 0, 0));
                }
                Gravity.apply(p.gravity, root.getWidth(), root.getHeight(), screen, p.x, p.y, frame);
            }
            canvas.save();
            canvas.translate(frame.left, frame.top);
            root.draw(canvas);
            canvas.restore();
        }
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
        if (v instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) v);
            String data = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data
                    : web.getLastLoadData() != null ? web.getLastLoadData().data : null;
            if (web.getLastLoadedUrl() != null) s.append(" page: ").append(web.getLastLoadedUrl());
            else if (data != null) s.append(" data: ").append(data.length() > 80 ? data.substring(0, 80) + "…" : data);
        }
        System.out.println(s);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
