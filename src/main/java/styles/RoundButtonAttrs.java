package styles;

import com.qmuiteam.qmui.R;

/** QMUI's QMUIRoundButton style attributes and their indexes. */
public final class RoundButtonAttrs {
    public static final int[] QMUIRoundButton = R.styleable.QMUIRoundButton;
    public static final int QMUIRoundButton_qmui_backgroundColor = R.styleable.QMUIRoundButton_qmui_backgroundColor;
    public static final int QMUIRoundButton_qmui_borderColor = R.styleable.QMUIRoundButton_qmui_borderColor;
    public static final int QMUIRoundButton_qmui_borderWidth = R.styleable.QMUIRoundButton_qmui_borderWidth;
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = R.styleable.QMUIRoundButton_qmui_isRadiusAdjustBounds;
    public static final int QMUIRoundButton_qmui_radius = R.styleable.QMUIRoundButton_qmui_radius;
    public static final int QMUIRoundButton_qmui_radiusTopLeft = R.styleable.QMUIRoundButton_qmui_radiusTopLeft;
    public static final int QMUIRoundButton_qmui_radiusTopRight = R.styleable.QMUIRoundButton_qmui_radiusTopRight;
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = R.styleable.QMUIRoundButton_qmui_radiusBottomLeft;
    public static final int QMUIRoundButton_qmui_radiusBottomRight = R.styleable.QMUIRoundButton_qmui_radiusBottomRight;

    private RoundButtonAttrs() {
    }
}
