package com.talvalix.tianqiaomianfeiduanju;

import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.splashad.api.ATSplashExListener;
import com.talvalix.tianqiaomianfeiduanju.ad.base.SplashShowActivity;

/** The single splash screen (the splash modes other than 2): shows the splash ad, then the home screen. */
public class SplashAdShowSingleActivity extends SplashShowActivity {
    /** 0 idle, then SplashShowActivity's states. */
    public static int adState;

    @Override
    protected ATSplashExListener logListener() {
        return null;
    }

    @Override
    protected ATAdSourceStatusListener sourceStatusListener() {
        return new SplashAdSourceStatusListener(3);
    }

    @Override
    protected void setAdState(int state) {
        adState = state;
    }
}
