package com.bytedance.sdk.djx.proguard2.observer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): observers that get the values their validator lets through. */
public class RectObserverList<T> {
    private final RectValidator<T> validator;
    private final List<RectObserver<T>> observers = new CopyOnWriteArrayList<>();

    public RectObserverList(RectValidator<T> validator) {
        this.validator = validator;
    }

    public void addObserver(RectObserver<T> observer) {
        observers.add(observer);
    }

    public void dispatch(T value) {
        if (validator == null || validator.test(value)) {
            for (RectObserver<T> observer : observers) {
                observer.onReceive(value);
            }
        }
    }
}
