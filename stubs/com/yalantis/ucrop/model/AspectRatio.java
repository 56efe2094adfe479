package com.yalantis.ucrop.model;

import android.os.Parcel;

/** Stand-in for uCrop's crop aspect ratio (com.yalantis.ucrop, not served): a title and x:y. */
public class AspectRatio {
    /** Reads the title and x:y, so that the parcel moves past them. */
    public AspectRatio(Parcel source) {
        source.readString();
        source.readFloat();
        source.readFloat();
    }
}
