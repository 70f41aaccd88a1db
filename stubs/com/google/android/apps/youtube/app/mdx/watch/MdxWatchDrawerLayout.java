// Generated stand-in for the video app's com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.mdx.watch;

public class MdxWatchDrawerLayout {
    public com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout.DrawerStatesValue drawerStates;
    public MdxWatchDrawerLayout(Object... args) {}
    public static class DrawerStatesValue {
        public DrawerStatesValue(Object... args) {}
        public <R> R S(Object... args) { return null; }
    }

}
