package com.bytedance.applog.exposure.task;

/** Stand-in for the analytics SDK's view-exposure checker (com.bytedance.applog): the manager it works for. */
public class ViewExposureTask {
    public ViewExposureTask(Object manager) {
    }
}
