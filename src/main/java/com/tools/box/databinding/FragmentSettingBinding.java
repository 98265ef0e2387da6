/*
 * Inflates the settings tab: a tab-style title bar and three plain text rows, userAgreementItem,
 * privacyPolicyItem and aboutItem, that serve as the tab's entries; the fragment that uses this
 * binding decides what each row does.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.R;

/**
 * View binding for res/layout/fragment_setting.xml, written by hand in the form that view binding generates.
 */
public final class FragmentSettingBinding {
    private final LinearLayout rootView;

    public final TabTitleBarBinding titleBar;
    public final TextView userAgreementItem;
    public final TextView privacyPolicyItem;
    public final TextView aboutItem;

    private FragmentSettingBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // This bar is bound with TabTitleBarBinding, whose views are titleText and backButton
        // rather than title and back, so the two title bar bindings are not interchangeable.
        this.titleBar = TabTitleBarBinding.bind(rootView.findViewById(R.id.titleBar));
        this.userAgreementItem = rootView.findViewById(R.id.userAgreementItem);
        this.privacyPolicyItem = rootView.findViewById(R.id.privacyPolicyItem);
        this.aboutItem = rootView.findViewById(R.id.aboutItem);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentSettingBinding((LinearLayout) root);
    }
}
