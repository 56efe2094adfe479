package com.bytedance.sdk.nov.core.reader;

import android.app.Activity;

import com.bytedance.sdk.djx.proguard2.t.b;
import com.bytedance.sdk.nov.api.params.NovWidgetReaderParams;

/** Stand-in for the novel SDK's reader screen (nov core, shrunk field names). */
public class NovReaderActivity extends Activity {
    /** The parameters the next reader opens with. */
    public static NovWidgetReaderParams i0;

    /** The reader's request reporter. */
    public final ReqReporter h0 = new ReqReporter();

    /** The reader client. */
    public b b0;

    /** When the reader started (ms). */
    public long d0;

    /** The reader's settings holder. */
    public final Settings Z = new Settings();

    /** The reader's view. */
    public final ReaderView a0 = new ReaderView();

    /** Stand-in for the reader's settings holder. */
    public static class Settings {
        public Object readerConfig;
    }

    /** Stand-in for the reader's view. */
    public static class ReaderView {
        /** Applies the config. */
        public void l(Object readerConfig) {
        }
    }

    /** Stand-in for the reader's request reporter. */
    public static class ReqReporter {
        public void sendReqEnd(boolean success, int code, String message, Object extra) {
        }
    }
}
