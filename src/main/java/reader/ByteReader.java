package reader;

import java.io.IOException;

/** Reads a byte stream (image headers). */
public interface ByteReader {
    long skip(long n) throws IOException;

    int readUInt16() throws IOException;

    int readByte() throws IOException;
}
