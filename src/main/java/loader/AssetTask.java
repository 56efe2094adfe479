package loader;

import android.content.res.AssetManager;

/** Handles responses read from asset files. */
public class AssetTask implements ResponseHandler {
    public AssetTask(AssetManager assetManager, Object factory) {
    }
}
