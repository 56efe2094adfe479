package logging;

/** Stand-in for an SDK's log printer (logging.DefaultLogPrinter); it prints nothing. */
public class DefaultLogPrinter {
    private static final DefaultLogPrinter INSTANCE = new DefaultLogPrinter();

    public static Object getInstance() {
        return INSTANCE;
    }

    public void print(int level, String tag, String message, Object... args) {
    }

    public void printError(String tag, String message, Throwable error, Object... args) {
    }
}
