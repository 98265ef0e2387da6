/*
 * Shows the calorie and nutrient values of one food item. onCreate inflates the view binding, sets
 * a title and wires the back button to finish the activity. It then parses the "food" extra into a
 * FoodCalories object and copies its fields into text views, each with a unit suffix. If the extra
 * is absent or fromJson returns null, every field keeps its layout default.
 */
package com.tools.box;

import android.os.Bundle;
import android.view.View;

import com.tools.box.bean.FoodCalories;
import com.tools.box.databinding.ActivityFoodDetailBinding;

public final class FoodDetailActivity extends androidx.appcompat.app.AppCompatActivity {
    private ActivityFoodDetailBinding binding;

    private static final void onCloseClick(FoodDetailActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityFoodDetailBinding.inflate(this.getLayoutInflater());
        // The binding must be assigned before this call, because getBinding throws while the field
        // is still null.
        this.setContentView(this.getBinding().getRoot());
        this.getBinding().titleBar.title.setText("\u98df\u7269\u8be6\u60c5");
        this.getBinding().titleBar.back.setOnClickListener((v) -> {
            FoodDetailActivity.onCloseClick(FoodDetailActivity.this, v);
        });
        // the selected food arrives as JSON in the "food" extra
        String foodJson = this.getIntent().getStringExtra("food");
        // Parsing is skipped when the extra is missing, so a bare launch shows the empty layout
        // instead of failing.
        FoodCalories selectedFood = foodJson == null ? null : FoodCalories.Companion.fromJson(foodJson, FoodCalories.class);
        if (selectedFood != null) {
            this.getBinding().foodName.setText(selectedFood.getFoodName());
            this.getBinding().calorieDesc.setText("\u70ed\u91cf" + selectedFood.getKcal() + "(\u6bcf100g)");
            this.getBinding().calorieLabel.setText("\u70ed\u91cf");
            // Plain string concatenation builds each value, so a kcal of 52 displays as "52kal"
            // and a fat value of 3 as "3g".
            this.getBinding().kcal.setText(selectedFood.getKcal() + "kal");
            this.getBinding().carbohydrate.setText(selectedFood.getCarbohydrate() + "g");
            this.getBinding().protein.setText(selectedFood.getProtein() + "g");
            this.getBinding().fat.setText(selectedFood.getFat() + "g");
        }

    }

    /**
     * Throws NullPointerException if called before onCreate assigns the binding.
     */
    public final ActivityFoodDetailBinding getBinding() {
        ActivityFoodDetailBinding currentBinding = this.binding;
        if (currentBinding == null) {
            throw new NullPointerException();
        }
        return currentBinding;
    }
}
