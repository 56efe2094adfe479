/*
 * Static screen that shows the activity_sharing_information layout. Its only wiring is the back
 * button, passed to a ClickDispatcher with code 20; initViews and initData do nothing.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.wode;

import app.actions.ClickDispatcher;

import com.hfd.common.base.BaseActivity;
import com.talvalix.tianqiaomianfeiduanju.R;

public class SharingInformationActivity extends BaseActivity {
    @Override
    public final void initViews() {

    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindListeners() {
        findViewById(R.id.back_btn).setOnClickListener(new ClickDispatcher(this,20));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_sharing_information;
    }

}
