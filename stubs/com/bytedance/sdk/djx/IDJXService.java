package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

/**
 * Stand-in for the content SDK's data service (com.bytedance.sdk.djx.IDJXService). Pages start at
 * 1. Callbacks are accepted for any result type their data fits.
 */
public interface IDJXService {

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(DJXError error);
    }

    /** The catalogue in recommended order. */
    void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** The catalogue by id when order is set; otherwise a fresh batch on every call. */
    void requestAllDrama(int page, int count, boolean order, IDJXCallback<? super List<DJXDrama>> callback);

    /** The dramas of these ids, in the order given (unknown ids are left out). */
    void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback);

    /** Dramas whose title holds the query (isFuzzy), or equals it. */
    void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** Adds or removes a favourite; the data is the new state. */
    void favorDrama(long id, int index, boolean favor, IDJXCallback<? super Boolean> callback);

    /** Favourites, newest first. */
    void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** Watch history, newest first; each drama's index is its last watched episode. */
    void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** Empties the watch history; the data is the (empty) history. */
    void clearDramaHistory(IDJXCallback<? super List<DJXDrama>> callback);
}
