package events;

import android.view.View;

import com.jyn.vcview.VerificationCodeView;
import com.talvalix.tianqiaomianfeiduanju.fragment.pop.TeenagePsdPop;

/** The teenage-password popup's code listener: the password is what is typed, complete or not. */
public final class CodeFinishCallback implements VerificationCodeView.OnCodeFinishListener {
    public final TeenagePsdPop pop;

    public CodeFinishCallback(TeenagePsdPop pop, int kind) {
        this.pop = pop;
    }

    @Override
    public void onTextChange(View view, String content) {
        pop.password = content;
    }

    @Override
    public void onComplete(View view, String content) {
        pop.password = content;
    }
}
