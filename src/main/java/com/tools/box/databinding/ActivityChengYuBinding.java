/*
 * Inflates the idiom list screen's layout once and keeps its title bar and web view in final
 * fields, so the screen sets its title and loads pages through them; the title bar's own views
 * come from TitleBarBinding.bind.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.tools.box.R;

/**
 * View binding for res/layout/activity_cheng_yu.xml, written by hand in the form that view binding generates.
 */
public final class ActivityChengYuBinding {
    private final LinearLayout rootView;

    public final TitleBarBinding titleBar;
    public final WebView webView;

    private ActivityChengYuBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.titleBar = TitleBarBinding.bind(rootView.findViewById(R.id.titleBar));
        this.webView = rootView.findViewById(R.id.webView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityChengYuBinding inflate(LayoutInflater inflater) {
        // The inflated root is cast, so the layout's top element must be a LinearLayout.
        return new ActivityChengYuBinding((LinearLayout) inflater.inflate(R.layout.activity_cheng_yu, null, false));
    }
}
