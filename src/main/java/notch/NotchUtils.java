package notch;

/** What the notch check found (checked once per process): whether the screen has a notch and its height. */
public final class NotchUtils {
    public static boolean checked;
    public static boolean hasNotch;
    public static int notchHeight;

    private NotchUtils() {
    }

    /** Xiaomi reports a notch through the system property ro.miui.notch = 1. */
    public static boolean hasXiaomiNotch() {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Object value = clazz.getMethod("getInt", String.class, int.class).invoke(null, "ro.miui.notch", 0);
            return Integer.valueOf(1).equals(value);
        } catch (Throwable t) {
            return false;
        }
    }
}
