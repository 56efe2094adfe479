package com.bytedance.sdk.djx.proguard2.t;

import android.content.Context;

import com.bytedance.sdk.djx.proguard2.w.k_2;
import com.bytedance.sdk.djx.proguard2.z.ab;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx, shrunk names): the reader client: its config (a), progress sink (b), layout notifier (c), observers (m) and context. */
public class b {
    private final Context context;
    private final k_2 config = new k_2();
    private final c_2 notifier = new c_2();
    private final ProgressSink progress = new ProgressSink();
    private final Observers observers = new Observers();

    public b(Context context) {
        this.context = context;
    }

    public k_2 a() {
        return config;
    }

    public ProgressSink b() {
        return progress;
    }

    public c_2 c() {
        return notifier;
    }

    public Observers m() {
        return observers;
    }

    public Context getContext() {
        return context;
    }

    /** Takes the reading progress. */
    public static class ProgressSink {
        public void a(ab progress) {
        }
    }

    /** The reader's page-shown observers. */
    public static class Observers {
        private final List<com.bytedance.sdk.djx.proguard2.u.c_2> list = new CopyOnWriteArrayList<>();

        public void a(com.bytedance.sdk.djx.proguard2.u.c_2 observer) {
            list.add(observer);
        }

        public void b(com.bytedance.sdk.djx.proguard2.u.c_2 observer) {
            list.remove(observer);
        }
    }
}
