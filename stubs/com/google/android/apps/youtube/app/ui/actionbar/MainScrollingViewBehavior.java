// Generated stand-in for the video app's com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.ui.actionbar;

public class MainScrollingViewBehavior {
    public boolean scrollingEnabled;
    public MainScrollingViewBehavior(Object... args) {}
}
