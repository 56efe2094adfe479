package com.nativekv;

/** Stand-in for a native key-value store's parcelable handle (com.nativekv): its name, two file descriptors and path. */
public class ParcelableNativeKV {
    public ParcelableNativeKV(String name, int fd, int metaFd, String path) {
    }
}
