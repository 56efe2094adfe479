package com.bytedance.sdk.nov.api.model;

/** Stand-in for the novel SDK's story model (nov api). */
public class NovStory {
}
