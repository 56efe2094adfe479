package u8;

import app.gesture.BackgroundTask;

/** Stand-in for Matisse's preview single-tap listener (shrunk package u8): the preview page it serves. */
public class CodeFinishCallback implements BackgroundTask {
    public final Object target;

    public CodeFinishCallback(Object target) {
        this.target = target;
    }
}
