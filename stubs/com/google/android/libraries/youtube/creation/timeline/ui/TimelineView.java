// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.timeline.ui.TimelineView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.timeline.ui;

public class TimelineView {
    public unnamed.TrimHandleType activeTrimHandle;
    public Object clipTimeMapper;
    public Object components;
    public Object scrollMode;
    public TimelineView(Object... args) {}
    public <R> R getContext(Object... args) { return null; }
}
