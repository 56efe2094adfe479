package skin.res;

/** QMUI's view-tag ids of the skin manager: the current skin tag and the skin value string. */
public final class SkinResIds {
    public static final int qmui_skin_current = com.qmuiteam.qmui.R.id.qmui_skin_current;
    public static final int qmui_skin_value = com.qmuiteam.qmui.R.id.qmui_skin_value;

    private SkinResIds() {
    }
}
