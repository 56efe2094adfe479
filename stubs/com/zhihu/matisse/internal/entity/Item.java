package com.zhihu.matisse.internal.entity;

import android.net.Uri;
import android.os.Parcel;

/** Stand-in for Matisse's media item (com.zhihu.matisse.internal.entity.Item): the content uri. */
public class Item {
    public Uri uri;

    public Item() {
    }

    public Item(Parcel source) {
        uri = source.readParcelable(Uri.class.getClassLoader());
    }
}
