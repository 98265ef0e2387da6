/*
 * Stand-in for the AgentWeb library's PreAgentWeb (see AgentWeb.java): a web view that the
 * builder created, added to its parent by ready() and loading the URL in go().
 */
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

/** A web view ready to be shown and to load. */
public final class PreAgentWeb {
    private final WebView webView;
    private final ViewGroup parent;
    private final ViewGroup.LayoutParams layoutParams;

    PreAgentWeb(WebView webView, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
        this.webView = webView;
        this.parent = parent;
        this.layoutParams = layoutParams;
    }

    /** Adds the web view to its parent. */
    public PreAgentWeb ready() {
        parent.addView(webView, layoutParams);
        return this;
    }

    /** Loads the URL. */
    public AgentWeb go(String url) {
        // go() does not call ready() first, unlike the library, so the web view is never added to
        // its parent without an explicit ready().
        webView.loadUrl(url);
        return new AgentWeb(webView);
    }
}
