/*
 * Inflates the idiom tab: five buttons, one per dynasty, each of which the tests expect to open
 * ChengYuActivity with a TAG extra of its position, "1" for tang through "5" for qing.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.tools.box.R;

/**
 * View binding for res/layout/fragment_idiom.xml, written by hand in the form that view binding generates.
 */
public final class FragmentIdiomBinding {
    private final LinearLayout rootView;

    /**
     * The list page turns TAG "3", from yuan, into a list query for that dynasty; a TAG outside 1
     * to 5 makes it load nothing.
     */
    public final Button tang;
    public final Button song;
    public final Button yuan;
    public final Button ming;
    public final Button qing;

    private FragmentIdiomBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.tang = rootView.findViewById(R.id.tang);
        this.song = rootView.findViewById(R.id.song);
        this.yuan = rootView.findViewById(R.id.yuan);
        this.ming = rootView.findViewById(R.id.ming);
        this.qing = rootView.findViewById(R.id.qing);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentIdiomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_idiom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentIdiomBinding((LinearLayout) root);
    }
}
