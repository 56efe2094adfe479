package app.sync;

/** A value holder that can be shared between threads. */
public interface AdPlacement {
}
