package com.hfd.common.model;

/**
 * Stand-in for the private com.hfd.common library's plain server reply: a code (0 = success) and a
 * message.
 */
public class PublicData {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
