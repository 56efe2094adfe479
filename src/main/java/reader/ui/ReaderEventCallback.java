/*
 * Handles c_2 events for three kinds of owner: a b client (kind 0), a ReaderBroadcastReceiver
 * (kind 1) and a NovReaderActivity (any other kind). target must match the type its kind expects,
 * or the cast throws. Kinds 1 and default unregister themselves from their m() source on first
 * delivery, so they fire once.
 */
package reader.ui;

import com.bytedance.sdk.djx.proguard2.q.a_2;
import com.bytedance.sdk.djx.proguard2.t.b;
import com.bytedance.sdk.djx.proguard2.u.c_2;
import com.bytedance.sdk.djx.proguard2.z.ab;
import com.bytedance.sdk.djx.proguard2.z.q_2;
import com.bytedance.sdk.djx.proguard2.z.v_2;
import com.bytedance.sdk.djx.proguard2.z.y_2;
import com.bytedance.sdk.nov.core.reader.NovReaderActivity;

import app.actions3.ViewActionTask;

public final class ReaderEventCallback implements c_2 {
    public final int kind;
    public final Object target;
    
    public ReaderEventCallback(Object t, int k) { this.target = t; this.kind = k; }
    
    @Override
    public final void onReceive(Object evt) {
        // kind selects which owner this shared callback works for
        switch (this.kind) {
        case 0:
            y_2 payload = (y_2)evt;
            v_2 data = payload.a();
            // Page data that is null or a q_2 is skipped; otherwise an ab built from its d() and
            // e() values is handed to the client.
            if (data == null || data instanceof q_2) {
                return;
            }
            
            ab info = new ab(data.d(), data.e());
            ((b)this.target).b().a(info);
            break;
        case 1:
            ReaderBroadcastReceiver rec = (ReaderBroadcastReceiver)this.target;
            rec.readerLayout.p.m().b(this);
            // Unregisters before posting so later events queue no repeat tasks; the ViewActionTask
            // runs 200 ms later on the UI thread.
            rec.readerLayout.postDelayed(new ViewActionTask(this, 23), 200L);
            break;
        default:
            NovReaderActivity host = (NovReaderActivity)this.target;
            host.b0.m().b(this);
            // Milliseconds elapsed since host.d0, for example 1500 if d0 was taken 1.5 s earlier,
            // are passed to e() before b() is called.
            long span = System.currentTimeMillis() - host.d0;
            a_2.a().e(span);
            a_2.a().b();
        }
    }
}
