// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.playback;

public class ShortsPreviewPlayerView {
    public Object aspectRatio;
    public com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView playbackHost;
    public Object playerState;
    public com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView surfaceContainer;
    public Object surfaceView;
    public ShortsPreviewPlayerView(Object... args) {}
    public <R> R addOnLayoutChangeListener(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public <R> R isLaidOut(Object... args) { return null; }
    public <R> R isLayoutRequested(Object... args) { return null; }
    public <R> R onSurfaceDestroyed(Object... args) { return null; }
    public <R> R removeOnLayoutChangeListener(Object... args) { return null; }
}
