// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.timeline.ui.guideline.GuidelineOverlayView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.timeline.ui.guideline;

public class GuidelineOverlayView {
    public GuidelineOverlayView(Object... args) {}
}
