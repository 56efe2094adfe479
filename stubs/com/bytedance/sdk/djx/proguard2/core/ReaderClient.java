package com.bytedance.sdk.djx.proguard2.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import com.bytedance.sdk.djx.proguard2.config.LayoutConfig;
import com.bytedance.sdk.djx.proguard2.config.PageRenderer;
import com.bytedance.sdk.djx.proguard2.config.ReaderConfig;
import com.bytedance.sdk.djx.proguard2.config.ReaderSettingsApi;
import com.bytedance.sdk.djx.proguard2.core.PageChange.TurnMode;
import com.bytedance.sdk.djx.proguard2.event.RectObserver;
import com.bytedance.sdk.djx.proguard2.layout.chain.LayoutPass;
import com.bytedance.sdk.djx.proguard2.model.ChapterContent;
import com.bytedance.sdk.djx.proguard2.model.ChapterRequest;
import com.bytedance.sdk.djx.proguard2.model.ConfigDbHelper;
import com.bytedance.sdk.djx.proguard2.model.ExecutorTask;
import com.bytedance.sdk.djx.proguard2.model.PageInterceptEvent;
import com.bytedance.sdk.djx.proguard2.model.ReaderLine;
import com.bytedance.sdk.djx.proguard2.w.h_2;

/** Stand-in for an internal type of the short-drama SDK's bundled reader engine (djx proguard2): the reader a page controller works for: its context, settings, book and helpers. The stand-in's helpers do nothing. */
public class ReaderClient {
    private final Context context;
    private final ReaderSettingsApi settings;
    private final ReaderConfig config;
    private final List<LayoutPass> layoutPasses = new ArrayList<>();

    public ReaderClient(Context context, ReaderSettingsApi settings, ReaderConfig config) {
        this.context = context;
        this.settings = settings;
        this.config = config;
    }

    public Context getContext() {
        return context;
    }

    public ReaderSettingsApi getSettings() {
        return settings;
    }

    public ReaderConfig getConfig() {
        return config;
    }

    public List<LayoutPass> getLayoutPasses() {
        return layoutPasses;
    }

    public LoadListener getLoadListener() {
        return new LoadListener();
    }

    public EventBus getEventBus() {
        return new EventBus();
    }

    public PageRenderer getRenderer() {
        return args -> args.view.setPageData(null);
    }

    public LineBreaker getLineBreaker() {
        return new LineBreaker();
    }

    public ContentProvider getContentProvider() {
        return request -> new ChapterContent("", new LayoutConfig(request.chapterId));
    }

    public Interceptor getInterceptor() {
        return event -> {
        };
    }

    public h_2 getDrawHelper() {
        return new h_2();
    }

    /** Hears the steps of loading a page. */
    public static class LoadListener {
        public void onLoadStart(TurnMode mode) {
        }

        public void onLoadEnd(TurnMode mode) {
        }

        public void onChapterRequested(String chapterId) {
        }

        public void onPageLoaded(ConfigDbHelper page) {
        }

        public void onLineBreaking(String chapterId, boolean start) {
        }

        public void onContentLoading(String chapterId, boolean start) {
        }

        public void onLayout(String chapterId, boolean start) {
        }
    }

    /** Carries reader events to their observers. */
    public static class EventBus {
        public void post(Object event) {
        }

        public void register(RectObserver<?> observer) {
        }
    }

    /** Breaks a chapter's text into lines (one a paragraph). */
    public static class LineBreaker {
        public LineBreakResult breakLines(ExecutorTask task) {
            List<ReaderLine> lines = new ArrayList<>();
            if (task.content != null) {
                for (String paragraph : task.content.split("\n")) {
                    lines.add(new ReaderLine(paragraph));
                }
            }
            return new LineBreakResult(lines);
        }
    }

    /** The lines of a chapter. */
    public static class LineBreakResult {
        private final List<ReaderLine> lines;

        public LineBreakResult(List<ReaderLine> lines) {
            this.lines = lines;
        }

        public List<ReaderLine> getLines() {
            return lines;
        }
    }

    /** Fetches a chapter's content. */
    public interface ContentProvider {
        ChapterContent fetch(ChapterRequest request) throws Exception;
    }

    /** May change the three shown pages. */
    public interface Interceptor {
        void intercept(PageInterceptEvent event) throws Exception;
    }
}
