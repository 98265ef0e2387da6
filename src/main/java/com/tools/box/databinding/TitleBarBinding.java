/*
 * Splits an included title bar into its title and back views; bind casts the given view, so it
 * must be the bar's LinearLayout root, and a null view fails in the constructor.
 */
package com.tools.box.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.R;

/**
 * View binding for res/layout/title_bar.xml, written by hand in the form that view binding generates.
 */
public final class TitleBarBinding {
    public final TextView title;
    public final TextView back;

    private TitleBarBinding(LinearLayout rootView) {
        this.title = rootView.findViewById(R.id.title);
        this.back = rootView.findViewById(R.id.back);
    }

    public static TitleBarBinding bind(View rootView) {
        return new TitleBarBinding((LinearLayout) rootView);
    }
}
