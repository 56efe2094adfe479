/*
 * Shows one of three fixed short toasts on the host listener's activity, chosen by the index given
 * at construction; indexes 0 and 1 each have their own text, and any other index shows the third.
 */
package app.actions3;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final ClickActionListener3 host;
    public final int messageIndex;

    public ToastRunnable2(ClickActionListener3 host, int messageIndex) {
        this.messageIndex = messageIndex;
        this.host = host;
    }

    @Override
    public void run() {
        switch (messageIndex) {
            case 0:
                Toast.makeText(host.activity, "elivtpbkxcpypcdshru", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(host.activity, "yeusdjnmqifdbnb", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "kcfisephwvyfmzvftwhmvqzc", Toast.LENGTH_SHORT).show();
        }
    }
}
