// Generated stand-in for the video app's com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout (plain, made from the tree's uses).
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

public class LoadingFrameLayout {
    public LoadingFrameLayout(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R showContent(Object... args) { return null; }
}
