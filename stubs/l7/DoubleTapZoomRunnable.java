package l7;

import com.yalantis.ucrop.view.GestureCropImageView;

/** Stand-in for uCrop's double-tap zoom animation (shrunk package l7): zooms the crop view from a scale by a delta around a point. */
public class DoubleTapZoomRunnable implements Runnable {
    public final GestureCropImageView view;
    public final float startScale;
    public final float deltaScale;

    public DoubleTapZoomRunnable(GestureCropImageView view, float startScale, float deltaScale, float x, float y) {
        this.view = view;
        this.startScale = startScale;
        this.deltaScale = deltaScale;
    }

    @Override
    public void run() {
        view.setCurrentScale(startScale + deltaScale);
        view.K = null;
    }
}
