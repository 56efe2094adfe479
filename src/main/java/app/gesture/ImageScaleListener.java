/*
 * Turns pinch gestures into zoom steps on an ImageViewTouch. The first event of a pinch is used
 * only to arm the listener; after that, each event clamps the new scale and hands it, with the
 * pinch focus point, to the view's l method.
 */
package app.gesture;

import android.view.ScaleGestureDetector;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

public final class ImageScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * Set to true by the first onScale call that sees Q true; this class never clears it.
     */
    public boolean scaleArmed = false;
    public final ImageViewTouch imageView;

    public ImageScaleListener(ImageViewTouch imageViewTouch) {
        this.imageView = imageViewTouch;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        float spanDiffFromLast = detector.getCurrentSpan() - detector.getPreviousSpan();
        // Example: scale 1.0 and factor 0.5 give 0.5, which the clamp below raises to min scale
        // minus 0.1, so 0.9 for a min scale of 1.0.
        float targetScale = this.imageView.getScale() * detector.getScaleFactor();
        if (this.imageView.Q) {
            // The first scale event only arms the listener; zooming starts with the next one.
            if (this.scaleArmed && spanDiffFromLast != 0.0f) {
                ImageViewTouch imageViewTouch = this.imageView;
                imageViewTouch.t = true;
                imageViewTouch.l(Math.min(imageViewTouch.getMaxScale(), Math.max(targetScale, imageViewTouch.getMinScale() - 0.1f)), detector.getFocusX(), detector.getFocusY());
                this.imageView.M = 1;
                this.imageView.invalidate();
                return true;
            } else if (!this.scaleArmed) {
                this.scaleArmed = true;
            }
        }
        // Returning true even when nothing zoomed tells ScaleGestureDetector the event was
        // handled, so the next factor is measured from this event instead of piling up.
        return true;
    }
}
