package loader;

import android.net.Uri;

import fetch.DataFetcher;

/** Builds the fetcher of one URI. */
public interface UriFetcherFactory {
    DataFetcher buildFetcher(Uri uri);
}
