package app.gesture;

/** The single-tap listener of an ImageViewTouch. */
public interface BackgroundTask {
}
