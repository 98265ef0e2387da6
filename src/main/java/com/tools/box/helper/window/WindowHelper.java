/*
 * Callers use the static methods only, since the private constructor blocks instances; apply is
 * the one that touches the Activity.
 */
package com.tools.box.helper.window;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Sets up the window of the activity that shows web content. Only apply changes the window;
 * init and release pair with it and hold nothing.
 */
public final class WindowHelper {

    private WindowHelper() {
    }

    public static void init(Activity target) {
    }

    /**
     * Web video needs a hardware-accelerated window.
     */
    public static void apply(Activity target) {
        // Passing the flag as both value and mask sets that one bit and leaves the window's other
        // flags unchanged.
        target.getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    public static void release() {
    }
}
