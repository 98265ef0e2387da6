/*
 * Stand-in for the AgentWeb library (com.just.agentweb), which the package registries reached
 * here do not serve. It has only the members that this app calls, under the names it calls them,
 * and does their work with android.webkit.WebView: a web view added to the given parent, the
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

    private AgentWeb(WebView webView) {
        webCreator = new WebCreator(webView);
    }

    public static u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 with(Fragment fragment) {
        return new u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2();
    }

    /** Gives the web view's holder. */
    public WebCreator 耣怳匮色紝参凵蛴纆勚躄() {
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
        public WebView 肌緭() {
            return webView;
        }
    }

    /** Collects the parent, settings and clients. */
    public static final class u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 {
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

        public u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** Sets the progress indicator's colour and height. */
        public u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2 肌緭(int color, int height) {
            indicatorColor = color;
            indicatorHeight = height;
            return this;
        }

        /** Sets the web view's settings. */
        public void 葋申湋骶映鍮秄憁鎓羭(Settings settings) {
            this.settings = settings;
        }

        /** Sets the WebChromeClient. */
        public void 睳堋弗粥辊惶(WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
        }

        /** Sets the WebViewClient. */
        public void 镐藻(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
        }

        /** Sets the permission interceptor. */
        public void 旞莍癡(PermissionInterceptor permissionInterceptor) {
            this.permissionInterceptor = permissionInterceptor;
        }

        /** Sets the error page's layout and the id in it that reloads. */
        public void 鞈鵚主瀭孩濣痠閕讠陲檓敐(int layout, int clickId) {
            errorLayout = layout;
            errorClickId = clickId;
        }

        /** Sets the security type. */
        public void 祴嚚橺谋肬鬧舘(SecurityType securityType) {
            this.securityType = securityType;
        }

        /** Creates the web view in the parent. */
        public u7773u580bu5f17u7ca5u8f8au60f6 刻槒唱镧詴() {
            WebView webView = new WebView(parent.getContext());
            webView.setId(u63a7u9f31u96f9u602eu60bfu933fu6533u6dceu9b42u9e14u882f.agentweb_webview_id);
            settings.apply(webView);
            webView.setWebChromeClient(webChromeClient);
            webView.setWebViewClient(webViewClient);
            return new u7773u580bu5f17u7ca5u8f8au60f6(webView, parent, layoutParams);
        }
    }

    /** A web view ready to be shown and to load. */
    public static final class u7773u580bu5f17u7ca5u8f8au60f6 {
        private final WebView webView;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams layoutParams;

        u7773u580bu5f17u7ca5u8f8au60f6(WebView webView, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.webView = webView;
            this.parent = parent;
            this.layoutParams = layoutParams;
        }

        /** Adds the web view to its parent. */
        public u7773u580bu5f17u7ca5u8f8au60f6 刻槒唱镧詴() {
            parent.addView(webView, layoutParams);
            return this;
        }

        /** Loads the URL. */
        public AgentWeb 肌緭(String url) {
            webView.loadUrl(url);
            return new AgentWeb(webView);
        }
    }
}
