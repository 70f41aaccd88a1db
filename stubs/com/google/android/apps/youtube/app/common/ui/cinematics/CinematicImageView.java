// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.ui.cinematics;

public class CinematicImageView extends android.view.View {
    public CinematicImageView(Object... args) { super((android.content.Context) null); }
    public <R> R setAlpha(Object... args) { return null; }
    public <R> R setBackgroundColor(Object... args) { return null; }
    public <R> R setClipToOutline(Object... args) { return null; }
    public <R> R setColorFilter(Object... args) { return null; }
    public <R> R setImageDrawable(Object... args) { return null; }
    public <R> R setImageMatrix(Object... args) { return null; }
    public <R> R setPivotX(Object... args) { return null; }
    public <R> R setPivotY(Object... args) { return null; }
    public <R> R setRequestedFrameRate(Object... args) { return null; }
    public <R> R setScaleX(Object... args) { return null; }
    public <R> R setScaleY(Object... args) { return null; }
    public <R> R setTranslationX(Object... args) { return null; }
    public <R> R setTranslationY(Object... args) { return null; }
}
