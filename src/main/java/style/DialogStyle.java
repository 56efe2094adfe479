package style;

import com.talvalix.tianqiaomianfeiduanju.R$style;

/** Styles of the app's own dialogs: ZDYDialog (the custom dialog) is the style dialog_style. */
public final class DialogStyle {
    public static final int ZDYDialog = R$style.dialog_style;

    private DialogStyle() {
    }
}
