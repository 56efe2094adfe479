/*
 * Keeps a three-slot window (previous, current, next) of laid-out pages and three page views that
 * show them, and caches whole chapters in an LRU cache so neighbouring pages can be found by
 * chapter id and page index. A page change first fills the window synchronously from the cache and
 * renders it. onClearCache then loads the current chapter on the io scheduler (fetch content,
 * break lines, run the layout passes, cache the pages), preloads nearby data, and on the main
 * thread applies the result through the interceptor and re-renders. pageData, pageViews and
 * chapterCache are shared between main-thread and io work, and cache writes lock on this. attach
 * must run before the view and loading methods, since it creates the views and the cache.
 */
package com.bytedance.sdk.djx.proguard2.chapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.proguard2.config.LayoutConfig;
import com.bytedance.sdk.djx.proguard2.config.PageRenderer;
import com.bytedance.sdk.djx.proguard2.config.ReaderConfig;
import com.bytedance.sdk.djx.proguard2.config.ReaderSettingsApi;
import com.bytedance.sdk.djx.proguard2.core.PageChange.TurnMode;
import com.bytedance.sdk.djx.proguard2.core.ReaderClient;
import com.bytedance.sdk.djx.proguard2.core.ReaderException;
import com.bytedance.sdk.djx.proguard2.disposables.Disposable;
import com.bytedance.sdk.djx.proguard2.event.RectObserver;
import com.bytedance.sdk.djx.proguard2.functions.BiFunction;
import com.bytedance.sdk.djx.proguard2.functions.Consumer;
import com.bytedance.sdk.djx.proguard2.functions.Function;
import com.bytedance.sdk.djx.proguard2.layout.FinalLayoutPass;
import com.bytedance.sdk.djx.proguard2.layout.LayoutChain;
import com.bytedance.sdk.djx.proguard2.layout.LayoutParams;
import com.bytedance.sdk.djx.proguard2.layout.LayoutResult;
import com.bytedance.sdk.djx.proguard2.layout.chain.LayoutPass;
import com.bytedance.sdk.djx.proguard2.mainthread.MainScheduler;
import com.bytedance.sdk.djx.proguard2.model.ChapterContent;
import com.bytedance.sdk.djx.proguard2.model.ChapterRemovedEvent;
import com.bytedance.sdk.djx.proguard2.model.ChapterRequest;
import com.bytedance.sdk.djx.proguard2.model.ClearCacheArgs;
import com.bytedance.sdk.djx.proguard2.model.ConfigDbHelper;
import com.bytedance.sdk.djx.proguard2.model.CurrentPageEvent;
import com.bytedance.sdk.djx.proguard2.model.DatabaseHelperM;
import com.bytedance.sdk.djx.proguard2.model.DelayedTask3;
import com.bytedance.sdk.djx.proguard2.model.ExecutorTask;
import com.bytedance.sdk.djx.proguard2.model.LayoutDoneEvent;
import com.bytedance.sdk.djx.proguard2.model.LoadFinishedEvent;
import com.bytedance.sdk.djx.proguard2.model.LoadResult;
import com.bytedance.sdk.djx.proguard2.model.PageInterceptEvent;
import com.bytedance.sdk.djx.proguard2.model.PageRemovedEvent;
import com.bytedance.sdk.djx.proguard2.model.PageSelectEvent;
import com.bytedance.sdk.djx.proguard2.model.ReaderLine;
import com.bytedance.sdk.djx.proguard2.model.RectEvent;
import com.bytedance.sdk.djx.proguard2.model.SecondaryDbHelper2;
import com.bytedance.sdk.djx.proguard2.reactive.Completable;
import com.bytedance.sdk.djx.proguard2.reactive.CompletableSource;
import com.bytedance.sdk.djx.proguard2.reactive.Observable;
import com.bytedance.sdk.djx.proguard2.reactive.ObservableEmitter;
import com.bytedance.sdk.djx.proguard2.reactive.ObservableOnSubscribe;
import com.bytedance.sdk.djx.proguard2.reactive.ObservableSource;
import com.bytedance.sdk.djx.proguard2.schedulers.Schedulers;
import com.dragon.reader.lib.pager.AbsPageController;

import app.metrics.BaseLoadMoreView;
import app.metrics.ReaderLog;

import reader.ui.PageContainerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 以章节为单位的页面加载
 */
public class ChapterPageLoader extends AbsPageController {
    // 页面布局
    protected PageContainerView[] pageViews;

    /**
     * 前一页（0）、当前页（1）、后一页（2）
     * 0、2 处的页面可以为null
     */
    protected final ConfigDbHelper[] pageData = new ConfigDbHelper[3];

    /**
     * 用于加载视图的任务，避免重复出发加载
     */
    protected Disposable loadTask = null;

    /**
     * 正在加载中的章节ID
     */
    private String pendingChapterId = "";

    /**
     * 缓存
     */
    private LruCache<String, ChapterCache> chapterCache;

    /**
     * Handle of the neighbour preload started by preloadAround; a new preload disposes the
     * previous one before starting.
     */
    protected Disposable prefetchTask = null;

    /**
     * Chapter for which the next uncached load in getPageObservable uses redirectPage instead of
     * the requested index; both are cleared once used, with redirectPage set to -1.
     */
    private String redirectChapterId;

    private int redirectPage;

    /**
     * Per-chapter cache entry. Its three lists are refilled in place (clear then addAll) under the
     * loader's lock by cacheLayoutPages, storeOriginalPages and cacheLines, so an entry keeps the
     * same list objects for its whole lifetime.
     */
    public static class ChapterCache {

        /**
         * Read by getPageAt and getPageCount; a page's position in this list is the page index
         * used throughout the loader.
         */
        List<ConfigDbHelper> a = new ArrayList<>(); // 排版后的页面信息

        List<ConfigDbHelper> b = new ArrayList<>(); // 直接业务方返回的页面数据原始信息

        /**
         * When non-empty, fetchChapterPages reuses these lines and skips line breaking.
         */
        List<ReaderLine> c = new ArrayList<>(); // 分行信息
    }

    @Override
    public boolean hasNext() {
        // Slot 2 is null when no next page could be reached, for example when loadNextData finds
        // no next chapter id.
        return pageData[2] != null;
    }

    @Override
    public boolean hasPrevious() {
        return pageData[0] != null;
    }

    @Nullable
    @Override
    public ConfigDbHelper getPreviousPageData() {
        return pageData[0];
    }

    @Nullable
    @Override
    public ConfigDbHelper getNextPageData() {
        return pageData[2];
    }

    @Override
    public View getPreviousView() {
        // Views follow the same slot order as pageData and are reordered by rotateViews.
        return pageViews[0];
    }

    @Override
    public View getCurrentView() {
        return pageViews[1];
    }

    @Override
    public View getNextView() {
        return pageViews[2];
    }

    @Override
    public boolean canMove(int direction) {
        // Movement is allowed when the current page can scroll in the given direction or its line
        // reports itself movable; with no current page or no line it is refused.
        ConfigDbHelper current = pageData[1];
        if (current != null) {
            ReaderLine line = current.getLine();
            if (line != null) {
                return current.canScroll(direction) || line.isMovable();
            }
        }
        return false;
    }

    @Override
    public boolean canMoveForward() {
        return canMove(1);
    }

    @Override
    public void setCurrentPage(ConfigDbHelper page, TurnMode mode) {
        // Two-phase page change: the window is first filled from cached neighbours without running
        // the interceptor and rendered, so the turn shows at once; onClearCache then reloads
        // asynchronously and replaces the window when done. A null page is ignored.
        if (page != null) {
            // Neighbours are resolved before applyPages because getPrevData and getNextData read
            // the cache, not pageData.
            ConfigDbHelper[] pageDataArray = { getPrevData(page), page, getNextData(page) };
            applyPages(pageDataArray, mode, false);
            long start = System.currentTimeMillis();
            refreshAllViews();
            ReaderLog.info("setCurrentData: 刷新布局耗时: %dms", System.currentTimeMillis() - start);
            // Must follow applyPages so that onClearCache reads the new current page from slot 1.
            onClearCache(mode);
            notifyDataChanged(new DatabaseHelperM(pageData[1]));
        }
    }

    @Override
    public void onClearCache(final TurnMode mode) {
        // Only one load runs at a time: a still-running loadTask is disposed and pendingChapterId
        // reset before the replacement starts.
        Disposable loadTask = this.loadTask;
        if (loadTask != null && !loadTask.isDisposed()) {
            ReaderLog.info("新的任务启动的时候，上一个加载任务还没结束");
            loadTask.dispose();
            pendingChapterId = "";
        }
        client.getLoadListener().onLoadStart(mode);
        // 重新加载 current 数据，然后重建 previous 和 next 的数据。
        final ConfigDbHelper current = pageData[1];
        // With no current page pendingChapterId stays empty and loadPageObservable yields the
        // EMPTY marker.
        if (current != null) {
            pendingChapterId = current.getChapterId();
        }
        // Upstream work and this map step run on the io scheduler, so preloadAround may block an
        // io thread rather than the main thread; the subscriber runs on the main thread.
        this.loadTask = loadPageObservable(current)
                .map(new Function<LoadResult<ConfigDbHelper>, LoadResult<ConfigDbHelper>>() {
                    @Override
                    public LoadResult<ConfigDbHelper> apply(LoadResult<ConfigDbHelper> t) throws Exception {
                        // A failed load, or one that returned the EMPTY marker, falls back to the
                        // page that was current when the load started.
                        ConfigDbHelper next = (t.isSuccess() && t.data != ConfigDbHelper.EMPTY) ? t.data : current;
                        // 找到最近的一个可用页面
                        ConfigDbHelper p = next;
                        // Walks backwards until a ready page is found. Example: if the loaded page
                        // 3 is not ready but page 2 is, p becomes page 2; if the walk runs out
                        // (getPrevData returns null) the loaded page is used anyway.
                        while (p != null && !p.isReady()) {
                            ReaderLog.info("页面数据还没有准备好: %s", p);
                            p = getPrevData(p);
                        }
                        if (p == null) {
                            // 没有可用的页面数据时使用加载结果
                            p = next;
                        }

                        // The error, if any, travels with the chosen page even when a fallback was
                        // picked, so onChapterLoaded can tag the current page.
                        LoadResult<ConfigDbHelper> r = new LoadResult<>(p, t.getError());

                        // Copies the source tag from the loaded page onto the chosen one, which
                        // may be an earlier page.
                        p.putTag("reader_lib_source", next.getTag("reader_lib_source"));
                        // Runs before the result reaches the main thread, so neighbouring data may
                        // already be cached when onChapterLoaded builds the window.
                        preloadAround(p);
                        return r;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(MainScheduler.mainThread())
                .subscribe(new Consumer<LoadResult<ConfigDbHelper>>() {
                    @Override
                    public void accept(LoadResult<ConfigDbHelper> result) throws Exception {
                        // The window is applied, interceptor included, before rendering and before
                        // the load-end listener and LoadFinishedEvent fire.
                        onChapterLoaded(result, mode);
                        refreshAllViews();
                        client.getLoadListener().onLoadEnd(mode);
                        client.getEventBus().post(new LoadFinishedEvent());
                    }
                });
    }

    @Override
    public void turnToNext() {
        // Views [A,B,C] become [B,C,A]: the old next view becomes current and the old previous
        // view is reused as the new next; rotation precedes setCurrentPage so the new current page
        // renders into the view that already showed it.
        rotateViews(1, 2, 0);
        setCurrentPage(pageData[2], TurnMode.TYPE_PAGE_CHANGE);
    }

    @Override
    public void turnToPrevious() {
        // Views [A,B,C] become [C,A,B]: the old previous view becomes current and the old next
        // view is reused as the new previous.
        rotateViews(2, 0, 1);
        setCurrentPage(pageData[0], TurnMode.TYPE_PAGE_CHANGE);
    }

    @Override
    public void attach(ReaderClient client) {
        // Creates the views and the chapter cache, sized in entries by the settings' chapter cache
        // size, and subscribes to RectEvent so original page data arriving on the event bus is
        // stored per chapter.
        super.attach(client);
        initViews();
        chapterCache = new LruCache<String, ChapterCache>(getSettings().getChapterCacheSize()) {
            // LruCache calls this on eviction, explicit remove, evictAll and when put replaces a
            // value, so every removal path posts ChapterRemovedEvent.
            @Override
            protected void entryRemoved(boolean evicted, String key, ChapterCache oldValue,
                                        ChapterCache newValue) {
                ReaderLog.info("移除章节缓存: %s", key);
                ChapterPageLoader.this.client.getEventBus().post(new ChapterRemovedEvent(key));
            }
        };
        // 监听拦截器构建的最近原始数据。
        this.client.getEventBus().register(new RectObserver<RectEvent>() {
            @Override
            public void onReceive(@NonNull RectEvent s) {
                storeOriginalPages(s.getChapterId(), s.getPages());
            }
        });
    }

    @CallSuper
    public void initViews() {
        pageViews = createPageViews(client.getContext());
    }

    @NonNull
    public ReaderSettingsApi getSettings() {
        return client.getSettings();
    }

    @NonNull
    public ReaderConfig getConfig() {
        return client.getConfig();
    }

    @Override
    public ConfigDbHelper getCurrentPageData() {
        return pageData[1];
    }

    /**
     * 页面被点亮的时候回调
     */
    @Override
    public void onPageSelected() {
        // Ignored while there is no current page; otherwise pauses every view except the current
        // one and announces the selection.
        ConfigDbHelper current = pageData[1];
        if (current == null) {
            return;
        }
        updateViewVisibility();
        client.getEventBus().post(new PageSelectEvent(current));
    }

    @Override
    public void onRefresh() {
        refreshAllViews();
    }

    public void refreshAllViews() {
        // Renders all three slots, null entries included, each view paired with its slot's data,
        // then resyncs pause state.
        PageRenderer renderer = client.getRenderer();
        for (int i = 0; i < pageData.length; i++) {
            renderer.render(new SecondaryDbHelper2(pageViews[i], pageData[i], client));
        }
        updateViewVisibility();
    }

    /**
     * 同步所有的页面的视图的可见性，其中只有当前页面的可见性为 true.
     */
    public void updateViewVisibility() {
        for (PageContainerView view : pageViews) {
            // Compared by identity, so after rotateViews the view now in slot 1 is the one
            // resumed.
            if (view == pageViews[1]) {
                view.setPaused(false);
            } else {
                view.setPaused(true);
            }
        }
    }

    @Nullable
    public List<ConfigDbHelper> getCachedPages(String chapterId) {
        // Returns the live list held by the cache entry, or null when the chapter is not cached or
        // was evicted.
        ChapterCache chapter = chapterCache.get(chapterId);
        return chapter != null ? chapter.a : null;
    }

    @Nullable
    public List<ReaderLine> getCachedLines(String chapterId) {
        ChapterCache chapter = chapterCache.get(chapterId);
        return chapter != null ? chapter.c : null;
    }

    @Nullable
    public ConfigDbHelper getPageAt(String chapterId, int pageIndex) {
        List<ConfigDbHelper> pages = getCachedPages(chapterId);
        // The lock keeps the emptiness check and get consistent with a concurrent clear-and-refill
        // of the same list by cacheLayoutPages.
        synchronized (this) {
            if (pages != null && !pages.isEmpty()) {
                // Out-of-range indexes clamp to the last page: with 5 cached pages, index 7 or -1
                // both return page 4. loadPrevData relies on the -1 case to reach the last page of
                // the previous chapter.
                int index = pageIndex >= 0 && pageIndex < pages.size() ? pageIndex : pages.size() - 1;
                return pages.get(index);
            }
        }
        return null;
    }

    public int getPageCount(String chapterId) {
        List<ConfigDbHelper> pages = getCachedPages(chapterId);
        // 0 means not cached; loadNextData then treats the current page as the last of its
        // chapter.
        return pages == null ? 0 : pages.size();
    }

    public ConfigDbHelper getPrevData(ConfigDbHelper current) {
        ConfigDbHelper next;
        // DelayedTask3 pages carry their own neighbour links: the stored previous is swapped for
        // its cached version when one exists and written back. Other pages go through
        // loadPrevData, skipping pages that are not ready; null comes back when no previous
        // chapter id is found.
        if (current instanceof DelayedTask3) {
            DelayedTask3 data = (DelayedTask3) current;
            data.setPrevious(prepareFallback(data.getPrevious()));
            next = data.getPrevious();
        } else {
            // 跳过还没有准备好的页面
            next = loadPrevData(current);
            while (next != null && !next.isReady()) {
                next = loadPrevData(next);
            }
        }
        return next;
    }

    public ConfigDbHelper getNextData(ConfigDbHelper current) {
        ConfigDbHelper next;
        // Mirror of getPrevData for the following page, with the same DelayedTask3 write-back and
        // the same skipping of pages that are not ready.
        if (current instanceof DelayedTask3) {
            DelayedTask3 data = (DelayedTask3) current;
            data.setNext(prepareFallback(data.getNext()));
            next = data.getNext();
        } else {
            // 跳过还没有准备好的页面
            next = loadNextData(current);
            while (next != null && !next.isReady()) {
                next = loadNextData(next);
            }
        }
        return next;
    }

    private ConfigDbHelper loadPrevData(ConfigDbHelper current) {
        ConfigDbHelper pre;
        // Three cases: a page without lines steps to page 0 of the previous chapter; the first
        // page of a chapter steps to the previous chapter's last page via getPageAt with index -1;
        // any other page steps to index - 1 in the same chapter. Uncached targets become empty
        // placeholder pages, or null when there is no previous chapter id.
        String preChapterId = getConfig().getPreviousChapterId(current.getChapterId());
        if (current.getLines().isEmpty()) {
            if (!TextUtils.isEmpty(preChapterId)) {
                pre = new ConfigDbHelper(preChapterId, 0, "", Collections.emptyList());
            } else {
                pre = null;
            }
        } else {
            int preIndex = current.getIndex() - 1;
            if (preIndex < 0) {
                pre = getPageAt(preChapterId, preIndex);
                if (pre == null) {
                    if (!TextUtils.isEmpty(preChapterId)) {
                        // When this placeholder is later loaded, getPageObservable passes -1 to
                        // getPageAt, which clamps it to that chapter's last page.
                        pre = new ConfigDbHelper(preChapterId, -1, "", Collections.emptyList());
                    } else {
                        pre = null;
                    }
                }
            } else {
                pre = getPageAt(current.getChapterId(), preIndex);
                if (pre == null) {
                    // 章节数据还未准备好
                    pre = new ConfigDbHelper(current.getChapterId(), preIndex, "", Collections.emptyList());
                }
            }
        }
        return pre;
    }

    private ConfigDbHelper loadNextData(ConfigDbHelper current) {
        ConfigDbHelper next;
        // Mirror of loadPrevData. Example: on page 4 of a 5-page cached chapter nextIndex is 5, so
        // page 0 of the next chapter comes from the cache or as a placeholder; on page 2 it
        // returns page 3 of the same chapter.
        String nextChapterId = getConfig().getNextChapterId(current.getChapterId());
        if (current.getLines().isEmpty()) {
            if (!TextUtils.isEmpty(nextChapterId)) {
                next = new ConfigDbHelper(nextChapterId, 0, "", Collections.emptyList());
            } else {
                next = null;
            }
        } else {
            int pageCount = getPageCount(current.getChapterId());
            int nextIndex = current.getIndex() + 1;
            if (nextIndex >= pageCount) {
                next = getPageAt(nextChapterId, 0);
                if (next == null) {
                    if (!TextUtils.isEmpty(nextChapterId)) {
                        next = new ConfigDbHelper(nextChapterId, 0, "", Collections.emptyList());
                    } else {
                        next = null;
                    }
                }
            } else {
                next = getPageAt(current.getChapterId(), nextIndex);
                if (next == null) {
                    // 章节数据还未准备好.
                    next = new ConfigDbHelper(current.getChapterId(), nextIndex, "", Collections.emptyList());
                    // The placeholder copies the current page count, which preloadAround reads to
                    // choose between async and blocking preload.
                    next.setPageCount(current.getPageCount());
                }
            }
        }
        return next;
    }

    /**
     * 返回缓存中对应的页面数据，没有缓存时返回原数据。
     */
    @Nullable
    private ConfigDbHelper prepareFallback(ConfigDbHelper data) {
        // Because getPageAt clamps the index, a cached chapter with pages always yields a page
        // here; the original object is kept when the chapter is not cached or its page list is
        // empty.
        if (data != null) {
            ConfigDbHelper pageData = getPageAt(data.getChapterId(), data.getIndex());
            if (pageData != null) {
                data = pageData;
            }
        }
        return data;
    }

    public boolean hasPageData(ConfigDbHelper data) {
        if (data == null) {
            return false;
        }
        // True when the page's chapter is cached with at least one page; thanks to clamping, the
        // index itself need not exist.
        return getPageAt(data.getChapterId(), data.getIndex()) != null;
    }

    public Observable<LoadResult<ConfigDbHelper>> loadPageObservable(ConfigDbHelper current) {
        // Wraps one page load as a LoadResult: null gives the EMPTY marker, DelayedTask3 pages
        // pass through without loading, other pages load from cache or by a full chapter load.
        // Errors become an error LoadResult, so subscribers never receive onError from this
        // observable.
        if (current == null) {
            return Observable.just(new LoadResult<>(ConfigDbHelper.EMPTY, null));
        } else if (current instanceof DelayedTask3) {
            return Observable.just(new LoadResult<>(current, null));
        }

        return getPageObservable(current.getChapterId(), current.getIndex())
                .map(new Function<ConfigDbHelper, LoadResult<ConfigDbHelper>>() {
                    @Override
                    public LoadResult<ConfigDbHelper> apply(ConfigDbHelper data) {
                        return new LoadResult<>(data, null);
                    }
                })
                .onErrorReturn(new Function<Throwable, LoadResult<ConfigDbHelper>>() {
                    @Override
                    public LoadResult<ConfigDbHelper> apply(Throwable error) {
                        ReaderLog.error("章节加载出错了，error = %s", Log.getStackTraceString(error));
                        return LoadResult.error(error);
                    }
                });
    }

    /**
     * 加载指定章节得 pageIndex 位置得页面
     */
    private Observable<ConfigDbHelper> getPageObservable(final String chapterId, final int pageIndex) {
        // An empty chapter id yields EMPTY without touching the cache or the listeners.
        if (TextUtils.isEmpty(chapterId)) {
            return Observable.just(ConfigDbHelper.EMPTY);
        }
        // defer postpones the cache check and chapter load until subscription, so they run on the
        // io scheduler rather than on the caller's thread.
        return Observable
                .defer(new Callable<ObservableSource<? extends ConfigDbHelper>>() {
                    @Override
                    public ObservableSource<? extends ConfigDbHelper> call() throws Exception {
                        client.getLoadListener().onChapterRequested(chapterId);
                        ConfigDbHelper page = getPageAt(chapterId, pageIndex);
                        if (page != null) {
                            client.getLoadListener().onPageLoaded(page);
                            return Observable.just(page);
                        }
                        // Cache miss: fetch, break lines and lay out the whole chapter, then cache
                        // every page before looking up the requested one.
                        List<ConfigDbHelper> pages = fetchChapterPages(chapterId);
                        cacheLayoutPages(chapterId, pages);
                        int index = pageIndex;
                        // A redirect for this chapter replaces the requested index once and is
                        // then cleared.
                        if (TextUtils.equals(redirectChapterId, chapterId) && redirectPage != -1) {
                            ReaderLog.info("redirect to page: " + redirectPage);
                            index = redirectPage;
                            redirectPage = -1;
                            redirectChapterId = "";
                        }
                        page = getPageAt(chapterId, index);
                        if (page == null) {
                            // Reached when no page can be read back after caching, for example
                            // when layout produced an empty list; loadPageObservable turns it into
                            // an error result.
                            throw new ReaderException(-6, "fail to get frame data " + ",size = " + pages.size() +
                                    ", chapterId = " + chapterId + ",pageNumber=" + pageIndex);
                        }
                        client.getLoadListener().onPageLoaded(page);
                        return Observable.just(page);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 重新加载章节数据，返回一个 current 页面数据
     */
    public Observable<ConfigDbHelper> reloadChapter(final String chapterId) {
        // Unlike getPageObservable this always re-lays-out the chapter, ignoring cached pages
        // though cached line breaks are reused, then emits the refreshed cached page matching the
        // current slot's chapter id and index, or the current page itself if it is a DelayedTask3,
        // on the main thread.
        ReaderLog.info("重新加载章节数据: %s.", chapterId);
        return Observable
                .create(new ObservableOnSubscribe<ConfigDbHelper>() {
                    @Override
                    public void subscribe(ObservableEmitter<ConfigDbHelper> emitter) throws Exception {
                        List<ConfigDbHelper> pages = fetchChapterPages(chapterId);
                        ReaderLog.info("重新加载章节数据成功: %s", chapterId);
                        cacheLayoutPages(chapterId, pages);
                        ConfigDbHelper data = getCurrentPageData();
                        if (data instanceof DelayedTask3) {
                            emitter.onNext(data);
                        } else {
                            emitter.onNext(getPageAt(data.getChapterId(), data.getIndex()));
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(MainScheduler.mainThread());
    }

    /**
     * 在拦截器、排版完成后回调
     * @param list     原始数据
     */
    private void storeOriginalPages(final String chapterId, final List<ConfigDbHelper> list) {
        // Called from the RectEvent subscription registered in attach; only the b list is
        // replaced, leaving pages and lines untouched, and an uncached chapter gets a fresh entry.
        synchronized (this) {
            ChapterCache c = chapterCache.get(chapterId);
            if (c == null) {
                c = new ChapterCache();
                chapterCache.put(chapterId, c);
            }

            // The get-or-create above happens under this lock. The lists are refilled in place under
            // this lock, so a list already handed out by getCachedPages or getCachedLines shows the
            // new contents.
            c.b.clear();
            c.b.addAll(list);
            ReaderLog.info("缓存章节原始数据, chapterId = %s, originalPageSize = %d", chapterId, c.b.size());
        }
    }

    private List<ConfigDbHelper> fetchChapterPages(final String chapterId) throws Exception {
        // Pipeline for one chapter: content fetch, line breaking, then layout. Each stage reports
        // its duration with 0 on success and -1 on failure and rethrows, so the caller's
        // observable errors.
        ChapterContent content = fetchChapterContent(chapterId);
        List<ReaderLine> lines;
        // 先拿分行数据
        long startTime = System.currentTimeMillis();
        try {
            client.getLoadListener().onLineBreaking(chapterId, true);

            ChapterCache c = chapterCache.get(chapterId);
            if (c != null && c.c != null && !c.c.isEmpty()) {
                ReaderLog.info("使用缓存分行数据, chapterId = %s.", chapterId);
                lines = c.c;
            } else {
                lines = client.getLineBreaker().breakLines(
                        new ExecutorTask(client, chapterId, content.getContent())).getLines();
                // Cached before layout so a later reload of the same chapter, such as
                // reloadChapter, can skip line breaking.
                cacheLines(chapterId, lines);
            }
            client.getLoadListener().onLineBreaking(chapterId, false);
            ReaderLog.i(4, "ReaderLog-阅读器响应时长",
                    "排版分行完成，chapterId = %s, 耗时: %dms, 行数: %d.", chapterId,
                    System.currentTimeMillis() - startTime, lines.size());
            BaseLoadMoreView.reportDuration(0, startTime);
        } catch (Exception e) {
            BaseLoadMoreView.reportDuration(-1, startTime);

            throw e;
        }

        return layoutChapter(client, lines, content.getLayoutConfig());
    }

    private ChapterContent fetchChapterContent(String chapterId) throws Exception {
        // The loading listener is told when fetching starts and when it succeeds; on failure only
        // the -1 duration is reported before rethrowing.
        long start = System.currentTimeMillis();
        try {
            client.getLoadListener().onContentLoading(chapterId, true);
            ChapterRequest request = new ChapterRequest(client, chapterId);
            ChapterContent content = client.getContentProvider().fetch(request);
            client.getLoadListener().onContentLoading(chapterId, false);
            long end = System.currentTimeMillis();
            ReaderLog.i(4, "ReaderLog-阅读器响应时长", "获取章节内容, chapterId = %s, 耗时: %dms.", chapterId,
                    end - start);
            BaseLoadMoreView.reportDuration(0, start);
            return content;
        } catch (Exception e) {
            BaseLoadMoreView.reportDuration(-1, start);
            throw e;
        }
    }

    /**
     * 进行排版处理
     */
    private List<ConfigDbHelper> layoutChapter(ReaderClient host, List<ReaderLine> lines, final LayoutConfig config) throws Exception {
        // The client's passes are copied into a new list, so FinalLayoutPass is appended to the
        // copy and always runs after every custom pass; the chain starts at position 0.
        LayoutParams params = new LayoutParams(host, lines, config);
        ArrayList passes = new ArrayList<>(host.getLayoutPasses());
        passes.add(new FinalLayoutPass());
        LayoutPass before = new LayoutChain(params, passes, 0);

        long startTime = System.currentTimeMillis();
        LayoutResult result;
        try {
            client.getLoadListener().onLayout(config.getChapterId(), true);
            result = before.proceed(params);
            client.getLoadListener().onLayout(config.getChapterId(), false);
            BaseLoadMoreView.reportDuration(0, startTime);
        } catch (Exception e) {
            BaseLoadMoreView.reportDuration(-1, startTime);

            throw e;
        }
        List<ConfigDbHelper> pages = result.getPages();
        ReaderLog.i(4, "ReaderLog-阅读器响应时长",
                "最终排版完成. chapterId = %s, page size = %d. 耗时: %dms.", config.getChapterId(), pages.size(),
                System.currentTimeMillis() - startTime);
        // Posted on the loading thread with the final pages, before the caller stores them with
        // cacheLayoutPages.
        client.getEventBus().post(new LayoutDoneEvent(config.getChapterId(), pages));
        return pages;
    }


    private void cacheLayoutPages(String chapterId, List<ConfigDbHelper> list) {
        // Replaces the chapter's laid-out pages in place; an uncached chapter gets a new entry,
        // which may evict the least recently used chapter.
        synchronized (this) {
            ChapterCache c = chapterCache.get(chapterId);
            if (c == null) {
                c = new ChapterCache();
                chapterCache.put(chapterId, c);
            }
            c.a.clear();
            c.a.addAll(list);
            ReaderLog.info("缓存章节排版数据, chapterId = %s, pageSize = %d", chapterId, c.a.size());
        }
    }

    private void cacheLines(String chapterId, List<ReaderLine> lines) {
        // Same in-place refill as cacheLayoutPages, applied to the line list.
        synchronized (this) {
            ChapterCache c = chapterCache.get(chapterId);
            if (c == null) {
                c = new ChapterCache();
                chapterCache.put(chapterId, c);
            }
            c.c.clear();
            c.c.addAll(lines);
            ReaderLog.info("缓存章节分行数据, chapterId = %s, lineSize = %d", chapterId, c.c.size());
        }
    }

    public void removeChapterCache(String id) {
        // Unknown ids are ignored; a removal fires entryRemoved and so posts ChapterRemovedEvent.
        ChapterCache chapter = chapterCache.get(id);
        if (chapter != null) {
            chapterCache.remove(id);
        }
    }

    @Override
    public void clearCache(@NonNull ClearCacheArgs args) {
        ReaderLog.info("clear cache: %s.", args);
        // No chapter ids means drop every entry and return at once; otherwise each cached chapter
        // not named in the args is removed.
        if (args.getChapterIds().length == 0) {
            chapterCache.evictAll();
            return;
        }
        // 只保留指定章节的缓存
        HashSet set = new HashSet<>(args.getChapterIds().length);
        Collections.addAll(set, args.getChapterIds());
        // Iterates a snapshot copy so removing entries does not disturb the iteration; each
        // removal posts ChapterRemovedEvent through entryRemoved.
        for (Map.Entry<String, ChapterCache> entry : chapterCache.snapshot().entrySet()) {
            if (!set.contains(entry.getKey())) {
                chapterCache.remove(entry.getKey());
            }
        }
        System.gc();
    }

    private void applyPages(@NonNull ConfigDbHelper[] pageDataArray, final TurnMode mode, boolean isLoaded) {
        // Installs a new window. Views whose page changed by isSamePage are paused; when isLoaded
        // is true the interceptor receives the live pageData array; finally each old page absent
        // from the window by identity gets a PageRemovedEvent. The old entries are copied first
        // because pageData is overwritten in place.
        final ConfigDbHelper[] oldDataArray = new ConfigDbHelper[pageData.length];
        for (int i = 0; i < oldDataArray.length; i++) {
            oldDataArray[i] = pageData[i];
        }
        // 遍历，对比差异
        ConfigDbHelper newData;
        for (int j = 0; j < pageDataArray.length; j++) {
            newData = pageDataArray[j];
            if (!isSamePage(pageData[j], newData)) {
                pageViews[j].setPaused(true);
            }
            pageData[j] = newData;
        }
        // 是否需要拦截
        if (isLoaded) {
            long startTime = System.currentTimeMillis();
            Exception ex = null;
            // Interceptor failures are logged, not rethrown, so the window is still applied and
            // removed pages are still reported.
            try {
                client.getInterceptor().intercept(new PageInterceptEvent(client, pageData, mode));
                ReaderLog.info("处理拦截页面耗时: %dms.", System.currentTimeMillis() - startTime);
                BaseLoadMoreView.reportDuration(0, startTime);
            } catch (Exception e) {
                ex = e;

                BaseLoadMoreView.reportDuration(-1, startTime);
            }
            if (ex != null) {
                ReaderLog.error("拦截页面数据出错: " + Log.getStackTraceString(ex));
            }
        }
        // 通知不再使用的页面
        for (int i = 0; i < oldDataArray.length; i++) {
            // Uses identity, not isSamePage: a re-laid-out copy of the same page may keep its view
            // running yet still report the old object as removed.
            if (oldDataArray[i] == null) {
                continue;
            }
            // 查找
            boolean equal = false;
            for (int z = 0; z < pageData.length; z++) {
                if (oldDataArray[i] == pageData[z]) {
                    equal = true;
                    break;
                }
            }
            if (!equal) {
                client.getEventBus().post(new PageRemovedEvent(oldDataArray[i]));
            }
        }
    }

    public void onChapterLoaded(LoadResult<ConfigDbHelper> result, TurnMode mode) {
        // Failure tags the current page with the error and keeps it; success with real data
        // prefers the cached copy of the loaded page and clears any earlier error tag; an EMPTY
        // result keeps the current page. Neighbours are then derived from the chosen page and
        // applied with the interceptor.
        ConfigDbHelper[] resultArray = new ConfigDbHelper[3];
        resultArray[1] = pageData[1];
        if (!result.isSuccess()) {
            // 加载出错的情况下，给 current 的缓存数据做一个标记.
            resultArray[1].putTag("key_reader_error_throwable", result.getError());
            ReaderLog.error("章节加载有错：error = %s", result.toString());
        } else if (result.data != ConfigDbHelper.EMPTY) {
            // 加载成功，且加载到数据
            if (result.data instanceof DelayedTask3) {
                resultArray[1] = result.data;
            } else {
                resultArray[1] = getPageAt(result.data.getChapterId(),
                        result.data.getIndex());
                if (resultArray[1] == null) {
                    resultArray[1] = result.data;
                }
            }
            // reset throwable.
            resultArray[1].putTag("key_reader_error_throwable", null);
        }
        ConfigDbHelper current = resultArray[1];

        resultArray[0] = getPrevData(current);
        resultArray[2] = getNextData(current);

        applyPages(resultArray, mode, true);
    }

    public static boolean isSamePage(ConfigDbHelper e, ConfigDbHelper ne) {
        // Pages match when they are the same object, or when chapter id, index, line count and the
        // identity of getLine() all agree; two nulls match, one null does not.
        if (e == ne) {
            return true;
        }
        if (e == null || ne == null) {
            return false;
        }
        if (!TextUtils.equals(e.getChapterId(), ne.getChapterId())) {
            return false;
        }
        if (e.getIndex() != ne.getIndex()) {
            return false;
        }
        if (e.getLines().size() != ne.getLines().size()) {
            return false;
        }
        if (e.getLine() != ne.getLine()) {
            return false;
        }
        return true;
    }

    @NonNull
    public Context getContext() {
        return client.getContext();
    }

    public PageContainerView[] createPageViews(Context context) {
        // Always three views, matching the three pageData slots.
        PageContainerView[] views = new PageContainerView[3];
        for (int i = 0; i < views.length; i++) {
            views[i] = new PageContainerView(context);
            views[i].setDrawHelper(client.getDrawHelper());
            views[i].setBackgroundColor(getSettings().getBackgroundColor());
        }
        return views;
    }

    public void preloadAround(final ConfigDbHelper page) {
        Completable source;

        // Only one background preload is kept; the previous one is cancelled even if the new one
        // runs synchronously.
        if (prefetchTask != null && !prefetchTask.isDisposed()) {
            // 先取消任务
            prefetchTask.dispose();
        }

        source = createPreloadTask(page);

        final int turnMode = getSettings().getPageTurnMode();
        final boolean isVerticalMode = getSettings().isVerticalMode();
        final boolean hasMultiplePages = page.getPageCount() > 1;
        // 满足条件时异步预加载，否则同步等待
        boolean canAsync = (!isVerticalMode && hasMultiplePages)
                && (!(page instanceof DelayedTask3));
        if (!canAsync) {
            try {
                source.blockingAwait();
            } catch (Exception e) {
                ReaderLog.i(5, "ReaderLog", "准备附近数据 current = %s 被中断了，turnMode = %s, error = %s", page, turnMode, Log.getStackTraceString(e));
            }
        } else {
            prefetchTask = source.subscribeOn(Schedulers.io()).onErrorResumeNext(new Function<Throwable, CompletableSource>() {
                @Override
                public CompletableSource apply(Throwable tx) {
                    ReaderLog.i(5, "ReaderLog", "准备附近数据 current = %s 被中断了，turnMode = %s, error = %s", page, turnMode, Log.getStackTraceString(tx));
                    return Completable.complete();
                }
            }).subscribe();
        }
    }

    /**
     * 预加载前后两页的数据
     */
    public Completable createPreloadTask(final ConfigDbHelper frameData) {
        // For a normal page the targets come from a synthetic page 0 of its chapter with no lines,
        // so the first lookup in loadPrevData and loadNextData lands on page 0 of the previous and
        // next chapters; a DelayedTask3 page uses its own stored links instead.
        ConfigDbHelper previous;
        ConfigDbHelper next;
        boolean isPrevDataPrepared;
        boolean isNextDataPrepared;

        if (frameData instanceof DelayedTask3) {
            DelayedTask3 data = (DelayedTask3) frameData;
            previous = data.getPrevious();
            next = data.getNext();
        } else {
            ConfigDbHelper firstPage = new ConfigDbHelper(frameData.getChapterId(), 0, frameData.getChapterName(), Collections.emptyList());
            previous = getPrevData(firstPage);
            next = getNextData(firstPage);
        }
        // 没有前后页或者已有缓存的视为已准备好
        isPrevDataPrepared = previous == null || hasPageData(previous);
        isNextDataPrepared = next == null || hasPageData(next);

        if (isPrevDataPrepared && isNextDataPrepared) {
            return Completable.complete();
        }
        Observable<Object> pre;
        if (!isPrevDataPrepared && !isNextDataPrepared) {
            // Both loads run together via zip; for a DelayedTask3 frame the loaded results are
            // written back as its neighbours.
            pre = Observable
                    .zip(loadPageObservable(previous), loadPageObservable(next),
                            new BiFunction<LoadResult<ConfigDbHelper>, LoadResult<ConfigDbHelper>, Object>() {
                                @Override
                                public Object apply(LoadResult<ConfigDbHelper> pre, LoadResult<ConfigDbHelper> next) {
                                    if (frameData instanceof DelayedTask3) {
                                        ((DelayedTask3) frameData).setPrevious(pre.data);
                                        ((DelayedTask3) frameData).setNext(next.data);
                                    }
                                    return Object.class;
                                }
                            });
        } else if (!isPrevDataPrepared) {
            pre = loadPageObservable(previous).map(new Function<LoadResult<ConfigDbHelper>, Object>() {
                        @Override
                        public Object apply(LoadResult<ConfigDbHelper> pre) throws Exception {
                            if (frameData instanceof DelayedTask3) {
                                ((DelayedTask3) frameData).setPrevious(pre.data);
                            }
                            return Object.class;
                        }
                    });
        } else {
            pre = loadPageObservable(next)
                    .map(new Function<LoadResult<ConfigDbHelper>, Object>() {
                        @Override
                        public Object apply(LoadResult<ConfigDbHelper> next) throws Exception {
                            if (frameData instanceof DelayedTask3) {
                                ((DelayedTask3) frameData).setNext(next.data);
                            }
                            return Object.class;
                        }
                    });
        }
        // 接住上面预加载可能出的异常
        return pre.onErrorReturn(new Function<Throwable, Object>() {
                    @Override
                    public Object apply(Throwable throwable) {
                        // loadPageObservable already turns load errors into results; this second
                        // guard means the returned Completable never errors.
                        ReaderLog.error("预加载数据异常，error = %s", Log.getStackTraceString(throwable));
                        return Object.class;
                    }
                })
                .flatMapCompletable(new Function<Object, CompletableSource>() {
                    @Override
                    public CompletableSource apply(Object o) throws Exception {
                        // 使用 Completable 包装，最后丢弃 o
                        return Completable.complete();
                    }
                });
    }

    public synchronized void rotateViews(int previous, int current, int next) {
        // Reorders the view array only; pageData is unchanged, so callers must reassign pages
        // afterwards, as setCurrentPage does.
        PageContainerView previousView = pageViews[previous];
        PageContainerView currentView = pageViews[current];
        PageContainerView nextView = pageViews[next];

        pageViews[0] = previousView;
        pageViews[1] = currentView;
        pageViews[2] = nextView;
    }

    public void loadChapter(String chapterId, final boolean validated) {
        // Forces a reload and, when validated is true and a page came back, re-renders all three
        // slots around it directly, bypassing applyPages, so no pause changes, interceptor run or
        // PageRemovedEvent occur. Errors are only logged.
        reloadChapter(chapterId).subscribe(new Consumer<ConfigDbHelper>() {
            @Override
            public void accept(ConfigDbHelper frameData) throws Exception {
                    // 重新加载数据，刷新页面
                    if (validated && frameData != null) {
                        ConfigDbHelper pre = getPrevData(frameData);
                        ConfigDbHelper next = getNextData(frameData);
                        updatePrevView(pre);
                        updateCurrentView(frameData);
                        updateNextView(next);
                    }
                }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                ReaderLog.error("重新加载章节出错，error = %s", Log.getStackTraceString(throwable));
            }
        });
    }

    public void updateCurrentView(ConfigDbHelper data) {
        // A view whose displayed page is a DelayedTask3 is left alone; otherwise slot 1 is
        // replaced and rendered, and CurrentPageEvent is posted.
        PageContainerView current = (PageContainerView) getCurrentView();
        if (current == null) {
            return;
        }
        ConfigDbHelper frameData = current.getPageData();
        if (frameData instanceof DelayedTask3) {
            ReaderLog.info("拦截页面不刷新， current: %s.", frameData);
            return;
        }
        pageData[1] = data;
        client.getRenderer().render(new SecondaryDbHelper2(pageViews[1], pageData[1], client));
        client.getEventBus().post(new CurrentPageEvent(data));
    }

    public void updateNextView(ConfigDbHelper data) {
        // Same rule as updateCurrentView applied to slot 2, without posting an event.
        PageContainerView next = (PageContainerView) getNextView();
        if (next == null) {
            return;
        }
        ConfigDbHelper frameData = next.getPageData();
        if (frameData instanceof DelayedTask3) {
            ReaderLog.info("拦截页面不刷新， next: %s.", frameData);
            return;
        }
        pageData[2] = data;
        client.getRenderer().render(new SecondaryDbHelper2(pageViews[2], pageData[2], client));
    }

    public void updatePrevView(ConfigDbHelper data) {
        PageContainerView previous = (PageContainerView) getPreviousView();
        if (previous == null) {
            return;
        }
        ConfigDbHelper frameData = previous.getPageData();
        if (frameData instanceof DelayedTask3) {
            ReaderLog.info("拦截页面不刷新， previous: %s.", frameData);
            return;
        }
        // Written only after the DelayedTask3 check, so a skipped update leaves the slot's old
        // page in place.
        pageData[0] = data;
        client.getRenderer().render(new SecondaryDbHelper2(pageViews[0], pageData[0], client));
    }
}
