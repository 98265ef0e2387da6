/*
 * Stand-in for the AgentWeb library (com.just.agentweb), which the package registries reached
 * here do not serve. It has only the members that this app calls, under the library's names, and
 * does their work with android.webkit.WebView: a web view added to the given parent, the
 * settings and both clients applied, the URL loaded. The progress indicator, the error page, the
 * permission interceptor and the security type are only held.
 */
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

public final class AgentWeb {
    private final WebCreator webCreator;

    AgentWeb(WebView webView) {
        webCreator = new WebCreator(webView);
    }

    /**
     * The fragment is ignored here, unlike the real AgentWeb, which builds the web view for that
     * fragment's activity.
     */
    public static CommonBuilder with(Fragment fragment) {
        return new CommonBuilder();
    }

    /** Gives the web view's holder. */
    public WebCreator getWebCreator() {
        return webCreator;
    }

    public enum SecurityType {
        strict
    }

    /** Applied to the web view before anything loads. */
    public interface Settings {
        void apply(WebView webView);
    }

    public interface PermissionInterceptor {
    }

    public static final class WebCreator {
        private final WebView webView;

        WebCreator(WebView webView) {
            this.webView = webView;
        }

        /** Gives the web view. */
        public WebView getWebView() {
            return webView;
        }
    }

    /** Collects the parent, settings and clients. */
    public static final class CommonBuilder {
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private int indicatorColor;
        private int indicatorHeight;
        private Settings settings;
        private WebChromeClient webChromeClient;
        private WebViewClient webViewClient;
        private PermissionInterceptor permissionInterceptor;
        private int errorLayout;
        private int errorClickId;
        private SecurityType securityType;

        public CommonBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** Sets the progress indicator's colour and height. */
        public CommonBuilder useDefaultIndicator(int color, int height) {
            indicatorColor = color;
            indicatorHeight = height;
            return this;
        }

        /** Sets the web view's settings. */
        public void setAgentWebWebSettings(Settings settings) {
            this.settings = settings;
        }

        /** Sets the WebChromeClient. */
        public void setWebChromeClient(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
        }

        /** Sets the WebViewClient. */
        public void setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
        }

        /** Sets the permission interceptor. */
        public void setPermissionInterceptor(PermissionInterceptor permissionInterceptor) {
            this.permissionInterceptor = permissionInterceptor;
        }

        /** Sets the error page's layout and the id in it that reloads. */
        public void setMainFrameErrorView(int layout, int clickId) {
            errorLayout = layout;
            errorClickId = clickId;
        }

        /** Sets the security type. */
        public void setSecurityType(SecurityType securityType) {
            this.securityType = securityType;
        }

        /** Creates the web view in the parent. */
        public PreAgentWeb createAgentWeb() {
            // The web view takes the parent's context, and settings must have been set beforehand
            // or apply() throws here; the library instead falls back to its default settings.
            WebView webView = new WebView(parent.getContext());
            webView.setId(R.id.agentweb_webview_id);
            settings.apply(webView);
            webView.setWebChromeClient(webChromeClient);
            webView.setWebViewClient(webViewClient);
            return new PreAgentWeb(webView, parent, layoutParams);
        }
    }
}
