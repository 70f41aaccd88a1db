// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.DurationButtonView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui;

public class DurationButtonView {
    public com.google.android.libraries.youtube.creation.common.ui.DurationButtonView.ContextValue context;
    public DurationButtonView(Object... args) {}
    public <R> R sendAccessibilityEvent(Object... args) { return null; }
    public <R> R setContentDescription(Object... args) { return null; }
    public <R> R setDurationText(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R getResources(Object... args) { return null; }
    }

}
