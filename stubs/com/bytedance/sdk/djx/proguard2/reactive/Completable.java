package com.bytedance.sdk.djx.proguard2.reactive;

import com.bytedance.sdk.djx.proguard2.disposables.Disposable;
import com.bytedance.sdk.djx.proguard2.functions.Function;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): a task that completes or fails; it runs synchronously when subscribed. */
public class Completable implements CompletableSource {
    private final CompletableSource body;

    public Completable(CompletableSource body) {
        this.body = body;
    }

    public static Completable complete() {
        return new Completable(() -> {
        });
    }

    @Override
    public void run() throws Exception {
        body.run();
    }

    public void blockingAwait() {
        try {
            run();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Completable subscribeOn(Scheduler scheduler) {
        return this;
    }

    public Completable onErrorResumeNext(Function<Throwable, CompletableSource> fallback) {
        return new Completable(() -> {
            try {
                run();
            } catch (Throwable t) {
                fallback.apply(t).run();
            }
        });
    }

    public Disposable subscribe() {
        try {
            run();
        } catch (Exception ignored) {
        }
        return Disposable.DONE;
    }
}
