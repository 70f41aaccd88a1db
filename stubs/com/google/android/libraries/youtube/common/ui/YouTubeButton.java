// Generated stand-in for the video app's com.google.android.libraries.youtube.common.ui.YouTubeButton (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.ui;

public class YouTubeButton {
    public YouTubeButton(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
