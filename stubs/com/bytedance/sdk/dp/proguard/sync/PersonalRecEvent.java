package com.bytedance.sdk.dp.proguard.sync;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the event "the personal-recommendation switch changed". */
public class PersonalRecEvent {
    public PersonalRecEvent(int personalRec) {
    }
}
