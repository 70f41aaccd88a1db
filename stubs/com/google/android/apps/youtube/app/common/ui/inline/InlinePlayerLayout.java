// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlayerLayout extends unnamed.InlinePlayerView {
    public java.lang.Object layerState;
    public com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout overlayLayout;
    public InlinePlayerLayout(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
