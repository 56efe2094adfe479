package com.talvalix.tianqiaomianfeiduanju.bean;

/** An event posted on the EventBus; type 1: the teenage mode changed. */
public class EventBusBean {
    public final int type;

    public EventBusBean(int type) {
        this.type = type;
    }
}
