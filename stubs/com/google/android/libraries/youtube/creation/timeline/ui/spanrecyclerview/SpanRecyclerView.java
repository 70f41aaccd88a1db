// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.SpanRecyclerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview;

public class SpanRecyclerView extends android.support.v7.widget.RecyclerView {
    public SpanRecyclerView(Object... args) { super((android.content.Context) null); }
    public <R> R ag(Object... args) { return null; }
    public <R> R ai(Object... args) { return null; }
    public <R> R setLayoutManager(Object... args) { return null; }
}
