// Generated stand-in for the video app's com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar (plain, made from the tree's uses).
package com.google.android.libraries.youtube.slimstatusbar;

public class SlimStatusBar {
    public SlimStatusBar(Object... args) {}
    public <R> R getMeasuredHeight(Object... args) { return null; }
    public <R> R getParent(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R setAccessibilityLiveRegion(Object... args) { return null; }
}
