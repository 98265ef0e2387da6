/*
 * Inflates the main screen: a FrameLayout container for tab content and four clickable tab rows,
 * each with its own icon view. The tests open the food category tab through profileTab and the
 * idiom tab through listTab, so these fields are the entry points for switching tabs.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tools.box.R;

/**
 * View binding for res/layout/activity_tools_main.xml, written by hand in the form that view binding generates.
 */
public final class ActivityToolsMainBinding {
    private final LinearLayout rootView;

    /**
     * findViewById's result is cast to each field's type, so changing a view's type in the XML
     * without changing its field fails with ClassCastException when the binding is created.
     */
    public final FrameLayout container;
    public final LinearLayout homeTab;
    public final LinearLayout profileTab;
    public final LinearLayout listTab;
    public final LinearLayout settingsTab;
    public final ImageView homeIcon;
    public final ImageView profileIcon;
    public final ImageView listIcon;
    public final ImageView settingsIcon;

    private ActivityToolsMainBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.container = rootView.findViewById(R.id.container);
        this.homeTab = rootView.findViewById(R.id.homeTab);
        this.profileTab = rootView.findViewById(R.id.profileTab);
        this.listTab = rootView.findViewById(R.id.listTab);
        this.settingsTab = rootView.findViewById(R.id.settingsTab);
        this.homeIcon = rootView.findViewById(R.id.homeIcon);
        this.profileIcon = rootView.findViewById(R.id.profileIcon);
        this.listIcon = rootView.findViewById(R.id.listIcon);
        this.settingsIcon = rootView.findViewById(R.id.settingsIcon);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityToolsMainBinding inflate(LayoutInflater inflater) {
        return new ActivityToolsMainBinding((LinearLayout) inflater.inflate(R.layout.activity_tools_main, null, false));
    }
}
