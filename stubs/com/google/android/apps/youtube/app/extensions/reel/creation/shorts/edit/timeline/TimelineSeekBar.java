// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

public class TimelineSeekBar {
    public Object playbackSource;
    public Object progressBar;
    public Object progressUpdater;
    public TimelineSeekBar(Object... args) {}
    public static <R> R refreshTimeline(Object... args) { return null; }
    public <R> R removeCallbacks(Object... args) { return null; }
    public static <R> R setProgressMillis(Object... args) { return null; }
    public <R> R startProgressUpdates(Object... args) { return null; }
    public <R> R syncProgress(Object... args) { return null; }
}
