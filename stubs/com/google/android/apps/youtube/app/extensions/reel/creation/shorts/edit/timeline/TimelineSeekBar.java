// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

public class TimelineSeekBar {
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar.PlaybackSourceValue playbackSource;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar.ProgressBarValue progressBar;
    public java.lang.Object progressUpdater;
    public TimelineSeekBar(Object... args) {}
    public <R> R refreshTimeline(Object... args) { return null; }
    public <R> R removeCallbacks(Object... args) { return null; }
    public <R> R setProgressMillis(Object... args) { return null; }
    public <R> R startProgressUpdates(Object... args) { return null; }
    public <R> R syncProgress(Object... args) { return null; }
    public static class PlaybackSourceValue {
        public PlaybackSourceValue(Object... args) {}
        public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar.PlaybackSourceValue.GetPlayerResult getPlayer(Object... args) { return null; }
        public static class GetPlayerResult {
            public GetPlayerResult(Object... args) {}
            public <R> R getDurationMillis(Object... args) { return null; }
            public boolean isPlaying(Object... args) { return false; }
        }

    }

    public static class ProgressBarValue {
        public ProgressBarValue(Object... args) {}
        public <R> R setMax(Object... args) { return null; }
    }

}
