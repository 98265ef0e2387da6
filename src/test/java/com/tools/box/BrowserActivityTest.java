/*
 * Robolectric tests for the browser screen: it is started with a target URL extra and its page
 * fragment is looked up by class-name tag. They check the first loaded URL, that the web view
 * fills the height, how the back key uses page history, and that the share menu item sends text
 * through a chooser.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.tools.box.easybrowser.por.BrowserActivity;
import com.tools.box.easybrowser.por.BrowserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    private static BrowserActivity open() {
        // The URL travels in the targetUrl extra; the activity has to pass it on to the fragment,
        // whose shadow web view then records it as the last loaded URL.
        Intent intent = new Intent().putExtra("targetUrl", "https://pages.example/start.html");
        return Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
    }

    private static WebView webView(BrowserActivity activity) {
        BrowserFragment fragment = (BrowserFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(BrowserFragment.class.getName());
        ViewGroup page = (ViewGroup) fragment.requireView();
        // The web view is taken as the last child of the fragment's root, after the title bar that
        // BaseWebFragment adds first.
        return (WebView) page.getChildAt(page.getChildCount() - 1);
    }

    @Test
    public void loadsTheTargetUrlAndGoesBackInItsHistory() {
        BrowserActivity activity = open();
        WebView webView = webView(activity);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("https://pages.example/start.html", shadow.getLastLoadedUrl());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().height);

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Nothing has been pushed into the shadow's history yet, so canGoBack is false and goBack
        // is not called.
        assertEquals(0, shadow.getGoBackInvocations());

        shadow.pushEntryToHistory("https://pages.example/start.html");
        shadow.pushEntryToHistory("https://pages.example/next.html");
        // Two entries put the shadow at the second page, so canGoBack is true and onKeyDown
        // reports the key as used after one goBack.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadow.getGoBackInvocations());
    }

    @Test
    public void shareStartsAChooserForTheSendIntent() {
        BrowserActivity activity = open();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("分享", menu.getItem(0).getTitle().toString());
        shadowOf(activity).clickMenuItem(0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("I have successfully share my message through my app", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
