// Generated stand-in for the video app's com.google.android.apps.youtube.app.player.overlay.InterceptingFrameLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.player.overlay;

public class InterceptingFrameLayout {
    public InterceptingFrameLayout(Object... args) {}
    public <R> R addView(Object... args) { return null; }
    public <R> R setId(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
