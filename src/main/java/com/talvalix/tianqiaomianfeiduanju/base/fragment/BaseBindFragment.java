/*
 * Fragment counterpart of the bind activity. createView inflates the subclass's ViewBinding by
 * reflection and returns its root. initData registers with EventBus and creates the ad helpers by
 * marker interface, then calls init. The binding is dropped in onDestroyView, when the view tree
 * ends, while helpers and event registration last until onDestroy.
 */
package com.talvalix.tianqiaomianfeiduanju.base.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.hfd.common.base.BaseFragment;
import com.talvalix.tianqiaomianfeiduanju.base.helper.InterstitialAdHelper;
import com.talvalix.tianqiaomianfeiduanju.base.helper.RewardVideoAdHelper;

import events.EventSubscriber;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import host.DramaHost;
import interstitial.InterstitialEnabled;
import org.greenrobot.eventbus.EventBus;

public abstract class BaseBindFragment<VB extends ViewBinding> extends BaseFragment {
    public RewardVideoAdHelper rewardVideoHelper;
    public InterstitialAdHelper interstitialHelper;
    public VB binding;

    @Override
    public final int getLayoutId() {
        return 0;
    }

    @Override
    public final void initView() {
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // Inflates the binding class given as the type argument of the subclass
        ParameterizedType parameterizedType = (ParameterizedType) this.getClass().getGenericSuperclass();
        try {
            Class<?> type = (Class<?>) parameterizedType.getActualTypeArguments()[0];
            // The runtime class must extend BaseBindFragment directly with a concrete binding.
            // This uses the static three-argument inflate; passing false keeps the root unattached
            // to container, so it is only returned.
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            inflate.setAccessible(true);
            binding = (VB) inflate.invoke(null, inflater, container, false);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
            // Reflection failures are rethrown, so the view is never created with a null binding.
            throw new RuntimeException(e);
        }
        return binding.getRoot();
    }

    @Override
    public final void initListener() {
    }

    public abstract void init();

    @Override
    public final void initData() {
        if (this instanceof EventSubscriber) {
            EventBus.getDefault().register(this);
        }

        if (this instanceof DramaHost) {
            // The null checks keep a single helper per fragment if initData runs more than once.
            if (rewardVideoHelper == null) {
                RewardVideoAdHelper rwHelper = new RewardVideoAdHelper();
                rwHelper.fragment = this;
                // The helper keeps both references, and showAd passes the activity to the SDK.
                rwHelper.activity = getActivity();
                rewardVideoHelper = rwHelper;
            }
        }

        if (this instanceof InterstitialEnabled) {
            if (interstitialHelper == null) {
                // InterstitialAdHelper reads the host activity from this fragment in its
                // constructor.
                interstitialHelper = new InterstitialAdHelper(this);
            }
        }

        init();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is released here to avoid holding
        // views that are gone.
        if (binding != null) {
            binding = null;
        }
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
            // Detaching every listener stops the reward ad from calling into a destroyed fragment.
            if (rewardVideoHelper.rewardVideoAd != null) {
                rewardVideoHelper.rewardVideoAd.setAdSourceStatusListener(null);
                rewardVideoHelper.rewardVideoAd.setAdDownloadListener(null);
                rewardVideoHelper.rewardVideoAd.setAdListener(null);
                rewardVideoHelper.rewardVideoAd.setAdMultipleLoadedListener(null);
            }
            rewardVideoHelper = null;
        }
        if (interstitialHelper != null) {
            // Unregisters each placement id the helper recorded with the auto-ad SDK.
            interstitialHelper.removePlacements();
            interstitialHelper = null;
        }
    }
}
