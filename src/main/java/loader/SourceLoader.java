package loader;

import android.content.res.AssetManager;
import android.content.res.Resources;

/** Loads asset files (through a fetcher factory) or resources (through a fallback loader). */
public class SourceLoader implements Loader {
    public final AssetManager assetManager;
    public final AssetFetcherFactory fetcherFactory;
    public final Resources resources;
    public final Loader fallback;

    public SourceLoader(AssetManager assetManager, AssetFetcherFactory fetcherFactory) {
        this.assetManager = assetManager;
        this.fetcherFactory = fetcherFactory;
        this.resources = null;
        this.fallback = null;
    }

    public SourceLoader(Resources resources, FallbackLoader fallback) {
        this.assetManager = null;
        this.fetcherFactory = null;
        this.resources = resources;
        this.fallback = fallback;
    }
}
