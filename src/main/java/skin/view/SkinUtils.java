/*
 * Helpers that store a skin value string on a view and fetch the theme for a view group. The
 * static initializer takes an AttrBag from the pool, so loading this class touches the pool.
 */
package skin.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import skin.res.SkinResIds;

import java.util.HashMap;
import java.util.Set;

public abstract class SkinUtils {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        AttrBag.obtain();
    }

    /**
     * Returns the theme of the view's own context; the skin tag lookup has no effect on the
     * result.
     */
    public static Resources.Theme getTheme(ViewGroup view) {
        SkinManager.getSkinTag(view);
        Context context = view.getContext();
        return context.getTheme();
    }

    /**
     * Joins non-empty attributes as key:value pairs separated by |. For example, {textColor=red,
     * alpha=0.5} yields "textColor:red|alpha:0.5", in HashMap iteration order, which is not fixed.
     * Null and empty values are skipped, so a bag holding only those produces a tag with no pairs.
     */
    public static void setSkinTag(View view, AttrBag attrBag) {
        StringBuilder sb = new StringBuilder();
        boolean isEmpty = true;
        HashMap<String, String> attrs = attrBag.attrs;
        for (String key : (Set<String>) attrs.keySet()) {
            String value = attrs.get(key);
            if (value != null && !value.isEmpty()) {
                // The isEmpty flag places a separator between pairs, never before the first one.
                if (!isEmpty) {
                    sb.append("|");
                }
                sb.append(key).append(":").append(value);
                isEmpty = false;
            }
        }
        String tag = sb.toString();

        view.setTag(SkinResIds.qmui_skin_value, tag);
        SkinManager.getSkinTag(view);
    }
}
