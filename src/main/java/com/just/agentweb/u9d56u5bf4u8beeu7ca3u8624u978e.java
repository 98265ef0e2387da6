package com.just.agentweb;

/**
 * This is a single compile-time constant that is inlined into callers, so an edit needs them
 * recompiled.
 */
public final class u9d56u5bf4u8beeu7ca3u8624u978e {

    public static final int download = 2131492869;
}
