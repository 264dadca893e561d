// Stand-in for Capacitor's BridgeActivity (npm @capacitor/android): only what MainActivity calls.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load();
    }

    protected void load() {
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Real Capacitor serves these assets from a localhost origin instead.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
