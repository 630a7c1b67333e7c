package com.velnoria.ggjtian.cussview;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the page named by the "url" intent extra, the one that the remote config gives.
 */
public class WebMessage extends Activity {
    public MyWebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new MyWebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }
}
