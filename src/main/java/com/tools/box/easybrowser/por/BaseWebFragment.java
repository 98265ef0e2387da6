/*
 * Builds a vertical LinearLayout holding only a title bar; a subclass adds the page below it and
 * sets agentWeb. The page's title reaches the bar through webChromeClient, and both the bar's back
 * arrow and the activity's back key try the page history first, the arrow then closing the
 * activity. getUrl and getSettings supply the address and the WebView settings a subclass applies.
 */
package com.tools.box.easybrowser.por;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.just.agentweb.AgentWeb;
import com.tools.box.R;
import com.tools.box.databinding.TitleBarBinding;

/**
 * A title bar over the page that a subclass loads into this fragment's vertical LinearLayout.
 */
public class BaseWebFragment extends Fragment {
    protected AgentWeb agentWeb;
    protected AgentWeb.PermissionInterceptor permissionInterceptor;
    protected WebViewClient webViewClient = new WebViewClient();
    private TitleBarBinding titleBar;
    /**
     * Writes into titleBar, which is set only in onCreateView, so this client must not receive a
     * title before the view exists.
     */
    protected WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            titleBar.title.setText(title);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        View bar = inflater.inflate(R.layout.title_bar, root, false);
        root.addView(bar);
        titleBar = TitleBarBinding.bind(bar);
        return root;
    }

    public String getUrl() {
        // requireArguments throws when no arguments were set, and a bundle without url_key gives
        // null.
        return requireArguments().getString("url_key");
    }

    public AgentWeb.Settings getSettings() {
        return webView -> {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
        };
    }

    protected void initView(View view) {
        titleBar.back.setOnClickListener(v -> {
            if (!goBack()) {
                requireActivity().finish();
            }
        });
    }

    /**
     * Called by the activity's onKeyDown: the back key goes back in the page history when it can.
     * Returns whether the key was used.
     */
    public boolean onFragmentKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && goBack();
    }

    private boolean goBack() {
        // agentWeb must already be set by the subclass; this reads the WebView it created.
        WebView webView = agentWeb.getWebCreator().getWebView();
        if (!webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }
}
