package com.bytedance.ms.xr.ab;

/** Stand-in for an SDK's upload compression kind (com.bytedance.ms.xr.ab.a_2, shrunk name). */
public enum a_2 {
    NONE, GZIP
}
