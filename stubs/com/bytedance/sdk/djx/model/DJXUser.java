package com.bytedance.sdk.djx.model;

/** Stand-in for the content SDK's user (no member is read). */
public class DJXUser {
}
