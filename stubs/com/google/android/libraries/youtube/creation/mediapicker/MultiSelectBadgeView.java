// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.mediapicker.MultiSelectBadgeView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.mediapicker;

public class MultiSelectBadgeView {
    public MultiSelectBadgeView(Object... args) {}
    public <R> R setChecked(Object... args) { return null; }
    public <R> R setIcon(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
