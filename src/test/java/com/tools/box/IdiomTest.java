/*
 * Robolectric tests for the idiom flow: each dynasty button on the list tab starts ChengYuActivity
 * with its position as TAG, and ChengYuActivity turns a known TAG into that dynasty's list page,
 * sets its title and finishes on back, while an unknown TAG loads nothing.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.tools.box.fragment.ChengYuActivity;
import com.tools.box.fragment.IdiomFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdiomTest {

    @Test
    public void dynastyButtonsOpenTheListWithTheirTag() {
        ToolsMainActivity activity = Robolectric.setupActivity(ToolsMainActivity.class);
        IdiomFragment fragment = ToolsMainActivityTest.openTab(activity,
                activity.getBinding().listTab, IdiomFragment.class);
        View[] buttons = {fragment.getBinding().tang, fragment.getBinding().song, fragment.getBinding().yuan,
                fragment.getBinding().ming, fragment.getBinding().qing};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // the one started by that pass's click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ChengYuActivity.class.getName(), started.getComponent().getClassName());
            // Button index i sends TAG i + 1, so tang sends "1" and qing "5".
            assertEquals(String.valueOf(i + 1), started.getStringExtra("TAG"));
        }
    }

    @Test
    public void listPageLoadsTheDynastyOfItsTag() {
        ChengYuActivity activity = Robolectric.buildActivity(ChengYuActivity.class,
                new Intent().putExtra("TAG", "3")).setup().get();
        assertEquals("成语大全", activity.getBinding().titleBar.title.getText().toString());
        assertEquals("http://idiom.example/idiom-frontend_cynr/review4/poemList.html?type=1&chaodai=元代",
                shadowOf(activity.getBinding().webView).getLastLoadedUrl());
        activity.getBinding().titleBar.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownTagLoadsNothing() {
        ChengYuActivity activity = Robolectric.buildActivity(ChengYuActivity.class,
                new Intent().putExtra("TAG", "9")).setup().get();
        // TAG "9" is outside 1 to 5, so loadUrl is never called on the view.
        assertEquals("", shadowOf(activity.getBinding().webView).getLastLoadedUrl());
    }
}
