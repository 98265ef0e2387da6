package com.just.agentweb;

/**
 * The AgentWeb library's resource ids, as its resources were numbered in this app's resource
 * table.
 */
public final class R {

    /**
     * These are compile-time int constants that callers inline, so changing one needs dependents
     * recompiled.
     */
    public static final class id {

        public static final int web_parent_layout_id = 2131231419;

        public static final int mainframe_error_container_id = 2131231068;

        public static final int mainframe_error_viewsub_id = 2131231069;

        public static final int agentweb_webview_id = 2131230803;

    }

    /**
     * This is a single compile-time constant that is inlined into callers, so an edit needs them
     * recompiled.
     */
    public static final class mipmap {

        public static final int download = 2131492869;
    }
}
