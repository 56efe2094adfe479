package com.bytedance.applog;

/** Stand-in for AppLog's OAID observer (com.bytedance.applog.IOaidObserver); only the members that merged SDK code uses. */
public interface IOaidObserver {
    void onOaidLoaded(Oaid oaid);

    /** Stand-in for the OAID value handed to observers. */
    class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
