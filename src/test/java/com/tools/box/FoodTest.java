/*
 * Robolectric tests for the food screens: the profile tab's category grid with its title and
 * hidden back button, the detail screen filled from a JSON food extra with units appended, and the
 * layout's default text kept when no extra is given.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.box.databinding.ActivityFoodDetailBinding;
import com.tools.box.fragment.FoodCategoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodTest {

    @Test
    public void profileTabShowsElevenCategoriesInTwoColumns() {
        ToolsMainActivity activity = Robolectric.setupActivity(ToolsMainActivity.class);
        FoodCategoryFragment fragment = ToolsMainActivityTest.openTab(activity,
                activity.getBinding().profileTab, FoodCategoryFragment.class);
        assertEquals("食物分类", fragment.getBinding().titleBar.titleText.getText().toString());
        assertEquals(View.GONE, fragment.getBinding().titleBar.backButton.getVisibility());
        RecyclerView grid = fragment.getBinding().recyclerView;
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // A RecyclerView makes no child views until it is measured and laid out; the test relies
        // on 4000 px being enough for all 11 titles, 6 rows of 2, so that each one gets a child.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 4000);
        String[] expected = {"谷薯芋、杂豆、主食", "蛋类、肉类及制品", "奶类及制品", "蔬菜及菌藻", "坚果、大豆及制品",
                "饮料", "食用油、油脂及制品", "调味品", "零食、点心、冷饮", "菜肴", "其他"};
        assertEquals(expected.length, grid.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            // Children come in adapter order here, so child i holds title i of the list.
            assertEquals(expected[i], ((TextView) grid.getChildAt(i)).getText().toString());
        }
    }

    @Test
    public void detailShowsTheFoodFromJson() {
        Intent intent = new Intent().putExtra("food",
                "{\"foodName\":\"苹果\",\"kcal\":53,\"carbohydrate\":13.7,\"protein\":\"0.4\",\"fat\":0.2}");
        FoodDetailActivity activity = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        ActivityFoodDetailBinding view = activity.getBinding();
        assertEquals("苹果", view.foodName.getText().toString());
        assertEquals("热量53(每100g)", view.calorieDesc.getText().toString());
        assertEquals("53kal", view.kcal.getText().toString());
        assertEquals("13.7g", view.carbohydrate.getText().toString());
        assertEquals("0.4g", view.protein.getText().toString());
        assertEquals("0.2g", view.fat.getText().toString());
        // The title bar's back arrow must finish the screen.
        view.titleBar.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detailWithoutFoodKeepsTheLayoutDefaults() {
        FoodDetailActivity activity = Robolectric.setupActivity(FoodDetailActivity.class);
        // Without a food extra nothing is parsed and the views keep "--" from the layout.
        assertEquals("--", activity.getBinding().foodName.getText().toString());
        assertEquals("--", activity.getBinding().kcal.getText().toString());
    }
}
