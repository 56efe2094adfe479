package com.zhihu.matisse.internal.entity;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Matisse (com.zhihu.matisse, not served): an album (bucket) of media. */
public class Album implements Parcelable {
    public String id;
    public String coverPath;
    public String displayName;
    public long count;

    public Album() {
    }

    public Album(Parcel source) {
        id = source.readString();
        coverPath = source.readString();
        displayName = source.readString();
        count = source.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(coverPath);
        dest.writeString(displayName);
        dest.writeLong(count);
    }
}
