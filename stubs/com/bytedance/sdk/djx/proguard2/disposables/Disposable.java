package com.bytedance.sdk.djx.proguard2.disposables;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): a cancellable task. */
public interface Disposable {
    void dispose();

    boolean isDisposed();

    /** A task that has already ended. */
    Disposable DONE = new Disposable() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };
}
