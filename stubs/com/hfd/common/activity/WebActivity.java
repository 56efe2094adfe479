package com.hfd.common.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.webkit.WebView;

/**
 * Stand-in for the private com.hfd.common library's web page screen (no registry serves it): a
 * title and a WebView. It loads the extra "url", or else the agreement page that the extra
 * "linkFlag" names, which the backend (the string resource backend_base_url) serves at
 * /agreement with the other extras as query parameters.
 */
public class WebActivity extends Activity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setPadding(32, 32, 32, 32);
        title.setText(getIntent().getStringExtra("title"));
        webView = new WebView(this);
        root.addView(title);
        root.addView(webView, new LinearLayout.LayoutParams(-1, -1));
        setContentView(root);
        setTitle(title.getText());
        webView.loadUrl(pageUrl());
    }

    private String pageUrl() {
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            return url;
        }
        String base = getString(getResources().getIdentifier("backend_base_url", "string", getPackageName()));
        Uri.Builder page = Uri.parse(base + "/agreement").buildUpon();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (!"title".equals(key)) {
                    page.appendQueryParameter(key, String.valueOf(extras.get(key)));
                }
            }
        }
        return page.build().toString();
    }
}
