package com.bytedance.sdk.djx.net.api;

/** Stand-in for the short-drama SDK's API reply (djx net.api): code, message and data. */
public class BaseRsp<T> {
    public int code;
    public String msg;
    public T data;
}
