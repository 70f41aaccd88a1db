// Generated stand-in for the video app's com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.ui.actionbar;

public class MainCollapsingToolbarLayout extends unnamed.CollapsingToolbarView {
    public MainCollapsingToolbarLayout(Object... args) {}
}
