/*
 * Binds the title bar used on the main screen's tabs, keeping no root, only its title text and
 * back button; tabs such as the food category one hide the back button.
 */
package com.tools.box.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.R;

/**
 * View binding for res/layout/tab_title_bar.xml, written by hand in the form that view binding generates.
 */
public final class TabTitleBarBinding {
    public final TextView titleText;
    public final TextView backButton;

    private TabTitleBarBinding(LinearLayout rootView) {
        this.titleText = rootView.findViewById(R.id.titleText);
        this.backButton = rootView.findViewById(R.id.backButton);
    }

    public static TabTitleBarBinding bind(View rootView) {
        return new TabTitleBarBinding((LinearLayout) rootView);
    }
}
