package com.bytedance.sdk.nov.core.reader.end;

import android.app.Activity;

import com.bytedance.sdk.nov.api.params.NovWidgetReaderParams;

/** Stand-in for the novel SDK's end-of-book screen (nov core, shrunk field name): its reader parameters. */
public class NovEndPageActivity extends Activity {
    public NovWidgetReaderParams j0;
}
