package com.bytedance.sdk.djx.net.api;

/** Stand-in for the short-drama SDK's API reply (djx net.api). */
public class BaseRsp<T> {
}
