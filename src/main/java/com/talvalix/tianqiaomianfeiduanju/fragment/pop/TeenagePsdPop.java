/*
 * Popup for setting or checking the teenage-mode password, stored in MMKV under "teenagePsd"; the
 * on/off state is kept under "isTeenage". The constructor fills the description and submit labels
 * by mode and registers a code-finish callback on the code view, and the submit click then acts on
 * the password field by mode. Mode 0 saves the password and opens a new popup in mode 1, so the
 * user types it again to turn the mode on. Modes 1 and 2 compare the entry with the stored value;
 * on a match they write the flag, set the caller's switch, post EventBusBean(1) and dismiss.
 */
package com.talvalix.tianqiaomianfeiduanju.fragment.pop;

import app.insight.util.MainHandlerScheduler;

import android.text.TextUtils;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.actions4.ActionClickListener2;
import app.novel.bridge.ReaderBridge;

import com.jyn.vcview.VerificationCodeView;
import com.tencent.mmkv.MMKV;
import com.talvalix.tianqiaomianfeiduanju.R;
import com.talvalix.tianqiaomianfeiduanju.bean.EventBusBean;

import threading.MainHandler;

import org.slf4j.helpers.f_2;

import razerdp.basepopup.BasePopupWindow;

import tasks.DelayedAction;

import events.CodeFinishCallback;
import org.greenrobot.eventbus.EventBus;

public class TeenagePsdPop extends BasePopupWindow implements View.OnClickListener {
    /**
     * Kept so that mode 0 can open the follow-up confirmation popup on the same activity.
     */
    public final FragmentActivity activity;
    /**
     * mode 0:设置密码 1:验证密码后开启 2:验证密码后关闭
     */
    public int mode =0;
    public String password;

    /**
     * Switch owned by the calling screen; a correct password checks or unchecks it, keeping it in
     * step with "isTeenage".
     */
    public final Switch teenageSwitch;

    public TeenagePsdPop(FragmentActivity context,int mode, Switch teenageSwitch) {
        super(context);
        setContentView(R.layout.pop_teenage_password);
        this.activity=context;
        this.mode=mode;
        this.teenageSwitch=teenageSwitch;
        VerificationCodeView verificationCodeView = (VerificationCodeView) findViewById(R.id.vcv);
        TextView tvDesc = (TextView) findViewById(R.id.tv_desc);
        TextView tvSubmit = (TextView) findViewById(R.id.tv_submit);
        findViewById(R.id.iv_close).setOnClickListener(new ActionClickListener2(this,9));
        tvSubmit.setOnClickListener(this);
        // Any mode other than 0, 1 or 2 leaves the layout's default texts in place.
        if (mode==0){
            tvDesc.setText("开启青少年模式，需要先设置独立密码");
            tvSubmit.setText("下一步");
        }else if (mode==1){
            tvDesc.setText("输入密码后即可开启青少年模式");
            tvSubmit.setText("开启青少年模式");
        }else if (mode==2){
            tvDesc.setText("输入密码后即可关闭青少年模式");
            tvSubmit.setText("关闭青少年模式");
        }
        //回调 验证码完成后的回调
        verificationCodeView.setOnCodeFinishListener(new CodeFinishCallback(this,13));
    }

    /** The close button: closes the popup without a change. */
    public void handleClick() {
        dismiss();
    }

    @Override
    public void onClick(View view) {
        // A null, empty or short entry is ignored with no message; for example "123" returns here.
        if (TextUtils.isEmpty(password) || password.length() < 4) {
            return;
        }
        // Read before branching. It is null when no password has been saved, which never matches
        // in modes 1 and 2, because TextUtils.equals(null, "1234") is false.
        String getPsd = ((MMKV) ReaderBridge.getInstance().getTarget()).decodeString("teenagePsd", null);
        Switch switchView=teenageSwitch;
        if (mode == 0) {
            ((MMKV) ReaderBridge.getInstance().getTarget()).encode("teenagePsd", this.password);
            // Setting a password leads straight into the enable step: the new popup shares the
            // activity and switch, and only its correct entry turns the mode on.
            new TeenagePsdPop(this.activity,1,switchView).showPopupWindow();
            DelayedAction action = new DelayedAction(this,0);
            // Like the two later branches, the action is posted to the main handler rather than
            // run inline, and its code matches the mode (0, 1 or 2).
            MainHandlerScheduler scheduler = MainHandler.mainScheduler();
            ((MainHandler) scheduler.handler).post(scheduler.wrap(action));
            dismiss();
        } else if (mode == 1) {
            if (TextUtils.equals(getPsd, this.password)) {
                ((MMKV) ReaderBridge.getInstance().getTarget()).encode("isTeenage", true);
                f_2.A("青少年模式开启成功");
                switchView.setChecked(true);
                DelayedAction action = new DelayedAction(this,1);
                MainHandlerScheduler scheduler = MainHandler.mainScheduler();
                ((MainHandler) scheduler.handler).post(scheduler.wrap(action));
                EventBus.getDefault().post(new EventBusBean(1));
                dismiss();
                return;
            }
            // On a mismatch the error text is passed to f_2.A and the popup is not dismissed, so
            // the user can try again.
            f_2.A("密码错误");
        } else if (mode == 2) {
            if (TextUtils.equals(getPsd, this.password)) {
                ((MMKV) ReaderBridge.getInstance().getTarget()).encode("isTeenage", false);
                f_2.A("青少年模式关闭成功");
                switchView.setChecked(false);
                DelayedAction action = new DelayedAction(this,2);
                MainHandlerScheduler scheduler = MainHandler.mainScheduler();
                ((MainHandler) scheduler.handler).post(scheduler.wrap(action));
                EventBus.getDefault().post(new EventBusBean(1));
                dismiss();
                return;
            }
            // Same as mode 1: on a mismatch the popup stays open for another try.
            f_2.A("密码错误");
        }
    }
}
