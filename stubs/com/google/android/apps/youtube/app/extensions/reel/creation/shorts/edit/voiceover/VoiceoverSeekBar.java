// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover;

public class VoiceoverSeekBar {
    public unnamed.VoiceoverSeekBarState state;
    public VoiceoverSeekBar(Object... args) {}
    public <R> R invalidate(Object... args) { return null; }
    public <R> R pauseTracking(Object... args) { return null; }
    public <R> R performHapticFeedback(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setMax(Object... args) { return null; }
    public <R> R setProgress(Object... args) { return null; }
    public <R> R startTracking(Object... args) { return null; }
}
