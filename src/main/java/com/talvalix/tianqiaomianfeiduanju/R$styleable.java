/*
 * Pairs int arrays of attribute identifiers with index constants that pick single entries out of
 * them. GroupRecyclerView has nine elements, addressed by indexes 0 to 8, and TitleView has
 * eighteen, addressed by 0 to 17. Each index constant is the position of its attribute in the
 * matching array, so GroupRecyclerView_group_height = 4 selects GroupRecyclerView[4] = 2130903837.
 * Reordering an array without renumbering its indexes would make every index point at a different
 * attribute.
 */
package com.talvalix.tianqiaomianfeiduanju;

public final class R$styleable {
    /**
     * Final fixes only the reference; the elements can still be assigned, and every reader shares
     * this one array. The array is not a compile-time constant, so it is read at run time, while
     * the int indexes are inlined into callers.
     */
    public static final int[] GroupRecyclerView = {
            2130903833, 2130903834,
            2130903835, 2130903836,
            2130903837, 2130903838,
            2130903839, 2130903840,
            2130903841};
    /**
     * The indexes follow the element order. The last one, group_text_size = 8, selects 2130903841.
     */
    public static final int GroupRecyclerView_group_background =
            0;
    public static final int GroupRecyclerView_group_center = 1;
    public static final int GroupRecyclerView_group_child_offset =
            2;
    public static final int GroupRecyclerView_group_has_header =
            3;
    public static final int GroupRecyclerView_group_height =
            4;
    public static final int GroupRecyclerView_group_padding_left =
            5;
    public static final int GroupRecyclerView_group_padding_right =
            6;
    public static final int GroupRecyclerView_group_text_color =
            7;
    public static final int GroupRecyclerView_group_text_size =
            8;
    /**
     * The eighteen elements ascend. The first, 2130903122, lies well below the rest, which come in
     * consecutive runs such as 2130904086 through 2130904092.
     */
    public static final int[] TitleView = {2130903122,
            2130904086, 2130904087,
            2130904088, 2130904089,
            2130904090, 2130904091,
            2130904092, 2130904157,
            2130904158, 2130904159,
            2130904160, 2130904661,
            2130904662, 2130904663,
            2130904664, 2130904665,
            2130904727};
    /**
     * For example, TitleView_leftType = 7 selects 2130904092, and TitleView_statusBarTransform =
     * 17 selects the last element, 2130904727.
     */
    public static final int TitleView_backImageVisible =
            0;
    public static final int TitleView_leftBackListen =
            1;
    public static final int TitleView_leftBackground =
            2;
    public static final int TitleView_leftButtonInVisible =
            3;
    public static final int TitleView_leftText = 4;
    public static final int TitleView_leftTextColor = 5;
    public static final int TitleView_leftTextSize = 6;
    public static final int TitleView_leftType = 7;
    public static final int TitleView_middleBackground =
            8;
    public static final int TitleView_middleText = 9;
    public static final int TitleView_middleTextColor =
            10;
    public static final int TitleView_middleTextSize =
            11;
    /**
     * Indexes 12 through 16 cover the right-side attributes and map onto the consecutive values
     * 2130904661 through 2130904665.
     */
    public static final int TitleView_rightBackground =
            12;
    public static final int TitleView_rightText = 13;
    public static final int TitleView_rightTextColor = 14;
    public static final int TitleView_rightTextSize = 15;
    public static final int TitleView_rightType = 16;
    public static final int TitleView_statusBarTransform =
            17;
}
