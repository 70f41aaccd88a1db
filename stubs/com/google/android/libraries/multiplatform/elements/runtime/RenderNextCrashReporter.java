// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.runtime.RenderNextCrashReporter (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.runtime;

public class RenderNextCrashReporter {
    public RenderNextCrashReporter(Object... args) {}
    public static <R> R interceptFatalCrash(Object... args) { return null; }
}
