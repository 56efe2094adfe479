package com.nativekv;

/** Stand-in for a native key-value store's parcelable handle (com.nativekv): its name, two file descriptors and path. */
public class ParcelableNativeKV {
    public final String name;
    public final int fd;
    public final int metaFd;
    public final String path;

    public ParcelableNativeKV(String name, int fd, int metaFd, String path) {
        this.name = name;
        this.fd = fd;
        this.metaFd = metaFd;
        this.path = path;
    }
}
