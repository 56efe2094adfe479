package paths;

/** Stand-in for the APM SDK's path helper (paths.PathUtils); only the member that merged SDK code calls. */
public final class PathUtils {
    public static String getPath(Object target) {
        return null;
    }
}
