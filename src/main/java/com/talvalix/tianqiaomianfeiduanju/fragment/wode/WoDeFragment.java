/*
 * Profile tab. initViews finds the rows, the version label, the teenage switch and the content
 * container, sets the switch from the "isTeenage" value in MMKV and gives it a WoDeClickListener.
 * bindListeners wires the agreement and feedback rows. The switch object is passed on to
 * TeenagePsdPop, which updates it after a correct password.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.wode;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import app.novel.bridge.ReaderBridge;

import com.hfd.common.base.BaseFragment;
import com.tencent.mmkv.MMKV;
import com.talvalix.tianqiaomianfeiduanju.LCAppcation;
import com.talvalix.tianqiaomianfeiduanju.R;

import java.util.HashMap;

public class WoDeFragment extends BaseFragment {

    public LinearLayout agreementRow;
    public LinearLayout feedbackRow;
    public TextView versionText;
    public Switch teenageSwitch;
    public FrameLayout contentContainer;

    public WoDeFragment() {
        new HashMap<>();
    }

    @Override
    public final void initViews() {
        agreementRow = rootView.findViewById(R.id.agreement_row);
        feedbackRow = rootView.findViewById(R.id.feedback_row);
        LinearLayout settingsRow = rootView.findViewById(R.id.settings_row);
        versionText = rootView.findViewById(R.id.version_text);
        teenageSwitch = rootView.findViewById(R.id.teenage_switch);
        contentContainer = rootView.findViewById(R.id.content_container);
        LCAppcation.instance.getClass();
        // Defaults to off when the key has never been written, for example before any password has
        // been set.
        boolean isTeenageState = ((MMKV) ReaderBridge.getInstance().getTarget()).decodeBool("isTeenage", false);
        teenageSwitch.setChecked(isTeenageState);
        // The switch gets its listener here, not in bindListeners, right after its state is set
        // from storage.
        teenageSwitch.setOnClickListener(new WoDeClickListener(this,0));
    }

    @Override
    public final void initData() {
        // The version label is a fixed string set here, after initViews has found the view.
        versionText.setText("V1.0.1");
    }

    @Override
    public final void bindListeners() {
        agreementRow.setOnClickListener(new WoDeClickListener(this,1));
        feedbackRow.setOnClickListener(new WoDeClickListener(this,2));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any views added to the container; the null check covers a fragment destroyed
        // before initViews ran.
        ViewGroup viewGroup = contentContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_wode;
    }
}
