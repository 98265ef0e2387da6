package com.tools.box;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.tools.box.fragment.TimerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {

    @Test
    public void startsOnHomeTab() {
        ToolsMainActivity activity = Robolectric.setupActivity(ToolsMainActivity.class);
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof TimerFragment);
        assertTrue(activity.getBinding().homeIcon.isSelected());
        assertFalse(activity.getBinding().profileIcon.isSelected());
    }
}
