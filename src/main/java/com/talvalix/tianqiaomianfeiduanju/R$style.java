/*
 * Holds eight int constants for style entries, ascending from 2131820654 to 2131821469. As
 * constant variables, their values are copied into callers at compile time.
 */
package com.talvalix.tianqiaomianfeiduanju;

public final class R$style {
    public static final int Base_Theme_MyBase = 2131820654;
    public static final int QMUITopBar =
            2131820899;
    public static final int Theme_MyBase = 2131821123;
    public static final int dialog_style = 2131821404;
    public static final int ui_title_gray_style = 2131821466;
    public static final int ui_title_style = 2131821467;
    public static final int ui_title_transparent_style =
            2131821468;
    public static final int ui_title_white_style =
            2131821469;
}
