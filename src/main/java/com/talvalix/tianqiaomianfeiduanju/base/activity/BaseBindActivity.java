/*
 * Activity base that inflates the ViewBinding named by the subclass's type argument and sets it as
 * content. It then wires optional features by marker interface: EventBus for EventSubscriber, a
 * reward-video helper for DramaHost and an interstitial helper for InterstitialEnabled. The final
 * onCreate does all of this and then calls init, so binding and helpers already exist inside init.
 * onDestroy undoes the same steps.
 */
package com.talvalix.tianqiaomianfeiduanju.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.hfd.common.base.BaseActivity;
import com.talvalix.tianqiaomianfeiduanju.base.helper.InterstitialAdHelper;
import com.talvalix.tianqiaomianfeiduanju.base.helper.RewardVideoAdHelper;

import events.EventSubscriber;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import host.DramaHost;
import interstitial.InterstitialEnabled;
import org.greenrobot.eventbus.EventBus;

public abstract class BaseBindActivity<VB extends ViewBinding> extends BaseActivity {
    public RewardVideoAdHelper rewardVideoHelper;
    public InterstitialAdHelper interstitialHelper;
    public VB binding;

    /**
     * Content comes from the binding, not a layout id, so this returns 0 and the hooks below stay
     * empty; subclass startup belongs in init.
     */
    @Override
    public final int getLayoutId() {
        return 0;
    }

    @Override
    public final void initView() {
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initListener() {
    }

    public abstract void init();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the binding class given as the type argument of the subclass
        ParameterizedType parameterizedType = (ParameterizedType) this.getClass().getGenericSuperclass();
        try {
            // The generic superclass is read from the runtime class, so the subclass must extend
            // BaseBindActivity directly with a concrete binding class. Generated bindings offer a
            // static inflate(LayoutInflater), which is invoked here with a null receiver.
            Class<?> type = (Class<?>) parameterizedType.getActualTypeArguments()[0];
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            inflate.setAccessible(true);
            binding = (VB) inflate.invoke(null, getLayoutInflater());
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
            // Any reflection failure is rethrown, so a bad type argument stops creation rather
            // than leaving binding null.
            throw new RuntimeException(e);
        }
        setContentView(binding.getRoot());

        if (this instanceof EventSubscriber) {
            // EventBus holds this activity until the matching unregister in onDestroy.
            EventBus.getDefault().register(this);
        }

        if (this instanceof DramaHost) {
            RewardVideoAdHelper rwHelper = new RewardVideoAdHelper();
            rwHelper.activity = this;
            rewardVideoHelper = rwHelper;
        }

        if (this instanceof InterstitialEnabled) {
            if (interstitialHelper == null) {
                interstitialHelper = new InterstitialAdHelper(this);
            }
        }

        init();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this instanceof EventSubscriber) {
            EventBus.getDefault().unregister(this);
        }
        if (binding != null) {
            binding = null;
        }

        if (rewardVideoHelper != null) {
            // Clearing every listener stops the reward ad from calling back into a destroyed
            // activity.
            if (rewardVideoHelper.rewardVideoAd != null) {
                rewardVideoHelper.rewardVideoAd.setAdSourceStatusListener(null);
                rewardVideoHelper.rewardVideoAd.setAdDownloadListener(null);
                rewardVideoHelper.rewardVideoAd.setAdListener(null);
                rewardVideoHelper.rewardVideoAd.setAdMultipleLoadedListener(null);
            }
            rewardVideoHelper = null;
        }

        if (interstitialHelper != null) {
            interstitialHelper.removePlacements();
            interstitialHelper = null;
        }
    }
}
