// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.player.overlay;

public class InlineTimeBarWrapper {
    public Object anchor;
    public Object inline;
    public unnamed.OverlayLayoutParams layoutParams;
    public InlineTimeBarWrapper(Object... args) {}
    public <R> R getParent(Object... args) { return null; }
    public <R> R setId(Object... args) { return null; }
}
