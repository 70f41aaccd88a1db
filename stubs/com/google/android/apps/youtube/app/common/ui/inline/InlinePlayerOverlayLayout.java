// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerOverlayLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlayerOverlayLayout extends android.widget.FrameLayout {
    public android.view.ViewGroup contentView;
    public boolean experimentalLayoutEnabled;
    public java.lang.Object overlayContainer;
    public InlinePlayerOverlayLayout(Object... args) { super((android.content.Context) null); }
    public <R> R addView(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
}
