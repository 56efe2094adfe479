package com.talvalix.tianqiaomianfeiduanju;

import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.splashad.api.ATSplashExListener;
import com.talvalix.tianqiaomianfeiduanju.ad.base.SplashShowActivity;

/** A splash screen that loads its own splash ad (nothing opens it): shows the splash ad, then the home screen. */
public class SplashAdActivity extends SplashShowActivity {
    /** 0 idle, then SplashShowActivity's states. */
    public static int adState;

    @Override
    protected ATSplashExListener logListener() {
        return null;
    }

    @Override
    protected ATAdSourceStatusListener sourceStatusListener() {
        return new SplashAdSourceStatusListener(0);
    }

    @Override
    protected void setAdState(int state) {
        adState = state;
    }
}
