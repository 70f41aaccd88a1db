// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.playback;

public class ShortsPreviewPlayerView extends android.view.View {
    public float aspectRatio;
    public com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView.PlaybackHostValue playbackHost;
    public java.lang.Object playerState;
    public com.google.android.libraries.youtube.creation.playback.ShortsPreviewPlayerView.SurfaceContainerValue surfaceContainer;
    public ShortsPreviewPlayerView(Object... args) { super((android.content.Context) null); }
    public <R> R addOnLayoutChangeListener(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public boolean isLaidOut(Object... args) { return false; }
    public boolean isLayoutRequested(Object... args) { return false; }
    public <R> R removeOnLayoutChangeListener(Object... args) { return null; }
    public static class PlaybackHostValue {
        public PlaybackHostValue(Object... args) {}
        public <R> R onSurfaceDestroyed(Object... args) { return null; }
    }

    public static class SurfaceContainerValue {
        public android.view.SurfaceView surfaceView;
        public SurfaceContainerValue(Object... args) {}
    }

}
