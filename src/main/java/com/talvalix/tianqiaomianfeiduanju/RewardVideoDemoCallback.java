/*
 * Holds a RewardVideoDemoActivity reference passed in at construction; as a BaseTask, its run body
 * is empty.
 */
package com.talvalix.tianqiaomianfeiduanju;

import base.BaseTask;

public final class RewardVideoDemoCallback extends BaseTask {

    public final RewardVideoDemoActivity activity;

    public RewardVideoDemoCallback(RewardVideoDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
    }
}
