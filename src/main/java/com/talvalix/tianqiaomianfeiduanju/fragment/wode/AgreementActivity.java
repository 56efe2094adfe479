/*
 * Screen listing the agreement rows. initViews looks up four rows. bindListeners then wires the
 * back button and three rows to AgreementClickListener with codes 0 to 3, and the sharing row to
 * ActivityActionTask with code 1. bindListeners uses the fields set in initViews, so it must run
 * after it.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.wode;

import android.widget.LinearLayout;

import com.hfd.common.base.BaseActivity;
import com.talvalix.tianqiaomianfeiduanju.R;

public class AgreementActivity extends BaseActivity {

    public LinearLayout userAgreementRow;
    public LinearLayout privacyPolicyRow;
    public LinearLayout sdkListRow;
    public LinearLayout sharingRow;

    @Override
    public final void initViews() {
        userAgreementRow = findViewById(R.id.user_agreement_row);
        privacyPolicyRow = findViewById(R.id.privacy_policy_row);
        sdkListRow = findViewById(R.id.sdk_list_row);
        sharingRow = findViewById(R.id.sharing_row);
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void bindListeners() {
        findViewById(R.id.back_btn).setOnClickListener(new AgreementClickListener(this,0));
        userAgreementRow.setOnClickListener(new AgreementClickListener(this,1));
        privacyPolicyRow.setOnClickListener(new AgreementClickListener(this,2));
        sdkListRow.setOnClickListener(new AgreementClickListener(this,3));
        // Any non-zero code makes ActivityActionTask open the sharing-information screen from this
        // activity.
        sharingRow.setOnClickListener(new ActivityActionTask(this,1));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_agreement;
    }

}
