// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.trim.ZoomSlider (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.trim;

public class ZoomSlider extends android.view.View {
    /**
     * Arguments are ignored and View gets a null Context, unlike the real slider.
     */
    public ZoomSlider(Object... args) { super((android.content.Context) null); }
    public unnamed.ZoomController getZoomController(Object... args) { return null; }
}
