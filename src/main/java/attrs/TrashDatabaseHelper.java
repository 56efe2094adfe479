package attrs;

/** QMUI's theme attributes for the pressed and disabled alpha of views. */
public final class TrashDatabaseHelper {
    public static final int qmui_alpha_pressed = com.qmuiteam.qmui.R.attr.qmui_alpha_pressed;
    public static final int qmui_alpha_disabled = com.qmuiteam.qmui.R.attr.qmui_alpha_disabled;

    private TrashDatabaseHelper() {
    }
}
