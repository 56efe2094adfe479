/*
 * Shows a short toast whose text is chosen by messageIndex, using the owner's host, cast to
 * DateInfoActivity, as the Context.
 */
package app.actions;

import android.widget.Toast;

import com.talvalix.trash.app.DateInfoActivity;

public final class ToastMessageTask
implements Runnable {
    // selects which message run() shows
    public final int messageIndex;
    public final ActionClickListener6 owner;
    public ToastMessageTask(ActionClickListener6 owner, int messageIndex) {
        this.messageIndex = messageIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.messageIndex) {
            default: {
                // The cast throws ClassCastException if getHost() returns anything else; 0 is
                // Toast.LENGTH_SHORT, and index 0 shows the other text below.
                Toast.makeText((DateInfoActivity)this.owner.getHost(), "cebckhxiqicfmbijotda", 0).show();
                break;
            }
            case 0: {
                Toast.makeText((DateInfoActivity)this.owner.getHost(), "yiinujatqyukqjcphrfu", 0).show();
            }
        }
    }
}
