package app.gesture;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

/** Pans an ImageViewTouch by a distance after a fling. */
public final class FlingRunnable implements Runnable {
    public final ImageViewTouch view;
    public final float dx;
    public final float dy;

    public FlingRunnable(ImageViewTouch view, long startTime, float dx, float dy) {
        this.view = view;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void run() {
        view.h(dx, dy);
        view.b();
        view.invalidate();
    }
}
