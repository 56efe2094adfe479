package storage;

/** Reads and writes one stored string. */
public interface StringStore {
    String read();

    void write(Object value);
}
