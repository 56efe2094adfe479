package com.bytedance.sdk.nov.api.params;

import com.bytedance.sdk.nov.api.model.NovStory;

/** Stand-in for the novel SDK's reader parameters (nov api); the stand-in reader opens its own book. */
public class NovWidgetReaderParams {
    public void setStoryInfo(NovStory storyInfo) {
    }
}
