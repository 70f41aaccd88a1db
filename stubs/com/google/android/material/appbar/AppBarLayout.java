// Generated stand-in for the video app's com.google.android.material.appbar.AppBarLayout (plain, made from the tree's uses).
package com.google.android.material.appbar;

public class AppBarLayout {
    public AppBarLayout(Object... args) {}
    public static <R> R getLayoutParams(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public static <R> R m(Object... args) { return null; }
}
