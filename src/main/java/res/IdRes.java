package res;

import com.talvalix.tianqiaomianfeiduanju.R;

/** View ids of the media picker. */
public final class IdRes {
    public static final int hint = R.id.hint;

    private IdRes() {
    }
}
