// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.player.overlay;

public class InlineTimeBarWrapper extends android.view.View {
    public java.lang.Object anchor;
    public boolean inline;
    public unnamed.OverlayLayoutParams layoutParams;
    public InlineTimeBarWrapper(Object... args) { super((android.content.Context) null); }
    public <R> R getParent(Object... args) { return null; }
    public <R> R setId(Object... args) { return null; }
}
