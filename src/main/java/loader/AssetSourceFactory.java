package loader;

import android.content.res.AssetManager;
import android.net.Uri;

import fetch.DataFetcher;

/** Builds the fetcher of a URI or of an asset file. */
public interface AssetSourceFactory {
    DataFetcher createSource(Uri uri);

    DataFetcher createSource(AssetManager assetManager, String path);
}
