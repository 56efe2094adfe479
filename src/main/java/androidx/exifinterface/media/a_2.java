package androidx.exifinterface.media;

import android.content.Intent;
import android.view.View;

/**
 * The app's own outlined view helpers (this class is not part of the exifinterface library): each
 * one starts an animation on the view or does its side work, and some return a fresh Intent that the
 * caller aims at an activity.
 */
public final class a_2 {
    private a_2() {
    }

    /** Moves the view to translationX x, translationY y over duration ms, then returns a new Intent. */
    public static Intent A(View view, float x, float y, long duration) {
        t(view, x, y, duration);
        return new Intent();
    }

    /** Scales the view to scaleX x, scaleY y over duration ms. */
    public static void C(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
    }

    /** The square of the square root of value, raised to power: value itself for power 2. */
    public static long b(int value, double power) {
        return Math.round(Math.pow(Math.sqrt(value), power));
    }

    public static Intent c() {
        return new Intent();
    }

    /** Replaces every oldChar of text by newChar (the result is not kept), then returns a new Intent. */
    public static Intent d(char oldChar, String text, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent e(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    /** Scales the view like C, then returns a new Intent. */
    public static Intent f(View view, float x, float y, long duration) {
        C(view, x, y, duration);
        return new Intent();
    }

    /** Moves the view to translationX x, translationY y over duration ms. */
    public static void t(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    /** Rotates the view to degrees over duration ms. */
    public static void u(View view, long duration, float degrees) {
        view.animate().rotation(degrees).setDuration(duration).start();
    }
}
