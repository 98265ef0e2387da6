/*
 * Robolectric tests for the main activity's four bottom tabs. The first checks that the package's
 * launch intent resolves to ToolsMainActivity and that the activity opens on the timer tab. The
 * second clicks each tab in turn, then recreates the activity and checks that it is back on the
 * home tab. The static helpers assertShown and openTab idle the main looper so that pending
 * fragment transactions run. They then look for the single fragment that is not hidden;
 * SettingTest uses openTab too.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.tools.box.fragment.FoodCategoryFragment;
import com.tools.box.fragment.IdiomFragment;
import com.tools.box.fragment.SettingFragment;
import com.tools.box.fragment.TimerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {

    @Test
    public void startsOnHomeTab() {
        // The package manager answers from the app's manifest, so this checks the launcher entry;
        // if no launcher activity were declared, launch would be null and the next line would
        // throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tools.box");
        assertEquals(ToolsMainActivity.class.getName(), launch.getComponent().getClassName());
        ToolsMainActivity activity = Robolectric.buildActivity(ToolsMainActivity.class, launch).setup().get();
        assertShown(activity, TimerFragment.class, activity.getBinding().homeIcon);
    }

    @Test
    public void eachTabShowsItsFragmentAndHidesTheOthers() {
        ActivityController<ToolsMainActivity> controller = Robolectric.buildActivity(ToolsMainActivity.class).setup();
        ToolsMainActivity activity = controller.get();
        activity.getBinding().profileTab.performClick();
        assertShown(activity, FoodCategoryFragment.class, activity.getBinding().profileIcon);
        activity.getBinding().listTab.performClick();
        assertShown(activity, IdiomFragment.class, activity.getBinding().listIcon);
        activity.getBinding().settingsTab.performClick();
        assertShown(activity, SettingFragment.class, activity.getBinding().settingsIcon);
        // After recreate() the home tab and its icon are shown again, even though settings was the
        // last tab opened.
        activity = controller.recreate().get();
        assertShown(activity, TimerFragment.class, activity.getBinding().homeIcon);
        activity.getBinding().homeTab.performClick();
        assertShown(activity, TimerFragment.class, activity.getBinding().homeIcon);
    }

    /** Only the newest fragment in the container shows, and only the given icon is selected. */
    static void assertShown(ToolsMainActivity activity, Class<? extends Fragment> type, ImageView icon) {
        // Fragment transactions are committed asynchronously, so the looper is idled before the
        // fragment manager is read.
        shadowOf(Looper.getMainLooper()).idle();
        int visible = 0;
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                visible++;
                shown = fragment;
            }
        }
        // Exactly one fragment may be visible; any tab switch that leaves an old fragment unhidden
        // fails here.
        assertEquals(1, visible);
        assertTrue(type.isInstance(shown));
        // requireView() throws if the fragment has no view yet, so this also checks that the
        // fragment reached view creation.
        assertEquals(View.VISIBLE, shown.requireView().getVisibility());
        ImageView[] icons = {activity.getBinding().homeIcon, activity.getBinding().profileIcon,
                activity.getBinding().listIcon, activity.getBinding().settingsIcon};
        for (ImageView each : icons) {
            // The comparison uses reference identity, so the given icon must be selected and the
            // other three must not be.
            assertEquals(each == icon, each.isSelected());
        }
    }

    /** Clicks a tab and gives back the fragment it shows. */
    static <T extends Fragment> T openTab(ToolsMainActivity activity, View tab, Class<T> type) {
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the first fragment that is not hidden; type.cast throws a ClassCastException if
        // it is a different tab's fragment.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no fragment shown");
    }
}
