package core;

/** Stand-in for the APM SDK's block monitor (core.BlockMonitor); only the members that merged SDK code uses. */
public class BlockMonitor {
    public final Object mutex = new Object();
    public Runnable checkTask;

    public void check() {
    }
}
