/*
 * A page fragment whose only addition is a factory that stores the given bundle as its arguments,
 * which must carry url_key for getUrl.
 */
package com.tools.box.easybrowser.por;

import android.os.Bundle;

/**
 * The browser screen's page, loading the "url_key" argument.
 */
public class BrowserFragment extends AgentWebFragment {

    public static BrowserFragment getInstance(Bundle bundle) {
        BrowserFragment fragment = new BrowserFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
