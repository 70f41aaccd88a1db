// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.editor.ShortsPlayerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerView extends android.widget.FrameLayout {
    public unnamed.ControlsBinder controls;
    public java.util.concurrent.Executor executor;
    public unnamed.FeatureFlags flags;
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView imageView;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.PlayerProvider playerProvider;
    public unnamed.PlayerSurfaceCallback surfaceCallback;
    public unnamed.SurfaceConfig surfaceConfig;
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView videoView;
    public ShortsPlayerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public <R> R getPlayer(Object... args) { return null; }
    public <R> R updateAspectRatio(Object... args) { return null; }
    public <R> R updatePosition(Object... args) { return null; }
}
