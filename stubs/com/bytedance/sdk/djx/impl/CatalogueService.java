package com.bytedance.sdk.djx.impl;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the content-SDK stand-in: the data service over the catalogue. Before DJXSdk.start has
 * succeeded every request fails. Answers reach the main thread after ANSWER_DELAY_MS, as a
 * server's would.
 */
public final class CatalogueService implements IDJXService {
    /** How long an answer takes. */
    public static final long ANSWER_DELAY_MS = 50;

    private final Handler main = new Handler(Looper.getMainLooper());

    private interface Answer<T> {
        T compute(Catalogue c);
    }

    private <T> void answer(IDJXCallback<? super T> callback, Answer<T> answer, boolean hasMore) {
        main.postDelayed(() -> {
            if (callback == null) {
                return;
            }
            if (!DJXSdk.isStartSuccess()) {
                callback.onError(new DJXError(-1, "sdk not started"));
                return;
            }
            callback.onSuccess(answer.compute(Catalogue.get()), new DJXOthers(hasMore));
        }, ANSWER_DELAY_MS);
    }

    private static List<DJXDrama> dramas(Catalogue c, List<Catalogue.Entry> entries) {
        List<DJXDrama> list = new ArrayList<>();
        for (Catalogue.Entry e : entries) {
            list.add(c.toDrama(e));
        }
        return list;
    }

    private void pageOf(List<Catalogue.Entry> all, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        answer(callback, c -> dramas(c, Catalogue.page(all, page, count)), page * count < all.size());
    }

    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        pageOf(Catalogue.get().recommended(), page, count, callback);
    }

    @Override
    public void requestAllDrama(int page, int count, boolean order, IDJXCallback<? super List<DJXDrama>> callback) {
        Catalogue catalogue = Catalogue.get();
        if (order) {
            pageOf(new ArrayList<>(catalogue.entries), page, count, callback);
            return;
        }
        // Unordered: each call hands out the next batch of the catalogue, wrapping at its end.
        List<Catalogue.Entry> batch = new ArrayList<>();
        int size = catalogue.entries.size();
        for (int i = 0; i < Math.min(count, size); i++) {
            batch.add(catalogue.entries.get((catalogue.rotation + i) % size));
        }
        catalogue.rotation = (catalogue.rotation + batch.size()) % Math.max(1, size);
        answer(callback, c -> dramas(c, batch), true);
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback) {
        List<Long> wanted = ids == null ? new ArrayList<>() : new ArrayList<>(ids);
        answer(callback, c -> {
            List<Catalogue.Entry> found = new ArrayList<>();
            for (Long id : wanted) {
                Catalogue.Entry e = id == null ? null : c.find(id);
                if (e != null) {
                    found.add(e);
                }
            }
            return dramas(c, found);
        }, false);
    }

    @Override
    public void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        String q = query == null ? "" : query.trim();
        List<Catalogue.Entry> hits = new ArrayList<>();
        if (!q.isEmpty()) {
            for (Catalogue.Entry e : Catalogue.get().entries) {
                if (isFuzzy ? e.title.contains(q) : e.title.equals(q)) {
                    hits.add(e);
                }
            }
        }
        pageOf(hits, page, count, callback);
    }

    @Override
    public void favorDrama(long id, int index, boolean favor, IDJXCallback<? super Boolean> callback) {
        main.postDelayed(() -> {
            if (!DJXSdk.isStartSuccess() || Catalogue.get().find(id) == null) {
                callback.onError(new DJXError(-1, DJXSdk.isStartSuccess() ? "no such drama" : "sdk not started"));
                return;
            }
            Catalogue.get().setFavourite(id, favor);
            callback.onSuccess(favor, new DJXOthers(false));
        }, ANSWER_DELAY_MS);
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        pageOf(Catalogue.get().favourites(), page, count, callback);
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        pageOf(Catalogue.get().history(), page, count, callback);
    }

    @Override
    public void clearDramaHistory(IDJXCallback<? super List<DJXDrama>> callback) {
        answer(callback, c -> {
            c.clearHistory();
            return new ArrayList<DJXDrama>();
        }, false);
    }
}
