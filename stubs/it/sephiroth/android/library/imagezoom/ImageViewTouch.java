package it.sephiroth.android.library.imagezoom;

import android.content.Context;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import app.gesture.BackgroundTask;

/** Stand-in for ImageViewTouch (it.sephiroth.android.library.imagezoom, not served), with the shrunk member names the app's gesture listeners use: P double tap on, Q scale on, R scroll on, t user scaled, M double-tap direction, L scale step, J scale detector, I scroll rect, S single-tap listener, r handler; m/l zoom to a scale at a point, j/h/b clamp, pan and re-center. */
public class ImageViewTouch extends ImageView {
    public boolean P = true;
    public boolean Q = true;
    public boolean R = true;
    public boolean t;
    public int M = 1;
    public float L = 1.0f;
    public ScaleGestureDetector J;
    public final RectF I = new RectF();
    public BackgroundTask S;
    public final Handler r = new Handler(Looper.getMainLooper());
    private float scale = 1.0f;
    private float minScale = 1.0f;
    private float maxScale = 3.0f;
    private final RectF bitmapRect = new RectF();

    public ImageViewTouch(Context context) {
        super(context);
        J = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener());
    }

    public float getScale() {
        return scale;
    }

    public float getMinScale() {
        return minScale;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public RectF getBitmapRect() {
        return bitmapRect;
    }

    /** Zooms to the scale around (x, y) over durationMs. */
    public void m(float scale, float x, float y, float durationMs) {
        this.scale = scale;
    }

    /** Zooms to the scale around (x, y). */
    public void l(float scale, float x, float y) {
        this.scale = scale;
    }

    /** Limits the scroll delta so the bitmap stays in view. */
    public void j(RectF bitmapRect, RectF delta) {
    }

    /** Pans by (dx, dy). */
    public void h(float dx, float dy) {
        bitmapRect.offset(dx, dy);
    }

    /** Re-centers the bitmap. */
    public void b() {
    }
}
