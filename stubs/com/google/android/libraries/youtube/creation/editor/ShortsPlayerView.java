// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.editor.ShortsPlayerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerView extends android.view.View {
    public unnamed.ControlsBinder controls;
    public java.util.concurrent.Executor executor;
    public unnamed.FeatureFlags flags;
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView imageView;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.PlayerProvider playerProvider;
    public unnamed.PlayerSurfaceCallback surfaceCallback;
    public unnamed.SurfaceConfig surfaceConfig;
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView videoView;
    public ShortsPlayerView(Object... args) { super((android.content.Context) null); }
    public <R> R findViewById(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getMeasuredHeight(Object... args) { return null; }
    public <R> R getMeasuredWidth(Object... args) { return null; }
    public <R> R getPlayer(Object... args) { return null; }
    public <R> R updateAspectRatio(Object... args) { return null; }
    public <R> R updatePosition(Object... args) { return null; }
}
