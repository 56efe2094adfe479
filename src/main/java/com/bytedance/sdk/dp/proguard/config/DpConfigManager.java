/*
 * Holds one shared set of feed, theme, cache and feature settings with built-in defaults, and
 * replaces them from server JSON. parseServerConfig turns each JSON section into a SettingsBundle
 * through ConfigParser and passes it to update, which hands each part to a private apply method
 * before SettingsSyncer.sync runs. An apply method skips a null part and otherwise overwrites its
 * fields, so a default lasts only until the first bundle that carries its part. Getters expose the
 * values: many turn an int flag into a boolean, colour getters go through
 * StringDefaults.orDefault, and cache-limit getters convert megabytes to bytes.
 */
package com.bytedance.sdk.dp.proguard.config;

import app.actions.ExecutorFactory;

import com.bytedance.sdk.dp.proguard.settings.CacheSettings;
import com.bytedance.sdk.dp.proguard.settings.FeatureSettings;
import com.bytedance.sdk.dp.proguard.settings.MainSettings;
import com.bytedance.sdk.dp.proguard.settings.PopupSettings;
import com.bytedance.sdk.dp.proguard.settings.SettingsBundle;
import com.bytedance.sdk.dp.proguard.settings.StatusSettings;
import com.bytedance.sdk.dp.proguard.settings.ThemeSettings;
import com.bytedance.sdk.dp.proguard.sync.PersonalRecEvent;
import com.bytedance.sdk.dp.proguard.sync.SettingsSyncer;
import com.bytedance.sdk.dp.proguard.registry.ConfigListener;
import com.bytedance.sdk.dp.proguard.registry.ConfigRegistry;
import com.bytedance.sdk.dp.proguard.bus.EventBus;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.SpUtils;
import com.bytedance.sdk.dp.utils.StringDefaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements ConfigListener so the registry can deliver server JSON through parseServerConfig. The
 * constructor is private, so getInstance is the only way to obtain an instance.
 */
public class DpConfigManager implements ConfigListener {

    /**
     * volatile so that a thread seeing a non-null reference in the unlocked check of getInstance
     * also sees the reference assigned inside the lock.
     */
    private static volatile DpConfigManager instance;

    /**
     * Starts false and is replaced by MainSettings.isDebugMode whenever a bundle carries main
     * settings.
     */
    private boolean debugMode;


    /**
     * First of seven sections, A to G, each holding a primary, secondary and tertiary count.
     * applyMainSettings replaces all three values of a section together, and only when that
     * section object is non-null, so a bundle without section C keeps C's current numbers.
     */
    private int sectionAPrimary = 4;

    private int sectionASecondary = 5;

    private int sectionATertiary = 5;

    private int sectionBPrimary = 4;

    private int sectionBSecondary = 5;

    private int sectionBTertiary = 5;

    private int sectionCPrimary = 4;

    private int sectionCSecondary = 5;

    private int sectionCTertiary = 5;

    private int sectionDPrimary = 3;

    private int sectionDSecondary = 3;

    private int sectionDTertiary = 3;

    private int sectionEPrimary = 4;

    private int sectionESecondary = 5;

    private int sectionETertiary = 5;

    private int sectionFPrimary = 1;

    private int sectionFSecondary = 3;

    private int sectionFTertiary = 3;

    private int sectionGPrimary = 3;

    private int sectionGSecondary = 3;

    private int sectionGTertiary = 3;


    /**
     * Overwritten by applyStatusSettings whenever the bundle carries status settings.
     */
    private int statusCode = 0;

    /**
     * Cache limits are in megabytes. The image limit starts at -1, so its byte getter returns the
     * 500 MB fallback until a positive limit arrives, while the other four start at 800 MB.
     */
    private int imageCacheLimitMb = -1;

    private int diskCacheLimitMb = 800;

    private int bitmapCacheLimitMb = 800;

    private int videoCacheLimitMb = 800;

    private int audioCacheLimitMb = 800;

    /**
     * Read through getMaxWidth, which maps any negative value back to 1440.
     */
    private int maxWidth = 1440;

    private int displayMode = 1;

    /**
     * pageSize and pageSizeLarge only take positive values from CacheSettings; zero or a negative
     * value resets them to 25 and 400.
     */
    private int pageSize = 25;

    private int pageSizeLarge = 400;

    /**
     * applyCacheSettings keeps this within (0, 1] and falls back to 0.4 otherwise.
     */
    private double ratio = 0.4;

    /**
     * Milliseconds taken from FeatureSettings. It is separate from timeoutSeconds below, which
     * getTimeoutMillis scales by 1000.
     */
    private long timeoutMs = 3000;

    /**
     * Colour strings can be replaced by whatever ThemeSettings holds, including null. Each colour
     * getter passes the stored value together with this same starting literal to
     * StringDefaults.orDefault.
     */
    private String primaryColor = "#f04142";

    private String secondaryColor = "#f04142";


    private String accentColor = "#f04142";

    private String backgroundColor = "#fff2f2";


    private String linkColor = "#f04142";

    private String textColor = "#222222";

    private String shadowColor = "#0a202225";

    private String whiteColor = "#ffffff";

    private String highlightColor = "#ec494c";

    private String subTextColor = "#222222";

    private String hintColor = "#999999";

    private String captionColor = "#999999";

    private String errorColor = "#FA3E40";

    private String blackColor = "#000000";

    private int textSize = 24;

    /**
     * isFeedTabStyle counts only 1. setTabStyle refuses negative values, but applyMainSettings
     * assigns this field directly without that check.
     */
    private int tabStyle = 0;

    /**
     * isBannerVisible is true only for 1. The field is written by setLayoutStyle, by
     * setBannerStyle through it, and by applyMainSettings.
     */
    private int layoutStyle = 0;

    private int cacheTtl = 60;

    /**
     * 2 makes isPaginated true, which is also the starting state.
     */
    private int loadMode = 2;

    private int searchEnabled = 1;

    private int adPosition = 0;

    /**
     * In seconds; getTimeoutMillis turns the default 2 into 2000.
     */
    private int timeoutSeconds = 2;

    /**
     * Fields that start at -1 keep that value until MainSettings supplies one, and their getters
     * return it unchanged.
     */
    private int itemLayoutA = -1;

    private int shortVideoLimit = -1;

    private int shortVideoCount = -1;

    private int refreshCount = -1;

    private int retryCount = -1;

    private int autoPlay = 1;

    private int reportIntervalSec = 60;

    private int tabCount = 0;

    private long lastUpdateTime = 0;

    /**
     * Millisecond delays and timeouts, all replaced as a group by applyMainSettings.
     */
    private long delayMs = 7000;

    private long pollingMs = 5000;

    private long fetchTimeoutMs = 7000;

    private long retryDelayMs = 12000;

    private long idleTimeoutMs = 14000;

    private boolean prefetchEnabled = false;

    private long startupDelayMs = 3000;

    private long backgroundDelayMs = 5000;

    private int maxPreloadCount = 16;

    private boolean offlineEnabled = false;

    private int adLoadMode = 0;

    private int videoMode = -1;

    private int lineHeightA = 60;

    private int lineHeightB = 30;

    private int titleFontSize = 17;

    private int subTitleFontSize = 12;

    private int summaryFontSize = 15;

    private int tagFontSize = 15;

    private int dateFontSize = 13;

    private int sourceFontSize = 14;

    private int commentFontSize = 17;

    private int actionFontSize = 12;

    private int footerFontSize = 12;

    /**
     * Plain HashMaps written only through putLabel and putExtra. getLabel returns null for a key
     * that was never put.
     */
    private Map<String, String> labelMap = new HashMap<>();

    private Map<String, String> extraMap = new HashMap<>();

    /**
     * Read once when the instance is built, under the key "personalRec", with 1 as the default
     * when nothing is stored. setPersonalRecommend writes to the same key.
     */
    private int personalRecMode = SpUtils.getDefault().getInt("personalRec", 1);

    /**
     * Most int flags from here on are read by getters that compare with exactly 1, so any other
     * value, such as 2, reads as off. noCacheFlag and playerMode use different tests.
     */
    private int adsEnabled = 0;

    private int bannerMode = 0;

    private int cacheEnabled = 1;

    private int cacheWrite = 1;

    private int preloadEnabled = 1;

    private int autoPlayEnabled = 1;

    private int likeEnabled = 1;

    private int shareEnabled = 1;

    private int downloadEnabled = 1;

    private int commentEnabled = 0;

    private int collectEnabled = 1;

    private int danmakuEnabled = 0;

    private int slideEnabled = 0;

    private int watermarkEnabled = 0;

    private int quickEnabled = 1;

    private int liveEnabled = 1;

    /**
     * isNoCache is true only when this is 0, so the default 1 means isNoCache returns false.
     */
    private int noCacheFlag = 1;

    private int locationEnabled = 0;

    private int newsEnabled = 0;

    /**
     * cardWidth and cardHeight come from the theme's card style, while spacing, padding, radius
     * and margin come from CacheSettings.
     */
    private int cardWidth = 4;

    private int cardHeight = 4;

    private int cardSpacing = 16;

    private int cardPadding = 5;

    private int cardRadius = 8;

    private int cardMargin = 20;

    /**
     * The thumb size and radius change only when PopupSettings holds a thumb object.
     */
    private int thumbWidth = 70;

    private int thumbHeight = 70;

    private int thumbRadius = 50;

    private int pageLimit = 1;

    private int columnCount = 1;

    /**
     * isPlayerEnabled treats any non-zero value as on, unlike the flags compared with 1.
     */
    private int playerMode = 1;

    private int loopEnabled = 1;

    private int muteEnabled = 1;

    private int panelStyleA = 1;

    private int panelStyleB = 1;


    /**
     * Replaced by the list from FeatureSettings on each update.
     */
    private List<String> hotTags = Collections.emptyList();

    private List<String> coldTags = Collections.emptyList();

    /**
     * The shared category list. The constructor fills it with defaults, applyThemeSettings clears
     * and refills the same object, and getCategoriesFor returns it when no per-code JSON exists,
     * so a caller holding it sees later updates.
     */
    private List<ThemeSettings.CategoryItem> categories = ExecutorFactory.newSynchronizedList();

    /**
     * Per-code raw configuration that applyCacheSettings replaces as a whole. An entry that is a
     * JSONObject overrides the category list for that code in getCategoriesFor.
     */
    private Map<String, Object> rawConfigMap = new HashMap<>();

    /**
     * Both keyword lists are replaced by the FeatureSettings lists on each update, and their
     * getters return the stored list itself.
     */
    private List<String> searchKeywords = new ArrayList<>();

    private List<String> blockedKeywords = new ArrayList<>();

    /**
     * These switches start true and stay true until FeatureSettings supplies values.
     */
    private boolean resumeEnabled = true;

    private boolean reloadEnabled = true;

    private boolean splashEnabled = true;

    private int debugLogEnabled = 0;

    private int immersiveEnabled = 0;

    private int skipEnabled = 1;

    private int sortMode = 1;

    /**
     * Double-checked locking. The outer check skips the monitor once the instance exists; the
     * inner check keeps two threads that both saw null from each constructing an instance and
     * registering it with ConfigRegistry.
     */
    public static DpConfigManager getInstance() {
        if (instance == null) {
            synchronized (DpConfigManager.class) {
                if (instance == null) {
                    instance = new DpConfigManager();
                }
            }
        }
        return instance;
    }

    public int getSectionAPrimary() {
        return sectionAPrimary;
    }

    public int getSectionASecondary() {
        return sectionASecondary;
    }

    public int getSectionATertiary() {
        return sectionATertiary;
    }

    public int getSectionBPrimary() {
        return sectionBPrimary;
    }

    public int getSectionBSecondary() {
        return sectionBSecondary;
    }

    /**
     * Ignores negative styles. An equal style skips the write, so calling twice with the same
     * value changes nothing.
     */
    public void setTabStyle(int style) {
        if (style > -1 && tabStyle != style) {
            tabStyle = style;
        }
    }

    /**
     * Forwards to setLayoutStyle, which applies the same negative check again, so banner style and
     * layout style share one field.
     */
    public void setBannerStyle(int style) {
        if (style > -1) {
            setLayoutStyle(style);
        }
    }

    public void setLayoutStyle(int style) {
        if (style > -1 && layoutStyle != style) {
            layoutStyle = style;
        }
    }

    /**
     * The field is set first, then stored under "personalRec", and then a PersonalRecEvent is
     * posted. A handler that calls getPersonalRecommend therefore already gets the new value. No
     * range check is applied.
     */
    public void setPersonalRecommend(int personalRec) {
        this.personalRecMode = personalRec;
        SpUtils.getDefault().put("personalRec", personalRec);
        EventBus.getInstance().post(new PersonalRecEvent(personalRec));
    }

    @Deprecated
    public void setPageLimit(int pageLimit) {
        // Only lasts until the next update that carries feature settings, because
        // applyFeatureSettings overwrites pageLimit.
        this.pageLimit = pageLimit;
    }

    public String getLabel(String key) {
        return labelMap.get(key);
    }

    public void putExtra(String key, String value) {
        extraMap.put(key, value);
    }

    @Override
    public void parseServerConfig(JSONObject object) {
        SettingsBundle bundle = new SettingsBundle();
        bundle.setUpdateTime(JSON.getLong(object, "update_time"));
        bundle.set(ConfigParser.parseCommerce(JSON.getJsonObject(object, "commerce")));
        bundle.set(ConfigParser.parseVideo(JSON.getJsonObject(object, "video")));
        bundle.set(ConfigParser.parseStyle(JSON.getJsonObject(object, "style")));
        bundle.set(ConfigParser.parseFeatures(JSON.getJsonObject(object, "features")));
        bundle.set(ConfigParser.parseContent(JSON.getJsonObject(object, "content")));
        bundle.set(ConfigParser.parseLog(JSON.getJsonObject(object, "log")));
        update(bundle);
        SettingsSyncer.getInstance().sync();
    }

    /**
     * Example: a code mapped to a JSONObject gets a new list from ConfigParser.parseCategories. A
     * code that is absent, mapped to null, or mapped to another type such as a String fails the
     * instanceof test and gets the shared categories list.
     */
    public List<ThemeSettings.CategoryItem> getCategoriesFor(String code) {
        JSONObject json = null;
        if (rawConfigMap.get(code) instanceof JSONObject) {
            json = (JSONObject) rawConfigMap.get(code);
        }
        if (json == null) {
            return categories;
        }
        return ConfigParser.parseCategories(json);
    }

    public void applyTabStyle(int style) {
        if (style > -1) {
            setTabStyle(style);
        }
    }

    public void putLabel(String key, String value) {
        labelMap.put(key, value);
    }

    /**
     * A null part leaves statusCode as it was.
     */
    private void applyStatusSettings(StatusSettings statusSettings) {
        if (statusSettings == null) {
            return;
        }
        statusCode = statusSettings.getStatusCode();
    }

    /**
     * Sections are applied one at a time. Every field after that block is assigned without a
     * check, so any non-null MainSettings replaces all of them, and the defaults above no longer
     * apply.
     */
    private void applyMainSettings(MainSettings mainSettings) {
        if (mainSettings == null) {
            return;
        }
        if (mainSettings.getSections() != null) {
            if (mainSettings.getSections().getSectionA() != null) {
                sectionAPrimary = mainSettings.getSections().getSectionA().getPrimary();
                sectionASecondary = mainSettings.getSections().getSectionA().getSecondary();
                sectionATertiary = mainSettings.getSections().getSectionA().getTertiary();
            }
            if (mainSettings.getSections().getSectionB() != null) {
                sectionBPrimary = mainSettings.getSections().getSectionB().getPrimary();
                sectionBSecondary = mainSettings.getSections().getSectionB().getSecondary();
                sectionBTertiary = mainSettings.getSections().getSectionB().getTertiary();
            }
            if (mainSettings.getSections().getSectionC() != null) {
                sectionCPrimary = mainSettings.getSections().getSectionC().getPrimary();
                sectionCSecondary = mainSettings.getSections().getSectionC().getSecondary();
                sectionCTertiary = mainSettings.getSections().getSectionC().getTertiary();
            }
            if (mainSettings.getSections().getSectionD() != null) {
                sectionDPrimary = mainSettings.getSections().getSectionD().getPrimary();
                sectionDSecondary = mainSettings.getSections().getSectionD().getSecondary();
                sectionDTertiary = mainSettings.getSections().getSectionD().getTertiary();
            }
            if (mainSettings.getSections().getSectionE() != null) {
                sectionEPrimary = mainSettings.getSections().getSectionE().getPrimary();
                sectionESecondary = mainSettings.getSections().getSectionE().getSecondary();
                sectionETertiary = mainSettings.getSections().getSectionE().getTertiary();
            }
            if (mainSettings.getSections().getSectionF() != null) {
                sectionFPrimary = mainSettings.getSections().getSectionF().getPrimary();
                sectionFSecondary = mainSettings.getSections().getSectionF().getSecondary();
                sectionFTertiary = mainSettings.getSections().getSectionF().getTertiary();
            }
            if (mainSettings.getSections().getSectionG() != null) {
                sectionGPrimary = mainSettings.getSections().getSectionG().getPrimary();
                sectionGSecondary = mainSettings.getSections().getSectionG().getSecondary();
                sectionGTertiary = mainSettings.getSections().getSectionG().getTertiary();
            }
        }
        cacheTtl = mainSettings.getCacheTtl();
        // These are direct assignments, so the negative check in setTabStyle and setLayoutStyle
        // does not apply here.
        tabStyle = mainSettings.getTabStyle();
        layoutStyle = mainSettings.getLayoutStyle();
        loadMode = mainSettings.getLoadMode();
        displayMode = mainSettings.getDisplayMode();
        itemLayoutA = mainSettings.getItemLayoutA();
        refreshCount = mainSettings.getRefreshCount();
        retryCount = mainSettings.getRetryCount();
        autoPlay = mainSettings.getAutoPlay();
        reportIntervalSec = mainSettings.getReportIntervalSec();
        shortVideoLimit = mainSettings.getShortVideoLimit();
        shortVideoCount = mainSettings.getShortVideoCount();
        adLoadMode = mainSettings.getAdLoadMode();
        videoMode = mainSettings.getVideoMode();
        lineHeightA = mainSettings.getLineHeightA();
        lineHeightB = mainSettings.getLineHeightB();
        panelStyleA = mainSettings.getPanelStyleA();
        panelStyleB = mainSettings.getPanelStyleB();
        searchEnabled = mainSettings.getSearchEnabled();
        adPosition = mainSettings.getAdPosition();
        timeoutSeconds = mainSettings.getTimeoutSeconds();
        tabCount = mainSettings.getTabCount();
        lastUpdateTime = mainSettings.getLastUpdateTime();
        delayMs = mainSettings.getDelayMs();
        pollingMs = mainSettings.getPollingMs();
        fetchTimeoutMs = mainSettings.getFetchTimeoutMs();
        retryDelayMs = mainSettings.getRetryDelayMs();
        idleTimeoutMs = mainSettings.getIdleTimeoutMs();
        prefetchEnabled = mainSettings.isPrefetchEnabled();
        startupDelayMs = mainSettings.getStartupDelayMs();
        backgroundDelayMs = mainSettings.getBackgroundDelayMs();
        maxPreloadCount = mainSettings.getMaxPreloadCount();
        offlineEnabled = mainSettings.isOfflineEnabled();
        debugMode = mainSettings.isDebugMode();
    }

    private void applyThemeSettings(ThemeSettings themeSettings) {
        if (themeSettings == null) {
            return;
        }
        if (themeSettings.getColors() != null) {
            // Thirteen colours are replaced only when a colour object is present. Any of them may
            // become null, and the getters then rely on orDefault with the starting literal.
            primaryColor = themeSettings.getColors().getPrimaryColor();
            secondaryColor = themeSettings.getColors().getSecondaryColor();
            accentColor = themeSettings.getColors().getAccentColor();
            backgroundColor = themeSettings.getColors().getBackgroundColor();
            linkColor = themeSettings.getColors().getLinkColor();
            textColor = themeSettings.getColors().getTextColor();
            shadowColor = themeSettings.getColors().getShadowColor();
            whiteColor = themeSettings.getColors().getWhiteColor();
            highlightColor = themeSettings.getColors().getHighlightColor();
            subTextColor = themeSettings.getColors().getSubTextColor();
            hintColor = themeSettings.getColors().getHintColor();
            captionColor = themeSettings.getColors().getCaptionColor();
            errorColor = themeSettings.getColors().getErrorColor();
        }
        // Any non-null list replaces the defaults, even an empty one, which leaves categories
        // empty. clear and addAll work on the same list object instead of swapping the reference,
        // so holders of the old reference see the new contents.
        if (themeSettings.getCategories() != null) {
            categories.clear();
            categories.addAll(themeSettings.getCategories());
        }
        if (themeSettings.getFontSizes() != null) {
            titleFontSize = themeSettings.getFontSizes().getTitleFontSize();
            subTitleFontSize = themeSettings.getFontSizes().getSubTitleFontSize();
            summaryFontSize = themeSettings.getFontSizes().getSummaryFontSize();
            dateFontSize = themeSettings.getFontSizes().getDateFontSize();
            sourceFontSize = themeSettings.getFontSizes().getSourceFontSize();
            tagFontSize = themeSettings.getFontSizes().getTagFontSize();
            commentFontSize = themeSettings.getFontSizes().getCommentFontSize();
            actionFontSize = themeSettings.getFontSizes().getActionFontSize();
            footerFontSize = themeSettings.getFontSizes().getFooterFontSize();
        }
        if (themeSettings.getCardStyle() != null) {
            cardWidth = themeSettings.getCardStyle().getCardWidth();
            cardHeight = themeSettings.getCardStyle().getCardHeight();
            danmakuEnabled = themeSettings.getCardStyle().getDanmakuEnabled();
            // blackColor is taken from the card style, not from the colour object.
            blackColor = themeSettings.getCardStyle().getBlackColor();
        }
        // Assigned whenever theme settings exist, even if their colour, category, font and card
        // parts are all null.
        adsEnabled = themeSettings.getAdsEnabled();
        bannerMode = themeSettings.getBannerMode();
    }

    private void applyFeatureSettings(FeatureSettings featureSettings) {
        if (featureSettings == null) {
            return;
        }
        // Every field here is replaced whenever feature settings exist. There is no per-field
        // check, unlike the guarded groups in applyThemeSettings.
        cacheEnabled = featureSettings.getCacheEnabled();
        cacheWrite = featureSettings.getCacheWrite();
        preloadEnabled = featureSettings.getPreloadEnabled();
        autoPlayEnabled = featureSettings.getAutoPlayEnabled();
        likeEnabled = featureSettings.getLikeEnabled();
        downloadEnabled = featureSettings.getDownloadEnabled();
        shareEnabled = featureSettings.getShareEnabled();
        commentEnabled = featureSettings.getCommentEnabled();
        collectEnabled = featureSettings.getCollectEnabled();
        slideEnabled = featureSettings.getSlideEnabled();
        watermarkEnabled = featureSettings.getWatermarkEnabled();
        quickEnabled = featureSettings.getQuickEnabled();
        liveEnabled = featureSettings.getLiveEnabled();
        noCacheFlag = featureSettings.getNoCacheFlag();
        locationEnabled = featureSettings.getLocationEnabled();
        // The lists are stored as returned, with no copy made here, and then handed out as they
        // are by getSearchKeywords and getBlockedKeywords.
        searchKeywords = featureSettings.getSearchKeywords();
        blockedKeywords = featureSettings.getBlockedKeywords();
        pageLimit = featureSettings.getPageLimit();
        columnCount = featureSettings.getColumnCount();
        timeoutMs = featureSettings.getTimeoutMs();
        textSize = featureSettings.getTextSize();
        hotTags = featureSettings.getHotTags();
        loopEnabled = featureSettings.getLoopEnabled();
        playerMode = featureSettings.getPlayerMode();
        muteEnabled = featureSettings.getMuteEnabled();
        resumeEnabled = featureSettings.isResumeEnabled();
        reloadEnabled = featureSettings.isReloadEnabled();
        debugLogEnabled = featureSettings.getDebugLogEnabled();
        sortMode = featureSettings.getSortMode();
        splashEnabled = featureSettings.isSplashEnabled();
        immersiveEnabled = featureSettings.getImmersiveEnabled();
    }

    private void applyCacheSettings(CacheSettings cacheSettings) {
        if (cacheSettings == null) {
            return;
        }
        // Card spacing, padding, radius and margin come from this part, not from the theme's card
        // style.
        cardSpacing = cacheSettings.getCardSpacing();
        cardPadding = cacheSettings.getCardPadding();
        cardRadius = cacheSettings.getCardRadius();
        cardMargin = cacheSettings.getCardMargin();
        imageCacheLimitMb = cacheSettings.getImageCacheLimit();
        diskCacheLimitMb = cacheSettings.getDiskCacheLimit();
        bitmapCacheLimitMb = cacheSettings.getBitmapCacheLimit();
        videoCacheLimitMb = cacheSettings.getVideoCacheLimit();
        audioCacheLimitMb = cacheSettings.getAudioCacheLimit();
        maxWidth = cacheSettings.getMaxWidth();
        newsEnabled = cacheSettings.getNewsEnabled();
        skipEnabled = cacheSettings.getSkipEnabled();
        // Example: a page size of 0 gives 25, while 30 is kept.
        pageSize = cacheSettings.getPageSize() > 0 ? cacheSettings.getPageSize() : 25;
        // pageSizeLarge follows the same pattern: -5 gives 400. For the ratio that follows, 0.75
        // is kept, while 0 or 1.5 becomes 0.4.
        pageSizeLarge = cacheSettings.getPageSizeLarge() > 0 ? cacheSettings.getPageSizeLarge() : 400;
        // the ratio is only taken when it lies in (0, 1]
        ratio = cacheSettings.getRatio() > 0 && cacheSettings.getRatio() <= 1.0 ? cacheSettings.getRatio() : 0.4;
        // A null raw config resets the map to empty instead of keeping the old entries, so
        // getCategoriesFor falls back to the shared list for every code.
        if (cacheSettings.getRawConfig() != null) {
            rawConfigMap = cacheSettings.getRawConfig().getMap();
        } else {
            rawConfigMap = new HashMap<>();
        }
    }

    private void applyPopupSettings(PopupSettings popupSettings) {
        if (popupSettings == null) {
            return;
        }
        // Without a thumb object, the popup part changes nothing.
        if (popupSettings.getThumb() != null) {
            thumbWidth = popupSettings.getThumb().getWidth();
            thumbHeight = popupSettings.getThumb().getHeight();
            thumbRadius = popupSettings.getThumb().getRadius();
        }
    }

    /**
     * Field initialisers, including the categories list and the personalRec read, run before this
     * body, so categories exists both when this object is registered and when the defaults are
     * added.
     */
    private DpConfigManager() {
        ConfigRegistry.getInstance().register(this);
        registerDefaultCategories();
    }

    // built-in channels: display name and channel key
    private void registerDefaultCategories() {
        com.ss.ttvideoengine.a_2.v("推荐", "__all__", categories);
        com.ss.ttvideoengine.a_2.v("视频", "video", categories);
        com.ss.ttvideoengine.a_2.v("热点", "news_hot", categories);
        com.ss.ttvideoengine.a_2.v("社会", "news_society", categories);
        com.ss.ttvideoengine.a_2.v("娱乐", "news_entertainment", categories);
        com.ss.ttvideoengine.a_2.v("科技", "news_tech", categories);
        com.ss.ttvideoengine.a_2.v("懂车帝", "news_car", categories);
        com.ss.ttvideoengine.a_2.v("财经", "news_finance", categories);
        com.ss.ttvideoengine.a_2.v("军事", "news_military", categories);
        com.ss.ttvideoengine.a_2.v("体育", "news_sports", categories);
        com.ss.ttvideoengine.a_2.v("宠物", "news_pet", categories);
        com.ss.ttvideoengine.a_2.v("人文", "news_culture", categories);
        com.ss.ttvideoengine.a_2.v("国际", "news_world", categories);
        com.ss.ttvideoengine.a_2.v("时尚", "news_fashion", categories);
        com.ss.ttvideoengine.a_2.v("游戏", "news_game", categories);
        com.ss.ttvideoengine.a_2.v("旅游", "news_travel", categories);
        com.ss.ttvideoengine.a_2.v("历史", "news_history", categories);
        com.ss.ttvideoengine.a_2.v("探索", "news_discovery", categories);
        com.ss.ttvideoengine.a_2.v("美食", "news_food", categories);
        com.ss.ttvideoengine.a_2.v("养生", "news_regimen", categories);
        com.ss.ttvideoengine.a_2.v("健康", "news_health", categories);
        com.ss.ttvideoengine.a_2.v("育儿", "news_baby", categories);
        com.ss.ttvideoengine.a_2.v("故事", "news_story", categories);
        com.ss.ttvideoengine.a_2.v("美文", "news_essay", categories);
        com.ss.ttvideoengine.a_2.v("教育", "news_edu", categories);
        com.ss.ttvideoengine.a_2.v("房产", "news_house", categories);
        com.ss.ttvideoengine.a_2.v("职场", "news_career", categories);
        com.ss.ttvideoengine.a_2.v("摄影", "news_photography", categories);
        com.ss.ttvideoengine.a_2.v("动漫", "news_comic", categories);
        com.ss.ttvideoengine.a_2.v("星座", "news_astrology", categories);
    }

    /**
     * Colour getters from here on all pass the stored colour and its starting literal to
     * StringDefaults.orDefault.
     */
    public String getLinkColor() {
        return StringDefaults.orDefault(linkColor, "#f04142");
    }

    public String getTextColor() {
        return StringDefaults.orDefault(textColor, "#222222");
    }

    public String getShadowColor() {
        return StringDefaults.orDefault(shadowColor, "#0a202225");
    }

    public String getWhiteColor() {
        return StringDefaults.orDefault(whiteColor, "#ffffff");
    }

    public String getHighlightColor() {
        return StringDefaults.orDefault(highlightColor, "#ec494c");
    }

    public String getSubTextColor() {
        return StringDefaults.orDefault(subTextColor, "#222222");
    }

    public String getHintColor() {
        return StringDefaults.orDefault(hintColor, "#999999");
    }

    public String getCaptionColor() {
        return StringDefaults.orDefault(captionColor, "#999999");
    }

    public String getErrorColor() {
        return StringDefaults.orDefault(errorColor, "#FA3E40");
    }

    public String getBlackColor() {
        return StringDefaults.orDefault(blackColor, "#000000");
    }

    /**
     * Font sizes are returned as stored. All nine change together when the theme carries font
     * sizes.
     */
    public int getTitleFontSize() {
        return titleFontSize;
    }

    public int getSubTitleFontSize() {
        return subTitleFontSize;
    }

    public int getDateFontSize() {
        return dateFontSize;
    }

    public int getSourceFontSize() {
        return sourceFontSize;
    }

    public int getSummaryFontSize() {
        return summaryFontSize;
    }

    public int getTagFontSize() {
        return tagFontSize;
    }

    public int getCommentFontSize() {
        return commentFontSize;
    }

    public int getActionFontSize() {
        return actionFontSize;
    }

    public int getFooterFontSize() {
        return footerFontSize;
    }

    /**
     * Exactly 1 enables search, and 1 is also the default.
     */
    public boolean isSearchEnabled() {
        return searchEnabled == 1;
    }

    public int getAdPosition() {
        return adPosition;
    }

    /**
     * Example: the default 2 seconds gives 2000. The multiplication is done in int.
     */
    public int getTimeoutMillis() {
        return timeoutSeconds * 1000;
    }

    public int getCacheTtl() {
        return cacheTtl;
    }

    /**
     * True for loadMode 2, which is also the starting value.
     */
    public boolean isPaginated() {
        return loadMode == 2;
    }

    public boolean isFeedTabStyle() {
        return tabStyle == 1;
    }

    public int getRefreshCount() {
        return refreshCount;
    }

    /**
     * This getter and the flag getters after it return true only when the stored int is exactly 1.
     */
    public boolean isCacheEnabled() {
        return cacheEnabled == 1;
    }

    public boolean isCacheWrite() {
        return cacheWrite == 1;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled == 1;
    }

    public boolean isAutoPlayEnabled() {
        return autoPlayEnabled == 1;
    }

    public boolean isLikeEnabled() {
        return likeEnabled == 1;
    }

    public boolean isShareEnabled() {
        return shareEnabled == 1;
    }

    public boolean isDownloadEnabled() {
        return downloadEnabled == 1;
    }

    public boolean isCommentEnabled() {
        return commentEnabled == 1;
    }

    public boolean isCollectEnabled() {
        return collectEnabled == 1;
    }

    public boolean isDanmakuEnabled() {
        return danmakuEnabled == 1;
    }

    public boolean isSlideEnabled() {
        return slideEnabled == 1;
    }

    public boolean isWatermarkEnabled() {
        return watermarkEnabled == 1;
    }

    public boolean isQuickEnabled() {
        return quickEnabled == 1;
    }

    public boolean isLiveEnabled() {
        return liveEnabled == 1;
    }

    /**
     * Inverted test: true only when noCacheFlag is 0.
     */
    public boolean isNoCache() {
        return noCacheFlag == 0;
    }

    public boolean isLocationEnabled() {
        return locationEnabled == 1;
    }

    /**
     * cardWidth and cardHeight change only when the theme carries a card style.
     */
    public int getCardWidth() {
        return cardWidth;
    }

    public int getCardHeight() {
        return cardHeight;
    }

    public int getCardRadius() {
        return cardRadius;
    }

    public int getThumbWidth() {
        return thumbWidth;
    }

    public int getThumbHeight() {
        return thumbHeight;
    }

    public int getThumbRadius() {
        return thumbRadius;
    }

    // a limit of -1 or less falls back to 500 MB
    public int getImageCacheLimitBytes() {
        // Any other value is multiplied by 1024 * 1024, so 800 gives 838860800. The fallback 500
        // * 1024 * 1024 is 524288000, which fits in an int. A stored value above 2047 overflows
        // the product.
        return imageCacheLimitMb <= -1 ? 500 * 1024 * 1024 : imageCacheLimitMb * 1024 * 1024;
    }

    public int getDiskCacheLimitBytes() {
        // Same rule as the image limit: -1 or less gives 524288000, otherwise the value times
        // 1024 * 1024.
        return diskCacheLimitMb <= -1 ? 500 * 1024 * 1024 : diskCacheLimitMb * 1024 * 1024;
    }

    public int getBitmapCacheLimitBytes() {
        // Same rule as the image limit: -1 or less gives 524288000, otherwise the value times
        // 1024 * 1024.
        return bitmapCacheLimitMb <= -1 ? 500 * 1024 * 1024 : bitmapCacheLimitMb * 1024 * 1024;
    }

    public int getVideoCacheLimitBytes() {
        // Same rule as the image limit: -1 or less gives 524288000, otherwise the value times
        // 1024 * 1024.
        return videoCacheLimitMb <= -1 ? 500 * 1024 * 1024 : videoCacheLimitMb * 1024 * 1024;
    }

    /**
     * Stays -1 until main settings arrive.
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Reads autoPlay from MainSettings. isAutoPlayEnabled reads a separate field, autoPlayEnabled,
     * from FeatureSettings.
     */
    public boolean isAutoPlay() {
        return autoPlay == 1;
    }

    /**
     * Starts at 60 and is replaced by MainSettings.getReportIntervalSec.
     */
    public int getReportIntervalSec() {
        return reportIntervalSec;
    }

    public int getShortVideoLimit() {
        return shortVideoLimit;
    }

    public int getShortVideoCount() {
        return shortVideoCount;
    }

    public int getAdLoadMode() {
        return adLoadMode;
    }

    public int getTabCount() {
        return tabCount;
    }

    /**
     * Taken from MainSettings.getLastUpdateTime; starts at 0.
     */
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public long getDelayMs() {
        return delayMs;
    }

    public long getPollingMs() {
        return pollingMs;
    }

    public long getFetchTimeoutMs() {
        return fetchTimeoutMs;
    }

    public long getRetryDelayMs() {
        return retryDelayMs;
    }

    public long getIdleTimeoutMs() {
        return idleTimeoutMs;
    }

    public boolean isPrefetchEnabled() {
        return prefetchEnabled;
    }

    public long getStartupDelayMs() {
        return startupDelayMs;
    }

    public long getBackgroundDelayMs() {
        return backgroundDelayMs;
    }

    /**
     * Starts at 16 and is replaced with the other main timing values.
     */
    public int getMaxPreloadCount() {
        return maxPreloadCount;
    }

    public boolean isOfflineEnabled() {
        return offlineEnabled;
    }

    public int getVideoMode() {
        return videoMode;
    }

    public int getLineHeightA() {
        return lineHeightA;
    }

    public int getLineHeightB() {
        return lineHeightB;
    }

    public int getPanelStyleA() {
        return panelStyleA;
    }

    public int getPanelStyleB() {
        return panelStyleB;
    }

    /**
     * Reads layoutStyle, the field that setBannerStyle writes through setLayoutStyle.
     */
    public boolean isBannerVisible() {
        return layoutStyle == 1;
    }

    /**
     * Set from ThemeSettings, not from FeatureSettings.
     */
    public boolean isAdsEnabled() {
        return adsEnabled == 1;
    }

    public int getBannerMode() {
        return bannerMode;
    }

    public int getAudioCacheLimitBytes() {
        // Same rule as the image limit: -1 or less gives 524288000, otherwise the value times
        // 1024 * 1024.
        return audioCacheLimitMb <= -1 ? 500 * 1024 * 1024 : audioCacheLimitMb * 1024 * 1024;
    }

    /**
     * Example: -1 gives 1440, while 0 is returned as 0 because only negative values fall back.
     */
    public int getMaxWidth() {
        return maxWidth < 0 ? 1440 : maxWidth;
    }

    public boolean isNewsEnabled() {
        return newsEnabled == 1;
    }

    public boolean isSkipEnabled() {
        return skipEnabled == 1;
    }

    /**
     * True only for displayMode 2; the default is 1.
     */
    public boolean isDisplayModeTwo() {
        return displayMode == 2;
    }

    /**
     * Returns the in-memory value, which is loaded at construction and changed by
     * setPersonalRecommend.
     */
    public int getPersonalRecommend() {
        return personalRecMode;
    }

    public List<String> getSearchKeywords() {
        return searchKeywords;
    }

    public List<String> getBlockedKeywords() {
        return blockedKeywords;
    }

    /**
     * Always positive after any cache update, because applyCacheSettings substitutes 25 or 400 for
     * non-positive values.
     */
    public int getPageSize() {
        return pageSize;
    }

    public int getPageSizeLarge() {
        return pageSizeLarge;
    }

    /**
     * Lies in (0, 1] after any cache update.
     */
    public double getRatio() {
        return ratio;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public int getTextSize() {
        return textSize;
    }

    /**
     * Example: a playerMode of 2 gives true here, while the same value in loopEnabled would make
     * isLoopEnabled false.
     */
    public boolean isPlayerEnabled() {
        return playerMode != 0;
    }

    public boolean isLoopEnabled() {
        return loopEnabled == 1;
    }

    public boolean isMuteEnabled() {
        return muteEnabled == 1;
    }

    public boolean isDebugLogEnabled() {
        return debugLogEnabled == 1;
    }

    public boolean isImmersiveEnabled() {
        return immersiveEnabled == 1;
    }

    /**
     * resumeEnabled, reloadEnabled and splashEnabled are stored as booleans, so these getters
     * return them without a comparison.
     */
    public boolean isResumeEnabled() {
        return resumeEnabled;
    }

    public boolean isReloadEnabled() {
        return reloadEnabled;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    /**
     * The C to G section getters return values that applyMainSettings replaces section by section.
     */
    public int getSectionCPrimary() {
        return sectionCPrimary;
    }

    public int getSectionCSecondary() {
        return sectionCSecondary;
    }

    public int getSectionCTertiary() {
        return sectionCTertiary;
    }

    public int getSectionDPrimary() {
        return sectionDPrimary;
    }

    public int getSectionDSecondary() {
        return sectionDSecondary;
    }

    public int getSectionDTertiary() {
        return sectionDTertiary;
    }

    public int getSectionEPrimary() {
        return sectionEPrimary;
    }

    public int getSectionESecondary() {
        return sectionESecondary;
    }

    public int getSectionETertiary() {
        return sectionETertiary;
    }

    public int getSectionFPrimary() {
        return sectionFPrimary;
    }

    public int getSectionFSecondary() {
        return sectionFSecondary;
    }

    public int getSectionFTertiary() {
        return sectionFTertiary;
    }

    public int getSectionGPrimary() {
        return sectionGPrimary;
    }

    public int getSectionGSecondary() {
        return sectionGSecondary;
    }

    public int getSectionGTertiary() {
        return sectionGTertiary;
    }

    /**
     * bundle must not be null because its getters are called directly. No two apply methods write
     * the same field, so the order does not change the final state, and a missing part leaves its
     * fields untouched.
     */
    public void update(SettingsBundle bundle) {
        applyStatusSettings(bundle.getStatusSettings());
        applyMainSettings(bundle.getMainSettings());
        applyCacheSettings(bundle.getCacheSettings());
        applyFeatureSettings(bundle.getFeatureSettings());
        applyPopupSettings(bundle.getPopupSettings());
        applyThemeSettings(bundle.getThemeSettings());
    }

    public int getSectionBTertiary() {
        return sectionBTertiary;
    }

    /**
     * Same fallback pattern as the other colour getters, with the primary colour's starting
     * literal.
     */
    public String getPrimaryColorHex() {
        return StringDefaults.orDefault(primaryColor, "#f04142");
    }

    public String getSecondaryColor() {
        return StringDefaults.orDefault(secondaryColor, "#f04142");
    }

    public String getAccentColor() {
        return StringDefaults.orDefault(accentColor, "#f04142");
    }

    public String getBackgroundColor() {
        return StringDefaults.orDefault(backgroundColor, "#fff2f2");
    }

}
