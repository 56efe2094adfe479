/*
 * Reads the skin tag attached to a view and caches SkinManager instances in a shared map.
 * getInstance returns the cached manager. On a miss it builds a new manager, plus a table mapping
 * skin attribute names to the handler or spec that applies them, then caches the manager. The
 * table and the collections built beside it are local to the call; only the manager is stored.
 */
package skin.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.view.View;

import skin.res.SkinResIds;

import skin.spec.MediaSpec;

import skin.handler.ColorSkinHandler;
import skin.handler.SeparatorSkinHandler;
import skin.handler.TintColorHandler;
import skin.handler.TintSkinHandler;

import java.util.ArrayList;
import java.util.HashMap;

public final class SkinManager {

    /**
     * Returns null when the view has no tag under that id, or when the tag is not a SkinTag.
     */
    public static SkinTag getSkinTag(View view) {
        Object tag = view.getTag(SkinResIds.qmui_skin_current);
        SkinTag skinTag = null;
        if (tag instanceof SkinTag) {
            skinTag = (SkinTag) tag;
        }
        return skinTag;
    }

    /**
     * ArrayMap accepts a null key, which getInstance uses as its only key.
     */
    public static final ArrayMap<String, SkinManager> instances = new ArrayMap<>();

    public static SkinManager getInstance(Context context) {
        context = context.getApplicationContext();
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        // The key is null whatever the context, so the first call creates the single manager and
        // every later call returns that same one.
        SkinManager skinManager = instances.get(null);
        if (skinManager == null) {
            skinManager = new SkinManager();

            SparseArray<Object> skin = new SparseArray<>();

            HashMap<String, Object> map = new HashMap<>();
            ArrayList<Object> reloadListeners = new ArrayList<>();
            ArrayList<Object> skinItems = new ArrayList<>();

            map.put("background", new MediaSpec(9));

            ColorSkinHandler colorSkinHandler = new ColorSkinHandler();
            // Both text color keys share one ColorSkinHandler, while border gets its own instance.
            map.put("textColor", colorSkinHandler);
            map.put("secondTextColor", colorSkinHandler);

            map.put("src", new TintSkinHandler());
            map.put("border", new ColorSkinHandler());

            SeparatorSkinHandler separatorSkinHandler = new SeparatorSkinHandler();
            // All four separator keys share one handler. 'LeftSeparator' is capitalized, unlike
            // the others, so lookups must use that exact string.
            map.put("topSeparator", separatorSkinHandler);
            map.put("rightSeparator", separatorSkinHandler);
            map.put("bottomSeparator", separatorSkinHandler);
            map.put("LeftSeparator", separatorSkinHandler);

            TintColorHandler tintColorHandler = new TintColorHandler();
            map.put("tintColor", tintColorHandler);

            map.put("alpha", new MediaSpec(8));
            map.put("bgTintColor", new ColorSkinHandler());

            SeparatorSkinHandler progressSkinHandler = new SeparatorSkinHandler();
            map.put("progressColor", progressSkinHandler);

            map.put("tclTintColor", new ColorSkinHandler());
            TintSkinHandler tintSkinHandler = new TintSkinHandler();
            // This second put replaces the ColorSkinHandler stored just above. tclTintColor
            // therefore maps to the shared TintSkinHandler, like the other three tc keys.
            map.put("tclTintColor", tintSkinHandler);
            map.put("tctTintColor", tintSkinHandler);
            map.put("tcrTintColor", tintSkinHandler);
            map.put("tcbTintColor", tintSkinHandler);

            map.put("hintColor", new ColorSkinHandler());

            map.put("underline", new ColorSkinHandler());

            map.put("moreTextColor", new ColorSkinHandler());
            map.put("moreBgColor", new ColorSkinHandler());

            // The manager is cached only after the table has been built.
            instances.put(null, skinManager);
        }

        return skinManager;
    }

}
