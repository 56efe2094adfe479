package com.bytedance.sdk.djx.proguard2.model;

import com.bytedance.sdk.djx.proguard2.core.ReaderClient;

import reader.ui.PageContainerView;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the arguments of rendering one page into its view. */
public class SecondaryDbHelper2 {
    public final PageContainerView view;

    public SecondaryDbHelper2(PageContainerView view, ConfigDbHelper page, ReaderClient client) {
        this.view = view;
    }
}
