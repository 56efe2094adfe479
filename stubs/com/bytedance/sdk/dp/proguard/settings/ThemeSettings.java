package com.bytedance.sdk.dp.proguard.settings;

import java.util.List;

/** Stand-in for an internal settings type of the content SDK (com.bytedance.sdk.dp): the look of the feed (colours, font sizes, cards, channels). */
public class ThemeSettings {
    private int adsEnabled;
    private int bannerMode;
    private Colors colors;
    private FontSizes fontSizes;
    private CardStyle cardStyle;
    private List<CategoryItem> categories;

    public int getAdsEnabled() {
        return adsEnabled;
    }

    public int getBannerMode() {
        return bannerMode;
    }

    public Colors getColors() {
        return colors;
    }

    public FontSizes getFontSizes() {
        return fontSizes;
    }

    public CardStyle getCardStyle() {
        return cardStyle;
    }

    public List<CategoryItem> getCategories() {
        return categories;
    }

    /** Stand-in: Colors. */
    public static class Colors {
        private String accentColor;
        private String backgroundColor;
        private String captionColor;
        private String errorColor;
        private String highlightColor;
        private String hintColor;
        private String linkColor;
        private String primaryColor;
        private String secondaryColor;
        private String shadowColor;
        private String subTextColor;
        private String textColor;
        private String whiteColor;

        public String getAccentColor() {
            return accentColor;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public String getCaptionColor() {
            return captionColor;
        }

        public String getErrorColor() {
            return errorColor;
        }

        public String getHighlightColor() {
            return highlightColor;
        }

        public String getHintColor() {
            return hintColor;
        }

        public String getLinkColor() {
            return linkColor;
        }

        public String getPrimaryColor() {
            return primaryColor;
        }

        public String getSecondaryColor() {
            return secondaryColor;
        }

        public String getShadowColor() {
            return shadowColor;
        }

        public String getSubTextColor() {
            return subTextColor;
        }

        public String getTextColor() {
            return textColor;
        }

        public String getWhiteColor() {
            return whiteColor;
        }
    }

    /** Stand-in: FontSizes. */
    public static class FontSizes {
        private int actionFontSize;
        private int commentFontSize;
        private int dateFontSize;
        private int footerFontSize;
        private int sourceFontSize;
        private int subTitleFontSize;
        private int summaryFontSize;
        private int tagFontSize;
        private int titleFontSize;

        public int getActionFontSize() {
            return actionFontSize;
        }

        public int getCommentFontSize() {
            return commentFontSize;
        }

        public int getDateFontSize() {
            return dateFontSize;
        }

        public int getFooterFontSize() {
            return footerFontSize;
        }

        public int getSourceFontSize() {
            return sourceFontSize;
        }

        public int getSubTitleFontSize() {
            return subTitleFontSize;
        }

        public int getSummaryFontSize() {
            return summaryFontSize;
        }

        public int getTagFontSize() {
            return tagFontSize;
        }

        public int getTitleFontSize() {
            return titleFontSize;
        }
    }

    /** Stand-in: CardStyle. */
    public static class CardStyle {
        private String blackColor;
        private int cardHeight;
        private int cardWidth;
        private int danmakuEnabled;

        public String getBlackColor() {
            return blackColor;
        }

        public int getCardHeight() {
            return cardHeight;
        }

        public int getCardWidth() {
            return cardWidth;
        }

        public int getDanmakuEnabled() {
            return danmakuEnabled;
        }
    }

    /** Stand-in: one content channel (name and code). */
    public static class CategoryItem {
        private final String name;
        private final String code;

        public CategoryItem(String name, String code) {
            this.name = name;
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }
    }
}
