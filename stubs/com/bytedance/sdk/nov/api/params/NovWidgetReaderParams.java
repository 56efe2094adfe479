package com.bytedance.sdk.nov.api.params;

import com.bytedance.sdk.nov.api.model.NovStory;

/** Stand-in for the novel SDK's reader parameters (nov api): the story to open. */
public class NovWidgetReaderParams {
    private NovStory storyInfo;

    public NovStory getStoryInfo() {
        return storyInfo;
    }

    public void setStoryInfo(NovStory storyInfo) {
        this.storyInfo = storyInfo;
    }
}
