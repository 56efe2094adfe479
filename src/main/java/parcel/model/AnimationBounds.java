/*
 * Plain holder for an animation's start and end rectangles and scales.
 */
package parcel.model;

import android.graphics.RectF;

public final class AnimationBounds {
    public RectF from;
    public RectF to;
    public float fromScale;
    public float toScale;
}
