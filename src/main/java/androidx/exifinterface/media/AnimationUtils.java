package androidx.exifinterface.media;

import android.content.Intent;
import android.view.View;

/**
 * The app's own outlined view helpers under a second name (this class is not part of the
 * exifinterface library); each one does what the same-shaped helper of {@link a_2} does.
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** Scales the view to scaleX x, scaleY y over duration ms. */
    public static void animateScale(View view, float x, float y, long duration) {
        a_2.C(view, x, y, duration);
    }

    public static void animateScaleUniform(View view, float x, float y, long duration) {
        a_2.C(view, x, y, duration);
    }

    /** Scales the view like animateScale, then returns a new Intent. */
    public static Intent createScaleIntent(View view, float x, float y, long duration) {
        return a_2.f(view, x, y, duration);
    }

    /** Rotates the view to degrees over duration ms. */
    public static void animateRotation(View view, long duration, float degrees) {
        a_2.u(view, duration, degrees);
    }

    public static Intent createIntent(int a, int b, int value) {
        return a_2.e(a, b, value);
    }

    public static Intent createDefaultIntent() {
        return a_2.c();
    }
}
