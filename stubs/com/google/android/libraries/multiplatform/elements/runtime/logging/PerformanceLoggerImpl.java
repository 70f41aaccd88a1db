// Generated stand-in for the video app's com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl (plain, made from the tree's uses).
package com.google.android.libraries.multiplatform.elements.runtime.logging;

public class PerformanceLoggerImpl {
    public PerformanceLoggerImpl(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
