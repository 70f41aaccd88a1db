// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.CountdownNumeralView (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

public class CountdownNumeralView {
    public int remaining;
    public boolean running;
    public CountdownNumeralView(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public <R> R setText(Object... args) { return null; }
}
