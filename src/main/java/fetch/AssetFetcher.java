package fetch;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/** Opens one asset file. */
public class AssetFetcher implements DataFetcher {
    private final AssetManager assetManager;
    private final String path;

    public AssetFetcher(AssetManager assetManager, String path, int kind) {
        this.assetManager = assetManager;
        this.path = path;
    }

    @Override
    public InputStream open() throws IOException {
        return assetManager.open(path);
    }
}
