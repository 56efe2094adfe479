package res;

import com.talvalix.tianqiaomianfeiduanju.R;

/** Theme attributes of the media picker. */
public final class AttrRes {
    public static final int item_placeholder = R.attr.item_placeholder;

    private AttrRes() {
    }
}
