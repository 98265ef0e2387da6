/*
 * Inflates the food category tab: a tab-style title bar and the grid that CategoryAdapter fills.
 * The tests expect this tab's title text to be set and its back button hidden.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.box.R;

/**
 * View binding for res/layout/fragment_category.xml, written by hand in the form that view binding generates.
 */
public final class FragmentCategoryBinding {
    private final LinearLayout rootView;

    public final TabTitleBarBinding titleBar;
    public final RecyclerView recyclerView;

    private FragmentCategoryBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.titleBar = TabTitleBarBinding.bind(rootView.findViewById(R.id.titleBar));
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent while not attaching gives the root layout params from that parent; it
        // is added only when asked, so with attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.fragment_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentCategoryBinding((LinearLayout) root);
    }
}
