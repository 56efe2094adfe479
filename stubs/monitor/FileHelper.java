package monitor;

/** Stand-in for the APM SDK's file helper (monitor.FileHelper); only the members that merged SDK code calls. */
public final class FileHelper {
    public static boolean exists(String path) {
        return false;
    }

    public static void create(String path) {
    }
}
