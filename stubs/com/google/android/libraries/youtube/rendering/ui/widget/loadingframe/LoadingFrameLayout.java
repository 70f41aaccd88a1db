// Generated stand-in for the video app's com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout (plain, made from the tree's uses).
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

public class LoadingFrameLayout extends android.widget.FrameLayout {
    /**
     * Arguments are ignored and FrameLayout gets a null Context, unlike the real layout.
     */
    public LoadingFrameLayout(Object... args) { super((android.content.Context) null); }
    public <R> R a(Object... args) { return null; }
    public <R> R showContent(Object... args) { return null; }
}
