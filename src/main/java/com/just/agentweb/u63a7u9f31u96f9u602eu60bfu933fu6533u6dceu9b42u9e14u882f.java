package com.just.agentweb;

/**
 * These are compile-time int constants that callers inline, so changing one needs dependents
 * recompiled.
 */
public final class u63a7u9f31u96f9u602eu60bfu933fu6533u6dceu9b42u9e14u882f {

    public static final int web_parent_layout_id = 2131231419;

    public static final int mainframe_error_container_id = 2131231068;

    public static final int mainframe_error_viewsub_id = 2131231069;

    public static final int agentweb_webview_id = 2131230803;

}
