// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker;

public class MediaGridRecyclerView {
    public Object adapter;
    public int columnCount;
    public com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView columnLayout;
    public Object layoutListener;
    public Object layoutManager;
    public Object m;
    public MediaGridRecyclerView(Object... args) {}
    public <R> R applyPendingScroll(Object... args) { return null; }
    public <R> R refreshLayout(Object... args) { return null; }
}
