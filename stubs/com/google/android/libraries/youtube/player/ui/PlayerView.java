// Generated stand-in for the video app's com.google.android.libraries.youtube.player.ui.PlayerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.player.ui;

public class PlayerView extends com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection {
    public unnamed.PlayerSurface playerSurface;
    public unnamed.RequestBuilder requestBuilder;
    public com.google.android.libraries.youtube.player.ui.PlayerView.SnapshotHelperValue snapshotHelper;
    public unnamed.VideoSurface videoSurface;
    public PlayerView(Object... args) {}
    public <R> R addOverlay(Object... args) { return null; }
    public com.google.android.libraries.youtube.player.ui.PlayerView.GetContextResult getContext(Object... args) { return null; }
    public <R> R getLayoutParams(Object... args) { return null; }
    public <R> R getParent(Object... args) { return null; }
    public int getVisibility(Object... args) { return 0; }
    public <R> R removeView(Object... args) { return null; }
    public <R> R setLayoutParams(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public static class GetContextResult {
        public GetContextResult(Object... args) {}
    }

    public static class SnapshotHelperValue {
        public SnapshotHelperValue(Object... args) {}
        public <R> R captureFrame(Object... args) { return null; }
    }

}
