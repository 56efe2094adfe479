package fetch;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Opens one content URI. */
public class UriFetcher implements DataFetcher {
    private final Uri uri;
    private final ContentResolver resolver;

    public UriFetcher(int kind, Uri uri, ContentResolver resolver) {
        this.uri = uri;
        this.resolver = resolver;
    }

    @Override
    public InputStream open() throws IOException {
        return resolver.openInputStream(uri);
    }
}
