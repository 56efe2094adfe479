package app.rom;

/** What the monitoring code found out about the phone's ROM. */
public final class RomInfo {
    public static boolean isMiui;

    private RomInfo() {
    }
}
