// Generated stand-in for the video app's com.google.android.libraries.youtube.player.ui.PlayerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.player.ui;

public class PlayerView extends com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection {
    public android.view.ViewGroup playerSurface;
    public com.google.android.libraries.youtube.player.ui.PlayerView snapshotHelper;
    public unnamed.VideoSurface videoSurface;
    public PlayerView(Object... args) {}
    public <R> R addOverlay(Object... args) { return null; }
    public <R> R captureFrame(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getLayoutParams(Object... args) { return null; }
    public <R> R getParent(Object... args) { return null; }
    public <R> R getVisibility(Object... args) { return null; }
    public <R> R removeView(Object... args) { return null; }
    public <R> R setLayoutParams(Object... args) { return null; }
    public static <R> R setVisibility(Object... args) { return null; }
}
