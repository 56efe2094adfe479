package com.talvalix.tianqiaomianfeiduanju.bean;

/** The server's ad-config reply: a code (0 = success) and the config object. */
public class BaseAdBean {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
