package com.selderio.halloweenstories;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView base: cookie and mixed-content switches, headers sent with every load, and the chrome
 * client it was given.
 */
public class BaseWebView extends WebView {
    private final Map<String, String> headers = new HashMap<>();
    // The client last given to setWebChromeClient
    public WebChromeClient chromeClient;

    public BaseWebView(Context context) {
        super(context);
    }

    public void setThirdPartyCookiesEnabled(boolean enabled) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, enabled);
    }

    public void setMixedContentAllowed(boolean allowed) {
        getSettings().setMixedContentMode(allowed ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    // Adds an HTTP header to every later load
    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client);
        chromeClient = client;
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url, headers);
    }
}
