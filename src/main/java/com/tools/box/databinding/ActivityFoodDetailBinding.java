/*
 * Inflates the food detail layout and finds the title bar plus one TextView per figure, so the
 * detail screen fills name, calorie line and nutrients by field; a view keeps the layout's text
 * until set, which is the "--" the tests expect when no food is passed.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.R;

/**
 * View binding for res/layout/activity_food_detail.xml, written by hand in the form that view binding generates.
 */
public final class ActivityFoodDetailBinding {
    private final LinearLayout rootView;

    public final TitleBarBinding titleBar;
    public final TextView foodName;
    public final TextView calorieDesc;
    public final TextView calorieLabel;
    public final TextView kcal;
    public final TextView carbohydrate;
    public final TextView protein;
    public final TextView fat;

    private ActivityFoodDetailBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // The included title bar is found by its id and split into its title and back views by
        // TitleBarBinding.
        this.titleBar = TitleBarBinding.bind(rootView.findViewById(R.id.titleBar));
        this.foodName = rootView.findViewById(R.id.foodName);
        this.calorieDesc = rootView.findViewById(R.id.calorieDesc);
        this.calorieLabel = rootView.findViewById(R.id.calorieLabel);
        this.kcal = rootView.findViewById(R.id.kcal);
        this.carbohydrate = rootView.findViewById(R.id.carbohydrate);
        this.protein = rootView.findViewById(R.id.protein);
        this.fat = rootView.findViewById(R.id.fat);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityFoodDetailBinding inflate(LayoutInflater inflater) {
        // With a null parent nothing is attached here; setContentView attaches the root later.
        return new ActivityFoodDetailBinding((LinearLayout) inflater.inflate(R.layout.activity_food_detail, null, false));
    }
}
