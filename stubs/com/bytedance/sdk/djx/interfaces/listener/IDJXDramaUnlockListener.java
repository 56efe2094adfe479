package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

/**
 * Stand-in for the unlock flow. When a locked episode is asked for, the player calls
 * unlockFlowStart; the host confirms (UnlockCallback.onConfirm) or cancels. In SPECIFIC mode the
 * player then calls showCustomAd, and the episodes unlock only when the host reports the ad's
 * reward (CustomAdCallback.onRewardVerify with a verified result). unlockFlowEnd closes the flow
 * (status null: unlocked).
 */
public interface IDJXDramaUnlockListener {

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map map);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map map);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);

        void onCancel();
    }

    interface CustomAdCallback {
        void onShow(String adId);

        void onRewardVerify(DJXRewardAdResult result);
    }

    enum UnlockErrorStatus {
        END_USER_CANCEL,
        END_REWARD_FAIL
    }
}
