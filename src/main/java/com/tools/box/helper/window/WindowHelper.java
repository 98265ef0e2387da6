package com.tools.box.helper.window;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Sets up the window of the activity that shows web content, from init until release.
 */
public final class WindowHelper {
    private static Activity activity;

    private WindowHelper() {
    }

    public static void init(Activity target) {
        activity = target;
    }

    /**
     * Web video needs a hardware-accelerated window.
     */
    public static void apply(Activity target) {
        target.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    public static void release() {
        activity = null;
    }
}
