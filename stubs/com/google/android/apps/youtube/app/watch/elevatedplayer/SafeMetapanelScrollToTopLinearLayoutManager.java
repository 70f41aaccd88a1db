// Generated stand-in for the video app's com.google.android.apps.youtube.app.watch.elevatedplayer.SafeMetapanelScrollToTopLinearLayoutManager (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watch.elevatedplayer;

public class SafeMetapanelScrollToTopLinearLayoutManager extends unnamed.of {
    public SafeMetapanelScrollToTopLinearLayoutManager(Object... args) {}
}
