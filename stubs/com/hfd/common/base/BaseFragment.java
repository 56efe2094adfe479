package com.hfd.common.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the private com.hfd.common library's fragment base (no registry serves it). Its
 * view is the layout that getLayoutId() names, or else what createView() builds; then it calls the
 * hooks in this order: views, data, listeners. It carries each hook, context and navigation name
 * that the app's fragments override or call.
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;
    public Context mContext;
    public Context ctx;
    public Context ownerContext;
    private Dialog loading;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        ctx = context;
        ownerContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = getLayoutId() != 0 ? inflater.inflate(getLayoutId(), container, false) : createView(inflater, container);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        findViews();
        initRecyclerView();
        initData();
        initListener();
        initListeners();
        bindListeners();
    }

    public int getLayoutId() {
        return 0;
    }

    public View createView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void findViews() {
    }

    public void initRecyclerView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    /** Shows a modal "loading" dialog until hideLoading or dismissLoading. */
    public void showLoading() {
        if (loading == null) {
            ProgressDialog dialog = new ProgressDialog(requireContext());
            dialog.setMessage("加载中...");
            loading = dialog;
        }
        loading.show();
    }

    public void hideLoading() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    public void dismissLoading() {
        hideLoading();
    }

    /** Starts cls with the extras of bundle (null: none). */
    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(requireContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void openPage(Class<?> cls, Bundle bundle) {
        openActivity(cls, bundle);
    }

    public void navigateTo(Class<?> cls, Bundle bundle) {
        openActivity(cls, bundle);
    }

    public void jumpToActivity(Class<?> cls, Bundle bundle) {
        openActivity(cls, bundle);
    }
}
