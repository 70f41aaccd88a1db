// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom;

public class ShortsZoomSlider {
    public java.lang.Object elementLogger;
    public unnamed.FrameSink frameSink;
    public unnamed.ClientLogger logger;
    public float pendingValue;
    public ShortsZoomSlider(Object... args) {}
    public <R> R e(Object... args) { return null; }
    public static <R> R getTrackingElement(Object... args) { return null; }
    public <R> R setProgress(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
