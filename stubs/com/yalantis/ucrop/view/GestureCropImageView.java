package com.yalantis.ucrop.view;

import android.content.Context;
import android.widget.ImageView;

/** Stand-in for uCrop's GestureCropImageView (com.yalantis.ucrop, not served), with the shrunk member names the app's gesture listener uses: K the running zoom animation, d(dx, dy) pans. */
public class GestureCropImageView extends ImageView {
    public Runnable K;
    private float currentScale = 1.0f;
    private float maxScale = 10.0f;

    public GestureCropImageView(Context context) {
        super(context);
    }

    public float getDoubleTapTargetScale() {
        return currentScale * 2.5f;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public float getCurrentScale() {
        return currentScale;
    }

    public void setCurrentScale(float scale) {
        currentScale = scale;
    }

    /** Pans the image by (dx, dy). */
    public void d(float dx, float dy) {
        setTranslationX(getTranslationX() + dx);
        setTranslationY(getTranslationY() + dy);
    }
}
