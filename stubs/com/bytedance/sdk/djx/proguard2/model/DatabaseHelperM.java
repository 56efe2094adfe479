package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the event "the current page changed". */
public class DatabaseHelperM {
    public DatabaseHelperM(ConfigDbHelper page) {
    }
}
