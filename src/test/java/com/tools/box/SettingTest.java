/*
 * Robolectric tests for the settings tab and the two pages it opens. The first test opens the tab
 * through ToolsMainActivityTest.openTab and checks the title bar. It then clicks each item and
 * inspects the intent that was started: the two agreement items both go to XieYiActivity with a
 * title and a URL extra, and the about item goes to GuanYuToolActivity. The other tests start
 * those pages directly and check what they display and that back finishes them.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.tools.box.fragment.SettingFragment;
import com.tools.box.setting.GuanYuToolActivity;
import com.tools.box.setting.XieYiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void settingsItemsOpenTheirPages() {
        ToolsMainActivity activity = Robolectric.setupActivity(ToolsMainActivity.class);
        SettingFragment fragment = ToolsMainActivityTest.openTab(activity,
                activity.getBinding().settingsTab, SettingFragment.class);
        assertEquals("设置", fragment.getBinding().titleBar.titleText.getText().toString());
        // The back button is hidden because settings is a top-level tab.
        assertEquals(View.GONE, fragment.getBinding().titleBar.backButton.getVisibility());

        // getNextStartedActivity() removes the intent it returns from the queue, so each click
        // must be followed by exactly one read, in this order, or the checks would pair the wrong
        // intents.
        fragment.getBinding().userAgreementItem.performClick();
        assertAgreement(shadowOf(activity).getNextStartedActivity(), "用户协议",
                "https://app.example/agreement/user.html");
        fragment.getBinding().privacyPolicyItem.performClick();
        assertAgreement(shadowOf(activity).getNextStartedActivity(), "隐私政策",
                "https://app.example/agreement/privacy.html");
        fragment.getBinding().aboutItem.performClick();
        assertEquals(GuanYuToolActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertAgreement(Intent started, String title, String url) {
        assertEquals(XieYiActivity.class.getName(), started.getComponent().getClassName());
        // Keys come from the activity's companion object, so the test and the page always agree on
        // the extra names.
        assertEquals(title, started.getStringExtra(XieYiActivity.Companion.titleKey()));
        assertEquals(url, started.getStringExtra(XieYiActivity.Companion.urlKey()));
    }

    @Test
    public void agreementPageShowsTitleAndLoadsUrl() {
        Intent intent = new Intent()
                .putExtra(XieYiActivity.Companion.titleKey(), "用户协议")
                .putExtra(XieYiActivity.Companion.urlKey(), "https://app.example/terms.html");
        // Built with this intent so that the activity's getIntent() returns these extras while it
        // is set up.
        XieYiActivity activity = Robolectric.buildActivity(XieYiActivity.class, intent).setup().get();
        assertEquals("用户协议", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // The shadow only records the last loadUrl() argument and loads nothing, so no network is
        // used.
        assertEquals("https://app.example/terms.html",
                shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutPageShowsNameAndVersion() {
        GuanYuToolActivity activity = Robolectric.setupActivity(GuanYuToolActivity.class);
        // The expected text is the app's name, a space and "1.0".
        assertEquals("工具箱 1.0", ((TextView) activity.findViewById(R.id.aboutText)).getText().toString());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
