/*
 * Inflates the about screen's layout and exposes its title bar and the single text view that
 * GuanYuToolActivity fills with the app label and version.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.R;

/**
 * View binding for res/layout/activity_guan_yu.xml, written by hand in the form that view binding generates.
 */
public final class ActivityGuanYuBinding {
    private final LinearLayout rootView;

    public final TitleBarBinding titleBar;
    public final TextView aboutText;

    private ActivityGuanYuBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Binding the title bar here lets the activity set its text and back action without
        // looking views up again.
        this.titleBar = TitleBarBinding.bind(rootView.findViewById(R.id.titleBar));
        this.aboutText = rootView.findViewById(R.id.aboutText);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityGuanYuBinding inflate(LayoutInflater inflater) {
        return new ActivityGuanYuBinding((LinearLayout) inflater.inflate(R.layout.activity_guan_yu, null, false));
    }
}
