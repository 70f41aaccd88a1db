// Generated stand-in for the video app's com.google.android.material.appbar.AppBarLayout (plain, made from the tree's uses).
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(Object... args) { super((android.content.Context) null); }
    public <R> R getLayoutParams(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R m(Object... args) { return null; }
    public static class BaseBehavior {
        public java.lang.Object b;
        public BaseBehavior(Object... args) {}
    }

    /**
     * Unlike Material's Behavior and BaseBehavior, these do not extend CoordinatorLayout.Behavior.
     */
    public static class Behavior extends com.google.android.material.appbar.AppBarLayout.BaseBehavior {
        public Behavior(Object... args) {}
    }

}
