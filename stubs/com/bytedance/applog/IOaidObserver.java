package com.bytedance.applog;

/** Stand-in for AppLog's OAID observer (com.bytedance.applog.IOaidObserver); only the members that merged SDK code uses. */
public interface IOaidObserver {
    /** Stand-in for the OAID value handed to observers. */
    class Oaid {
        public Oaid(String id) {
        }
    }
}
