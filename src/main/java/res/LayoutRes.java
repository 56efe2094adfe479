package res;

import com.talvalix.tianqiaomianfeiduanju.R;

/** Layouts of the media picker. */
public final class LayoutRes {
    public static final int photo_capture_item = R.layout.photo_capture_item;
    public static final int media_grid_item = R.layout.media_grid_item;

    private LayoutRes() {
    }
}
