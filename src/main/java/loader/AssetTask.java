package loader;

import android.content.res.AssetManager;

/** Handles responses read from asset files. */
public class AssetTask implements ResponseHandler {
    public final AssetManager assetManager;
    public final Object factory;

    public AssetTask(AssetManager assetManager, Object factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }
}
