package res;

import com.talvalix.tianqiaomianfeiduanju.R;

/** Colour resource ids of the reader themes (white, yellow, green, blue, black). */
public final class ReaderColorRes {
    public static final int reader_white_theme_bg = R.color.reader_white_theme_bg;
    public static final int reader_white_theme_text_color = R.color.reader_white_theme_text_color;
    public static final int reader_white_theme_light_color = R.color.reader_white_theme_light_color;
    public static final int reader_yellow_theme_bg = R.color.reader_yellow_theme_bg;
    public static final int reader_yellow_theme_text_color = R.color.reader_yellow_theme_text_color;
    public static final int reader_yellow_theme_light_color = R.color.reader_yellow_theme_light_color;
    public static final int reader_green_theme_bg = R.color.reader_green_theme_bg;
    public static final int reader_green_theme_text_color = R.color.reader_green_theme_text_color;
    public static final int reader_green_theme_light_color = R.color.reader_green_theme_light_color;
    public static final int reader_blue_theme_bg = R.color.reader_blue_theme_bg;
    public static final int reader_blue_theme_text_color = R.color.reader_blue_theme_text_color;
    public static final int reader_blue_theme_light_color = R.color.reader_blue_theme_light_color;
    public static final int reader_black_theme_bg = R.color.reader_black_theme_bg;
    public static final int reader_black_theme_text_color = R.color.reader_black_theme_text_color;
    public static final int reader_black_theme_light_color = R.color.reader_black_theme_light_color;

    private ReaderColorRes() {
    }
}
