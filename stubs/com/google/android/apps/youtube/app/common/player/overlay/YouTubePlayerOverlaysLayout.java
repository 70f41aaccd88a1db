// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.player.overlay;

public class YouTubePlayerOverlaysLayout extends android.widget.FrameLayout {
    public YouTubePlayerOverlaysLayout(Object... args) { super((android.content.Context) null); }
    public <R> R addOverlay(Object... args) { return null; }
    public <R> R attachOverlay(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R refreshOverlays(Object... args) { return null; }
    public <R> R u(Object... args) { return null; }
    public <R> R updateOverlays(Object... args) { return null; }
}
