package u5;

/** Stand-in for QMUI's tab-view callback type (shrunk package u5). */
public interface ClickRunnable {
}
