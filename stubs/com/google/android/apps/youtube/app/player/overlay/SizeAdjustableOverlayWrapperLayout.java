// Generated stand-in for the video app's com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.player.overlay;

public class SizeAdjustableOverlayWrapperLayout {
    public unnamed.VideoViewInsets insets;
    public unnamed.OverlayViewSpec viewSpec;
    public SizeAdjustableOverlayWrapperLayout(Object... args) {}
    public <R> R refreshLayout(Object... args) { return null; }
    public <R> R requestLayout(Object... args) { return null; }
    public <R> R setAdjustable(Object... args) { return null; }
    public <R> R setResizable(Object... args) { return null; }
}
