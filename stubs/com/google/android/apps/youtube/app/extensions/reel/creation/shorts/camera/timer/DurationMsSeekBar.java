// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

public class DurationMsSeekBar {
    public int maxDurationMs;
    public DurationMsSeekBar(Object... args) {}
    public <R> R getDurationMs(Object... args) { return null; }
    public <R> R getMaxProgress(Object... args) { return null; }
    public int getProgress(Object... args) { return 0; }
    public <R> R setMax(Object... args) { return null; }
    public <R> R setPosition(Object... args) { return null; }
    public <R> R setProgress(Object... args) { return null; }
}
