/*
 * Click handler for the profile screen, chosen by an int code. Code 0 handles the teenage-mode
 * switch, 1 opens the agreement screen and any other code opens the feedback screen.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.wode;

import android.text.TextUtils;
import android.view.View;
import android.widget.Switch;

import app.novel.bridge.ReaderBridge;

import com.tencent.mmkv.MMKV;
import com.talvalix.tianqiaomianfeiduanju.fragment.pop.TeenagePsdPop;

public final class WoDeClickListener implements View.OnClickListener {
    public final int index;
    public final WoDeFragment fragment;

    public WoDeClickListener(WoDeFragment wodeFragment, int i) {
    this.index = i;
        this.fragment = wodeFragment;
    }

    @Override
    public final void onClick(View view) {
    WoDeFragment fragment;
        switch (index) {
            case 0:
                fragment = this.fragment;
                Switch teenageSwitch = fragment.teenageSwitch;
                // A Switch has already toggled itself when onClick runs. Toggling it back restores
                // the previous state, so it changes only when a popup accepts the password.
                teenageSwitch.setChecked(!teenageSwitch.isChecked());
                // With no saved password, mode 0 asks the user to set one. Otherwise a checked
                // switch (mode on) asks for the password to turn it off, which is mode 2, and an
                // unchecked switch asks for it to turn it on, which is mode 1.
                if (TextUtils.isEmpty(((MMKV) ReaderBridge.getInstance().getTarget()).decodeString("teenagePsd", null))) {
                    new TeenagePsdPop(fragment.getActivity(), 0, fragment.teenageSwitch).showPopupWindow();
                    return;
                } else if (fragment.teenageSwitch.isChecked()) {
                    new TeenagePsdPop(fragment.getActivity(), 2, fragment.teenageSwitch).showPopupWindow();
                    return;
                } else {
                    new TeenagePsdPop(fragment.getActivity(), 1, fragment.teenageSwitch).showPopupWindow();
                    return;
                }
            case 1:
                this.fragment.navigateTo(AgreementActivity.class, null);
                return;
            default:
                this.fragment.navigateTo(FeedBackActivity.class, null);
                return;
        }
    }
}
