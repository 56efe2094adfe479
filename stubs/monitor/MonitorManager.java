package monitor;

import java.io.File;

/** Stand-in for the APM SDK's monitor manager (monitor.MonitorManager); only the members that merged SDK code calls. */
public final class MonitorManager {
    private static final Worker WORKER = new Worker();

    public static Worker getWorker() {
        return WORKER;
    }

    public static void deleteFile(File file) {
        file.delete();
    }
}
