package logging;

/** Stand-in for the APM SDK's database logger (logging.TableAdder); it logs nothing. */
public final class TableAdder {
    public static void log(String message, Throwable error) {
    }

    public static void logError(Throwable error) {
    }
}
