package com.bytedance.sdk.djx.model;

/**
 * Stand-in for the content SDK's drama (public fields, as the app reads and writes them). index is
 * an episode number starting at 1; status 0 means finished.
 */
public class DJXDrama {
    public long id;
    public String title;
    public String coverImage;
    public int status;
    public int total;
    public int index = 1;
    public String type;
    public String desc;
    public boolean isFavor;
    public String icpNumber;

    public DJXDrama() {
    }

    @Override
    public String toString() {
        return "DJXDrama{id=" + id + ", title=" + title + ", index=" + index + "}";
    }
}
