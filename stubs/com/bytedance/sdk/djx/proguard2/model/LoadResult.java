package com.bytedance.sdk.djx.proguard2.model;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the outcome of loading a page: its data or an error. */
public class LoadResult<T> {
    public final T data;
    private final Throwable error;

    public LoadResult(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    public static <T> LoadResult<T> error(Throwable error) {
        return new LoadResult<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }

    public Throwable getError() {
        return error;
    }

    @Override
    public String toString() {
        return "LoadResult{data=" + data + ", error=" + error + "}";
    }
}
