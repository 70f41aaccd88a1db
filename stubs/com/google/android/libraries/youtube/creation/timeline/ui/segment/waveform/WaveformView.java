// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.timeline.ui.segment.waveform.WaveformView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.timeline.ui.segment.waveform;

public class WaveformView {
    public int progress;
    public WaveformView(Object... args) {}
    public <R> R invalidate(Object... args) { return null; }
    public <R> R postInvalidate(Object... args) { return null; }
}
