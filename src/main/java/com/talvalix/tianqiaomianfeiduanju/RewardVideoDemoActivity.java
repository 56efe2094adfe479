/*
 * Supplies BaseActivity with a layout id, finds a button and routes its clicks to a
 * RewardVideoDemoCallback. On destroy, each key in placementMap is removed from
 * ATRewardVideoAutoAd before the superclass teardown runs.
 */
package com.talvalix.tianqiaomianfeiduanju;

import android.util.Log;
import android.widget.Button;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.hfd.common.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoDemoActivity extends BaseActivity {
    public static final int IDLE_STATE = 0;
    private static final String TAG = "RewardVideoDemoActivity";
    public Button showButton;

    public final HashMap<String, Object> placementMap = new HashMap<>();

    public RewardVideoDemoActivity() {
        new RewardVideoEventListener(this);
    }

    /**
     * Logs, at error level, each entry of the Map stored under "at_reward_info" in the ad's extra
     * info. A null extra map, or a value of any other type, logs nothing. atAdInfo itself must not
     * be null.
     */
    static public void logRewardInfo(String ptPlacementId, ATAdInfo atAdInfo) {
        Map<String, Object> map = atAdInfo.getExtInfoMap();
        if (map != null) {
            Object obj = map.get("at_reward_info");
            if (obj instanceof Map) {
                Map<String, Object> rewardInfo = (Map<String, Object>) obj;
                for (Map.Entry<String, Object> entry : rewardInfo.entrySet()) {
                    Log.e(TAG, ptPlacementId + ": key=" + entry.getKey() + ", value=" + entry.getValue());
                }
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return 2131427366;
    }

    @Override
    public final void initViews() {
        showButton = findViewById(2131234288);
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindListeners() {

        // Needs showButton to have been set by initViews first, or this call throws a
        // NullPointerException.
        showButton.setOnClickListener(new RewardVideoDemoCallback(this));
    }

    @Override
    public final void onDestroy() {
        // Only the keys are used, and placementMap itself is not cleared.
        for (Map.Entry<String, Object> entry : placementMap.entrySet()) {
            ATRewardVideoAutoAd.removePlacementId(entry.getKey());
        }
        super.onDestroy();
    }
}
