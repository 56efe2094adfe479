package loader;

import android.content.res.AssetManager;

import fetch.DataFetcher;

/** Builds the fetcher of one asset file. */
public interface AssetFetcherFactory {
    DataFetcher buildFetcher(AssetManager manager, String path);
}
