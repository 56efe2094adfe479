package res;

import com.talvalix.tianqiaomianfeiduanju.R;

/** Drawable resource ids of the reader's battery icons, one per theme. */
public final class BackgroundTask {
    public static final int icon_battery_empty_white = R.drawable.icon_battery_empty_white;
    public static final int icon_battery_empty_yellow = R.drawable.icon_battery_empty_yellow;
    public static final int icon_battery_empty_green = R.drawable.icon_battery_empty_green;
    public static final int icon_battery_empty_blue = R.drawable.icon_battery_empty_blue;
    public static final int icon_battery_empty_black = R.drawable.icon_battery_empty_black;

    private BackgroundTask() {
    }
}
