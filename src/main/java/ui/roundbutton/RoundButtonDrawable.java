/*
 * Builds a rounded, bordered background from styled attributes and keeps it in step with the
 * view's size and state. Corner radii come either from four per-corner values or from one shared
 * radius. When neither is given, it can instead round by half the shorter side on every bounds
 * change. The border colors and width are stored so that state changes can repaint the stroke.
 */
package ui.roundbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import styles.RoundButtonAttrs;

public final class RoundButtonDrawable extends GradientDrawable {
    /**
     * When true, onBoundsChange replaces the corner radius with half the smaller side of the new
     * bounds.
     */
    public boolean radiusAdjustBounds;
    public int strokeWidth;
    public ColorStateList borderColor;

    public static RoundButtonDrawable fromAttributes(Context context, AttributeSet attributeSet, int defStyleAttr) {
        boolean adjustBounds = false;
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, RoundButtonAttrs.QMUIRoundButton, defStyleAttr, 0);
        ColorStateList backgroundColor = typedArray.getColorStateList(RoundButtonAttrs.QMUIRoundButton_qmui_backgroundColor);
        ColorStateList borderColorList = typedArray.getColorStateList(RoundButtonAttrs.QMUIRoundButton_qmui_borderColor);
        int borderWidth = typedArray.getDimensionPixelSize(RoundButtonAttrs.QMUIRoundButton_qmui_borderWidth, 0);
        boolean isRadiusAdjustBounds = typedArray.getBoolean(RoundButtonAttrs.QMUIRoundButton_qmui_isRadiusAdjustBounds, false);
        int radius = typedArray.getDimensionPixelSize(RoundButtonAttrs.QMUIRoundButton_qmui_radius, 0);
        int radiusTopLeft = typedArray.getDimensionPixelSize(RoundButtonAttrs.QMUIRoundButton_qmui_radiusTopLeft, 0);
        int radiusTopRight = typedArray.getDimensionPixelSize(RoundButtonAttrs.QMUIRoundButton_qmui_radiusTopRight, 0);
        int radiusBottomLeft = typedArray.getDimensionPixelSize(RoundButtonAttrs.QMUIRoundButton_qmui_radiusBottomLeft, 0);
        int radiusBottomRight = typedArray.getDimensionPixelSize(RoundButtonAttrs.QMUIRoundButton_qmui_radiusBottomRight, 0);
        typedArray.recycle();
        RoundButtonDrawable drawable = new RoundButtonDrawable();
        drawable.radiusAdjustBounds = true;
        drawable.strokeWidth = 0;
        drawable.setColor(backgroundColor);
        drawable.strokeWidth = borderWidth;
        drawable.borderColor = borderColorList;
        drawable.setStroke(borderWidth, borderColorList);
        // Any positive per-corner value wins over the shared radius. Each corner gets the same x
        // and y radius, in the platform's order top-left, top-right, bottom-right, bottom-left.
        if (radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomLeft > 0 || radiusBottomRight > 0) {
            float topLeft = (float) radiusTopLeft;
            float topRight = (float) radiusTopRight;
            float bottomRight = (float) radiusBottomRight;
            float bottomLeft = (float) radiusBottomLeft;
            drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        } else {
            drawable.setCornerRadius((float) radius);
            // Rounding from the bounds only applies when no explicit radius is set
            if (radius <= 0) {
                adjustBounds = isRadiusAdjustBounds;
            }
        }
        // This overwrites the earlier true, so bounds-based rounding is on only when no corner
        // value is positive, the shared radius is zero or less, and the attribute asks for it.
        drawable.radiusAdjustBounds = adjustBounds;
        return drawable;
    }

    @Override
    public final boolean isStateful() {
        ColorStateList colorStateList = this.borderColor;
        // The drawable is stateful when either the border colors or its own base colors vary by
        // state, which makes the view forward state changes to it.
        if ((colorStateList == null || !colorStateList.isStateful()) && !super.isStateful()) {
            return false;
        }
        return true;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        if (this.radiusAdjustBounds) {
            // The halving is done in integers first, so bounds of 200 by 81 give a min of 81,
            // halved to 40, which makes pill-shaped ends.
            setCornerRadius((float) (Math.min(rect.width(), rect.height()) / 2));
        }
    }

    @Override
    public final boolean onStateChange(int[] state) {
        boolean onStateChange = super.onStateChange(state);
        ColorStateList colorStateList = this.borderColor;
        if (colorStateList == null) {
            return onStateChange;
        }
        // Reapplies the stored width with the border color for the new state, falling back to 0
        // when no entry matches. It reports true so the drawable gets redrawn.
        setStroke(this.strokeWidth, colorStateList.getColorForState(state, 0));
        return true;
    }
}
