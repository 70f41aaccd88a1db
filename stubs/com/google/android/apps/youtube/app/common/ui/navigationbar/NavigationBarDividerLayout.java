// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.ui.navigationbar.NavigationBarDividerLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.ui.navigationbar;

public class NavigationBarDividerLayout {
    public unnamed.AboutChimeActivity callback;
    public NavigationBarDividerLayout(Object... args) {}
}
