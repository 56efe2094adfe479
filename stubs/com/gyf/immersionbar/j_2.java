package com.gyf.immersionbar;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for ImmersionBar's internal bar object as merged SDK code names it (com.gyf.immersionbar.j_2);
 * only the members that code uses, with default values.
 */
public final class j_2 {
    public boolean D;
    public boolean u;
    public boolean w;
    public Params x = new Params();
    public Object n;
    public LayoutListener B;
    public j_2 t;
    public int E;
    private final Activity activity;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    public j_2(androidx.fragment.app.Fragment fragment) {
        this.activity = fragment.getActivity();
    }

    public j_2(androidx.fragment.app.DialogFragment fragment) {
        this.activity = fragment.getActivity();
    }

    public j_2(android.app.Fragment fragment) {
        this.activity = fragment.getActivity();
    }

    public j_2(android.app.DialogFragment fragment) {
        this.activity = fragment.getActivity();
    }

    public Activity getActivity() {
        return activity;
    }

    public void l() {
    }

    public void c() {
    }

    public void d() {
    }

    public void h() {
    }

    /** The bar parameters. */
    public static final class Params {
        public boolean y;
        public boolean z;
        public int v;
        public b o = b.FLAG_SHOW_BAR;
    }

    /** The keyboard layout listener. */
    public static final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public boolean x;
        public View p;

        @Override
        public void onGlobalLayout() {
        }
    }
}
