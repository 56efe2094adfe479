package fetch;

import java.io.IOException;
import java.io.InputStream;

/** Opens the data of one source. */
public interface DataFetcher {
    InputStream open() throws IOException;
}
