package com.anythink.splashad.api;

/** Stand-in for the ad SDK's (com.anythink) details of a closed splash ad. */
public class ATSplashAdExtraInfo {
}
