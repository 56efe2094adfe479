package com.bytedance.sdk.djx.proguard2.reactive;

import com.bytedance.sdk.djx.proguard2.disposables.Disposable;
import com.bytedance.sdk.djx.proguard2.functions.BiFunction;
import com.bytedance.sdk.djx.proguard2.functions.Consumer;
import com.bytedance.sdk.djx.proguard2.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): an observable; it runs synchronously when subscribed and ignores schedulers. */
public class Observable<T> implements ObservableSource<T> {
    private final ObservableOnSubscribe<T> body;

    private Observable(ObservableOnSubscribe<T> body) {
        this.body = body;
    }

    public static <T> Observable<T> create(ObservableOnSubscribe<T> body) {
        return new Observable<>(body);
    }

    public static <T> Observable<T> just(T value) {
        return create(e -> {
            e.onNext(value);
            e.onComplete();
        });
    }

    @SuppressWarnings("unchecked")
    public static <T> Observable<T> defer(Callable<? extends ObservableSource<? extends T>> supplier) {
        return create(e -> ((ObservableSource<T>) supplier.call()).subscribe(e));
    }

    public static <A, B, R> Observable<R> zip(ObservableSource<A> first, ObservableSource<B> second,
            BiFunction<? super A, ? super B, ? extends R> zipper) {
        return create(e -> {
            List<A> a = collect(first);
            List<B> b = collect(second);
            for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
                e.onNext(zipper.apply(a.get(i), b.get(i)));
            }
            e.onComplete();
        });
    }

    private static <X> List<X> collect(ObservableSource<X> source) throws Exception {
        List<X> values = new ArrayList<>();
        Throwable[] error = new Throwable[1];
        source.subscribe(new ObservableEmitter<X>() {
            @Override
            public void onNext(X value) {
                values.add(value);
            }

            @Override
            public void onError(Throwable t) {
                error[0] = t;
            }

            @Override
            public void onComplete() {
            }
        });
        if (error[0] instanceof Exception) {
            throw (Exception) error[0];
        } else if (error[0] != null) {
            throw new RuntimeException(error[0]);
        }
        return values;
    }

    @Override
    public void subscribe(ObservableEmitter<T> emitter) {
        try {
            body.subscribe(emitter);
        } catch (Throwable t) {
            emitter.onError(t);
        }
    }

    public <R> Observable<R> map(Function<? super T, ? extends R> mapper) {
        return create(e -> {
            for (T value : collect(this)) {
                e.onNext(mapper.apply(value));
            }
            e.onComplete();
        });
    }

    public Observable<T> onErrorReturn(Function<? super Throwable, ? extends T> fallback) {
        return create(e -> {
            List<T> values;
            try {
                values = collect(this);
            } catch (Throwable t) {
                e.onNext(fallback.apply(t));
                e.onComplete();
                return;
            }
            for (T value : values) {
                e.onNext(value);
            }
            e.onComplete();
        });
    }

    public Completable flatMapCompletable(Function<? super T, ? extends CompletableSource> mapper) {
        return new Completable(() -> {
            for (T value : collect(this)) {
                mapper.apply(value).run();
            }
        });
    }

    public Observable<T> subscribeOn(Scheduler scheduler) {
        return this;
    }

    public Observable<T> observeOn(Scheduler scheduler) {
        return this;
    }

    public Disposable subscribe(Consumer<? super T> consumer) {
        return subscribe(consumer, Throwable::printStackTrace);
    }

    public Disposable subscribe(Consumer<? super T> consumer, Consumer<? super Throwable> onError) {
        try {
            for (T value : collect(this)) {
                consumer.accept(value);
            }
        } catch (Exception e) {
            try {
                onError.accept(e);
            } catch (Exception again) {
                again.printStackTrace();
            }
        }
        return Disposable.DONE;
    }
}
