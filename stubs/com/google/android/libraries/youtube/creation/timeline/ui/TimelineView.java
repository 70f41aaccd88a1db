// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.timeline.ui.TimelineView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.timeline.ui;

public class TimelineView extends android.widget.FrameLayout {
    public unnamed.TrimHandleType activeTrimHandle;
    public com.google.android.libraries.youtube.creation.timeline.ui.TimelineView.ClipTimeMapperValue clipTimeMapper;
    public unnamed.TimelineComponents components;
    public java.lang.Object scrollMode;
    public TimelineView(Object... args) { super((android.content.Context) null); }
    public TimelineView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public <R> R getContext(Object... args) { return null; }
    public static class ClipTimeMapperValue {
        public ClipTimeMapperValue(Object... args) {}
        public <R> R durationAt(Object... args) { return null; }
    }

}
