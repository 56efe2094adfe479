package com.hfd.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the private com.hfd.common library's activity base (no registry serves it). It sets
 * the layout that layoutId() or getLayoutId() names (0: none, the subclass sets its own content),
 * then calls the hooks in this order: views, data, listeners, privacy dialog. It carries each hook
 * and navigation name that the app's activities override or call.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Context mContext;
    /** The screen's "loading" dialog while a request runs; made by the screen when first needed. */
    public Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        int layout = layoutId() != 0 ? layoutId() : getLayoutId();
        if (layout != 0) {
            setContentView(layout);
        }
        initView();
        initViews();
        initData();
        initListener();
        bindListeners();
        showPrivacyDialog();
    }

    public int layoutId() {
        return 0;
    }

    public int getLayoutId() {
        return 0;
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void bindListeners() {
    }

    public void showPrivacyDialog() {
    }

    /** Starts cls with the extras of bundle (null: none). */
    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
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
}
