/*
 * Feedback form with a content field and a contact field. The submit button runs
 * ActivityActionTask with code 0, which reads both fields and sends them. The back button is
 * passed to a ClickDispatcher with code 19.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.wode;

import android.widget.EditText;

import app.actions.ClickDispatcher;

import com.hfd.common.base.BaseActivity;
import com.talvalix.tianqiaomianfeiduanju.R;

public class FeedBackActivity extends BaseActivity {
    public EditText contentInput;
    public EditText contactInput;

    @Override
    public final void initViews() {
        contentInput = findViewById(R.id.content_input);
        contactInput = findViewById(R.id.contact_input);
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindListeners() {
        findViewById(R.id.back_btn).setOnClickListener(new ClickDispatcher(this,19));
        findViewById(R.id.tv_commit).setOnClickListener(new ActivityActionTask(this,0));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feedback;
    }
}
