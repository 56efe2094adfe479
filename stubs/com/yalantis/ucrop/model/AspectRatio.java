package com.yalantis.ucrop.model;

import android.os.Parcel;

/** Stand-in for uCrop's crop aspect ratio (com.yalantis.ucrop, not served): a title and x:y. */
public class AspectRatio {
    public final String title;
    public final float x;
    public final float y;

    public AspectRatio(String title, float x, float y) {
        this.title = title;
        this.x = x;
        this.y = y;
    }

    public AspectRatio(Parcel source) {
        title = source.readString();
        x = source.readFloat();
        y = source.readFloat();
    }
}
