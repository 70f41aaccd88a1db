// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker;

public class MediaGridRecyclerView extends android.support.v7.widget.RecyclerView {
    public j$.util.Optional adapter;
    public com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView.ColumnLayoutValue columnLayout;
    public unnamed.ValueHolder2 layoutListener;
    public com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView.LayoutManagerValue layoutManager;
    public java.lang.Object m;
    public MediaGridRecyclerView(Object... args) { super((android.content.Context) null); }
    public <R> R applyPendingScroll(Object... args) { return null; }
    public <R> R refreshLayout(Object... args) { return null; }
    public static class ColumnLayoutValue {
        public int columnCount;
        public ColumnLayoutValue(Object... args) {}
    }

    public static class LayoutManagerValue {
        public int b;
        public LayoutManagerValue(Object... args) {}
    }

}
