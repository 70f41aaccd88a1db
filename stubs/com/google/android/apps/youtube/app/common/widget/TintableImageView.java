// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.widget.TintableImageView (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.widget;

public class TintableImageView {
    public TintableImageView(Object... args) {}
    public <R> R applyTint(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
