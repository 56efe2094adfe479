package resources;

import com.talvalix.tianqiaomianfeiduanju.R;

/** Layout resources of the reader. */
public final class Layouts {
    public static final int reader_lib_menu_dialog_content = R.layout.reader_lib_menu_dialog_content;

    private Layouts() {
    }
}
