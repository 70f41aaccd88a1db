// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview.SpanLayoutManager (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview;

public class SpanLayoutManager {
    public SpanLayoutManager(Object... args) {}
}
