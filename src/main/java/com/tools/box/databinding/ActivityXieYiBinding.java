/*
 * Inflates the agreement screen: a title bar for the page title and a web view that XieYiActivity
 * configures and points at the URL from its intent.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.tools.box.R;

/**
 * View binding for res/layout/activity_xie_yi.xml, written by hand in the form that view binding generates.
 */
public final class ActivityXieYiBinding {
    private final LinearLayout rootView;

    public final TitleBarBinding titleBar;
    public final WebView webView;

    private ActivityXieYiBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.titleBar = TitleBarBinding.bind(rootView.findViewById(R.id.titleBar));
        // The same web view instance is returned on every access, so settings made once in
        // onCreate stay for the activity's life.
        this.webView = rootView.findViewById(R.id.webView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityXieYiBinding inflate(LayoutInflater inflater) {
        return new ActivityXieYiBinding((LinearLayout) inflater.inflate(R.layout.activity_xie_yi, null, false));
    }
}
