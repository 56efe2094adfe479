package com.talvalix.tianqiaomianfeiduanju.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talvalix.tianqiaomianfeiduanju.R$style;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsTest {

    /**
     * Every binding of the package (its sources; the X.2.java twins are left out of the build)
     * inflates its layout into a parent and binds each of its view fields to a view of the field's
     * type inside that layout.
     */
    @Test
    public void everyBindingInflatesAndBindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R$style.Theme_MyBase));
        TreeSet<String> names = new TreeSet<>();
        for (String f : new File("src/main/java/com/talvalix/tianqiaomianfeiduanju/databinding").list())
            if (f.endsWith(".java") && !f.endsWith(".2.java")) names.add(f.substring(0, f.length() - 5));
        assertTrue(names.size() >= 132);
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> c = Class.forName(getClass().getPackage().getName() + "." + name);
                FrameLayout parent = new FrameLayout(inflater.getContext());
                Object binding = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, true);
                View root = (View) c.getMethod("getRoot").invoke(binding);
                if (root.getParent() != parent) failures.add(name + ": root not attached to the parent");
                for (Field field : c.getFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) continue;
                    Object v = field.get(binding);
                    if (!field.getType().isInstance(v) || !inside(root, (View) v))
                        failures.add(name + "." + field.getName() + ": " + v + " is no " + field.getType().getSimpleName() + " of the layout");
                }
            } catch (ClassNotFoundException e) {
                failures.add(name + ": not compiled");
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    private static boolean inside(View root, View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null)
            if (p == root) return true;
        return false;
    }
}
