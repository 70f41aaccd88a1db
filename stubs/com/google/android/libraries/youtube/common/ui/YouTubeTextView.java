// Generated stand-in for the video app's com.google.android.libraries.youtube.common.ui.YouTubeTextView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.ui;

public class YouTubeTextView {
    public YouTubeTextView(Object... args) {}
    public <R> R animate(Object... args) { return null; }
    public <R> R clearAnimation(Object... args) { return null; }
    public static <R> R setAlpha(Object... args) { return null; }
    public <R> R setContentDescription(Object... args) { return null; }
    public <R> R setSelected(Object... args) { return null; }
    public <R> R setText(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
