/*
 * Inflates the light screen: a title bar included under the id toolbar, bound with
 * TitleBarBinding, and a text view for the screen's message.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.R;

/**
 * View binding for res/layout/light.xml, written by hand in the form that view binding generates.
 */
public final class LightBinding {
    private final LinearLayout rootView;

    public final TitleBarBinding toolbar;
    public final TextView lightText;

    private LightBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // The include's id here is toolbar, not titleBar as on the other screens, so code copied
        // from them must use this field name.
        this.toolbar = TitleBarBinding.bind(rootView.findViewById(R.id.toolbar));
        this.lightText = rootView.findViewById(R.id.lightText);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LightBinding inflate(LayoutInflater inflater) {
        return new LightBinding((LinearLayout) inflater.inflate(R.layout.light, null, false));
    }
}
