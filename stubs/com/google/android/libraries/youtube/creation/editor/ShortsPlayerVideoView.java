// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.editor;

public class ShortsPlayerVideoView {
    public unnamed.SurfaceConfig surfaceConfig;
    public android.view.SurfaceView surfaceView;
    public android.view.TextureView textureView;
    public ShortsPlayerVideoView(Object... args) {}
    public <R> R attachSurface(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
