// Generated stand-in for the video app's com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar (plain, made from the tree's uses).
package com.google.android.libraries.youtube.slimstatusbar;

public class SlimStatusBar extends android.view.View {
    public SlimStatusBar(Object... args) { super((android.content.Context) null); }
    public <R> R getMeasuredHeight(Object... args) { return null; }
    public <R> R getParent(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R setAccessibilityLiveRegion(Object... args) { return null; }
}
