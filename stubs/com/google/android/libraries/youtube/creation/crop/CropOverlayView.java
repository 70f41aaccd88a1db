// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.crop.CropOverlayView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.crop;

public class CropOverlayView extends android.view.View {
    public android.graphics.RectF overlayRect;
    public CropOverlayView(Object... args) { super((android.content.Context) null); }
    public <R> R addOnLayoutChangeListener(Object... args) { return null; }
    public <R> R getLocationInWindow(Object... args) { return null; }
    public <R> R invalidate(Object... args) { return null; }
    public boolean isLaidOut(Object... args) { return false; }
    public boolean isLayoutRequested(Object... args) { return false; }
}
