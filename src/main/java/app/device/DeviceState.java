package app.device;

/**
 * Readiness flag that ActionRunnable code 3 clears.
 */
public final class DeviceState {
    public boolean ready;
}
