// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.editor.ShortsPlayerView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerView {
    public Object controls;
    public Object executor;
    public Object flags;
    public Object imageView;
    public Object interactionLogger;
    public Object playerProvider;
    public Object surfaceCallback;
    public Object surfaceConfig;
    public com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView videoView;
    public ShortsPlayerView(Object... args) {}
    public <R> R findViewById(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getMeasuredHeight(Object... args) { return null; }
    public <R> R getMeasuredWidth(Object... args) { return null; }
    public static <R> R getPlayer(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public <R> R updatePosition(Object... args) { return null; }
}
