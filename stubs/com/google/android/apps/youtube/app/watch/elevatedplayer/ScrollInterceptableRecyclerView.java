// Generated stand-in for the video app's com.google.android.apps.youtube.app.watch.elevatedplayer.ScrollInterceptableRecyclerView (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watch.elevatedplayer;

public class ScrollInterceptableRecyclerView extends android.support.v7.widget.RecyclerView {
    public unnamed.IndexedListener scrollListener;
    public ScrollInterceptableRecyclerView(Object... args) { super((android.content.Context) null); }
    public unnamed.ErrorLogger2 errorLogger;
}
