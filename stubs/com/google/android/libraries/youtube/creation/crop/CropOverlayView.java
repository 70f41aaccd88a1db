// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.crop.CropOverlayView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.crop;

public class CropOverlayView {
    public android.graphics.RectF overlayRect;
    public CropOverlayView(Object... args) {}
    public <R> R addOnLayoutChangeListener(Object... args) { return null; }
    public <R> R getLocationInWindow(Object... args) { return null; }
    public <R> R invalidate(Object... args) { return null; }
    public <R> R isLaidOut(Object... args) { return null; }
    public <R> R isLayoutRequested(Object... args) { return null; }
}
