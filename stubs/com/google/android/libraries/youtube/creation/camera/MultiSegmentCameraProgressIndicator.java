// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.camera;

public class MultiSegmentCameraProgressIndicator {
    public boolean e;
    public java.lang.Integer progress;
    public MultiSegmentCameraProgressIndicator(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R postInvalidate(Object... args) { return null; }
}
