// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.trim.ZoomSlider (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.trim;

public class ZoomSlider {
    public ZoomSlider(Object... args) {}
    public <R> R getZoomController(Object... args) { return null; }
}
