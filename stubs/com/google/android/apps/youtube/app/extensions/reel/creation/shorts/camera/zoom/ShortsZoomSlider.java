// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom;

public class ShortsZoomSlider {
    public Object elementLogger;
    public Object frameSink;
    public Object logger;
    public Object pendingValue;
    public ShortsZoomSlider(Object... args) {}
    public static <R> R e(Object... args) { return null; }
    public static <R> R getTrackingElement(Object... args) { return null; }
    public static <R> R setProgress(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
