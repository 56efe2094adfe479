package loader;

import android.content.res.AssetManager;
import android.content.res.Resources;

/** Loader of asset files (made with a fetcher factory) or resources (made with a fallback loader); it keeps neither. */
public class SourceLoader implements Loader {
    public SourceLoader(AssetManager assetManager, AssetFetcherFactory fetcherFactory) {
    }

    public SourceLoader(Resources resources, FallbackLoader fallback) {
    }
}
